package jsp_servlet._metrics._template;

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
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.target.AdvancedSettingsViewBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

public final class __advancedsettings extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks from the given tag up through its enclosing parents, so every tag in the chain gets
    // its pre-destroy callback.
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try { 
          // A failure in one tag's release must not stop the walk, so the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) { /* release failures are ignored */ }
      } else {
        // SimpleTag has no release() method, so only the parent link is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Handles only the one tag, without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker. Otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page first, then each included fragment, and returns on the first one reported
   * stale. If any of them changes, the whole page counts as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/metrics/template/advancedSettings.jsp",1442976786000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/health/header.jsp",1276398427000L,"12.2.1.4.0","PST8PDT"))
      return true;
    // Reached only when none of the page or its fragments is reported stale.
    return false;
  }
  /**
   * Starts as the no-op interceptor because the servlet config does not exist yet when fields are
   * initialized. _jspInit swaps in the configured one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



  /**
   * Static fields initialize in source order, so this must stay above every _getBytes call. If it
   * were moved below them, its "true" would overwrite a "false" set during encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be declared before the block fields. intern() makes this a non-constant expression,
   * so declaring it later would leave it null while the blocks are encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();

  /**
   * The byte form is derived from this string in the next declaration, so any edit here changes
   * both.
   */
  private static String _wl_block0 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n"
;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n"
;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =" \n"
;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  "
;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n    "
;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Tells the browser to revalidate on every load instead of showing a cached copy.
   */
  private static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =" \n  "
;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n\n    "
;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n      "
;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n        "
;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n         "
;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * The help script is referenced by an absolute path under /em, independent of this page's
   * location.
   */
  private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =" \n\n"
;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n          "
;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n            "
;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n              "
;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n         "
;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n           "
;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n             "
;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n               "
;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n           "
;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n       "
;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n      \n       \n     "
;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n      "
;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n   "
;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n     "
;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n  "
;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="            \n          "
;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This block ends inside an open JavaScript string after href=". Block 30 starts by closing that
   * string, so a value must be written between the two, and the three blocks 29 to 31 must stay in
   * this order.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Ends inside the quoted 'event' value, which block 31 closes. Whatever is written in between
   * lands inside single quotes in the script.
   */
  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n"
;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =" \n                  \n          "
;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n\n          "
;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n \n          "
;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n                "
;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n                    "
;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\n                    "
;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="              \n                "
;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                   "
;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n                      "
;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                        "
;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="         \n                  "
;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                  "
;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n                 "
;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n\n                "
;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =" \n\n          "
;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n                         "
;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                          "
;
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 =" \n                      "
;
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n\n                  <!-- key column label/value pairs -->\n                  "
;
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n                            "
;
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n\n                  "
;
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\n                          "
;
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="                        \n                        "
;
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="\n                  \n\n                  "
;
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n                      <!-- There is an agent response action -->\n                      "
;
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Blocks 57 to 64 pair each writable variant with a read-only one, and only one of each pair is
   * meant to be emitted per action.
   */
  private static String _wl_block57 ="\n                            <!-- response action is writable (superuser) -->\n                            "
;
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n                              "
;
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n                                "
;
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="\n\n                            <!-- response action is read-only -->\n                            "
;
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="\n\n                            "
;
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="\n                              <!-- response action is writable (superuser) -->\n                              "
;
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n                                  "
;
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 ="\n\n                              <!-- response action is read-only -->\n                              "
;
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n\n                      <!-- no response action, so separate warn/crit areas -->\n                      "
;
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 =" \n                          "
;
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 ="\n\n                              "
;
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 ="\n                                  <!-- There is a warn CA, so view/edit link -->\n                                  "
;
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 ="\n                                    "
;
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 ="\n\n                                  <!-- no warn CA, so none and maybe ADD -->\n                                  "
;
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 ="\n\n                                "
;
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 ="\n                                  <!-- CA writable, so buttons exist -->\n                                  "
;
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 ="\n                                      "
;
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 ="\n                                        "
;
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 ="\n\n                                      "
;
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 ="                        \n                                "
;
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 ="\n                                  <!-- There is a critical CA, so view/edit link -->\n                                  "
;
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 ="\n\n                                  "
;
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 ="\n                                          "
;
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 ="\n                                              "
;
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 ="\n                                                  "
;
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 ="\n                             "
;
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 ="\n\n              "
;
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

/**
 * One shared function mapper for all instances of this page.
 */
private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =   weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Encodes a text block once at class load so it can be written out as raw bytes. ISO-8859-1 maps
   * each char to exactly one byte, so the ASCII blocks here keep their length: "\n" becomes the
   * single byte 0x0A.
   */
  private static byte [] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Every Java platform is required to support ISO-8859-1. If this branch ever ran, the byte
      // field would be null and the flag would record that the byte form is unusable.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * The servlet config exists only from this point, so the interceptor that depends on it is set
   * here rather than in the field initializer.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders one request. The page context is always released in the outer finally, whether
   * rendering ends normally, through SKIP_PAGE or through an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with a session, an 8192-byte buffer and autoflush on. Output
    // beyond 8192 bytes is flushed, so response headers cannot change after that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

    // The content type is set both as a raw header and through setContentType, and both declare
    // UTF-8. The static blocks are encoded as ISO-8859-1. They hold only ASCII characters, whose
    // bytes are the same in both encodings, so any non-ASCII text added to a block would be sent
    // with bytes that do not match the declared charset.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This tells the writer the encoding the pre-built block arrays are assumed to be in. It must
    // agree with _WL_ORIGINAL_ENCODING, the encoding the arrays are built against.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

    JspWriter topOut = out;

    // A session is created when none exists, before any tag runs.
    request.getSession( true );

    try {

      response.setContentType( "text/html; charset=UTF-8" );

      bw.write( _wl_block0Bytes, _wl_block0 );
      bw.write( _wl_block1Bytes, _wl_block1 );
      bw.write( _wl_block2Bytes, _wl_block2 );
      bw.write( _wl_block3Bytes, _wl_block3 );
      bw.write( _wl_block2Bytes, _wl_block2 );
      bw.write( _wl_block2Bytes, _wl_block2 );
      bw.write( _wl_block2Bytes, _wl_block2 );
      bw.write( _wl_block1Bytes, _wl_block1 );
      bw.write( _wl_block1Bytes, _wl_block1 );

      RenderingContextTag _jsp__tag0 = null;
      int _jsp__tag0Result = 0;

      // The local is set to null just above, so this branch always runs and each request gets new
      // tag instances with injection applied.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // RenderingContextTag publishes its context under the id "renderingContext". The lookup just
      // inside the body reads it back by that name.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jsp__tag0;

      try {
        _jsp__tag0Result = _jsp__tag0.doStartTag();
        // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
        // and 2 is EVAL_BODY_BUFFERED. These tag classes are handled as simple tags, so 2 is
        // rejected instead of being given a body buffer.
        if (_jsp__tag0Result != 0) {
          if (_jsp__tag0Result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          bw.write( _wl_block4Bytes, _wl_block4 );
          // Each _jsp__tagN call renders a nested tag with the given parent. A true result ends
          // the page right away, and nothing after it is written. The whitespace blocks between
          // calls are literal page text and must keep their order.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write( _wl_block4Bytes, _wl_block4 );

          DocumentTag _jsp__tag7 = null;
          int _jsp__tag7Result = 0;

          if (_jsp__tag7 == null) {
            _jsp__tag7 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
          }
          _jsp__tag7.setPageContext(pageContext);
          _jsp__tag7.setParent(_jsp__tag0);
          _activeTag = _jsp__tag7;

          try {
            _jsp__tag7Result = _jsp__tag7.doStartTag();
            if (_jsp__tag7Result != 0) {
              if (_jsp__tag7Result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write( _wl_block5Bytes, _wl_block5 );
              if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return;
              bw.write( _wl_block2Bytes, _wl_block2 );
              bw.write( _wl_block8Bytes, _wl_block8 );

              BodyTag _jsp__tag11 = null;
              int _jsp__tag11Result = 0;

              if (_jsp__tag11 == null) {
                _jsp__tag11 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
              }
              _jsp__tag11.setPageContext(pageContext);
              _jsp__tag11.setParent(_jsp__tag7);
              _activeTag = _jsp__tag11;

              try {
                _jsp__tag11Result = _jsp__tag11.doStartTag();
                if (_jsp__tag11Result != 0) {
                  if (_jsp__tag11Result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write( _wl_block9Bytes, _wl_block9 );

                  FormTag _jsp__tag12 = null;
                  int _jsp__tag12Result = 0;

                  if (_jsp__tag12 == null) {
                    _jsp__tag12 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                  _jsp__tag12.setPageContext(pageContext);
                  _jsp__tag12.setParent(_jsp__tag11);
                  // Tag 12 is a form named ASForm posted with POST. The footer script submits
                  // document.forms[0], which this form satisfies only if no earlier form appears
                  // in the output.
                  _jsp__tag12.setName((String) JspRuntimeUtils.convertType("ASForm", String.class, "name"));
                  _jsp__tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                  _activeTag = _jsp__tag12;

                  try {
                    _jsp__tag12Result = _jsp__tag12.doStartTag();
                    if (_jsp__tag12Result != 0) {
                      if (_jsp__tag12Result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write( _wl_block10Bytes, _wl_block10 );

                      PageLayoutTag _jsp__tag13 = null;
                      int _jsp__tag13Result = 0;

                      if (_jsp__tag13 == null) {
                        _jsp__tag13 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag12);
                      _jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@viewBean@servletRequest", String.class, "titleBinding"));
                      _activeTag = _jsp__tag13;

                      try {
                        _jsp__tag13Result = _jsp__tag13.doStartTag();
                        if (_jsp__tag13Result != 0) {
                          if (_jsp__tag13Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write( _wl_block11Bytes, _wl_block11 );
                          bw.write( _wl_block1Bytes, _wl_block1 );
                          bw.write( _wl_block1Bytes, _wl_block1 );
                          bw.write( _wl_block1Bytes, _wl_block1 );
                          if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block13Bytes, _wl_block13 );

                          GlobalButtonsTag _jsp__tag15 = null;
                          int _jsp__tag15Result = 0;

                          if (_jsp__tag15 == null) {
                            _jsp__tag15 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                          }
                          _jsp__tag15.setPageContext(pageContext);
                          _jsp__tag15.setParent(_jsp__tag13);
                          _activeTag = _jsp__tag15;

                          try {
                            _jsp__tag15Result = _jsp__tag15.doStartTag();
                            if (_jsp__tag15Result != 0) {
                              if (_jsp__tag15Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write( _wl_block2Bytes, _wl_block2 );
                              bw.write( _wl_block4Bytes, _wl_block4 );

                              DataScopeTag _jsp__tag16 = null;
                              int _jsp__tag16Result = 0;

                              if (_jsp__tag16 == null) {
                                _jsp__tag16 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                              }
                              _jsp__tag16.setPageContext(pageContext);
                              _jsp__tag16.setParent(_jsp__tag15);
                              _jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag16;

                              try {
                                _jsp__tag16Result = _jsp__tag16.doStartTag();
                                if (_jsp__tag16Result != 0) {
                                  if (_jsp__tag16Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write( _wl_block5Bytes, _wl_block5 );
                                  if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag16)) return;
                                  bw.write( _wl_block5Bytes, _wl_block5 );

                                  RowLayoutTag _jsp__tag18 = null;
                                  int _jsp__tag18Result = 0;

                                  if (_jsp__tag18 == null) {
                                    _jsp__tag18 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                  }
                                  _jsp__tag18.setPageContext(pageContext);
                                  _jsp__tag18.setParent(_jsp__tag16);
                                  // The branding row spans the full width. The cells inside choose
                                  // alignment and visibility through their own bindings.
                                  _jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = _jsp__tag18;

                                  try {
                                    _jsp__tag18Result = _jsp__tag18.doStartTag();
                                    if (_jsp__tag18Result != 0) {
                                      if (_jsp__tag18Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write( _wl_block9Bytes, _wl_block9 );

                                      CellFormatTag _jsp__tag19 = null;
                                      int _jsp__tag19Result = 0;

                                      if (_jsp__tag19 == null) {
                                        _jsp__tag19 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                      }
                                      _jsp__tag19.setPageContext(pageContext);
                                      _jsp__tag19.setParent(_jsp__tag18);
                                      _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // The first branding cell shows when tabs are enabled. The
                                      // second, tag 21, shows when branding is enabled. Both
                                      // render the same image bindings and the same id.
                                      _jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = _jsp__tag19;

                                      try {
                                        _jsp__tag19Result = _jsp__tag19.doStartTag();
                                        if (_jsp__tag19Result != 0) {
                                          if (_jsp__tag19Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write( _wl_block10Bytes, _wl_block10 );

                                          ImageTag _jsp__tag20 = null;
                                          int _jsp__tag20Result = 0;

                                          if (_jsp__tag20 == null) {
                                            _jsp__tag20 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                          }
                                          _jsp__tag20.setPageContext(pageContext);
                                          _jsp__tag20.setParent(_jsp__tag19);
                                          _jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // The same id, productBrandingImage, is reused by tag
                                          // 22. Each lookup is scoped to its own block, so the two
                                          // do not collide as Java locals.
                                          _jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag20;

                                          try {
                                            _jsp__tag20Result = _jsp__tag20.doStartTag();
                                            if (_jsp__tag20Result != 0) {
                                              if (_jsp__tag20Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Tag.SKIP_PAGE from doEndTag ends the whole response
                                            // at once. _activeTag is cleared first so the tag
                                            // chain is released here and not again in the outer
                                            // catch. The same pattern follows every tag below.
                                            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag20);
                                              return;
                                            }
                                          } finally {
                                            // This runs on every exit from the tag, including
                                            // exceptions and SKIP_PAGE returns. It moves
                                            // _activeTag back to the parent so the outer catch
                                            // never works on a tag that has already been handled.
                                            _activeTag = _jsp__tag20.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag20);
                                          }

                                          bw.write( _wl_block9Bytes, _wl_block9 );
                                        }
                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag19);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag19.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag19);
                                      }

                                      bw.write( _wl_block9Bytes, _wl_block9 );

                                      CellFormatTag _jsp__tag21 = null;
                                      int _jsp__tag21Result = 0;

                                      if (_jsp__tag21 == null) {
                                        _jsp__tag21 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                      }
                                      _jsp__tag21.setPageContext(pageContext);
                                      _jsp__tag21.setParent(_jsp__tag18);
                                      _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      _jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = _jsp__tag21;

                                      try {
                                        _jsp__tag21Result = _jsp__tag21.doStartTag();
                                        if (_jsp__tag21Result != 0) {
                                          if (_jsp__tag21Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write( _wl_block10Bytes, _wl_block10 );

                                          ImageTag _jsp__tag22 = null;
                                          int _jsp__tag22Result = 0;

                                          if (_jsp__tag22 == null) {
                                            _jsp__tag22 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                          }
                                          _jsp__tag22.setPageContext(pageContext);
                                          _jsp__tag22.setParent(_jsp__tag21);
                                          _jsp__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag22;

                                          try {
                                            _jsp__tag22Result = _jsp__tag22.doStartTag();
                                            if (_jsp__tag22Result != 0) {
                                              if (_jsp__tag22Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag22);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag22.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag22);
                                          }

                                          bw.write( _wl_block9Bytes, _wl_block9 );
                                        }
                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag21.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag21);
                                      }

                                      bw.write( _wl_block9Bytes, _wl_block9 );
                                      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                                      bw.write( _wl_block9Bytes, _wl_block9 );

                                      CellFormatTag _jsp__tag25 = null;
                                      int _jsp__tag25Result = 0;

                                      if (_jsp__tag25 == null) {
                                        _jsp__tag25 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                      }
                                      _jsp__tag25.setPageContext(pageContext);
                                      _jsp__tag25.setParent(_jsp__tag18);
                                      // The right-hand cell disables wrapping, so its stacked
                                      // contents keep one line each.
                                      _jsp__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      _jsp__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _jsp__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = _jsp__tag25;

                                      try {
                                        _jsp__tag25Result = _jsp__tag25.doStartTag();
                                        if (_jsp__tag25Result != 0) {
                                          if (_jsp__tag25Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write( _wl_block10Bytes, _wl_block10 );

                                          StackLayoutTag _jsp__tag26 = null;
                                          int _jsp__tag26Result = 0;

                                          if (_jsp__tag26 == null) {
                                            _jsp__tag26 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                          }
                                          _jsp__tag26.setPageContext(pageContext);
                                          _jsp__tag26.setParent(_jsp__tag25);
                                          _activeTag = _jsp__tag26;

                                          try {
                                            _jsp__tag26Result = _jsp__tag26.doStartTag();
                                            if (_jsp__tag26Result != 0) {
                                              if (_jsp__tag26Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write( _wl_block14Bytes, _wl_block14 );
                                              if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) return;
                                              bw.write( _wl_block11Bytes, _wl_block11 );
                                              if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag26)) return;
                                              bw.write( _wl_block17Bytes, _wl_block17 );
                                              bw.write( _wl_block11Bytes, _wl_block11 );

                                              // The block containing tag 31 is rendered only when
                                              // both mode checks are false. In database-standalone
                                              // mode or single-node mode it and its surrounding
                                              // whitespace are left out.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                bw.write( _wl_block18Bytes, _wl_block18 );
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag26)) return;
                                                bw.write( _wl_block2Bytes, _wl_block2 );
                                              }
                                              bw.write( _wl_block11Bytes, _wl_block11 );
                                            }
                                            if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag26);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag26.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag26);
                                          }

                                          bw.write( _wl_block22Bytes, _wl_block22 );
                                        }
                                        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag25);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag25.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag25);
                                      }

                                      bw.write( _wl_block23Bytes, _wl_block23 );
                                      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                                      bw.write( _wl_block26Bytes, _wl_block26 );
                                    }
                                    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag18);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag18.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag18);
                                  }

                                  bw.write( _wl_block25Bytes, _wl_block25 );
                                }
                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag16);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag16.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag16);
                              }

                              bw.write( _wl_block2Bytes, _wl_block2 );
                            }
                            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag15);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag15.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag15);
                          }

                          bw.write( _wl_block1Bytes, _wl_block1 );
                          bw.write( _wl_block2Bytes, _wl_block2 );

                          FlowLayoutTag _jsp__tag45 = null;
                          int _jsp__tag45Result = 0;

                          if (_jsp__tag45 == null) {
                            _jsp__tag45 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                          }
                          _jsp__tag45.setPageContext(pageContext);
                          _jsp__tag45.setParent(_jsp__tag13);
                          // The hidden help layout is rendered only when HiddenHelpEnabled is set
                          // in the request. Its Help form value takes the destination binding of
                          // the help button data.
                          _jsp__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = _jsp__tag45;

                          try {
                            _jsp__tag45Result = _jsp__tag45.doStartTag();
                            if (_jsp__tag45Result != 0) {
                              if (_jsp__tag45Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write( _wl_block15Bytes, _wl_block15 );

                              ContentsTag _jsp__tag46 = null;
                              int _jsp__tag46Result = 0;

                              if (_jsp__tag46 == null) {
                                _jsp__tag46 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                              }
                              _jsp__tag46.setPageContext(pageContext);
                              _jsp__tag46.setParent(_jsp__tag45);
                              _jsp__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = _jsp__tag46;

                              try {
                                _jsp__tag46Result = _jsp__tag46.doStartTag();
                                if (_jsp__tag46Result != 0) {
                                  if (_jsp__tag46Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write( _wl_block16Bytes, _wl_block16 );

                                  FormValueTag _jsp__tag47 = null;
                                  int _jsp__tag47Result = 0;

                                  if (_jsp__tag47 == null) {
                                    _jsp__tag47 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
                                  }
                                  _jsp__tag47.setPageContext(pageContext);
                                  _jsp__tag47.setParent(_jsp__tag46);
                                  _jsp__tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  _jsp__tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  _jsp__tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = _jsp__tag47;

                                  try {
                                    _jsp__tag47Result = _jsp__tag47.doStartTag();
                                    if (_jsp__tag47Result != 0) {
                                      if (_jsp__tag47Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag47);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag47.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag47);
                                  }

                                  bw.write( _wl_block15Bytes, _wl_block15 );
                                }
                                if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag46);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag46.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag46);
                              }

                              bw.write( _wl_block2Bytes, _wl_block2 );
                            }
                            if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag45);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag45.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag45);
                          }

                          bw.write( _wl_block1Bytes, _wl_block1 );
                          if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block1Bytes, _wl_block1 );
                          if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block2Bytes, _wl_block2 );
                          if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block2Bytes, _wl_block2 );

                          AboutTag _jsp__tag67 = null;
                          int _jsp__tag67Result = 0;

                          if (_jsp__tag67 == null) {
                            _jsp__tag67 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                          }
                          _jsp__tag67.setPageContext(pageContext);
                          _jsp__tag67.setParent(_jsp__tag13);
                          _activeTag = _jsp__tag67;

                          try {
                            _jsp__tag67Result = _jsp__tag67.doStartTag();
                            if (_jsp__tag67Result != 0) {
                              if (_jsp__tag67Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write( _wl_block4Bytes, _wl_block4 );

                              DataScopeTag _jsp__tag68 = null;
                              int _jsp__tag68Result = 0;

                              if (_jsp__tag68 == null) {
                                _jsp__tag68 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                              }
                              _jsp__tag68.setPageContext(pageContext);
                              _jsp__tag68.setParent(_jsp__tag67);
                              // This scope points the about section at the AboutApplication
                              // request data. It is rendered only when tabs are enabled, the same
                              // condition as the product branding scope above.
                              _jsp__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag68;

                              try {
                                _jsp__tag68Result = _jsp__tag68.doStartTag();
                                if (_jsp__tag68Result != 0) {
                                  if (_jsp__tag68Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write( _wl_block5Bytes, _wl_block5 );
                                  if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68)) return;
                                  bw.write( _wl_block5Bytes, _wl_block5 );
                                  if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag68)) return;
                                  bw.write( _wl_block2Bytes, _wl_block2 );

                                  RawTextTag _jsp__tag86 = null;
                                  int _jsp__tag86Result = 0;

                                  if (_jsp__tag86 == null) {
                                    _jsp__tag86 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                  }
                                  _jsp__tag86.setPageContext(pageContext);
                                  _jsp__tag86.setParent(_jsp__tag68);
                                  // The footer script is emitted only when displayLink on
                                  // showPackInfo in the request is true.
                                  _jsp__tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag86;

                                  try {
                                    _jsp__tag86Result = _jsp__tag86.doStartTag();
                                    // RawTextTag is the one tag here whose result 2 is accepted.
                                    // Its body is buffered through pushBody instead of being
                                    // rejected.
                                    if (_jsp__tag86Result != 0) {
                                      try {
                                        // a buffered body is written into a pushed body content
                                        if (_jsp__tag86Result == 2) {
                                          out = pageContext.pushBody();
                                          // bw must follow out. The block writes below go through
                                          // bw, so a stale bw would bypass the pushed body.
                                          bw = (ByteWriter) out;
                                          _jsp__tag86.setBodyContent((BodyContent) out);
                                          _jsp__tag86.doInitBody();
                                        }
                                        do {
                                          // The loop writes the whole script once per pass and
                                          // repeats only while doAfterBody returns 2, which is
                                          // EVAL_BODY_AGAIN. A tag that keeps returning 2 would
                                          // emit the script repeatedly.
                                          bw.write( _wl_block29Bytes, _wl_block29 );
                                          // This value lands between the double quotes opened at
                                          // the end of block 29. String.valueOf turns a missing
                                          // licenseDest attribute into the four letters "null", so
                                          // the script then navigates to a relative path named
                                          // null. This value is not URL-encoded, unlike the event
                                          // value below.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write( _wl_block30Bytes, _wl_block30 );
                                          // The event parameter is URL-encoded before it lands in
                                          // the single-quoted script literal, so quotes, spaces
                                          // and reserved characters arrive percent-encoded. An
                                          // absent parameter becomes the empty string rather than
                                          // being encoded as null.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(
                                              request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write( _wl_block31Bytes, _wl_block31 );
                                        } while (_jsp__tag86.doAfterBody() == 2);
                                      } finally {
                                        // The body is popped only when it was pushed, which is
                                        // when doStartTag returned 2. This runs in finally, so
                                        // even a failing body restores out and bw. Every later
                                        // write then goes to the enclosing writer instead of the
                                        // discarded body content.
                                        if (_jsp__tag86Result == 2) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag86);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag86.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag86);
                                  }

                                  bw.write( _wl_block2Bytes, _wl_block2 );
                                }
                                if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag68);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag68.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag68);
                              }

                              bw.write( _wl_block2Bytes, _wl_block2 );
                            }
                            if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag67);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag67.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag67);
                          }

                          bw.write( _wl_block2Bytes, _wl_block2 );
                          bw.write( _wl_block1Bytes, _wl_block1 );
                          bw.write( _wl_block32Bytes, _wl_block32 );

                          // The view bean is read from the request attribute "viewBean". The same
                          // attribute feeds the page title binding
                          // "header@viewBean@servletRequest" set on the page layout. The bean is
                          // dereferenced at once, so the attribute must be set before this page
                          // renders.
                          AdvancedSettingsViewBean ASViewBean = (AdvancedSettingsViewBean) request.getAttribute("viewBean");
                          bw.write( _wl_block33Bytes, _wl_block33 );

                          // The health header, tag 87, is emitted only when the view bean asks for
                          // it. With the flag off, the whitespace blocks 14, 1 and 14 are skipped
                          // too.
                          if (ASViewBean.getShowHealthHeader()) {
                            bw.write( _wl_block14Bytes, _wl_block14 );
                            if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                            bw.write( _wl_block1Bytes, _wl_block1 );
                            bw.write( _wl_block14Bytes, _wl_block14 );
                          }
                          bw.write( _wl_block34Bytes, _wl_block34 );
                          if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block46Bytes, _wl_block46 );
                          if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block33Bytes, _wl_block33 );
                          if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                          bw.write( _wl_block10Bytes, _wl_block10 );
                        }
                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag13);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag13.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag13);
                      }

                      bw.write( _wl_block9Bytes, _wl_block9 );
                    }
                    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag12);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag12.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag12);
                  }

                  bw.write( _wl_block5Bytes, _wl_block5 );
                }
                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag11);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag11.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag11);
              }

              bw.write( _wl_block4Bytes, _wl_block4 );
            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return;
            }
          } finally {
            _activeTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
          }

          bw.write( _wl_block2Bytes, _wl_block2 );
        }
        // The outermost end tag is checked last. A SKIP_PAGE here still skips the trailing newline
        // block.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }

      bw.write( _wl_block2Bytes, _wl_block2 );

    } catch( Throwable e ) {
      // SkipPageException is swallowed so the page ends quietly. Any other throwable first unwinds
      // every pushed body back to the top writer, then releases the tags still active, then is
      // handed to the page context's error handling.
      if( !(e instanceof SkipPageException )) {
        // out differs from topOut only while a RawTextTag body is pushed. Popping until they match
        // keeps the error output from landing in a body buffer that is never flushed.
        while(out != null && out != topOut) {
          out = pageContext.popBody();
        }

        // _activeTag is kept pointing at the innermost open tag, so this releases the chain from
        // the tag that failed outward.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } finally
      {JspFactory.getDefaultFactory().releasePageContext(pageContext);}
  }


  /** TAG
   *  START: _jsp__tag1
   **/
  private  boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // The tag this one is nested under. It is reassigned as the lifecycle moves, but it is never
    // passed on, because this tag has no nested tags.
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int                                  result = 0;

    // urlEncoderTag was just set to null, so this branch always runs. Each call builds, injects
    // and releases its own instance, and nothing is pooled across requests.
    if( urlEncoderTag == null ) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Page context and parent must both be set before doStartTag. The tag can reach the request
    // and its enclosing tags only through these.
    urlEncoderTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  urlEncoderTag, parent );

    // Processing Tag Attributes
    {
      // The literal attribute value is passed through convertType to String before the setter sees
      // it.
      urlEncoderTag.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "renderingContext" , java.lang.String.class, "id" ) );
    }
    currentTag = urlEncoderTag;

    try {
    result = urlEncoderTag.doStartTag();
    // Any answer other than SKIP_BODY counts as "evaluate body". This tag has no body text, so
    // nothing is written in that case.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // Only BodyTag implementations may ask for a buffered body. A plain classic tag that does so
      // is a contract breach and ends the page with JspTagException.
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Any answer except SKIP_PAGE lets the page continue, signalled by false. In that case the
    // early return skips the _releaseTags call below.
    if( urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, urlEncoderTag );
    } finally {
    // Runs on every exit: normal, early return, or exception. The dependency-injection helper is
    // therefore always released for this instance.
    currentTag = urlEncoderTag.getParent();
    _releaseTagDIHelper(pageContext, urlEncoderTag );
    }
    // Reached only when doEndTag answered SKIP_PAGE, so the caller stops rendering.
    return true;
  }


  /** TAG
   *  START: _jsp__tag2
   **/
  private  boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag   sdkUiMsgTag = null;
    int                                  result = 0;

    if( sdkUiMsgTag == null ) {
      sdkUiMsgTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkUiMsgTag);
    }
    sdkUiMsgTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  sdkUiMsgTag, parent );

    // Processing Tag Attributes
    {
      // The name and the bundle class are fixed literals. Each BundleTag method differs only in
      // these two values.
      sdkUiMsgTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "sdkUIMsg" , java.lang.String.class, "name" ) );
      sdkUiMsgTag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class, "class" ) );
    }
    currentTag = sdkUiMsgTag;

    try {
    result = sdkUiMsgTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( sdkUiMsgTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, sdkUiMsgTag );
    } finally {
    currentTag = sdkUiMsgTag.getParent();
    _releaseTagDIHelper(pageContext, sdkUiMsgTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag3
   **/
  private  boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag   commonResourceBundleTag = null;
    int                                  result = 0;

    if( commonResourceBundleTag == null ) {
      commonResourceBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonResourceBundleTag);
    }
    commonResourceBundleTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  commonResourceBundleTag, parent );

    // Processing Tag Attributes
    {
      commonResourceBundleTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "commonResourceBundle" , java.lang.String.class, "name" ) );
      commonResourceBundleTag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle.sysman.resources.CommonResourceBundle" , java.lang.String.class, "class" ) );
    }
    currentTag = commonResourceBundleTag;

    try {
    result = commonResourceBundleTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( commonResourceBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, commonResourceBundleTag );
    } finally {
    currentTag = commonResourceBundleTag.getParent();
    _releaseTagDIHelper(pageContext, commonResourceBundleTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag4
   **/
  private  boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag   mntrResourceBundleTag = null;
    int                                  result = 0;

    if( mntrResourceBundleTag == null ) {
      mntrResourceBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mntrResourceBundleTag);
    }
    mntrResourceBundleTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  mntrResourceBundleTag, parent );

    // Processing Tag Attributes
    {
      mntrResourceBundleTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "mntrResourceBundle" , java.lang.String.class, "name" ) );
      mntrResourceBundleTag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle.sysman.resources.MntrResourceBundle" , java.lang.String.class, "class" ) );
    }
    currentTag = mntrResourceBundleTag;

    try {
    result = mntrResourceBundleTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( mntrResourceBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, mntrResourceBundleTag );
    } finally {
    currentTag = mntrResourceBundleTag.getParent();
    _releaseTagDIHelper(pageContext, mntrResourceBundleTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag5
   **/
  private  boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag   templateMsgTag = null;
    int                                  result = 0;

    if( templateMsgTag == null ) {
      templateMsgTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateMsgTag);
    }
    templateMsgTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  templateMsgTag, parent );

    // Processing Tag Attributes
    {
      templateMsgTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "templateMsg" , java.lang.String.class, "name" ) );
      templateMsgTag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle.sysman.eml.metrics.template.TemplateMsg" , java.lang.String.class, "class" ) );
    }
    currentTag = templateMsgTag;

    try {
    result = templateMsgTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( templateMsgTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, templateMsgTag );
    } finally {
    currentTag = templateMsgTag.getParent();
    _releaseTagDIHelper(pageContext, templateMsgTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag6
   **/
  private  boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag   jobsResourceTag = null;
    int                                  result = 0;

    if( jobsResourceTag == null ) {
      jobsResourceTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jobsResourceTag);
    }
    jobsResourceTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  jobsResourceTag, parent );

    // Processing Tag Attributes
    {
      jobsResourceTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "jobsResource" , java.lang.String.class, "name" ) );
      jobsResourceTag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle.sysman.resources.eml.jobs.JobsResource" , java.lang.String.class, "class" ) );
    }
    currentTag = jobsResourceTag;

    try {
    result = jobsResourceTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( jobsResourceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, jobsResourceTag );
    } finally {
    currentTag = jobsResourceTag.getParent();
    _releaseTagDIHelper(pageContext, jobsResourceTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag8
   **/
  private  boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Container tag whose body holds the head tag built by _jsp__tag9.
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int                                  result = 0;

    if( metaContainerTag == null ) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  metaContainerTag, parent );
    currentTag = metaContainerTag;

    try {
    result = metaContainerTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the nested tag, and only when the body is
      // evaluated.
      byteWriter.write( _wl_block4Bytes, _wl_block4 );
      // When the nested tag returns true, this method returns at once. The closing text and this
      // tag's doEndTag are skipped, and SKIP_PAGE reaches the top unchanged. The finally block
      // below still runs.
      if( _jsp__tag9 ( request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      byteWriter.write( _wl_block2Bytes, _wl_block2 );

    }
    if( metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, metaContainerTag );
    } finally {
    currentTag = metaContainerTag.getParent();
    _releaseTagDIHelper(pageContext, metaContainerTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag9
   **/
  private  boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag     headTag = null;
    int                                  result = 0;

    if( headTag == null ) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  headTag, parent );

    // Processing Tag Attributes
    {
      // The page title is read from the request through the "@servletRequest" binding, not given
      // as a literal here.
      headTag.setTitleBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "_emSDK_PageTitle@servletRequest" , java.lang.String.class, "titleBinding" ) );
    }
    currentTag = headTag;

    try {
    result = headTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block5Bytes, _wl_block5 );
      // The head body holds only the raw-text tag from _jsp__tag10. A true result skips the
      // trailing text and this tag's end processing.
      if( _jsp__tag10 ( request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      byteWriter.write( _wl_block7Bytes, _wl_block7 );

    }
    if( headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, headTag );
    } finally {
    currentTag = headTag.getParent();
    _releaseTagDIHelper(pageContext, headTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag10
   **/
  private  boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag  rawTextTag = null;
    int                                  result = 0;

    if( rawTextTag == null ) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  rawTextTag, parent );
    currentTag = rawTextTag;

    try {
    result = rawTextTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // The inner try covers only the body. The pushed writer is popped before doEndTag runs on
      // the enclosing writer.
      try {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          // Begin BODY evaluation.
          out = pageContext.pushBody();
          // pushBody swaps the page writer for a fresh BodyContent. byteWriter has to be cast
          // again, or the body text would go straight to the enclosing writer instead of the
          // buffer the tag reads.
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          // The tag needs its BodyContent before doInitBody, because the body is written into that
          // buffer.
          rawTextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          rawTextTag.doInitBody();
        }
        // Body part.
        do {
          // A do-while, so the body is written at least once. It is written again each time
          // doAfterBody returns EVAL_BODY_AGAIN. The body is a Cache-Control meta element with
          // max-age=0.
          byteWriter.write( _wl_block6Bytes, _wl_block6 );
        } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
         // Pops only when a body was pushed, and runs in finally. The writer stack is then
         // restored even if the body or doAfterBody throws, and later output goes back to the
         // enclosing writer.
         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         // End BODY evaluation.
         out = pageContext.popBody();
         // Cast again after popBody so later writes in this method use the restored writer, not
         // the discarded buffer.
         byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
    }
    if( rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rawTextTag );
    } finally {
    currentTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag14
   **/
  private  boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag  rawTextTag = null;
    int                                  result = 0;

    if( rawTextTag == null ) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  rawTextTag, parent );
    currentTag = rawTextTag;

    try {
    result = rawTextTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          // Begin BODY evaluation.
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          rawTextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          rawTextTag.doInitBody();
        }
        // Body part.
        do {
          // Same push, write and pop sequence as _jsp__tag10, with a body that loads the help
          // launcher script.
          byteWriter.write( _wl_block12Bytes, _wl_block12 );
        } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         // End BODY evaluation.
         out = pageContext.popBody();
         byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
    }
    if( rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rawTextTag );
    } finally {
    currentTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag17
   **/
  private  boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag   scriptTag = null;
    int                                  result = 0;

    if( scriptTag == null ) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  scriptTag, parent );

    // Processing Tag Attributes
    {
      // Fixed script text. It schedules changeTitle with a zero timeout, which copies this
      // document's title to the parent document's title.
      scriptTag.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , java.lang.String.class, "text" ) );
    }
    currentTag = scriptTag;

    try {
    result = scriptTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, scriptTag );
    } finally {
    currentTag = scriptTag.getParent();
    _releaseTagDIHelper(pageContext, scriptTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag23
   **/
  private  boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int                                  result = 0;

    if( cellFormatTag == null ) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  cellFormatTag, parent );

    // Processing Tag Attributes
    {
      cellFormatTag.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "left" , java.lang.String.class, "hAlign" ) );
      cellFormatTag.setvAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "bottom" , java.lang.String.class, "vAlign" ) );
      cellFormatTag.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "em_ContextHeaderBg" , java.lang.String.class, "styleClass" ) );
      // Whether the cell renders is read from a request attribute through the "@servletRequest"
      // binding. The other attributes are fixed literals.
      cellFormatTag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ) );
    }
    currentTag = cellFormatTag;

    try {
    result = cellFormatTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block10Bytes, _wl_block10 );
      // The nested tag is rendered between two whitespace blocks. A true result ends processing
      // here, skipping the trailing block and doEndTag.
      if( _jsp__tag24( request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write( _wl_block9Bytes, _wl_block9 );

    }
    if( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag );
    } finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag );
    }
    return true;
  }

  /**
   * Renders the StyledTextTag that writes the "Context header" text with the em_ContextHeader
   * style. The tag has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // The cast below assumes the page's writer is a ByteWriter; any other JspWriter makes it fail
    // with ClassCastException before the tag is created.
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag24 = null;
    // Holds the doStartTag result, which decides whether the body text and nested tags are
    // written.
    int __action;
    if (__tag24 == null) {
      __tag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.StyledTextTag"
    __tag24.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.StyledTextTag"
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // set textBinding
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("Context header",
                                                               String.class,
                                                               "textBinding"));
    // set styleClass
    __tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",
                                                              String.class,
                                                              "styleClass"));
    // change current tag to the StyledTextTag
    __activeTag = __tag24;
    // Page context and parent are set before the attributes and before doStartTag, the order the
    // classic tag lifecycle expects; a tag may read either while its attributes are applied or
    // when it starts.
    try {
      // A SKIP_BODY result means the tag produced everything itself and its body is left out.
      __action = __tag24.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so it cannot be given a buffered body; asking for one
        // is an error rather than being treated as EVAL_BODY_INCLUDE.
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
      // caller goes on to the next tag.
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the StyledTextTag
      this._releaseTags(pageContext, __tag24);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag24.getParent();
      // Runs on every exit, whether normal return, SKIP_PAGE, or an exception from the tag, so the
      // handler set up by DependencyInjectionHelper.inject is always cleaned up.
      _releaseTagDIHelper(pageContext,__tag24);
    }
    // Reached only when doEndTag returned SKIP_PAGE; true tells the caller to stop writing the
    // rest of the page.
    return true;
  }

  /**
   * Renders the GlobalButtonBarTag, whose body holds a ContentsTag listing the global buttons. Its
   * rendered binding names the same request value as the spacer and the tab bar.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag27 = null;
    int __action;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
    __tag27.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // set renderedBinding
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                   String.class,
                                                                   "renderedBinding"));
    // change current tag to the GlobalButtonBarTag
    __activeTag = __tag27;
    try {
      __action = __tag27.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written straight to the page writer, because with EVAL_BODY_INCLUDE the
        // body goes to the current output and is not buffered.
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
        // A true result means a nested tag asked to skip the page, so the closing whitespace and
        // this tag's doEndTag are both left out.
        if (_jsp__tag28(request,response,pageContext,__activeTag,__tag27))
          return true;
        // Closing indentation is nine spaces, shorter than the twelve written before the child,
        // matching the nesting depth of the closing markup.
        __byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the GlobalButtonBarTag
      this._releaseTags(pageContext, __tag27);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext,__tag27);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global button data; its child GlobalButtonTag is written
   * once per visit of the body, with the binding names read from that data.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __action;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.ContentsTag"
    __tag28.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.ContentsTag"
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // set childDataBinding
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                    String.class,
                                                                    "childDataBinding"));
    // change current tag to the ContentsTag
    __activeTag = __tag28;
    try {
      __action = __tag28.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fourteen spaces before the child and twelve after, one nesting level deeper than the
        // parent button bar.
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag29(request,response,pageContext,__activeTag,__tag28))
          return true;
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the ContentsTag
      this._releaseTags(pageContext, __tag28);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext,__tag28);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag. The attribute values "text", "destination", "rendered" and
   * "selected" are binding names handed to the tag as they are, not the displayed text or target.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag29 = null;
    int __action;
    if (__tag29 == null) {
      __tag29 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
    __tag29.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // set textBinding
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class,
                                                               "textBinding"));
    // set destinationBinding
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class,
                                                                      "destinationBinding"));
    // set renderedBinding
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class,
                                                                   "renderedBinding"));
    // set selectedBinding
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class,
                                                                   "selectedBinding"));
    // change current tag to the GlobalButtonTag
    __activeTag = __tag29;
    try {
      __action = __tag29.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the GlobalButtonTag
      this._releaseTags(pageContext, __tag29);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext,__tag29);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "1", shown under the same rendered binding as the global
   * button bar and tab bar, so all three appear or disappear together.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.SpacerTag __tag30 = null;
    int __action;
    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.SpacerTag"
    __tag30.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.SpacerTag"
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // set height
    __tag30.setHeight((String)JspRuntimeUtils.convertType("1",
                                                          String.class,
                                                          "height"));
    // set renderedBinding
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                   String.class,
                                                                   "renderedBinding"));
    // change current tag to the SpacerTag
    __activeTag = __tag30;
    try {
      __action = __tag30.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the SpacerTag
      this._releaseTags(pageContext, __tag30);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext,__tag30);
    }
    return true;
  }

  /**
   * Renders the TabBarTag, whose body holds a ContentsTag over the global tab data.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.TabBarTag __tag31 = null;
    int __action;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.TabBarTag"
    __tag31.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.TabBarTag"
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // set renderedBinding
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                   String.class,
                                                                   "renderedBinding"));
    // change current tag to the TabBarTag
    __activeTag = __tag31;
    try {
      __action = __tag31.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Thirteen spaces before the child and eleven after, so the tab bar's closing markup lines
        // up one level out from its contents.
        __byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag32(request,response,pageContext,__activeTag,__tag31))
          return true;
        __byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the TabBarTag
      this._releaseTags(pageContext, __tag31);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext,__tag31);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tab data, whose body holds the license check around
   * each tab link.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.ContentsTag __tag32 = null;
    int __action;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.ContentsTag"
    __tag32.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.ContentsTag"
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // set childDataBinding
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                    String.class,
                                                                    "childDataBinding"));
    // change current tag to the ContentsTag
    __activeTag = __tag32;
    try {
      __action = __tag32.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fifteen spaces before the child but thirteen after, matching the parent tab bar's
        // opening indent.
        __byteWriter.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag33(request,response,pageContext,__activeTag,__tag32))
          return true;
        __byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the ContentsTag
      this._releaseTags(pageContext, __tag32);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
    return true;
  }

  /**
   * Renders the LicenseCheckTag that wraps each tab link. It gets no attributes; whether the link
   * appears depends only on its doStartTag result, and SKIP_BODY drops both the link and the
   * surrounding whitespace.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag33 = null;
    int __action;
    if (__tag33 == null) {
      __tag33 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    // set up page context associated with tag "oracle.sysman.emSDK.jsp.LicenseCheckTag"
    __tag33.setPageContext(pageContext);
    // set parent tag for tag "oracle.sysman.emSDK.jsp.LicenseCheckTag"
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    // change current tag to the LicenseCheckTag
    __activeTag = __tag33;
    try {
      __action = __tag33.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same fifteen-space block is written before and after the link, so the link sits at
        // one indent with no change in depth.
        __byteWriter.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag34(request,response,pageContext,__activeTag,__tag33))
          return true;
        __byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the LicenseCheckTag
      this._releaseTags(pageContext, __tag33);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
    return true;
  }

  /**
   * Renders one tab LinkTag. Like the global button, its attribute values are binding names, set
   * here in text, rendered, selected, destination order; each setter is separate, so the order
   * does not change the result.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.LinkTag __tag34 = null;
    int __action;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.LinkTag"
    __tag34.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.LinkTag"
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // set textBinding
    __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class,
                                                               "textBinding"));
    // set renderedBinding
    __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class,
                                                                   "renderedBinding"));
    // set selectedBinding
    __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class,
                                                                   "selectedBinding"));
    // set destinationBinding
    __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class,
                                                                      "destinationBinding"));
    // change current tag to the LinkTag
    __activeTag = __tag34;
    try {
      __action = __tag34.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the LinkTag
      this._releaseTags(pageContext, __tag34);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext,__tag34);
    }
    return true;
  }

  /**
   * Renders the right-aligned, bottom-aligned branding cell with wrapping disabled. All attributes
   * are passed as strings, including "true" for wrappingDisabled; the tag itself converts them.
   * The cell appears only under its own branding binding, separate from the tab binding.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag35 = null;
    int __action;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.CellFormatTag"
    __tag35.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.CellFormatTag"
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // set wrappingDisabled
    __tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                    String.class,
                                                                    "wrappingDisabled"));
    // set hAlign
    __tag35.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                          String.class,
                                                          "hAlign"));
    // set vAlign
    __tag35.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                          String.class,
                                                          "vAlign"));
    // set styleClass
    __tag35.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                              String.class,
                                                              "styleClass"));
    // set renderedBinding
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                   String.class,
                                                                   "renderedBinding"));
    // change current tag to the CellFormatTag
    __activeTag = __tag35;
    try {
      __action = __tag35.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Seven spaces before the nested table layout and three after, which closes back to the
        // outermost indent of this fragment.
        __byteWriter.write(_wl_block9Bytes,_wl_block9);
        // A SKIP_PAGE from the table layout or anything inside it is passed upward without writing
        // the closing whitespace or calling this cell's doEndTag.
        if (_jsp__tag36(request,response,pageContext,__activeTag,__tag35))
          return true;
        __byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the CellFormatTag
      this._releaseTags(pageContext, __tag35);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext,__tag35);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes inside the branding cell.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag36 = null;
    int __action;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.TableLayoutTag"
    __tag36.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.TableLayoutTag"
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // change current tag to the TableLayoutTag
    __activeTag = __tag36;
    try {
      __action = __tag36.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Eight spaces before the child and four after; the closing block is the shortest used,
        // ending the deepest nesting of this fragment.
        __byteWriter.write(_wl_block10Bytes,_wl_block10);
        // This call's result must be checked like every other nested call, because a true result
        // means the rest of the page is to be skipped.
        if (_jsp__tag37(request,response,pageContext,__activeTag,__tag36))
          return true;
        __byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the TableLayoutTag
      this._releaseTags(pageContext, __tag36);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext,__tag36);
    }
    return true;
  }

  /**
   * Renders the row layout and its three children in page order. Returns true when some tag in
   * this subtree asked to skip the rest of the page, so the caller must stop at once. False means
   * rendering goes on after this tag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag37 = null;
    int result37 = 0;

    // start the tag
    if (tag37 == null) {
      tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // The page context, parent and attributes are all set before doStartTag, since the tag may
    // consult its ancestors or attributes as soon as it starts.
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    _activeTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        // These handlers are classic Tag classes, not BodyTag, so a buffered body cannot be given
        // to them. The body is written straight to the page writer instead, and asking for
        // buffering fails here.
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace between child tags keeps the line breaks and indentation of the page layout.
        // For example, this block is two newlines plus nine spaces before each child.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true result means a descendant hit SKIP_PAGE. Returning at once keeps the later
        // sibling tags and the trailing text from being written.
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        // Closing whitespace for the row body: two newlines plus six spaces, one level shallower
        // than the child indentation.
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // Only SKIP_PAGE goes on to the release below. Any other end result returns false right
      // here, and the finally block still runs on that path.
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE: the tag is released before true is reported to stop the page.
      _releaseTags(pageContext, tag37);

    } finally {
      _activeTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * Button bar holding one ContentsTag child. It returns the same stop/continue result as the row
   * layout.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag tag38 = null;
    int result38 = 0;

    // start the tag
    if (tag38 == null) {
      tag38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    _activeTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag38);

    } finally {
      _activeTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag39 = null;
    int result39 = 0;

    // A fixed binding key. Like every attribute here, it goes through convertType to String before
    // reaching the setter.
    String childDataBinding = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";

    // start the tag
    if (tag39 == null) {
      tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setChildDataBinding((String)JspRuntimeUtils.convertType(childDataBinding, String.class, "childDataBinding"));
    _activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag39);

    } finally {
      _activeTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * A leaf button with no body. Even when doStartTag asks for the body, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag tag40 = null;
    int result40 = 0;

    // Each binding setter receives a fixed key string, not a value computed in this method.
    String textBinding = "text";
    String destinationBinding = "destination";
    String renderedBinding = "rendered";
    String selectedBinding = "selected";

    // start the tag
    if (tag40 == null) {
      tag40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class, "textBinding"));
    tag40.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding"));
    tag40.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding"));
    tag40.setSelectedBinding((String)JspRuntimeUtils.convertType(selectedBinding, String.class, "selectedBinding"));
    _activeTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag40);

    } finally {
      _activeTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * A spacer between the two button bars, with no body and no child tags.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag41 = null;
    int result41 = 0;

    // start the tag
    if (tag41 == null) {
      tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    // The width is given as the text "5". Converting to String.class leaves it as text, so any
    // numeric reading of it is up to SpacerTag.
    tag41.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag41);

    } finally {
      _activeTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * A second button bar, built the same way as _jsp__tag38. Its child is fed by a different
   * childDataBinding in _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag tag42 = null;
    int result42 = 0;

    // start the tag
    if (tag42 == null) {
      tag42 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    _activeTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag42);

    } finally {
      _activeTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag39. Only the childDataBinding key differs, so the button it wraps comes
   * from different bound data.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag43 = null;
    int result43 = 0;

    String childDataBinding = "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest";

    // start the tag
    if (tag43 == null) {
      tag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setChildDataBinding((String)JspRuntimeUtils.convertType(childDataBinding, String.class, "childDataBinding"));
    _activeTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag43);

    } finally {
      _activeTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  }

  /**
   * Same attribute keys as _jsp__tag40. Which button appears depends on the enclosing
   * ContentsTag's binding, not on anything set here.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag tag44 = null;
    int result44 = 0;

    String textBinding = "text";
    String destinationBinding = "destination";
    String renderedBinding = "rendered";
    String selectedBinding = "selected";

    // start the tag
    if (tag44 == null) {
      tag44 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class, "textBinding"));
    tag44.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding"));
    tag44.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding"));
    tag44.setSelectedBinding((String)JspRuntimeUtils.convertType(selectedBinding, String.class, "selectedBinding"));
    _activeTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag44);

    } finally {
      _activeTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  }

  /**
   * Page header whose body is the global header. It returns true only if the rest of the page must
   * be skipped.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag tag48 = null;
    int result48 = 0;

    // start the tag
    if (tag48 == null) {
      tag48 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    _activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag48);

    } finally {
      _activeTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag tag49 = null;
    int result49 = 0;

    // Whether the global header renders is tied to this key instead of a fixed value in the page.
    String renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";

    // start the tag
    if (tag49 == null) {
      tag49 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding"));
    _activeTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag49);

    } finally {
      _activeTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }

  /**
   * ContentsTag bound to the global header data. Its body is the license check in _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag50 = null;
    int result50 = 0;

    String childDataBinding = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";

    // start the tag
    if (tag50 == null) {
      tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setChildDataBinding((String)JspRuntimeUtils.convertType(childDataBinding, String.class, "childDataBinding"));
    _activeTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag50);

    } finally {
      _activeTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

  /**
   * The body, including _jsp__tag52, is written only when doStartTag returns something other than
   * SKIP_BODY. So this tag decides whether the enclosed content appears at all.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag tag51 = null;
    int result51 = 0;

    // start the tag
    if (tag51 == null) {
      tag51 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    _activeTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block is written before and after the nested tag, so the body keeps
        // one indentation level on both sides.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag51);

    } finally {
      _activeTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return true;
  }

/**
 * Runs a LinkTag with no body output; all five bindings are fixed literals. Returns true only if
 * the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    LinkTag __jsp_tag52 = null;
    int __result_jsp_tag52 = 0;
    if (__jsp_tag52 == null) {
        __jsp_tag52 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
    }
    // The JSP tag life cycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    __jsp_tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
    __jsp_tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jsp_tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = __jsp_tag52;
    try {
        __result_jsp_tag52 = __jsp_tag52.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated exactly once, because there
        // is no doAfterBody loop.
        if (__result_jsp_tag52 != Tag.SKIP_BODY) {
            if (__result_jsp_tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body. A classic Tag has no BodyContent to
                // receive it, so the request is rejected rather than written unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any doEndTag value other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on with
        // the rest of the page.
        if (__jsp_tag52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        // _releaseTags runs only on the SKIP_PAGE path. On the normal false return, only the
        // release in the finally block happens.
        __advancedsettings._releaseTags(pageContext, __jsp_tag52);
    } finally {
        __parent = __jsp_tag52.getParent();
        // This runs on every exit, including early returns and any Throwable from the tag, so the
        // state attached by inject is always released.
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag52);
    }
    return true;
}

/**
 * Runs a LocationTag whose body holds the breadcrumbs.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    LocationTag __jsp_tag53 = null;
    int __result_jsp_tag53 = 0;
    if (__jsp_tag53 == null) {
        __jsp_tag53 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
    __parent = __jsp_tag53;
    try {
        __result_jsp_tag53 = __jsp_tag53.doStartTag();
        if (__result_jsp_tag53 != Tag.SKIP_BODY) {
            if (__result_jsp_tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace literals go straight to the page writer around the child, so they appear
            // only when the body is evaluated.
            out_.write(_wl_block4Bytes, _wl_block4);
            // A true result from a child means SKIP_PAGE was reached below. Returning at once
            // skips this tag's doEndTag and the trailing literal.
            if (_jsp__tag54(request, response, pageContext, __parent, __jsp_tag53)) {
                return true;
            }
            out_.write(_wl_block2Bytes, _wl_block2);
        }
        if (__jsp_tag53.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag53);
    } finally {
        __parent = __jsp_tag53.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag53);
    }
    return true;
}

/**
 * Runs a BreadCrumbsTag whose body is a single ContentsTag.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag54 = null;
    int __result_jsp_tag54 = 0;
    if (__jsp_tag54 == null) {
        __jsp_tag54 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
    __parent = __jsp_tag54;
    try {
        __result_jsp_tag54 = __jsp_tag54.doStartTag();
        if (__result_jsp_tag54 != Tag.SKIP_BODY) {
            if (__result_jsp_tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag55(request, response, pageContext, __parent, __jsp_tag54)) {
                return true;
            }
            out_.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag54);
    } finally {
        __parent = __jsp_tag54.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag54);
    }
    return true;
}

/**
 * Runs a ContentsTag whose child data binding is the fixed key set below. Its body is one LinkTag.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ContentsTag __jsp_tag55 = null;
    int __result_jsp_tag55 = 0;
    if (__jsp_tag55 == null) {
        __jsp_tag55 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
    __jsp_tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    __parent = __jsp_tag55;
    try {
        __result_jsp_tag55 = __jsp_tag55.doStartTag();
        if (__result_jsp_tag55 != Tag.SKIP_BODY) {
            if (__result_jsp_tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag56(request, response, pageContext, __parent, __jsp_tag55)) {
                return true;
            }
            out_.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag55);
    } finally {
        __parent = __jsp_tag55.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag55);
    }
    return true;
}

/**
 * Runs the LinkTag inside the ContentsTag. Unlike _jsp__tag52, it sets no shortDesc or selected
 * binding.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    LinkTag __jsp_tag56 = null;
    int __result_jsp_tag56 = 0;
    if (__jsp_tag56 == null) {
        __jsp_tag56 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
    __jsp_tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = __jsp_tag56;
    try {
        __result_jsp_tag56 = __jsp_tag56.doStartTag();
        if (__result_jsp_tag56 != Tag.SKIP_BODY) {
            if (__result_jsp_tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag56);
    } finally {
        __parent = __jsp_tag56.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag56);
    }
    return true;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    CopyrightTag __jsp_tag57 = null;
    int __result_jsp_tag57 = 0;
    if (__jsp_tag57 == null) {
        __jsp_tag57 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
    __parent = __jsp_tag57;
    try {
        __result_jsp_tag57 = __jsp_tag57.doStartTag();
        if (__result_jsp_tag57 != Tag.SKIP_BODY) {
            if (__result_jsp_tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag58(request, response, pageContext, __parent, __jsp_tag57)) {
                return true;
            }
            out_.write(_wl_block2Bytes, _wl_block2);
        }
        if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag57);
    } finally {
        __parent = __jsp_tag57.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag57);
    }
    return true;
}

/**
 * Runs a DataScopeTag whose rendered binding is the tabsEnabled key below. Its children run in
 * page order: the BundleTag first, then the StackLayoutTag, with different literals between them.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    DataScopeTag __jsp_tag58 = null;
    int __result_jsp_tag58 = 0;
    if (__jsp_tag58 == null) {
        __jsp_tag58 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, parent);
    __jsp_tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = __jsp_tag58;
    try {
        __result_jsp_tag58 = __jsp_tag58.doStartTag();
        if (__result_jsp_tag58 != Tag.SKIP_BODY) {
            if (__result_jsp_tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag59(request, response, pageContext, __parent, __jsp_tag58)) {
                return true;
            }
            // Each child check sits between two literal writes. A stop signal from _jsp__tag59
            // therefore prevents both this literal and the layout from being written.
            out_.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag60(request, response, pageContext, __parent, __jsp_tag58)) {
                return true;
            }
            out_.write(_wl_block7Bytes, _wl_block7);
        }
        if (__jsp_tag58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag58);
    } finally {
        __parent = __jsp_tag58.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag58);
    }
    return true;
}

/**
 * Runs a BundleTag that registers the bundle class under the name sdkUIMsg. It writes no body
 * output.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    BundleTag __jsp_tag59 = null;
    int __result_jsp_tag59 = 0;
    if (__jsp_tag59 == null) {
        __jsp_tag59 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, parent);
    __jsp_tag59.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The third argument carries the page attribute name, class, which differs from the setter
    // name setBundleClass.
    __jsp_tag59.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __parent = __jsp_tag59;
    try {
        __result_jsp_tag59 = __jsp_tag59.doStartTag();
        if (__result_jsp_tag59 != Tag.SKIP_BODY) {
            if (__result_jsp_tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag59.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag59);
    } finally {
        __parent = __jsp_tag59.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag59);
    }
    return true;
}

/**
 * Runs a StackLayoutTag holding a spacer and a switcher. The same indentation literal is written
 * before, between and after them.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    StackLayoutTag __jsp_tag60 = null;
    int __result_jsp_tag60 = 0;
    if (__jsp_tag60 == null) {
        __jsp_tag60 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, parent);
    __parent = __jsp_tag60;
    try {
        __result_jsp_tag60 = __jsp_tag60.doStartTag();
        if (__result_jsp_tag60 != Tag.SKIP_BODY) {
            if (__result_jsp_tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag61(request, response, pageContext, __parent, __jsp_tag60)) {
                return true;
            }
            out_.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag62(request, response, pageContext, __parent, __jsp_tag60)) {
                return true;
            }
            out_.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag60.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag60);
    } finally {
        __parent = __jsp_tag60.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag60);
    }
    return true;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    SpacerTag __jsp_tag61 = null;
    int __result_jsp_tag61 = 0;
    if (__jsp_tag61 == null) {
        __jsp_tag61 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
    // The width is passed as the string "10" because the setter takes a String.
    __jsp_tag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __parent = __jsp_tag61;
    try {
        __result_jsp_tag61 = __jsp_tag61.doStartTag();
        if (__result_jsp_tag61 != Tag.SKIP_BODY) {
            if (__result_jsp_tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag61.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag61);
    } finally {
        __parent = __jsp_tag61.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag61);
    }
    return true;
}

/**
 * Runs a SwitcherTag whose child name binding is showCopyright. Both case methods are called in
 * order. Which of them produces output is left to the tags.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    SwitcherTag __jsp_tag62 = null;
    int __result_jsp_tag62 = 0;
    if (__jsp_tag62 == null) {
        __jsp_tag62 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
    }
    __jsp_tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, parent);
    __jsp_tag62.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __parent = __jsp_tag62;
    try {
        __result_jsp_tag62 = __jsp_tag62.doStartTag();
        if (__result_jsp_tag62 != Tag.SKIP_BODY) {
            if (__result_jsp_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the first case returns true, the second case is never reached.
            out_.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag63(request, response, pageContext, __parent, __jsp_tag62)) {
                return true;
            }
            out_.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag65(request, response, pageContext, __parent, __jsp_tag62)) {
                return true;
            }
            out_.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag62.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag62);
    } finally {
        __parent = __jsp_tag62.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag62);
    }
    return true;
}

/**
 * Runs a CaseTag named "false"; its body is _jsp__tag64, wrapped in deeper indentation.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    CaseTag __jsp_tag63 = null;
    int __result_jsp_tag63 = 0;
    if (__jsp_tag63 == null) {
        __jsp_tag63 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, parent);
    __jsp_tag63.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __parent = __jsp_tag63;
    try {
        __result_jsp_tag63 = __jsp_tag63.doStartTag();
        if (__result_jsp_tag63 != Tag.SKIP_BODY) {
            if (__result_jsp_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag64(request, response, pageContext, __parent, __jsp_tag63)) {
                return true;
            }
            out_.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp_tag63.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __parent = null;
        __advancedsettings._releaseTags(pageContext, __jsp_tag63);
    } finally {
        __parent = __jsp_tag63.getParent();
        __advancedsettings._releaseTagDIHelper(pageContext, __jsp_tag63);
    }
    return true;
}

	/**
	 * Renders a FormattedTextTag under the given parent. It returns false when the page should go
	 * on and true when doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The tag lifecycle requires this order, and tags may look up their parent
		// while starting.
		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		formattedText
				.setText((String) JspRuntimeUtils.convertType("", String.class,
						"text"));
		_activeTag = formattedText;

		try {
			result = formattedText.doStartTag();

			// These tags are classic tags, not BodyTag, so EVAL_BODY_BUFFERED is not a legal
			// result. It is rejected here rather than treated like EVAL_BODY_INCLUDE.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE means rendering continues in the caller. The tags
			// are released only on the SKIP_PAGE path.
			if (formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
		} finally {
			// This runs on every exit, including a thrown exception and the early return false.
			// The injection helper is therefore always released for this tag instance.
			_activeTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}

		return true;
	}

	/**
	 * A DefaultTag whose body holds a single formatted-text tag. The newline blocks written around
	 * the child keep the output indented the same way as the page source.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;

		try {
			result = defaultTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// If the child skipped the page, the closing whitespace and this tag's doEndTag
				// are both bypassed.
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag66(request, response, pageContext, _activeTag,
						defaultTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}

		return true;
	}

	/**
	 * Renders formatted text whose content comes from the binding string passed to setTextBinding.
	 * The binding string is passed through unchanged.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		formattedText
				.setTextBinding((String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								String.class, "textBinding"));
		_activeTag = formattedText;

		try {
			result = formattedText.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
		} finally {
			_activeTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}

		return true;
	}

	/**
	 * A SwitcherTag whose child name comes from a binding. Its body holds three children, run
	 * strictly in order, with whitespace written between them. The first child to return true
	 * stops the rest.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class,
				"childNameBinding"));
		_activeTag = switcher;

		try {
			result = switcher.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child is offered in turn. The switcher, not this method, decides which case
				// actually renders.
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag70(request, response, pageContext, _activeTag,
						switcher)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag75(request, response, pageContext, _activeTag,
						switcher)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag82(request, response, pageContext, _activeTag,
						switcher)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcher);
		} finally {
			_activeTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}

		return true;
	}

	/**
	 * The case named "false" holds one row layout. Its name must match a value the switcher's
	 * binding can produce, or the case is never chosen.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The name is compared as a string, so it is the literal "false", not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		_activeTag = caseTag;

		try {
			result = caseTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag71(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	/**
	 * A left-aligned row holding styled text, a spacer and an image, written in that order.
	 * Reordering these calls changes the visual order of the row.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		// The attribute setter is sethAlign with a lowercase h, matching the tag's attribute name
		// hAlign.
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag72(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag73(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag74(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}

			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

	/**
	 * Styled text whose text and link target both come from bindings named "text" and
	 * "destination". Those names must exist in the data the enclosing tags supply.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		styledText
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		_activeTag = styledText;

		try {
			result = styledText.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * A fixed 10-wide gap between the text and the image. The width is passed as the string "10",
	 * and the tag decides how to read it.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = spacer;

		try {
			result = spacer.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * A 15 by 15 expand icon. Clicking it runs the client-side script submitFooter('true'), and
	 * the link destination is "#".
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image, parent);
		image
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/expand_doc.gif", String.class, "source"));
		image
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest", String.class,
						"shortDescBinding"));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		image.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		image.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		image
				.setOnClick((String) JspRuntimeUtils.convertType(
						"submitFooter('true')", String.class, "onClick"));
		// Both a literal rendered value of "false" and a renderedBinding are set. Both setters
		// must run before doStartTag for either to take effect.
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		image
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = image;

		try {
			result = image.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}

		return true;
	}

	/**
	 * The case named "true" holds a wider row layout. It mirrors the "false" case, with five
	 * children instead of three.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));
		_activeTag = caseTag;

		try {
			result = caseTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag76(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	/**
	 * A left-aligned row with five children, run in order with the same indentation block before
	 * each. Any child returning true ends the row without writing the trailing whitespace.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag78(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag80(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag81(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				// This trailing block differs from the one before each child. It closes the row in
				// the output with the page's original spacing.
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}

			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}
    /**
     * Styled text whose text, destination and rendered state all come from bindings. Its body is
     * only indentation.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        // Each attribute value goes through convertType to match the String parameter of its
        // setter.
        __oraJspsTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __oraJspsTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        __oraJspsTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         // 0 is Tag.SKIP_BODY. Any other start result means the body is to be evaluated.
         if (tagResult != 0) {
             // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag may not ask
             // for buffering, so that result fails the request instead of being treated as an
             // included body.
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 // The body holds no child tags, only this whitespace.
                 byteWriter.write(_wl_block14Bytes, _wl_block14);
             }
         }

         // 5 is Tag.SKIP_PAGE. The tag is released and true is passed up so every enclosing method
         // stops as well. Any other end result lets the page continue.
         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Fixed-width spacer with no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        // Width is 10 here and 5 in the later spacer, so the two gaps differ.
        __oraJspsTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Small image link whose description, visibility and click handler are driven by the
     * showPackInfo request bindings.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (ImageTag)new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        __oraJspsTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
        __oraJspsTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
        __oraJspsTag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
        // The destination is "#", so following the link itself goes nowhere. The onClick script
        // does the work.
        __oraJspsTag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
        __oraJspsTag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
        __oraJspsTag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
        __oraJspsTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
        // A fixed rendered value of "false" and a rendered binding are both set. Which one decides
        // visibility is up to ImageTag.
        __oraJspsTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
        __oraJspsTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Narrower spacer, 5 wide, with no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        __oraJspsTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Prompt-styled text whose content comes from the packMsgText binding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        __oraJspsTag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
        __oraJspsTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Default tag wrapping a left-aligned row layout.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (DefaultTag)new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block10Bytes, _wl_block10);
                 // If the nested row layout reports SKIP_PAGE, return before the closing text and
                 // before this tag's doEndTag, so no more output is produced.
                 if (_jsp__tag83(request, response, pageContext, t, __oraJspsTag0)) {
                     return true;
                 }
                 // The closing text is one indent level shallower than the opening text, which
                 // puts the end of this tag's body back at its own indentation.
                 byteWriter.write(_wl_block9Bytes, _wl_block9);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Row layout aligned left whose single child is the styled text of the next method.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (RowLayoutTag)new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        __oraJspsTag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block14Bytes, _wl_block14);
                 // A SKIP_PAGE from the child ends this method before its closing indentation is
                 // written.
                 if (_jsp__tag84(request, response, pageContext, t, __oraJspsTag0)) {
                     return true;
                 }
                 // The closing indentation is one level shallower than the opening indentation
                 // written before the child.
                 byteWriter.write(_wl_block10Bytes, _wl_block10);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Same attributes as the first styled text: text, destination and rendered are all bindings.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        __oraJspsTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __oraJspsTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        __oraJspsTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block14Bytes, _wl_block14);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Form value named packevent. Its value is read from the event binding, so it can differ per
     * request.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (FormValueTag)new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        // The name is fixed, so anything reading this field back depends on the exact string
        // packevent.
        __oraJspsTag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class,"name"));
        __oraJspsTag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }

    /**
     * Page header whose body holds the global header and, inside that, the contents list.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (PageHeaderTag)new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block4Bytes, _wl_block4);
                 // If anything below the page header skips the page, return before the trailing
                 // newline.
                 if (_jsp__tag88(request, response, pageContext, t, __oraJspsTag0)) {
                     return true;
                 }
                 // Only a bare newline follows the global header, which ends the header block at
                 // the outermost indentation.
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Global header nested in the page header. Its body holds the contents tag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (GlobalHeaderTag)new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block5Bytes, _wl_block5);
                 // On SKIP_PAGE from the contents tag, return before this tag's closing
                 // indentation and doEndTag.
                 if (_jsp__tag89(request, response, pageContext, t, __oraJspsTag0)) {
                     return true;
                 }
                 byteWriter.write(_wl_block4Bytes, _wl_block4);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    /**
     * Contents tag whose child data comes from the setupLinks request binding. Its body is
     * rendered by _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __oraJspsTag0 = null;

        int tagResult;
        if (__oraJspsTag0 == null) {
            __oraJspsTag0 = (ContentsTag)new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oraJspsTag0);
        }

        __oraJspsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oraJspsTag0, parent);
        // The children come from the binding, so the number of entries rendered follows the
        // request data rather than the page text.
        __oraJspsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class,"childDataBinding"));
        t = (JspTag)__oraJspsTag0;

        try {
         tagResult = __oraJspsTag0.doStartTag();
         if (tagResult != 0) {
             if (tagResult == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
                 byteWriter.write(_wl_block9Bytes, _wl_block9);
                 // A true result from the body method means the page was skipped, so this tag's
                 // closing text and doEndTag are not reached.
                 if (_jsp__tag90(request, response, pageContext, t, __oraJspsTag0)) {
                     return true;
                 }
                 byteWriter.write(_wl_block5Bytes, _wl_block5);
             }
         }

         if (__oraJspsTag0.doEndTag() == 5) {
             t = null;
             _releaseTags(pageContext, (JspTag)__oraJspsTag0);
             return true;
         }
         return false;
        } finally {
            t = __oraJspsTag0.getParent();
            _releaseTagDIHelper(pageContext, __oraJspsTag0);
        }
    }
    
    /**
     * Link with no body that targets the _top frame. Text and short description both read the
     * "text" binding key, and whether it shows depends on renderedBinding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        // The local starts as null, so a fresh handler is built and injected on every call.
        // Nothing is pooled or reused between requests.
        if (linkTag == null) {
            linkTag = new LinkTag();
            // Injection runs before setPageContext and the attribute setters, so those values are
            // applied to the injected instance last.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        // The JSP tag protocol needs the page context and parent set before doStartTag is called.
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
            // EVAL_BODY_INCLUDE (1) both go straight to doEndTag, since this link has no body to
            // evaluate.
            if (result != 0 && 
                    result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is SKIP_PAGE. Any other end result returns false so the caller carries on. On that
            // path _releaseTags is not reached and only the finally block runs.
            if (linkTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            // Runs on every exit, including return false, the early return true and thrown
            // exceptions. The injection helper is therefore always released for this handler.
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        } 
        return true;
    }
    
    /**
     * Messages area. A nonzero start result writes indentation, then the switcher, then closing
     * whitespace. SKIP_BODY (0) skips all three.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
        currentTag = messagesTag;
        try {
            result = messagesTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // True means SKIP_PAGE was hit inside the child. Return at once without calling
                // this tag's doEndTag; the finally block still releases the injection helper.
                if (_jsp__tag92(request, response, pageContext, currentTag, messagesTag))
                    return true; 
                writer.write(_wl_block14Bytes, _wl_block14);
            } 
            if (messagesTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
        } finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        } 
        return true;
    }
    
    /**
     * Switcher whose selected child comes from childNameBinding. Its body holds two children in a
     * fixed order: the case named "true", then the default. Both handler methods are invoked here,
     * and which one produces output is left to the tags themselves.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayMarkForDeleteTextInfo@data@viewBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag93(request, response, pageContext, currentTag, switcherTag))
                    return true; 
                // The same indentation block is written before each of the two children, so they
                // line up in the output.
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag))
                    return true; 
                writer.write(_wl_block16Bytes, _wl_block16);
            } 
            if (switcherTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        } 
        return true;
    }
    
    /**
     * Case named "true" that wraps the mark-for-delete information box.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The name is a fixed string, so this case corresponds to the enclosing switcher's binding
        // yielding true.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag94(request, response, pageContext, currentTag, caseTag))
                    return true; 
                writer.write(_wl_block38Bytes, _wl_block38);
            } 
            if (caseTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        } 
        return true;
    }
    
    /**
     * Information message box with no child tags. Only whitespace is written between its start and
     * end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("markForDeleteIndoText@data@viewBean@servletRequest", String.class, "messageBinding"));
        // Both a fixed rendered value of false and a renderedBinding are set. The binding uses the
        // same key as the enclosing switcher's childNameBinding.
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayMarkForDeleteTextInfo@data@viewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block37Bytes, _wl_block37);
            } 
            if (messageBoxTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        } 
        return true;
    }
    
    /**
     * Default branch of the outer switcher. Its body is the error switcher, wrapped in whitespace
     * blocks.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag96(request, response, pageContext, currentTag, defaultTag))
                    return true; 
                // Closing whitespace for the default branch. It is skipped if SKIP_PAGE was hit
                // inside the error switcher.
                writer.write(_wl_block45Bytes, _wl_block45);
            } 
            if (defaultTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        } 
        return true;
    }
    
    /**
     * Switcher keyed on errorOccurred. It runs the case "true" through _jsp__tag97 and then
     * _jsp__tag101, each preceded by its own whitespace block.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag errorSwitcherTag = null;
        int result = 0;
        if (errorSwitcherTag == null) {
            errorSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, errorSwitcherTag);
        }
        errorSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorSwitcherTag, parent);
        errorSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("errorOccurred@errData@viewBean@servletRequest", String.class, "childNameBinding"));
        currentTag = errorSwitcherTag;
        try {
            result = errorSwitcherTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block36Bytes, _wl_block36);
                // If SKIP_PAGE is hit inside the first child, _jsp__tag101 is never called.
                if (_jsp__tag97(request, response, pageContext, currentTag, errorSwitcherTag))
                    return true; 
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag101(request, response, pageContext, currentTag, errorSwitcherTag))
                    return true; 
                writer.write(_wl_block44Bytes, _wl_block44);
            } 
            if (errorSwitcherTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, errorSwitcherTag);
        } finally {
            currentTag = errorSwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, errorSwitcherTag);
        } 
        return true;
    }
    
    /**
     * Case "true" of the error switcher. It wraps the error message box.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag errorCaseTag = null;
        int result = 0;
        if (errorCaseTag == null) {
            errorCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, errorCaseTag);
        }
        errorCaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorCaseTag, parent);
        // Same fixed name as the case in _jsp__tag93, but compared under a different switcher, so
        // the two cases do not interact.
        errorCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = errorCaseTag;
        try {
            result = errorCaseTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag98(request, response, pageContext, currentTag, errorCaseTag))
                    return true; 
                writer.write(_wl_block42Bytes, _wl_block42);
            } 
            if (errorCaseTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, errorCaseTag);
        } finally {
            currentTag = errorCaseTag.getParent();
            _releaseTagDIHelper(pageContext, errorCaseTag);
        } 
        return true;
    }
    
    /**
     * Error message box whose body is a contents tag. Its visibility pairs a fixed rendered value
     * of false with a renderedBinding on the error switcher's key.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageBoxTag errorMessageBoxTag = null;
        int result = 0;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
        errorMessageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        errorMessageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("errorOccurred@errData@viewBean@servletRequest", String.class, "renderedBinding"));
        // Unlike the other bindings in this page, the message text is read from a resource bundle
        // key rather than from the view bean.
        errorMessageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle", String.class, "messageBinding"));
        errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = errorMessageBoxTag;
        try {
            result = errorMessageBoxTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the contents tag differs, so the two writes are
                // not interchangeable.
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag99(request, response, pageContext, currentTag, errorMessageBoxTag))
                    return true; 
                writer.write(_wl_block36Bytes, _wl_block36);
            } 
            if (errorMessageBoxTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
        } finally {
            currentTag = errorMessageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, errorMessageBoxTag);
        } 
        return true;
    }
    
    /**
     * Contents tag whose child data comes from the error data binding. Its body is a single link
     * tag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag errorContentsTag = null;
        int result = 0;
        if (errorContentsTag == null) {
            errorContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, errorContentsTag);
        }
        errorContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorContentsTag, parent);
        errorContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("errorData@errData@viewBean@servletRequest", String.class, "childDataBinding"));
        currentTag = errorContentsTag;
        try {
            result = errorContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block41Bytes, _wl_block41);
                // True from the link means SKIP_PAGE. Return before the closing whitespace and
                // before this tag's doEndTag.
                if (_jsp__tag100(request, response, pageContext, currentTag, errorContentsTag))
                    return true; 
                writer.write(_wl_block40Bytes, _wl_block40);
            } 
            if (errorContentsTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, errorContentsTag);
        } finally {
            currentTag = errorContentsTag.getParent();
            _releaseTagDIHelper(pageContext, errorContentsTag);
        } 
        return true;
    }
    
    /**
     * Link with no body, used inside the error contents. Unlike the tab link it sets no target
     * frame and no rendered binding, and it carries a long description instead of a short one.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag errorLinkTag = null;
        int result = 0;
        if (errorLinkTag == null) {
            errorLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, errorLinkTag);
        }
        errorLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorLinkTag, parent);
        errorLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        errorLinkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
        errorLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = errorLinkTag;
        try {
            result = errorLinkTag.doStartTag();
            // Only EVAL_BODY_BUFFERED (2) is rejected. Any other start result goes straight to
            // doEndTag, since no body content is written for this link.
            if (result != 0 && 
                    result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (errorLinkTag.doEndTag() != 5)
                return false; 
            currentTag = null;
            _releaseTags(pageContext, errorLinkTag);
        } finally {
            currentTag = errorLinkTag.getParent();
            _releaseTagDIHelper(pageContext, errorLinkTag);
        } 
        return true;
    }

  // Each _jsp__tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    // Handles a DefaultTag whose only child is the message box from _jsp__tag102. The indentation
    // blocks written around the child follow its nesting depth.
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = Tag.SKIP_BODY;

    // The local was just set to null, so every call makes a new tag. Injection runs before
    // setPageContext, the parent link and any attribute setter.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(p_pageContext, defaultTag);
    }
    defaultTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    currentTag = defaultTag;
    try {
      __result = defaultTag.doStartTag();

      // EVAL_BODY_INCLUDE and any other value besides SKIP_BODY make the body run inline. Only the
      // buffered mode is rejected, because DefaultTag is not a BodyTag and gets no body buffer.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block36Bytes, _wl_block36);

        // A true result from the child returns at once. The trailing whitespace and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag102(request, response, p_pageContext, currentTag, defaultTag)) return true;
        bwriter.write(_wl_block43Bytes, _wl_block43);
      }

      // _releaseTags runs only on the SKIP_PAGE path. A normal end returns here without it, while
      // _releaseTagDIHelper in the finally block runs on every exit, including thrown exceptions.
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(p_pageContext, defaultTag);
    }

    return true;
  }

  /**
   * Handles the warning MessageBoxTag. It has no child tags, so its body holds only whitespace.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __result = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(p_pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // A fixed rendered value of "false" and a renderedBinding are both set. Which one decides
    // visibility is up to MessageBoxTag.
    messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    // Binding strings are passed as written. convertType to String leaves these literals as text.
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("warnMessage@viewBean@servletRequest",java.lang.String.class,"messageBinding"));
    messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@viewBean@servletRequest",java.lang.String.class,"renderedBinding"));
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));

    currentTag = messageBoxTag;
    try {
      __result = messageBoxTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(p_pageContext, messageBoxTag);
    }

    return true;
  }

  /**
   * Handles the outer PageButtonsTag. Its single child is the PageButtonBarTag in _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int __result = Tag.SKIP_BODY;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(p_pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

    currentTag = pageButtonsTag;
    try {
      __result = pageButtonsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block15Bytes, _wl_block15);

        // The whitespace after a child is written only when that child did not ask to skip the
        // page.
        if (_jsp__tag104(request, response, p_pageContext, currentTag, pageButtonsTag)) return true;
        bwriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, pageButtonsTag);
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(p_pageContext, pageButtonsTag);
    }

    return true;
  }

  /**
   * Handles the PageButtonBarTag, which wraps the TableLayoutTag in _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __result = Tag.SKIP_BODY;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(p_pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

    currentTag = pageButtonBarTag;
    try {
      __result = pageButtonBarTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag105(request, response, p_pageContext, currentTag, pageButtonBarTag)) return true;
        bwriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, pageButtonBarTag);
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(p_pageContext, pageButtonBarTag);
    }

    return true;
  }

  /**
   * Handles the TableLayoutTag, which wraps one RowLayoutTag from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __result = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(p_pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    currentTag = tableLayoutTag;
    try {
      __result = tableLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag106(request, response, p_pageContext, currentTag, tableLayoutTag)) return true;
        bwriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(p_pageContext, tableLayoutTag);
    }

    return true;
  }

  /**
   * Handles the RowLayoutTag, which wraps the SwitcherTag from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(p_pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag107(request, response, p_pageContext, currentTag, rowLayoutTag)) return true;
        bwriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(p_pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Handles the SwitcherTag. Its children are two cases, _jsp__tag108 and _jsp__tag117, run in
   * that order.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(p_pageContext, switcherTag);
    }
    switcherTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher's choice comes from the nodeValue binding. Each CaseTag child carries a fixed
    // name to match against.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("nodeValue@viewBean@servletRequest",java.lang.String.class,"childNameBinding"));

    currentTag = switcherTag;
    try {
      __result = switcherTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block36Bytes, _wl_block36);

        // The first case runs before the second. If it asks to skip the page, _jsp__tag117 is
        // never called.
        if (_jsp__tag108(request, response, p_pageContext, currentTag, switcherTag)) return true;
        bwriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag117(request, response, p_pageContext, currentTag, switcherTag)) return true;
        bwriter.write(_wl_block43Bytes, _wl_block43);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(p_pageContext, switcherTag);
    }

    return true;
  }

  /**
   * Handles the case named okNode, whose body is one CellFormatTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(p_pageContext, caseTag);
    }
    caseTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This name is the value the switcher binding is compared against, so renaming it here alone
    // breaks the match.
    caseTag.setName((String) JspRuntimeUtils.convertType("okNode",java.lang.String.class,"name"));

    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag109(request, response, p_pageContext, currentTag, caseTag)) return true;
        bwriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(p_pageContext, caseTag);
    }

    return true;
  }

  /**
   * Handles the CellFormatTag that holds three children in order: the Cancel button, a spacer and
   * _jsp__tag112.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(p_pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block41Bytes, _wl_block41);

        // Order matters: button, then spacer, then _jsp__tag112. A skip-page result from any of
        // them stops the rest.
        if (_jsp__tag110(request, response, p_pageContext, currentTag, cellFormatTag)) return true;
        bwriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag111(request, response, p_pageContext, currentTag, cellFormatTag)) return true;
        bwriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag112(request, response, p_pageContext, currentTag, cellFormatTag)) return true;
        // The closing whitespace differs from the separators between children (it starts with a
        // space), so the text around the last child is not uniform.
        bwriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(p_pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Handles the Cancel SubmitButtonTag. It has no body, so nothing is written between its start
   * and end even when doStartTag asks for the body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result = Tag.SKIP_BODY;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(p_pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    // The name "event" and the fixed value "Cancel" are set apart from textBinding, so changing
    // the label binding leaves the value untouched.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",java.lang.String.class,"textBinding"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("Cancel",java.lang.String.class,"value"));
    // This renderedBinding is the same one the spacer in _jsp__tag111 uses, so one value drives
    // both the button and the gap after it.
    submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = submitButtonTag;
    try {
      __result = submitButtonTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Apart from the missing body write, the start and end handling is the same as in every
      // other tag method here.
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, submitButtonTag);
    }
    finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(p_pageContext, submitButtonTag);
    }

    return true;
  }

  /**
   * Handles the SpacerTag placed after the Cancel button, with no body content.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext p_pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = p_pageContext.getOut(); ByteWriter bwriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(p_pageContext, spacerTag);
    }
    spacerTag.setPageContext(p_pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "4". convertType to String keeps it as text, and SpacerTag
    // takes it as a String.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
    // Shares hasPriv with the Cancel button, so the spacer and the button are driven by the same
    // binding.
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(p_pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(p_pageContext, spacerTag);
    }

    return true;
  }

    /**
     * Switcher on the "hasPrivString" binding with two cases, named "false" and "true". Each case
     * holds one "event" submit button.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        // Classic tag order: page context, then parent, then attributes, and only then doStartTag.
        // Attributes set after the start call would not affect what the tag renders.
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        // The binding expression is passed as a literal string; convertType only casts it to
        // String and does not evaluate it.
        __tag112.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "hasPrivString@viewBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag112;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
            if ((__result__tag112 = __tag112.doStartTag()) != 0) {
                // Only a BodyTag may ask for a buffered body. This tag is a classic Tag, so a
                // return of 2 is treated as an error rather than written unbuffered.
                if (__result__tag112 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once stops the
                // closing text and this tag's doEndTag from running.
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                    return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            // 5 is SKIP_PAGE. Any other end result (normally 6, EVAL_PAGE) returns false so the
            // caller keeps rendering.
            if (__tag112.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
    }

    /**
     * Case "false" of the switcher in _jsp__tag112; its body is the button from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        // The parent is the enclosing SwitcherTag instance. Passing a different tag here would
        // detach this case from its switcher.
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.setName((String) JspRuntimeUtils.convertType(
                "false",
                String.class, "name"));
        _activeTag = __tag113;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if ((__result__tag113 = __tag113.doStartTag()) != 0) {
                if (__result__tag113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                    return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag113.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
    }

    /**
     * "event" button with value "Continue", shown under case "false". It has no body, so only the
     * start and end results matter.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        __tag114.setName((String) JspRuntimeUtils.convertType(
                "event",
                String.class, "name"));
        // This text binding is the only difference from the button in case "true" (_jsp__tag116):
        // both post name "event" with value "Continue".
        __tag114.setTextBinding((String) JspRuntimeUtils.convertType(
                "OK@sdkUIMsg",
                String.class, "textBinding"));
        __tag114.setValue((String) JspRuntimeUtils.convertType(
                "Continue",
                String.class, "value"));
        _activeTag = __tag114;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
            if ((__result__tag114 = __tag114.doStartTag()) != 0) {
                if (__result__tag114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag114.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
    }

    /**
     * Case "true" of the switcher in _jsp__tag112; its body is the button from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        __tag115.setName((String) JspRuntimeUtils.convertType(
                "true",
                String.class, "name"));
        _activeTag = __tag115;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if ((__result__tag115 = __tag115.doStartTag()) != 0) {
                if (__result__tag115 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                    return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag115.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    /**
     * "event" button with value "Continue" and the "CONTINUE" text, shown under case "true".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setName((String) JspRuntimeUtils.convertType(
                "event",
                String.class, "name"));
        __tag116.setTextBinding((String) JspRuntimeUtils.convertType(
                "CONTINUE@sdkUIMsg",
                String.class, "textBinding"));
        __tag116.setValue((String) JspRuntimeUtils.convertType(
                "Continue",
                String.class, "value"));
        _activeTag = __tag116;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
            if ((__result__tag116 = __tag116.doStartTag()) != 0) {
                if (__result__tag116 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag116.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Case named "errNode"; its body is the button from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setName((String) JspRuntimeUtils.convertType(
                "errNode",
                String.class, "name"));
        _activeTag = __tag117;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if ((__result__tag117 = __tag117.doStartTag()) != 0) {
                if (__result__tag117 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag117.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setName((String) JspRuntimeUtils.convertType(
                "event",
                String.class, "name"));
        __tag118.setTextBinding((String) JspRuntimeUtils.convertType(
                "CONTINUE@sdkUIMsg",
                String.class, "textBinding"));
        // Same name and text binding as the case "true" button, but it posts "Error" instead of
        // "Continue". Code reading the "event" parameter can tell this button apart only by this
        // value.
        __tag118.setValue((String) JspRuntimeUtils.convertType(
                "Error",
                String.class, "value"));
        _activeTag = __tag118;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
            if ((__result__tag118 = __tag118.doStartTag()) != 0) {
                if (__result__tag118 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag118.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    /**
     * Contents tag whose body is the switcher in _jsp__tag120, framed by whitespace blocks.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        _activeTag = __tag119;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.ContentsTag
            if ((__result__tag119 = __tag119.doStartTag()) != 0) {
                if (__result__tag119 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag119.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    /**
     * Switcher on the "nodeValue" binding. Its shown cases are "okNode" (_jsp__tag121) and the one
     * rendered by _jsp__tag262.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        __tag120.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "nodeValue@viewBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag120;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
            if ((__result__tag120 = __tag120.doStartTag()) != 0) {
                if (__result__tag120 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
                    return true;
                _bw.write(_wl_block83Bytes, _wl_block83);
                if (_jsp__tag262(request, response, pageContext, _activeTag, __tag120))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag120.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * Case "okNode"; its body is the stack layout in _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setName((String) JspRuntimeUtils.convertType(
                "okNode",
                String.class, "name"));
        _activeTag = __tag121;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.CaseTag
            if ((__result__tag121 = __tag121.doStartTag()) != 0) {
                if (__result__tag121 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag121.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * Stack layout with six children rendered in this fixed order. Output order follows call
     * order, so reordering the calls reorders the page. A SKIP_PAGE from any child stops the
     * remaining ones.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        _activeTag = __tag122;
        try {
            //---Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
            if ((__result__tag122 = __tag122.doStartTag()) != 0) {
                if (__result__tag122 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag122))
                    return true;
                // This separator differs from the other separators in this layout by an extra
                // blank line before _jsp__tag152.
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag260(request, response, pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag261(request, response, pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag122.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    /**
     * Outer table layout for the key details. It is bound to hideKeyDetails on the request's view
     * bean data, and its body holds the row built in _jsp__tag124. A true result means SKIP_PAGE
     * was reached here or below, and the caller must stop rendering.
     */
    private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag123 = null;
        int result123 = 0;
        // This test always passes, because the variable was just set to null. Each call therefore
        // builds a fresh tag and runs dependency injection on it before any setter.
        if (tag123 == null) {
            tag123 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag123);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. A tag that looks up its enclosing tag during start
        // would otherwise see no parent.
        tag123.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        // The binding is passed as a literal string naming a path, not a resolved value. The tag
        // does the lookup itself, so this line does not read the request.
        tag123.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideKeyDetails@data@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            // SKIP_BODY leaves out both the text blocks and the child tags. The tag still reaches
            // doEndTag below.
            if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag cannot be handed a body buffer, so EVAL_BODY_BUFFERED from a tag
                // that does not implement BodyTag is rejected rather than treated as a plain body
                // pass.
                if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before the child must be written before the child runs, and the
                // closing whitespace after it. Swapping them shifts indentation in the response.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // If the child reached SKIP_PAGE, this method returns at once. The closing text
                // block and this tag's doEndTag are then left out, and only the finally block
                // runs.
                if (this._jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            // Any result other than SKIP_PAGE continues the page, and false is returned straight
            // away. In that case _releaseTags is not reached, while the finally block still runs.
            if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here, and true tells every caller up
            // the chain to stop.
            currentTag = null;
            _releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }

    /**
     * Contents of the key details table, bound by childDataBinding to keyValueList on the view
     * bean data. Its body is one row built in _jsp__tag125, wrapped in text blocks 40 and 36.
     */
    private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag124);
        }
        tag124.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyValueList@data@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag125(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag124);
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }

    /**
     * One row with two cells: the right-aligned label cell from _jsp__tag126, then the
     * left-aligned value cell from _jsp__tag129. They are written in that order, with text block
     * 48 between them.
     */
    private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag125);
        }
        tag125.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        currentTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // Reached only if the label cell did not hit SKIP_PAGE. A SKIP_PAGE in the label
                // cell therefore leaves the value cell unrendered.
                if (this._jsp__tag129(request, response, pageContext, currentTag, tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag125);
        } finally {
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Label cell, right-aligned with wrapping turned off. It holds the label text from
     * _jsp__tag127 followed by an 8-wide spacer from _jsp__tag128.
     */
    private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag126);
        }
        tag126.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        // Both attributes are fixed literals, "right" and "true". They go through the same
        // conversion call as every other attribute.
        tag126.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag126.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text block 48 is written three times in this body: before the label, between
                // label and spacer, and after the spacer.
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag127(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag128(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Label text styled OraFieldText, taking its text from the keyColumnLabel binding. It has no
     * child tags and writes no text blocks of its own, so only the EVAL_BODY_BUFFERED check
     * applies to its body.
     */
    private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag127);
        }
        tag127.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        tag127.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // Style class is set before the text binding. Both are set before doStartTag, so their
        // order does not matter to the start call.
        tag127.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumnLabel", java.lang.String.class, "textBinding"));
        currentTag = tag127;
        try {
            result127 = tag127.doStartTag();
            if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag127);
        } finally {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
        return true;
    }

    /**
     * Spacer of width "8" that separates the label from the value. It has no body content, so any
     * start result other than EVAL_BODY_BUFFERED leads straight to doEndTag.
     */
    private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag128);
        }
        tag128.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
        currentTag = tag128;
        try {
            result128 = tag128.doStartTag();
            if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag128);
        } finally {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    /**
     * Value cell, left-aligned with wrapping turned off. It holds the value text from _jsp__tag130
     * between text blocks 51 and 41.
     */
    private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag129);
        }
        tag129.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        tag129.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag129.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag130(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Value text styled OraDataText, taking its text from the keyValuePart binding. Like the
     * label, it writes nothing between start and end.
     */
    private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag130);
        }
        tag130.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag130.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyValuePart", java.lang.String.class, "textBinding"));
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Second table layout, bound to displayMarkedForDelete on the view bean data. Its body is the
     * contents built in _jsp__tag132, wrapped in text blocks 36 and 43 like the first table.
     */
    private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag131);
        }
        tag131.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        // Both a fixed rendered value of "false" and a rendered binding are set, rendered first.
        // Which one decides whether the table shows is left to the tag.
        tag131.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag131.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayMarkedForDelete@data@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag132(request, response, pageContext, currentTag, tag131)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    /**
     * Contents with no data binding. It holds a spacer row from _jsp__tag133, then whatever
     * _jsp__tag135 renders, with text block 40 before each.
     */
    private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag132);
        }
        tag132.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag133(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // Reached only when the spacer row did not answer SKIP_PAGE. A SKIP_PAGE from
                // _jsp__tag135 likewise skips the closing text block and doEndTag.
                if (this._jsp__tag135(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * Row holding only the spacer from _jsp__tag134, so it produces an indent of width "8" with no
     * text.
     */
    private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag133);
        }
        tag133.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag134(request, response, pageContext, currentTag, tag133)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Same spacer as the label cell's, width "8". It has no body, and only the start-result check
     * and doEndTag apply.
     */
    private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag134);
        }
        tag134.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

	/**
	 * Row holding three cells in order: the narrow right-aligned cell from _jsp__tag136, a spacer
	 * from _jsp__tag138, and the wide cell from _jsp__tag139. Returns false to let the page
	 * continue and true to stop it.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    // Starts as the caller's active tag and is switched to this handler before doStartTag, so
	    // children receive it as their active tag.
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
	    // ClassCastException before anything is written.
	    ByteWriter __out = (ByteWriter)out;
	    RowLayoutTag _jsp__tag135 = null;
	    int __result135;
	    // The handler local was just set to null, so this branch always runs. Each call gets a
	    // new, injected handler, and none is reused across calls.
	    if(_jsp__tag135== null){
	      _jsp__tag135= new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag135);
	    }
	   // The page context and parent are set before any attribute and before doStartTag, as the
	   // classic tag lifecycle requires.
	   _jsp__tag135.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
	
	   
	   __currentTag = _jsp__tag135;
	
	    try {
	      __result135 = _jsp__tag135.doStartTag();
	      // EVAL_BODY_BUFFERED is rejected because this handler is a plain Tag with no body
	      // content to buffer into. Only SKIP_BODY and EVAL_BODY_INCLUDE get past here.
	      if(__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result135 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block41Bytes, _wl_block41);
	// A true result means a child reached SKIP_PAGE. Return immediately, without writing the rest
	// of the row or calling doEndTag on this handler.
	if(_jsp__tag136(request, response, pageContext, __currentTag, _jsp__tag135 ))return true;
	__out.write(_wl_block41Bytes, _wl_block41);
	if(_jsp__tag138(request, response, pageContext, __currentTag, _jsp__tag135 ))return true;
	__out.write(_wl_block41Bytes, _wl_block41);
	if(_jsp__tag139(request, response, pageContext, __currentTag, _jsp__tag135 ))return true;
	__out.write(_wl_block40Bytes, _wl_block40);
	
	
	      }
	      // Any result other than SKIP_PAGE means rendering continues, so false goes back to the
	      // caller.
	      if(_jsp__tag135.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      // Reached only on SKIP_PAGE: _releaseTags runs for this handler before true is returned
	      // up the chain.
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag135);
	    }
	    finally {
		      // Runs on every exit, including exceptions and the early returns above, so
		      // _releaseTagDIHelper is always called for this handler.
		      __currentTag = _jsp__tag135.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag135);
	    }
		return true;
	}

	/**
	 * Narrow right-aligned cell whose body is the empty styled text from _jsp__tag137.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    CellFormatTag _jsp__tag136 = null;
	    int __result136;
	    if(_jsp__tag136== null){
	      _jsp__tag136= new CellFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag136);
	    }
	   _jsp__tag136.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
	
	    {
			   // Each literal goes through convertType to String along with its attribute name
			   // before reaching the setter.
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "5%"
	  			,java.lang.String.class, "width");
			   // This 5% width and the 95% in _jsp__tag139 together fill the row: 5 + 95 = 100.
			   // Changing one without the other breaks that sum.
			   _jsp__tag136.setWidth(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "right"
	  			,java.lang.String.class, "hAlign");
			   _jsp__tag136.sethAlign(__conv);
	    }
	    {
			   // Wrapping is disabled here and in _jsp__tag139 alike, so both cells are set the
			   // same way.
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "true"
	  			,java.lang.String.class, "wrappingDisabled");
			   _jsp__tag136.setWrappingDisabled(__conv);
	    }
	   
	   __currentTag = _jsp__tag136;
	
	    try {
	      __result136 = _jsp__tag136.doStartTag();
	      if(__result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result136 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block51Bytes, _wl_block51);
		
	// The child gets this cell as its parent, so its getParent returns the cell.
	if(_jsp__tag137(request, response, pageContext, __currentTag, _jsp__tag136 ))return true;
	__out.write(_wl_block41Bytes, _wl_block41);
	
	      }
	      if(_jsp__tag136.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag136);
	    }
	    finally {
		      __currentTag = _jsp__tag136.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag136);
	    }
		return true;
	}

	/**
	 * Text tag with no body. Any start result other than EVAL_BODY_BUFFERED goes straight on to
	 * doEndTag.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    StyledTextTag _jsp__tag137 = null;
	    int __result137;
	    if(_jsp__tag137== null){
	      _jsp__tag137= new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag137);
	    }
	   _jsp__tag137.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "OraDataText"
	  			,java.lang.String.class, "styleClass");
			   _jsp__tag137.setStyleClass(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   ""
	  			,java.lang.String.class, "text");
			   _jsp__tag137.setText(__conv);
	    }
	   
	   __currentTag = _jsp__tag137;
	
	    try {
	      __result137 = _jsp__tag137.doStartTag();
	      if(__result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(_jsp__tag137.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag137);
	    }
	    finally {
		      __currentTag = _jsp__tag137.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag137);
	    }
		return true;
	}

	/**
	 * Spacer between the two cells of the row, with width given as the literal "1".
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    SpacerTag _jsp__tag138 = null;
	    int __result138;
	    if(_jsp__tag138== null){
	      _jsp__tag138= new SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag138);
	    }
	   _jsp__tag138.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "1"
	  			,java.lang.String.class, "width");
			   _jsp__tag138.setWidth(__conv);
	    }
	   
	   __currentTag = _jsp__tag138;
	
	    try {
	      __result138 = _jsp__tag138.doStartTag();
	      if(__result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(_jsp__tag138.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag138);
	    }
	    finally {
		      __currentTag = _jsp__tag138.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag138);
	    }
		return true;
	}

	/**
	 * Wide left-aligned cell whose body renders the checkbox, a spacer and the checkbox label, in
	 * that order.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    CellFormatTag _jsp__tag139 = null;
	    int __result139;
	    if(_jsp__tag139== null){
	      _jsp__tag139= new CellFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag139);
	    }
	   _jsp__tag139.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "95%"
	  			,java.lang.String.class, "width");
			   _jsp__tag139.setWidth(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "left"
	  			,java.lang.String.class, "hAlign");
			   _jsp__tag139.sethAlign(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "true"
	  			,java.lang.String.class, "wrappingDisabled");
			   _jsp__tag139.setWrappingDisabled(__conv);
	    }
	   
	   __currentTag = _jsp__tag139;
	
	    try {
	      __result139 = _jsp__tag139.doStartTag();
	      if(__result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result139 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block48Bytes, _wl_block48);
		
	if(_jsp__tag140(request, response, pageContext, __currentTag, _jsp__tag139 ))return true;
	// The extra newline in _wl_block53 is the only difference from the other separators written in
	// this body.
	__out.write(_wl_block53Bytes, _wl_block53);
	
		
	if(_jsp__tag141(request, response, pageContext, __currentTag, _jsp__tag139 ))return true;
	__out.write(_wl_block48Bytes, _wl_block48);
	
	if(_jsp__tag142(request, response, pageContext, __currentTag, _jsp__tag139 ))return true;
	__out.write(_wl_block41Bytes, _wl_block41);
	
	      }
	      if(_jsp__tag139.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag139);
	    }
	    finally {
		      __currentTag = _jsp__tag139.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag139);
	    }
		return true;
	}

	/**
	 * Checkbox that posts under the name and value markForDelete. Its checked, disabled and
	 * read-only states and its short description all come from bindings, not fixed values.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    CheckBoxTag _jsp__tag140 = null;
	    int __result140;
	    if(_jsp__tag140== null){
	      _jsp__tag140= new CheckBoxTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag140);
	    }
	   _jsp__tag140.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "markForDelete"
	  			,java.lang.String.class, "name");
			   _jsp__tag140.setName(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "markForDelete"
	  			,java.lang.String.class, "value");
			   _jsp__tag140.setValue(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "markForDelete@data@viewBean@servletRequest"
	  			,java.lang.String.class, "checkedBinding");
			   _jsp__tag140.setCheckedBinding(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "markForDeleteReadOnly@data@viewBean@servletRequest"
	  			,java.lang.String.class, "disabledBinding");
			   // Disabled and read-only read the same key, markForDeleteReadOnly, so the two
			   // states always change together.
			   _jsp__tag140.setDisabledBinding(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "markForDeleteReadOnly@data@viewBean@servletRequest"
	  			,java.lang.String.class, "readOnlyBinding");
			   _jsp__tag140.setReadOnlyBinding(__conv);
	    }
	    {
			   // Uses the same resource key as the label text in _jsp__tag142, so the short
			   // description and the label show the same string.
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "MARKED_FOR_DELETE@mntrResourceBundle"
	  			,java.lang.String.class, "shortDescBinding");
			   _jsp__tag140.setShortDescBinding(__conv);
	    }
	    {
			   // The click handler calls submitForm on ASForm with event markForDelete, so each
			   // click posts the form without a separate submit.
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "submitForm('ASForm',true,{'event':'markForDelete'})"
	  			,java.lang.String.class, "onClick");
			   _jsp__tag140.setOnClick(__conv);
	    }
	   
	   __currentTag = _jsp__tag140;
	
	    try {
	      __result140 = _jsp__tag140.doStartTag();
	      if(__result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(_jsp__tag140.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag140);
	    }
	    finally {
		      __currentTag = _jsp__tag140.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag140);
	    }
		return true;
	}

	/**
	 * Spacer between the checkbox and its label, with width given as the literal "4".
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    SpacerTag _jsp__tag141 = null;
	    int __result141;
	    if(_jsp__tag141== null){
	      _jsp__tag141= new SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag141);
	    }
	   _jsp__tag141.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "4"
	  			,java.lang.String.class, "width");
			   _jsp__tag141.setWidth(__conv);
	    }
	   
	   __currentTag = _jsp__tag141;
	
	    try {
	      __result141 = _jsp__tag141.doStartTag();
	      if(__result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(_jsp__tag141.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag141);
	    }
	    finally {
		      __currentTag = _jsp__tag141.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag141);
	    }
		return true;
	}

	/**
	 * Label beside the checkbox. Its text comes from the resource bundle key MARKED_FOR_DELETE,
	 * not from a literal.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    StyledTextTag _jsp__tag142 = null;
	    int __result142;
	    if(_jsp__tag142== null){
	      _jsp__tag142= new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag142);
	    }
	   _jsp__tag142.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "OraFieldText"
	  			,java.lang.String.class, "styleClass");
			   _jsp__tag142.setStyleClass(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "MARKED_FOR_DELETE@mntrResourceBundle"
	  			,java.lang.String.class, "textBinding");
			   _jsp__tag142.setTextBinding(__conv);
	    }
	   
	   __currentTag = _jsp__tag142;
	
	    try {
	      __result142 = _jsp__tag142.doStartTag();
	      if(__result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(_jsp__tag142.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag142);
	    }
	    finally {
		      __currentTag = _jsp__tag142.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag142);
	    }
		return true;
	}

	/**
	 * Table shown or hidden by displayMarkedForDelete. The same binding also gates the row in
	 * _jsp__tag145, so both follow one flag.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    TableLayoutTag _jsp__tag143 = null;
	    int __result143;
	    if(_jsp__tag143== null){
	      _jsp__tag143= new TableLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag143);
	    }
	   _jsp__tag143.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
	
	    {
			   // The literal false is set alongside the renderedBinding below, and the tag
			   // receives both.
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "false"
	  			,java.lang.String.class, "rendered");
			   _jsp__tag143.setRendered(__conv);
	    }
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "displayMarkedForDelete@data@viewBean@servletRequest"
	  			,java.lang.String.class, "renderedBinding");
			   _jsp__tag143.setRenderedBinding(__conv);
	    }
	   
	   __currentTag = _jsp__tag143;
	
	    try {
	      __result143 = _jsp__tag143.doStartTag();
	      if(__result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result143 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block36Bytes, _wl_block36);
	// The contents child gets this table as its parent. A true result skips the closing whitespace
	// and doEndTag here.
	if(_jsp__tag144(request, response, pageContext, __currentTag, _jsp__tag143 ))return true;
	__out.write(_wl_block43Bytes, _wl_block43);
	
	      }
	      if(_jsp__tag143.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag143);
	    }
	    finally {
		      __currentTag = _jsp__tag143.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag143);
	    }
		return true;
	}

	/**
	 * Contents wrapper whose body renders _jsp__tag145 and then _jsp__tag147, stopping at the
	 * first call that returns true.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    ContentsTag _jsp__tag144 = null;
	    int __result144;
	    if(_jsp__tag144== null){
	      _jsp__tag144= new ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag144);
	    }
	   _jsp__tag144.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
	
	   
	   __currentTag = _jsp__tag144;
	
	    try {
	      __result144 = _jsp__tag144.doStartTag();
	      if(__result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result144 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block40Bytes, _wl_block40);
		
	if(_jsp__tag145(request, response, pageContext, __currentTag, _jsp__tag144 ))return true;
	__out.write(_wl_block40Bytes, _wl_block40);
	
		
	if(_jsp__tag147(request, response, pageContext, __currentTag, _jsp__tag144 ))return true;
	__out.write(_wl_block36Bytes, _wl_block36);
	
	      }
	      if(_jsp__tag144.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag144);
	    }
	    finally {
		      __currentTag = _jsp__tag144.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag144);
	    }
		return true;
	}

	/**
	 * Row gated by the same displayMarkedForDelete binding as its table in _jsp__tag143.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable  {
	    JspTag __currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __out = (ByteWriter)out;
	    RowLayoutTag _jsp__tag145 = null;
	    int __result145;
	    if(_jsp__tag145== null){
	      _jsp__tag145= new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag145);
	    }
	   _jsp__tag145.setPageContext(pageContext);
	
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
	
	    {
			   String __conv = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
			   "displayMarkedForDelete@data@viewBean@servletRequest"
	  			,java.lang.String.class, "renderedBinding");
			   _jsp__tag145.setRenderedBinding(__conv);
	    }
	   
	   __currentTag = _jsp__tag145;
	
	    try {
	      __result145 = _jsp__tag145.doStartTag();
	      if(__result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       
	          // If we fall through, it means __result145 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
		__out.write(_wl_block48Bytes, _wl_block48);
		
	if(_jsp__tag146(request, response, pageContext, __currentTag, _jsp__tag145 ))return true;
	__out.write(_wl_block40Bytes, _wl_block40);
	
	      }
	      if(_jsp__tag145.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	      __currentTag = null;
	      _releaseTags(pageContext,_jsp__tag145);
	    }
	    finally {
		      __currentTag = _jsp__tag145.getParent();
		      _releaseTagDIHelper( pageContext,_jsp__tag145);
	    }
		return true;
	}

    /**
     * Runs a spacer tag with width "8" and no body. It returns true only if the spacer's doEndTag
     * asks to skip the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag146 = null;
        int __jspx_eval_146 = 0 ;
        if (_jsp__tag146 == null) {
            _jsp__tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
        }

        _jsp__tag146.setPageContext(pageContext);
        // The parent is set before doStartTag so that the handler can reach its enclosing layout
        // tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
        _jsp__tag146.setWidth((String)JspRuntimeUtils.convertType( "8",String.class,"width"));

        __oracle_jsp_parentTag = _jsp__tag146;
        try {
            __jspx_eval_146 = _jsp__tag146.doStartTag();
            // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. These handlers are classic Tags, so a buffered body cannot be
            // honoured and 2 is rejected with an exception.
            if (__jspx_eval_146!=0) {
                if (__jspx_eval_146 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps writing. The tags are released and true is returned only on SKIP_PAGE.
            if (_jsp__tag146.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag146);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag146.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag146);
        }
        return true;
    }

    /**
     * Runs a row with two cells. The first is 5% wide and right-aligned, the second 95% wide and
     * left-aligned, which makes 100% of the row. Template text is written before, between and
     * after the cells.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jsp__tag147 = null;
        int __jspx_eval_147 = 0 ;
        if (_jsp__tag147 == null) {
            _jsp__tag147 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
        }

        _jsp__tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);

        __oracle_jsp_parentTag = _jsp__tag147;
        try {
            __jspx_eval_147 = _jsp__tag147.doStartTag();
            if (__jspx_eval_147!=0) {
                if (__jspx_eval_147 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body runs once only. There is no doAfterBody loop, so a handler that asks to
                // repeat its body would not get a second pass here.
                bw.write(_wl_block41Bytes, _wl_block41);
                // True means a nested tag asked to skip the page. This returns at once, without
                // writing the rest of the body or calling this tag's doEndTag.
                if (_jsp__tag148(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag147)) return true;
                bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag150(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag147)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag147.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag147);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag147.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag147);
        }
        return true;
    }

    /**
     * Runs the 5% cell. It is right-aligned with wrapping turned off, so its content stays on one
     * line next to the 95% cell.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jsp__tag148 = null;
        int __jspx_eval_148 = 0 ;
        if (_jsp__tag148 == null) {
            _jsp__tag148 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
        }

        _jsp__tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
        _jsp__tag148.setWidth((String)JspRuntimeUtils.convertType( "5%",String.class,"width"));
        _jsp__tag148.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
        _jsp__tag148.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));

        __oracle_jsp_parentTag = _jsp__tag148;
        try {
            __jspx_eval_148 = _jsp__tag148.doStartTag();
            if (__jspx_eval_148!=0) {
                if (__jspx_eval_148 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag149(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag148)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jsp__tag148.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag148);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag148.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag148);
        }
        return true;
    }

    /**
     * Runs a styled text tag in the OraDataText style class. It has no body.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _jsp__tag149 = null;
        int __jspx_eval_149 = 0 ;
        if (_jsp__tag149 == null) {
            _jsp__tag149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
        }

        _jsp__tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
        _jsp__tag149.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class,"styleClass"));
        _jsp__tag149.setText((String)JspRuntimeUtils.convertType( "",String.class,"text"));

        __oracle_jsp_parentTag = _jsp__tag149;
        try {
            __jspx_eval_149 = _jsp__tag149.doStartTag();
            if (__jspx_eval_149!=0) {
                if (__jspx_eval_149 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag149.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag149);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag149.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag149);
        }
        return true;
    }

    /**
     * Runs the 95% left-aligned cell, which holds the tip.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jsp__tag150 = null;
        int __jspx_eval_150 = 0 ;
        if (_jsp__tag150 == null) {
            _jsp__tag150 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
        }

        _jsp__tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
        _jsp__tag150.setWidth((String)JspRuntimeUtils.convertType( "95%",String.class,"width"));
        _jsp__tag150.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));

        __oracle_jsp_parentTag = _jsp__tag150;
        try {
            __jspx_eval_150 = _jsp__tag150.doStartTag();
            if (__jspx_eval_150!=0) {
                if (__jspx_eval_150 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag151(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag150)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jsp__tag150.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag150);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag150.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag150);
        }
        return true;
    }

    /**
     * Runs a tip whose text is bound to the key DELETE_UDM_TIP_TEXT in mntrResourceBundle. The
     * text is looked up through the binding, not fixed here.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag _jsp__tag151 = null;
        int __jspx_eval_151 = 0 ;
        if (_jsp__tag151 == null) {
            _jsp__tag151 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
        }

        _jsp__tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
        _jsp__tag151.setTextBinding((String)JspRuntimeUtils.convertType( "DELETE_UDM_TIP_TEXT@mntrResourceBundle",String.class,"textBinding"));

        __oracle_jsp_parentTag = _jsp__tag151;
        try {
            __jspx_eval_151 = _jsp__tag151.doStartTag();
            if (__jspx_eval_151!=0) {
                if (__jspx_eval_151 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag151.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag151);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag151.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag151);
        }
        return true;
    }

    /**
     * Runs a header whose title is bound to CORRECTIVE_ACTIONS in mntrResourceBundle. Its body is
     * the switcher that follows.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag _jsp__tag152 = null;
        int __jspx_eval_152 = 0 ;
        if (_jsp__tag152 == null) {
            _jsp__tag152 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
        }

        _jsp__tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);
        _jsp__tag152.setTextBinding((String)JspRuntimeUtils.convertType( "CORRECTIVE_ACTIONS@mntrResourceBundle",String.class,"textBinding"));

        __oracle_jsp_parentTag = _jsp__tag152;
        try {
            __jspx_eval_152 = _jsp__tag152.doStartTag();
            if (__jspx_eval_152!=0) {
                if (__jspx_eval_152 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag153(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag152)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp__tag152.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag152);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag152.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag152);
        }
        return true;
    }

    /**
     * Runs a switcher whose child name is bound to fixitSet@viewBean@servletRequest. Both cases
     * are called in order: the case named "true", then _jsp__tag197. Which of them renders is left
     * to the switcher and case handlers.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jsp__tag153 = null;
        int __jspx_eval_153 = 0 ;
        if (_jsp__tag153 == null) {
            _jsp__tag153 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
        }

        _jsp__tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);
        _jsp__tag153.setChildNameBinding((String)JspRuntimeUtils.convertType( "fixitSet@viewBean@servletRequest",String.class,"childNameBinding"));

        __oracle_jsp_parentTag = _jsp__tag153;
        try {
            __jspx_eval_153 = _jsp__tag153.doStartTag();
            if (__jspx_eval_153!=0) {
                if (__jspx_eval_153 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // This template text is written whenever the switcher body runs, whichever case is
                // chosen. So both HTML comments reach the output even when the case one describes
                // is not rendered.
                bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag154(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag153)) return true;
                bw.write(_wl_block65Bytes, _wl_block65);
                // This is reached only if the first case did not ask to skip the page.
                if (_jsp__tag197(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag153)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jsp__tag153.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag153);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag153.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag153);
        }
        return true;
    }

    /**
     * Runs the case named "true". Going by the template comment before it, it holds the layout
     * used when there is an agent response action.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _jsp__tag154 = null;
        int __jspx_eval_154 = 0 ;
        if (_jsp__tag154 == null) {
            _jsp__tag154 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
        }

        _jsp__tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);
        _jsp__tag154.setName((String)JspRuntimeUtils.convertType( "true",String.class,"name"));

        __oracle_jsp_parentTag = _jsp__tag154;
        try {
            __jspx_eval_154 = _jsp__tag154.doStartTag();
            if (__jspx_eval_154!=0) {
                if (__jspx_eval_154 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same block is written before and after the nested table, so the table sits
                // at one fixed indent in the output.
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag155(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag154)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag154.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag154);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag154.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag154);
        }
        return true;
    }

    /**
     * Runs the outer table. It holds two nested layouts in a fixed order, _jsp__tag156 and then
     * _jsp__tag170, with template text between them.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _jsp__tag155 = null;
        int __jspx_eval_155 = 0 ;
        if (_jsp__tag155 == null) {
            _jsp__tag155 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
        }

        _jsp__tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag155, parent);

        __oracle_jsp_parentTag = _jsp__tag155;
        try {
            __jspx_eval_155 = _jsp__tag155.doStartTag();
            if (__jspx_eval_155!=0) {
                if (__jspx_eval_155 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag156(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag155)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
                // This is reached only when _jsp__tag156 did not ask to skip the page. Otherwise
                // the second layout is never run.
                if (_jsp__tag170(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag155)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag155.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag155);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag155.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag155);
        }
        return true;
    }

    /**
     * Runs an inner table with a single child, _jsp__tag157. The same template block is written on
     * both sides of it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _jsp__tag156 = null;
        int __jspx_eval_156 = 0 ;
        if (_jsp__tag156 == null) {
            _jsp__tag156 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
        }

        _jsp__tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag156, parent);

        __oracle_jsp_parentTag = _jsp__tag156;
        try {
            __jspx_eval_156 = _jsp__tag156.doStartTag();
            if (__jspx_eval_156!=0) {
                if (__jspx_eval_156 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag157(request, response, pageContext, __oracle_jsp_parentTag, _jsp__tag156)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jsp__tag156.doEndTag() != 5)
                return false;

            __oracle_jsp_parentTag = null;
            _releaseTags(pageContext, _jsp__tag156);
        } finally {
            __oracle_jsp_parentTag = _jsp__tag156.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag156);
        }
        return true;
    }


	/**
	 * Renders the row layout. From left to right it holds a right-aligned label cell, an 8-wide
	 * spacer, and a switcher that picks between the writable and read-only forms of the response
	 * action. Every _jsp__tagNNN method follows the same lifecycle. It creates and injects the
	 * tag, then sets the page context and parent, then sets the attributes, then calls doStartTag,
	 * writes the body once if it is not skipped, and finally calls doEndTag.
	 */
	private boolean _jsp__tag157(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before output starts.
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    // The parent must be linked before doStartTag, because nested tags such as CaseTag and
    // DefaultTag run inside the SwitcherTag passed in here as their parent.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Child calls receive this tag as their parent. Reordering this line after the try would
    // attach children to the wrong enclosing tag.
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // The tag classes here are classic tags without BodyTag, so no body content buffer is ever
        // set up for them. A buffered-body request has nowhere to go and fails fast here rather
        // than losing the body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
                        

_bw.write(_wl_block48Bytes, _wl_block48);


          // A true result means a nested tag asked to skip the rest of the page. It is passed
          // straight up, so none of the later template text or sibling tags are written.
          if(_jsp__tag158(request, response, pageContext, _activeTag, tag)) return true;


   _bw.write(_wl_block48Bytes, _wl_block48);

  if(_jsp__tag160(request, response, pageContext, _activeTag, tag)) return true;


  _bw.write(_wl_block48Bytes, _wl_block48);

  if(_jsp__tag161(request, response, pageContext, _activeTag, tag)) return true;


   _bw.write(_wl_block41Bytes, _wl_block41);
 
      }
      // Returning false tells the caller to keep rendering. Only a SKIP_PAGE result from doEndTag
      // ends the page, and then this method returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // This release is reached only when the page is being skipped. On the normal path, the
      // method returns before this point.
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      // This runs on every exit path, including an exception thrown by a nested tag or an early
      // "return true". The dependency-injection cleanup therefore happens even when rendering is
      // cut short.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag157 end --------------------------

	private boolean _jsp__tag158(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the label cell, right-aligned, which holds the styled response-action caption.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The value is already a String, so convertType leaves it as the literal "right".
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
                              

_bw.write(_wl_block51Bytes, _wl_block51);


  if(_jsp__tag159(request, response, pageContext, _activeTag, tag)) return true;


 _bw.write(_wl_block48Bytes, _wl_block48);

 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag158 end --------------------------

	private boolean _jsp__tag159(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class, "styleClass"));
    // The label text is a bundle lookup. The part after "@" names the bundle and the part before
    // it is the key.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AGENT_RESPONSE_ACTION@mntrResourceBundle",java.lang.String.class, "textBinding"));
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag159 end --------------------------

	private boolean _jsp__tag160(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width is passed as the string "8". Any parsing into a number happens inside SpacerTag.
    tag.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag160 end --------------------------

	private boolean _jsp__tag161(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The value found under this binding selects which child case is rendered. From the
    // surrounding template text, the case named "false" is the writable form and the default case
    // is the read-only form.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("fixitReadOnly@data@viewBean@servletRequest",java.lang.String.class, "childNameBinding"));
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
                        _bw.write(_wl_block57Bytes,_wl_block57);
   
                            
  if(_jsp__tag162(request, response, pageContext, _activeTag, tag)) return true;


                            
                            _bw.write(_wl_block60Bytes,_wl_block60);

                            
  if(_jsp__tag167(request, response, pageContext, _activeTag, tag)) return true;


                        
                       _bw.write(_wl_block48Bytes, _wl_block48);

                     
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag161 end --------------------------

	private boolean _jsp__tag162(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // This is a literal case name and is compared with the switcher's bound value, so it must stay
    // the string "false". It must not be turned into an expression.
    tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
                                

_bw.write(_wl_block58Bytes, _wl_block58);


  if(_jsp__tag163(request, response, pageContext, _activeTag, tag)) return true;


      _bw.write(_wl_block51Bytes, _wl_block51);

  
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag162 end --------------------------

	private boolean _jsp__tag163(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the writable controls in a single left-aligned cell of height 25. These are the edit
    // link, a 4-wide spacer and the remove button.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    tag.setHeight((String)JspRuntimeUtils.convertType("25",java.lang.String.class, "height"));
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
                                      

_bw.write(_wl_block59Bytes, _wl_block59);


  if(_jsp__tag164(request, response, pageContext, _activeTag, tag)) return true;


  _bw.write(_wl_block59Bytes, _wl_block59);

  if(_jsp__tag165(request, response, pageContext, _activeTag, tag)) return true;


 _bw.write(_wl_block59Bytes, _wl_block59);

  if(_jsp__tag166(request, response, pageContext, _activeTag, tag)) return true;


      _bw.write(_wl_block58Bytes,_wl_block58);

  
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag163 end --------------------------

	private boolean _jsp__tag164(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("fixitJob@viewBean@servletRequest",java.lang.String.class, "textBinding"));
    // The link submits the form named ASForm with event editResponseAction. Renaming the form or
    // the event string here breaks the match with whatever handles that submit.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editResponseAction'})",java.lang.String.class, "onClick"));
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag164 end --------------------------

	private boolean _jsp__tag165(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class, "width"));
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag165 end --------------------------

	private boolean _jsp__tag166(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The label key is resolved from the sdkUIMsg bundle, not from the page's own
    // mntrResourceBundle.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkUIMsg",java.lang.String.class, "textBinding"));
    // The button posts the parameter "event" with the value "removeResponseAction". The name and
    // value together make up the event seen on submit, so both must change together.
    tag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("removeResponseAction",java.lang.String.class, "value"));
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag166 end --------------------------

	private boolean _jsp__tag167(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // This case is used when the switcher's value matches no named case. Per the template comment,
    // that is the read-only form of the response action.
    DefaultTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
                        _bw.write(_wl_block58Bytes,_wl_block58);

                            
  if(_jsp__tag168(request, response, pageContext, _activeTag, tag)) return true;


                            
                            _bw.write(_wl_block51Bytes,_wl_block51);

                        
                      
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }
  //-------------------------- _jsp__tag167 end --------------------------

	private boolean _jsp__tag168(      ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the read-only cell with the same alignment and height as the writable cell. This
    // keeps the row the same height whichever case is chosen.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {

  tag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    tag.setHeight((String)JspRuntimeUtils.convertType("25",java.lang.String.class, "height"));
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
                                      

_bw.write(_wl_block59Bytes, _wl_block59);




  if(_jsp__tag169(request, response, pageContext, _activeTag, tag)) return true;


                                    _bw.write(_wl_block58Bytes,_wl_block58);

                                  
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

       return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

  }

    /**
     * Lifecycle of a body-less StyledTextTag styled OraDataText whose textBinding is
     * fixitJob@viewBean@servletRequest. Returns false when the page continues and true when the
     * tag asked to skip the page.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        final ByteWriter __bytewriter = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            // Injection happens right after construction, before the page context or any attribute
            // is set. Injected fields are therefore present when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag contract requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("fixitJob@viewBean@servletRequest", String.class, "textBinding"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            // A handler driven as a plain Tag gets no BodyContent and no doInitBody call, so a
            // request for a buffered body cannot be honored and fails the request.
            // EVAL_BODY_INCLUDE passes but writes nothing, since this tag has no body.
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On the normal path this returns before _releaseTags, and only the finally block
            // runs.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Table with cell spacing 8 that wraps the single row built by _jsp__tag171. Its
     * renderedBinding is fixitSetServerMetric@viewBean@servletRequest.
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        TableLayoutTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("fixitSetServerMetric@viewBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            // The body, including its whitespace, is written only when doStartTag does not return
            // SKIP_BODY.
            if (__ignore_return_value != Tag.SKIP_BODY) {
                if (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is the whitespace before the row, and block41 closes it after the row. Both
                // are page text, so changing either changes the output bytes.
                __bytewriter.write(__advancedsettings._wl_block48Bytes, __advancedsettings._wl_block48);

                {
                    // True means a descendant asked to skip the page. This tag then returns
                    // without its own doEndTag, and the finally block still releases the helper.
                    if (_jsp__tag171(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Row at width 75%. Its children run in a fixed order, _jsp__tag172 through _jsp__tag186 and
     * then _jsp__tag187 and _jsp__tag190, and that order is the order of their output.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            // When doStartTag returns SKIP_BODY, none of the children or their whitespace is
            // written, but doEndTag still runs.
            if (__ignore_return_value != Tag.SKIP_BODY) {
                if (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block51 precedes each of the first fifteen children, and block61 precedes the
                // last two.
                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    // Any child returning true ends the row at once. Later children and their
                    // whitespace are not written, and the row's doEndTag is not called.
                    if (_jsp__tag172(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag173(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag174(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag175(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag176(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag177(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag178(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag179(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag180(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag181(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag182(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag183(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag184(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag185(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

                {
                    if (_jsp__tag186(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                // The extra leading newline in block61 sets these last two children apart in the
                // output.
                __bytewriter.write(__advancedsettings._wl_block61Bytes, __advancedsettings._wl_block61);

                {
                    if (_jsp__tag187(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                __bytewriter.write(__advancedsettings._wl_block61Bytes, __advancedsettings._wl_block61);

                {
                    if (_jsp__tag190(request, response, pageContext, __currentTag, __tag)) {
                        return true;
                    }
                }

                // The closing whitespace uses block48, the same block the table writes before this
                // row.
                __bytewriter.write(__advancedsettings._wl_block48Bytes, __advancedsettings._wl_block48);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * First child of the row, a right-aligned cell. Like _jsp__tag173 through _jsp__tag180, it has
     * no body and follows the same lifecycle as _jsp__tag169.
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            // The same buffered-body rule applies here: this handler is never given BodyContent.
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Second child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Third child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Fourth child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Fifth child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Sixth child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Seventh child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Eighth child of the row, a right-aligned cell.
     */
    private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Ninth child of the row, a right-aligned cell. A true result from here stops the row before
     * _jsp__tag181 runs.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final JspTag __parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __ignore_return_value = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __tag;
        try {
            __ignore_return_value = __tag.doStartTag();
            if ((__ignore_return_value != Tag.SKIP_BODY) && (__ignore_return_value == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private  boolean _jsp__tag181( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        // The variable was set to null just above, so a new tag is built and injected on every
        // call. No instance is shared between requests or between sibling cells.
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            // Injection runs right after construction, before the page context and attributes are
            // set. The matching _releaseTagDIHelper call is in the finally block, so it runs even
            // when the tag throws or asks to stop the page.
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        // The parent must be set before doStartTag so the cell can reach its enclosing tag while
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        // The cells in tags 181 to 187 are all right-aligned; only the cell in tag192 uses left.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            // These are classic tags, not BodyTag, so no buffered body can be set up for them and
            // that result is rejected. Any other non-skip result is accepted, and since this tag
            // has no body, nothing is written.
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only SKIP_PAGE from doEndTag stops the page. Any other result returns false so the
            // rest of the page continues, and the finally block still runs on this return.
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            // This is reached only on SKIP_PAGE. The tag is released before true goes back to the
            // caller.
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            // This runs on every exit, including exceptions from doStartTag or doEndTag.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag182( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag183( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag184( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag185( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag186( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag187( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            // The body renders only when doStartTag does not return SKIP_BODY. Otherwise the
            // spacer and the warning image are both left out and control goes straight to
            // doEndTag.
            if( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The output order is whitespace, the spacer, whitespace, the warning image, then
                // closing whitespace. Reordering these calls reorders the markup.
                _bw.write( _wl_block58Bytes , _wl_block58 );
                // A child's true means SKIP_PAGE was requested, and it is returned at once. This
                // cell's doEndTag and _releaseTags then do not run, though the finally block still
                // releases the injection helper.
                if( _jsp__tag188( request , response, _jspPageContext, _activeTag, cellFormatTag ) )
                    return true;
                _bw.write( _wl_block58Bytes , _wl_block58 );
                if( _jsp__tag189( request , response, _jspPageContext, _activeTag, cellFormatTag ) )
                    return true;
                _bw.write( _wl_block51Bytes , _wl_block51 );
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag188( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(_jspPageContext, spacerTag);
        }
        spacerTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, _parentTag);
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class , "width" ));
        _activeTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(_jspPageContext, spacerTag);
        }
        return true;
    }
    private  boolean _jsp__tag189( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result = 0;
        if( imageTag == null ) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(_jspPageContext, imageTag);
        }
        imageTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(imageTag, _parentTag);
        imageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/warning.gif" , String.class , "source" ));
        _activeTag = imageTag;
        try {
            __result = imageTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( imageTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(_jspPageContext, imageTag);
        }
        return true;
    }
    private  boolean _jsp__tag190( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
        if( switcherTag == null ) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspPageContext, switcherTag);
        }
        switcherTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(switcherTag, _parentTag);
        // The child name comes from a binding resolved at render time. The case names below, such
        // as "false" in tag191, are what this value selects among.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "fixitReadOnly@data@viewBean@servletRequest" , String.class , "childNameBinding" ));
        _activeTag = switcherTag;
        try {
            __result = switcherTag.doStartTag();
            // When the switcher skips its body, neither HTML note nor either case is written.
            if( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block62Bytes , _wl_block62 );
                // Tag191 is the "false" case and follows the writable note; tag194 follows the
                // read-only note. Keep each case next to its note when editing.
                if( _jsp__tag191( request , response, _jspPageContext, _activeTag, switcherTag ) )
                    return true;
                _bw.write( _wl_block64Bytes , _wl_block64 );
                if( _jsp__tag194( request , response, _jspPageContext, _activeTag, switcherTag ) )
                    return true;
                _bw.write( _wl_block51Bytes , _wl_block51 );
            }
            if ( switcherTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(_jspPageContext, switcherTag);
        }
        return true;
    }
    private  boolean _jsp__tag191( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(_jspPageContext, caseTag);
        }
        caseTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(caseTag, _parentTag);
        // The case name is the string "false", not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType( "false" , String.class , "name" ));
        _activeTag = caseTag;
        try {
            __result = caseTag.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the cell is written only when this case
                // evaluates its body.
                _bw.write( _wl_block59Bytes , _wl_block59 );
                if( _jsp__tag192( request , response, _jspPageContext, _activeTag, caseTag ) )
                    return true;
                _bw.write( _wl_block40Bytes , _wl_block40 );
            }
            if ( caseTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(_jspPageContext, caseTag);
        }
        return true;
    }
    private  boolean _jsp__tag192( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        // This cell is left-aligned, unlike the right-aligned cells in tags 181 to 187.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block63Bytes , _wl_block63 );
                // The only content of this cell is the formatted text from tag193.
                if( _jsp__tag193( request , response, _jspPageContext, _activeTag, cellFormatTag ) )
                    return true;
                _bw.write( _wl_block59Bytes , _wl_block59 );
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag193( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if( formattedTextTag == null ) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jspPageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, _parentTag);
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText" , String.class , "styleClass" ));
        // The displayed text is resolved from this key and bundle binding at render time, not
        // written in this page. The style class only sets how the text is shown.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "NOT_SUPPORTED_CA@mntrResourceBundle" , String.class , "textBinding" ));
        _activeTag = formattedTextTag;
        try {
            __result = formattedTextTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( formattedTextTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(_jspPageContext, formattedTextTag);
        }
        return true;
    }

  /**
   * DefaultTag that holds a single left-aligned CellFormatTag (_jsp__tag195), which in turn holds
   * formatted text (_jsp__tag196).
   */
  private boolean  _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, the cast throws ClassCastException
    // before the handler starts.
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag194 = null;
    int __result = 0;  
      if ( _jsp__tag194  == null ) {
        _jsp__tag194 = new DefaultTag();
        // Injection runs before any lifecycle call. It is paired with _releaseTagDIHelper in the
        // finally block below.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag194);
      }    
      
      // The page context and parent must be set before any attribute setter and before doStartTag.
      _jsp__tag194.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag194, parent);
      _activeTag = _jsp__tag194;
      
    try {
      __result = _jsp__tag194.doStartTag();
      // On SKIP_BODY the child calls and the whitespace around them are left out, but doEndTag
      // still runs.
      if (__result != Tag.SKIP_BODY) {
        
          // These handlers are classic Tags, not BodyTags. They cannot receive a buffered body, so
          // a buffered result is turned into a JspTagException rather than ignored.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block59Bytes, __advancedsettings._wl_block59);
// A true result means a descendant returned SKIP_PAGE. This method then returns at once, skipping
// this handler's doEndTag, its later siblings and the trailing text. The finally block still runs.
if (_jsp__tag195(request, response, pageContext, _activeTag, _jsp__tag194)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block58Bytes, __advancedsettings._wl_block58);

      }

      // A SKIP_PAGE result from doEndTag is what makes this method return true. The _releaseTags
      // call below is reached only on that path.
      if (_jsp__tag194.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag194);
    } finally {
      // This runs on every exit, including early returns and exceptions, so the cleanup always
      // matches the injection above.
      _activeTag = _jsp__tag194.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag194);
    } 
  

    return true;
  }

  private boolean  _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag195 = null;
    int __result = 0;  
      if ( _jsp__tag195  == null ) {
        _jsp__tag195 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag195);
      }    
      
      _jsp__tag195.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag195, parent);
      
      Object __value = null;
      // Attribute literals are converted with String as the target type. The cast on the next line
      // depends on that target type.
      __value = JspRuntimeUtils.convertType( "left", String.class, "hAlign" );
      _jsp__tag195.sethAlign((String)__value);
      _activeTag = _jsp__tag195;
      
    try {
      __result = _jsp__tag195.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block63Bytes, __advancedsettings._wl_block63);
if (_jsp__tag196(request, response, pageContext, _activeTag, _jsp__tag195)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block59Bytes, __advancedsettings._wl_block59);

      }

      if (_jsp__tag195.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag195);
    } finally {
      _activeTag = _jsp__tag195.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag195);
    } 
  

    return true;
  }

  /**
   * Leaf handler with a style class and a text binding. It has no children.
   */
  private boolean  _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag196 = null;
    int __result = 0;  
      if ( _jsp__tag196  == null ) {
        _jsp__tag196 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag196);
      }    
      
      _jsp__tag196.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag196, parent);
      
      Object __value = null;
      __value = JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass" );
      _jsp__tag196.setStyleClass((String)__value);
      
      __value = JspRuntimeUtils.convertType( "NOT_SUPPORTED_CA_REG_USER@mntrResourceBundle", String.class, "textBinding" );
      _jsp__tag196.setTextBinding((String)__value);
      _activeTag = _jsp__tag196;
    try {
      __result = _jsp__tag196.doStartTag();
      // The body section writes nothing here. The start result matters only for the buffered-body
      // check.
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          

      }

      if (_jsp__tag196.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag196);
    } finally {
      _activeTag = _jsp__tag196.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag196);
    } 
  

    return true;
  }

  /**
   * DefaultTag wrapping the outer TableLayoutTag (_jsp__tag198).
   */
  private boolean  _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag197 = null;
    int __result = 0;  
      if ( _jsp__tag197  == null ) {
        _jsp__tag197 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag197);
      }    
      
      _jsp__tag197.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag197, parent);
      _activeTag = _jsp__tag197;
      
    try {
      __result = _jsp__tag197.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);
if (_jsp__tag198(request, response, pageContext, _activeTag, _jsp__tag197)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block40Bytes, __advancedsettings._wl_block40);

      }

      if (_jsp__tag197.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag197);
    } finally {
      _activeTag = _jsp__tag197.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag197);
    } 
  

    return true;
  }

  /**
   * Outer table with two children, _jsp__tag199 and then _jsp__tag248. Whitespace is written
   * before, between and after them.
   */
  private boolean  _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag198 = null;
    int __result = 0;  
      if ( _jsp__tag198  == null ) {
        _jsp__tag198 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag198);
      }    
      
      _jsp__tag198.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag198, parent);
      _activeTag = _jsp__tag198;
      
    try {
      __result = _jsp__tag198.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block66Bytes, __advancedsettings._wl_block66);
if (_jsp__tag199(request, response, pageContext, _activeTag, _jsp__tag198)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block53Bytes, __advancedsettings._wl_block53);
// This runs only after the whole _jsp__tag199 subtree finished without SKIP_PAGE.
if (_jsp__tag248(request, response, pageContext, _activeTag, _jsp__tag198)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);

      }

      if (_jsp__tag198.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag198);
    } finally {
      _activeTag = _jsp__tag198.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag198);
    } 
  

    return true;
  }

  /**
   * Inner table with four children, written in the order _jsp__tag200, _jsp__tag218, _jsp__tag224,
   * _jsp__tag242. Reordering these calls reorders the output. The text written between them sets
   * the indentation of the rendered output.
   */
  private boolean  _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag199 = null;
    int __result = 0;  
      if ( _jsp__tag199  == null ) {
        _jsp__tag199 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag199);
      }    
      
      _jsp__tag199.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag199, parent);
      _activeTag = _jsp__tag199;
      
    try {
      __result = _jsp__tag199.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);
if (_jsp__tag200(request, response, pageContext, _activeTag, _jsp__tag199)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);
if (_jsp__tag218(request, response, pageContext, _activeTag, _jsp__tag199)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block61Bytes, __advancedsettings._wl_block61);
// The separator before _jsp__tag224 differs from the others because it starts with an extra line
// break.
if (_jsp__tag224(request, response, pageContext, _activeTag, _jsp__tag199)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);
if (_jsp__tag242(request, response, pageContext, _activeTag, _jsp__tag199)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block53Bytes, __advancedsettings._wl_block53);

      }

      if (_jsp__tag199.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag199);
    } finally {
      _activeTag = _jsp__tag199.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag199);
    } 
  

    return true;
  }

  /**
   * Row layout whose rendering is governed by a renderedBinding. Its three children are the
   * right-aligned cell _jsp__tag201, the spacer _jsp__tag203 and the left-aligned cell
   * _jsp__tag204.
   */
  private boolean  _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag200 = null;
    int __result = 0;  
      if ( _jsp__tag200  == null ) {
        _jsp__tag200 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag200);
      }    
      
      _jsp__tag200.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag200, parent);
      
      Object __value = null;
      // The binding is passed as text, and the setter must run before doStartTag like every other
      // attribute.
      __value = JspRuntimeUtils.convertType( "showWarnCAChoice@data@viewBean@servletRequest", String.class, "renderedBinding" );
      _jsp__tag200.setRenderedBinding((String)__value);
      _activeTag = _jsp__tag200;
      
    try {
      __result = _jsp__tag200.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block58Bytes, __advancedsettings._wl_block58);
if (_jsp__tag201(request, response, pageContext, _activeTag, _jsp__tag200)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block58Bytes, __advancedsettings._wl_block58);
if (_jsp__tag203(request, response, pageContext, _activeTag, _jsp__tag200)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block67Bytes, __advancedsettings._wl_block67);
if (_jsp__tag204(request, response, pageContext, _activeTag, _jsp__tag200)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block51Bytes, __advancedsettings._wl_block51);

      }

      if (_jsp__tag200.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag200);
    } finally {
      _activeTag = _jsp__tag200.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag200);
    } 
  

    return true;
  }

  /**
   * Right-aligned cell holding the styled text _jsp__tag202.
   */
  private boolean  _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag201 = null;
    int __result = 0;  
      if ( _jsp__tag201  == null ) {
        _jsp__tag201 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag201);
      }    
      
      _jsp__tag201.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag201, parent);
      
      Object __value = null;
      __value = JspRuntimeUtils.convertType( "right", String.class, "hAlign" );
      _jsp__tag201.sethAlign((String)__value);
      _activeTag = _jsp__tag201;
      
    try {
      __result = _jsp__tag201.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block59Bytes, __advancedsettings._wl_block59);
if (_jsp__tag202(request, response, pageContext, _activeTag, _jsp__tag201)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block58Bytes, __advancedsettings._wl_block58);

      }

      if (_jsp__tag201.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag201);
    } finally {
      _activeTag = _jsp__tag201.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag201);
    } 
  

    return true;
  }

  /**
   * Leaf handler with a style class and a text binding, so nothing is written between its start
   * and end.
   */
  private boolean  _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag202 = null;
    int __result = 0;  
      if ( _jsp__tag202  == null ) {
        _jsp__tag202 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag202);
      }    
      
      _jsp__tag202.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag202, parent);
      
      Object __value = null;
      __value = JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass" );
      _jsp__tag202.setStyleClass((String)__value);
      
      __value = JspRuntimeUtils.convertType( "WARNING@mntrResourceBundle", String.class, "textBinding" );
      _jsp__tag202.setTextBinding((String)__value);
      _activeTag = _jsp__tag202;
    try {
      __result = _jsp__tag202.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          

      }

      if (_jsp__tag202.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag202);
    } finally {
      _activeTag = _jsp__tag202.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag202);
    } 
  

    return true;
  }

  /**
   * Spacer between the two cells of the row. Its width is given as a String because the setter
   * takes a String.
   */
  private boolean  _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag203 = null;
    int __result = 0;  
      if ( _jsp__tag203  == null ) {
        _jsp__tag203 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag203);
      }    
      
      _jsp__tag203.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag203, parent);
      
      Object __value = null;
      __value = JspRuntimeUtils.convertType( "8", String.class, "width" );
      _jsp__tag203.setWidth((String)__value);
      _activeTag = _jsp__tag203;
      
    try {
      __result = _jsp__tag203.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          

      }

      if (_jsp__tag203.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag203);
    } finally {
      _activeTag = _jsp__tag203.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag203);
    } 
  

    return true;
  }

  /**
   * Left-aligned cell with a fixed height. It holds three children in the order _jsp__tag205,
   * _jsp__tag210, _jsp__tag211, each set apart by the same separator text.
   */
  private boolean  _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jsp__tag204 = null;
    int __result = 0;  
      if ( _jsp__tag204  == null ) {
        _jsp__tag204 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag204);
      }    
      
      _jsp__tag204.setPageContext(pageContext);
  
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag204, parent);
      
      Object __value = null;
      __value = JspRuntimeUtils.convertType( "left", String.class, "hAlign" );
      _jsp__tag204.sethAlign((String)__value);
      
      // Both attributes must be set before doStartTag. Here hAlign is set first and height second.
      __value = JspRuntimeUtils.convertType( "25", String.class, "height" );
      _jsp__tag204.setHeight((String)__value);
      _activeTag = _jsp__tag204;
      
    try {
      __result = _jsp__tag204.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // throw exception
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__advancedsettings._wl_block59Bytes, __advancedsettings._wl_block59);
if (_jsp__tag205(request, response, pageContext, _activeTag, _jsp__tag204)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block71Bytes, __advancedsettings._wl_block71);
// If _jsp__tag205 returns SKIP_PAGE, neither _jsp__tag210 nor _jsp__tag211 is rendered.
if (_jsp__tag210(request, response, pageContext, _activeTag, _jsp__tag204)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block71Bytes, __advancedsettings._wl_block71);
if (_jsp__tag211(request, response, pageContext, _activeTag, _jsp__tag204)) {
  return true;
}

          _bw.write(__advancedsettings._wl_block58Bytes, __advancedsettings._wl_block58);

      }

      if (_jsp__tag204.doEndTag() != Tag.SKIP_PAGE) return false;
       _activeTag = null; 
    
  _releaseTags(pageContext, _jsp__tag204);
    } finally {
      _activeTag = _jsp__tag204.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag204);
    } 
  

    return true;
  }


    // ============================================================
    // _jsp__tag205 (switcher on warnCASet -> "true" case and default case)
    // ============================================================

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the outer switcher bound to warnCASet. Its children are the case named "true"
        // (tag206) and the default case (tag208). Returns true when this tag or any child asked to
        // skip the rest of the page, and the caller must then stop writing at once. Returns false
        // when rendering should go on.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The enclosing tag is passed in as parent, so nested case tags can reach their switcher
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("warnCASet@viewBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            // A doStartTag result of 0 is Tag.SKIP_BODY. The body text and children are then
            // skipped, and only doEndTag runs.
            __result = tag.doStartTag();
            if (__result != 0) {
                // These are classic tags, not BodyTag, so no body content exists to buffer into.
                // EVAL_BODY_BUFFERED is rejected before any body text is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text and child tags are written strictly in page order. When a child
                // returns true, nothing after it is written and doEndTag is not called for this
                // tag.
                bw.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag206(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block70Bytes, _wl_block70);
                if (this._jsp__tag208(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
            }
            // Any doEndTag result other than SKIP_PAGE means continue: return false and let the
            // caller keep writing. Only the SKIP_PAGE path reaches _releaseTags.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            // This finally block runs on every path, including the early returns and thrown
            // exceptions, so _releaseTagDIHelper is called for this tag whatever happens.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag206 (case "true" -> warn CA link)
    // ============================================================

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // The case named "true" under the warnCASet switcher. Its only child is the link to the
        // warn CA (tag207). Returns true only when the page is to be skipped.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag207(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag207 (link showing the warn CA name)
    // ============================================================

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Link whose text is bound to the warn CA name. It has no body, so only the buffered-body
        // check applies to its start result.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("warnCAName@viewBean@servletRequest", String.class, "textBinding"));
        // The link is rendered disabled according to the noLicenseOnCA binding.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("noLicenseOnCA@data@viewBean@servletRequest", String.class, "disabledBinding"));
        // A click submits the form named ASForm with event set to editWarnCA, so the page this tag
        // sits in must hold a form with that name.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editWarnCA'})", String.class, "onClick"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag208 (default case -> styled text "none")
    // ============================================================

    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Default case of the outer warnCASet switcher. Its only child is the "none" text
        // (tag209).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag209(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag209 (styled text: "none")
    // ============================================================

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Styled text with no body, shown with the OraDataText style.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text comes from the SHOW_NONE key of jobsResource, not from a literal on the page.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_NONE@jobsResource", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag210 (spacer tag -- width 4)
    // ============================================================

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer with no body and only a width attribute.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag211 (switcher on casReadOnly)
    // ============================================================

    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Switcher bound to casReadOnly. Its only child is the case named "false" (tag212), and no
        // default case is written here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding carries the extra data segment, as the link's noLicenseOnCA binding does.
        // The warnCASet bindings do not.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block72Bytes, _wl_block72);
                if (this._jsp__tag212(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag212 (case "false" -> inner warn CA switcher)
    // ============================================================

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The case named "false" under the casReadOnly switcher. Its only child is the inner
        // warnCASet switcher (tag213).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag213(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag213 (inner switcher on warnCASet)
    // ============================================================

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The inner switcher uses the same warnCASet binding as tag205, so both switchers choose
        // from one value. A change to one binding should be made to the other as well.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("warnCASet@viewBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing blocks differ from those of the outer switcher only in
                // whitespace. They keep the indentation of the nested markup.
                bw.write(_wl_block73Bytes, _wl_block73);
                if (this._jsp__tag214(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block75Bytes, _wl_block75);
                if (this._jsp__tag216(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block69Bytes, _wl_block69);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag214 (case "true" -> Remove button only)
    // ============================================================

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The case named "true" under the inner switcher. Through its parents it sits inside
        // casReadOnly "false", so the Remove button is written only in that branch with a warn CA
        // set.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block74Bytes, _wl_block74);
                if (this._jsp__tag215(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, _wl_block73);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag215 (submit button -- "Remove")
    // ============================================================

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Submit button with no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkUIMsg", String.class, "textBinding"));
        // Name "event" and value "removeWarnCA" form the submitted pair. The link's submitForm
        // call uses the same event parameter for editWarnCA.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // The button is rendered disabled according to the disableOperation binding. This binding
        // differs from the noLicenseOnCA binding used by the link.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", String.class, "disabledBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("removeWarnCA", String.class, "value"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // ============================================================
    // _jsp__tag216 (default case in inner switcher)
    // ============================================================

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Default case of the inner warnCASet switcher, holding tag217. Like the other tags, it
        // returns true only when the page is to be skipped.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block74Bytes, _wl_block74);
                if (this._jsp__tag217(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, _wl_block73);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
            }
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

/**
 * Renders the submit button that sends the event named on the button with the value set below. It
 * has no body, so only the start and end calls run. Returns true only when the page must stop.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag addButton = null;
    int addButtonResult = 0;
    if (addButton == null) {
       addButton = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, addButton);
    }
    addButton.setPageContext(pageContext);
    // The parent is set before any attribute or doStartTag. This lets the tag find its enclosing
    // layout tag while it renders.
    JspRuntimeUtils.setParentForClassicTag(addButton, parent);
    // Every attribute value is a literal converted to String. The third argument names the
    // attribute being set.
    addButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@sdkUIMsg", java.lang.String.class, "textBinding"));
    // Whether the button is disabled comes from this binding at render time, not from a fixed
    // value.
    addButton.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", java.lang.String.class, "disabledBinding"));
    addButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    addButton.setValue((java.lang.String)JspRuntimeUtils.convertType("createWarnCA", java.lang.String.class, "value"));
    _activeTag = addButton;
    try {
      addButtonResult = addButton.doStartTag();
      // The body is rendered only when doStartTag does not return SKIP_BODY. This tag is a classic
      // tag, not a BodyTag, so a buffered-body result is rejected with an exception instead of
      // being rendered.
      if (addButtonResult != BodyTag.SKIP_BODY) {
        if (addButtonResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // On SKIP_PAGE the tags are released and true is returned. Each enclosing method sees that
      // true and returns it in turn, so the page stops here. The finally below still runs on this
      // path.
      if (addButton.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, addButton); return true; }
    } finally {
      // The finally block runs on every exit: normal return, the SKIP_PAGE return, and any
      // exception from the tag. The injection helper is therefore released for this tag in all
      // cases.
      _activeTag = addButton.getParent();
      _releaseTagDIHelper(pageContext, addButton);
    }
    return false;
  }

/**
 * Renders the warning row: a right-aligned cell, a spacer, then a left-aligned cell. The order of
 * the three child calls is the order they appear on the page. A true from any child stops the row
 * and is passed up unchanged.
 */
private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag warnCaRow = null;
    int warnCaRowResult = 0;
    if (warnCaRow == null) {
       warnCaRow = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, warnCaRow);
    }
    warnCaRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warnCaRow, parent);
    // Whether this row shows is decided by this binding when the page renders.
    warnCaRow.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("warnCATipTextSet@data@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = warnCaRow;
    try {
      warnCaRowResult = warnCaRow.doStartTag();
      if (warnCaRowResult != BodyTag.SKIP_BODY) {
        if (warnCaRowResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
        // The row itself is passed as the parent of each child, so the cells nest inside it.
        if (_jsp__tag219(request, response, pageContext, _activeTag,  warnCaRow)) { return true; }
        _bw.write(_wl_block76Bytes, _wl_block76);
        
        if (_jsp__tag221(request, response, pageContext, _activeTag,  warnCaRow)) { return true; }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
        if (_jsp__tag222(request, response, pageContext, _activeTag,  warnCaRow)) { return true; }
        _bw.write(_wl_block51Bytes, _wl_block51);
        
      }
      
      if (warnCaRow.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, warnCaRow); return true; }
    } finally {
      _activeTag = warnCaRow.getParent();
      _releaseTagDIHelper(pageContext, warnCaRow);
    }
    return false;
  }

/**
 * Renders the right-aligned cell of the warning row. It holds only the styled text from
 * _jsp__tag220, with whitespace blocks around it.
 */
private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tipCell = null;
    int tipCellResult = 0;
    if (tipCell == null) {
       tipCell = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tipCell);
    }
    tipCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipCell, parent);
    tipCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = tipCell;
    try {
      tipCellResult = tipCell.doStartTag();
      if (tipCellResult != BodyTag.SKIP_BODY) {
        if (tipCellResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes, _wl_block69);
        
        if (_jsp__tag220(request, response, pageContext, _activeTag,  tipCell)) { return true; }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
      }
      
      if (tipCell.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tipCell); return true; }
    } finally {
      _activeTag = tipCell.getParent();
      _releaseTagDIHelper(pageContext, tipCell);
    }
    return false;
  }

  /**
   * Renders a styled text with a fixed style class and literal text. It has no body.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag dataText = null;
    int dataTextResult = 0;
    if (dataText == null) {
       dataText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, dataText);
    }
    dataText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataText, parent);
    dataText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    dataText.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = dataText;
    try {
      dataTextResult = dataText.doStartTag();
      if (dataTextResult != BodyTag.SKIP_BODY) {
        if (dataTextResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (dataText.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, dataText); return true; }
    } finally {
      _activeTag = dataText.getParent();
      _releaseTagDIHelper(pageContext, dataText);
    }
    return false;
  }

/**
 * Renders an 8-wide spacer between the two cells of the warning row. The width is passed as the
 * string "8".
 */
private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if (spacerResult != BodyTag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacer.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacer); return true; }
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return false;
  }

/**
 * Renders the left-aligned cell of the warning row. It holds the tip from _jsp__tag223.
 */
private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag leftCell = null;
    int leftCellResult = 0;
    if (leftCell == null) {
       leftCell = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, leftCell);
    }
    leftCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leftCell, parent);
    leftCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = leftCell;
    try {
      leftCellResult = leftCell.doStartTag();
      if (leftCellResult != BodyTag.SKIP_BODY) {
        if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes, _wl_block69);
        
        if (_jsp__tag223(request, response, pageContext, _activeTag,  leftCell)) { return true; }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
      }
      
      if (leftCell.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, leftCell); return true; }
    } finally {
      _activeTag = leftCell.getParent();
      _releaseTagDIHelper(pageContext, leftCell);
    }
    return false;
  }

  /**
   * Renders a tip whose text comes from a binding, so its content is set per request. It has no
   * body.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ExtendedTipTag tip = null;
    int tipResult = 0;
    if (tip == null) {
       tip = new ExtendedTipTag();
       DependencyInjectionHelper.inject(pageContext, tip);
    }
    tip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tip, parent);
    tip.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("warnCATipText@data@viewBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tip;
    try {
      tipResult = tip.doStartTag();
      if (tipResult != BodyTag.SKIP_BODY) {
        if (tipResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tip.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tip); return true; }
    } finally {
      _activeTag = tip.getParent();
      _releaseTagDIHelper(pageContext, tip);
    }
    return false;
  }

  /**
   * Renders the critical row. Its layout matches the warning row: a right-aligned label cell, an
   * 8-wide spacer, then a left-aligned cell. Whether the row shows comes from its rendered
   * binding.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag critCaRow = null;
    int critCaRowResult = 0;
    if (critCaRow == null) {
       critCaRow = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, critCaRow);
    }
    critCaRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(critCaRow, parent);
    critCaRow.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showCritCAChoice@data@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = critCaRow;
    try {
      critCaRowResult = critCaRow.doStartTag();
      if (critCaRowResult != BodyTag.SKIP_BODY) {
        if (critCaRowResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, _wl_block58);
        
        // The row is passed as the parent of each child. A true from any child returns at once and
        // skips the rest of the row.
        if (_jsp__tag225(request, response, pageContext, _activeTag,  critCaRow)) { return true; }
        _bw.write(_wl_block58Bytes, _wl_block58);
        
        if (_jsp__tag227(request, response, pageContext, _activeTag,  critCaRow)) { return true; }
        _bw.write(_wl_block67Bytes, _wl_block67);
        
        if (_jsp__tag228(request, response, pageContext, _activeTag,  critCaRow)) { return true; }
        _bw.write(_wl_block51Bytes, _wl_block51);
        
      }
      
      if (critCaRow.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, critCaRow); return true; }
    } finally {
      _activeTag = critCaRow.getParent();
      _releaseTagDIHelper(pageContext, critCaRow);
    }
    return false;
  }

/**
 * Renders the right-aligned cell of the critical row. It holds the label from _jsp__tag226.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int rightCellResult = 0;
    if (rightCell == null) {
       rightCell = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, rightCell);
    }
    rightCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rightCell, parent);
    rightCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = rightCell;
    try {
      rightCellResult = rightCell.doStartTag();
      if (rightCellResult != BodyTag.SKIP_BODY) {
        if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
        if (_jsp__tag226(request, response, pageContext, _activeTag,  rightCell)) { return true; }
        _bw.write(_wl_block58Bytes, _wl_block58);
        
      }
      
      if (rightCell.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rightCell); return true; }
    } finally {
      _activeTag = rightCell.getParent();
      _releaseTagDIHelper(pageContext, rightCell);
    }
    return false;
  }

/**
 * Renders the label of the critical row. Its text comes from a resource bundle binding rather than
 * a literal.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag critText = null;
    int critTextResult = 0;
    if (critText == null) {
       critText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, critText);
    }
    critText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(critText, parent);
    critText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
    critText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CRITICAL@mntrResourceBundle", java.lang.String.class, "textBinding"));
    _activeTag = critText;
    try {
      critTextResult = critText.doStartTag();
      if (critTextResult != BodyTag.SKIP_BODY) {
        if (critTextResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (critText.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, critText); return true; }
    } finally {
      _activeTag = critText.getParent();
      _releaseTagDIHelper(pageContext, critText);
    }
    return false;
  }

/**
 * Renders the spacer between the label cell and the left cell of the critical row. It is the same
 * width as the spacer in the warning row.
 */
private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag critSpacer = null;
    int critSpacerResult = 0;
    if (critSpacer == null) {
       critSpacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, critSpacer);
    }
    critSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(critSpacer, parent);
    critSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    _activeTag = critSpacer;
    try {
      critSpacerResult = critSpacer.doStartTag();
      if (critSpacerResult != BodyTag.SKIP_BODY) {
        if (critSpacerResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (critSpacer.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, critSpacer); return true; }
    } finally {
      _activeTag = critSpacer.getParent();
      _releaseTagDIHelper(pageContext, critSpacer);
    }
    return false;
  }

/**
 * Renders the left-aligned cell of the critical row, with a fixed height of 25. It holds three
 * children in order, with a whitespace block between each.
 */
private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag critLeftCell = null;
    int critLeftCellResult = 0;
    if (critLeftCell == null) {
       critLeftCell = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, critLeftCell);
    }
    critLeftCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(critLeftCell, parent);
    critLeftCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    critLeftCell.setHeight((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
    _activeTag = critLeftCell;
    try {
      critLeftCellResult = critLeftCell.doStartTag();
      if (critLeftCellResult != BodyTag.SKIP_BODY) {
        if (critLeftCellResult == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block59Bytes, _wl_block59);
        
        if (_jsp__tag229(request, response, pageContext, _activeTag,  critLeftCell)) { return true; }
        _bw.write(_wl_block71Bytes, _wl_block71);
        
        // If _jsp__tag229 stops the page, this line is never reached. Each child runs only after
        // every earlier child returned false.
        if (_jsp__tag234(request, response, pageContext, _activeTag,  critLeftCell)) { return true; }
        _bw.write(_wl_block71Bytes, _wl_block71);
        
        if (_jsp__tag235(request, response, pageContext, _activeTag,  critLeftCell)) { return true; }
        _bw.write(_wl_block58Bytes, _wl_block58);
        
      }
      
      if (critLeftCell.doEndTag() == BodyTag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, critLeftCell); return true; }
    } finally {
      _activeTag = critLeftCell.getParent();
      _releaseTagDIHelper(pageContext, critLeftCell);
    }
    return false;
  }

	private boolean _jsp__tag229(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw before a
		// tag is built.
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag _tag229 = null;
		int _result229 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// The tag was just set to null, so a fresh instance is created and injected on every call.
		if (_tag229 == null) {
			_tag229 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag229);

		}
		// Page context first, then parent, then attributes, all before doStartTag, as the classic
		// tag lifecycle requires.
		_tag229.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag229, parent);
		// Its children here are a case named "true" (_jsp__tag230) and a default (_jsp__tag232).
		_tag229.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critCASet@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));

		t = _tag229;
		try {

			_result229 = _tag229.doStartTag();

			if (_result229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag is driven as a plain Tag, so there is no body buffer to give it. A
				// buffered-body request fails here instead of being written unbuffered.
				if (_result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block77Bytes, _wl_block77);

				// A nested tag asked to skip the page. Return at once without the trailing text;
				// the finally still runs for this tag.
				if (_jsp__tag230(request, response, pageContext, t, _tag229)) {
					return true;
				}

				byteOut.write(_wl_block78Bytes, _wl_block78);

				if (_jsp__tag232(request, response, pageContext, t, _tag229)) {
					return true;
				}

				byteOut.write(_wl_block59Bytes, _wl_block59);

			}
			// Any result other than SKIP_PAGE returns false before _releaseTags, so on that path
			// only the finally's _releaseTagDIHelper runs.
			if (_tag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			// This is reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, _tag229);
		} finally {
			// This runs on every exit, including exceptions and the early returns above.
			t = _tag229.getParent();
			_releaseTagDIHelper(pageContext, _tag229);
		}
		return true;
	}

	private boolean _jsp__tag230(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag _tag230 = null;
		int _result230 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag230 == null) {
			_tag230 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag230);

		}
		_tag230.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag230, parent);
		// Under the switcher in _jsp__tag229, this case holds the link from _jsp__tag231.
		_tag230.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

		t = _tag230;
		try {

			_result230 = _tag230.doStartTag();

			if (_result230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block69Bytes, _wl_block69);

				// A true from the link means skip the page, so the trailing text is dropped.
				if (_jsp__tag231(request, response, pageContext, t, _tag230)) {
					return true;
				}

				byteOut.write(_wl_block63Bytes, _wl_block63);

			}
			// Same rule as the other tags: only SKIP_PAGE leads to _releaseTags and a true result.
			if (_tag230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag230);
		} finally {
			t = _tag230.getParent();
			_releaseTagDIHelper(pageContext, _tag230);
		}
		return true;
	}

	private boolean _jsp__tag231(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _tag231 = null;
		int _result231 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag231 == null) {
			_tag231 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag231);

		}
		_tag231.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag231, parent);
		_tag231.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critCAName@viewBean@servletRequest", java.lang.String.class, "textBinding"));
		// When this binding yields true the link is shown disabled, so its onClick has no use.
		_tag231.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noLicenseOnCA@data@viewBean@servletRequest", java.lang.String.class, "disabledBinding"));
		// The form name 'ASForm' and the event 'editCritCA' are literals inside script text.
		// Nothing here checks them against the form or the event handling, so a rename elsewhere
		// must be copied into this string.
		_tag231.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editCritCA'})", java.lang.String.class, "onClick"));

		t = _tag231;
		try {

			_result231 = _tag231.doStartTag();

			if (_result231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The link writes no body text, so only its end tag decides whether the page goes on.
			if (_tag231.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag231);
		} finally {
			t = _tag231.getParent();
			_releaseTagDIHelper(pageContext, _tag231);
		}
		return true;
	}

	private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag _tag232 = null;
		int _result232 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag232 == null) {
			// The default child of the switcher in _jsp__tag229 shows the text from _jsp__tag233
			// in place of the link.
			_tag232 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag232);

		}
		_tag232.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag232, parent);

		t = _tag232;
		try {

			_result232 = _tag232.doStartTag();

			if (_result232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block69Bytes, _wl_block69);

				if (_jsp__tag233(request, response, pageContext, t, _tag232)) {
					return true;
				}

				byteOut.write(_wl_block63Bytes, _wl_block63);

			}
			if (_tag232.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag232);
		} finally {
			t = _tag232.getParent();
			_releaseTagDIHelper(pageContext, _tag232);
		}
		return true;
	}

	private boolean _jsp__tag233(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag233 = null;
		int _result233 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag233 == null) {
			_tag233 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag233);

		}
		_tag233.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag233, parent);
		// The style class is a literal name passed through convertType unchanged as a String.
		_tag233.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// The text comes from the resource key given here, not from page text.
		_tag233.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_NONE@jobsResource", java.lang.String.class, "textBinding"));

		t = _tag233;
		try {

			_result233 = _tag233.doStartTag();

			if (_result233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// A styled-text tag with no body decides only through doEndTag whether the page
			// continues.
			if (_tag233.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag233);
		} finally {
			t = _tag233.getParent();
			_releaseTagDIHelper(pageContext, _tag233);
		}
		return true;
	}

	private boolean _jsp__tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag234 = null;
		int _result234 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag234 == null) {
			_tag234 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag234);

		}
		_tag234.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag234, parent);
		// Width is given as the string "4". Converting to String leaves it as is, and any numeric
		// reading is up to the tag.
		_tag234.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));

		t = _tag234;
		try {

			_result234 = _tag234.doStartTag();

			if (_result234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag234);
		} finally {
			t = _tag234.getParent();
			_releaseTagDIHelper(pageContext, _tag234);
		}
		return true;
	}

	private boolean _jsp__tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag _tag235 = null;
		int _result235 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag235 == null) {
			_tag235 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag235);

		}
		_tag235.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag235, parent);
		// This switcher's only child in this class is the case named "false" (_jsp__tag236). Its
		// block writes the markup comment about the buttons before that child.
		_tag235.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));

		t = _tag235;
		try {

			_result235 = _tag235.doStartTag();

			if (_result235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block72Bytes, _wl_block72);

				// If the nested switcher asks to skip the page, the closing whitespace block is
				// not written.
				if (_jsp__tag236(request, response, pageContext, t, _tag235)) {
					return true;
				}

				byteOut.write(_wl_block59Bytes, _wl_block59);

			}
			if (_tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag235);
		} finally {
			t = _tag235.getParent();
			_releaseTagDIHelper(pageContext, _tag235);
		}
		return true;
	}

	private boolean _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag _tag236 = null;
		int _result236 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag236 == null) {
			_tag236 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag236);

		}
		_tag236.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag236, parent);
		// Under the switcher in _jsp__tag235, this case holds the second switcher from
		// _jsp__tag237.
		_tag236.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		t = _tag236;
		try {

			_result236 = _tag236.doStartTag();

			if (_result236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block69Bytes, _wl_block69);

				if (_jsp__tag237(request, response, pageContext, t, _tag236)) {
					return true;
				}

				byteOut.write(_wl_block63Bytes, _wl_block63);

			}
			if (_tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag236);
		} finally {
			t = _tag236.getParent();
			_releaseTagDIHelper(pageContext, _tag236);
		}
		return true;
	}

	private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag _tag237 = null;
		int _result237 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag237 == null) {
			_tag237 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag237);

		}
		_tag237.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag237, parent);
		// Same binding as _jsp__tag229. Its children are a "true" case holding the remove button
		// (_jsp__tag238) and a default (_jsp__tag240).
		_tag237.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critCASet@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));

		t = _tag237;
		try {

			_result237 = _tag237.doStartTag();

			if (_result237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace blocks differ only in indentation and follow the nesting depth of
				// the surrounding markup.
				byteOut.write(_wl_block73Bytes, _wl_block73);

				if (_jsp__tag238(request, response, pageContext, t, _tag237)) {
					return true;
				}

				// _jsp__tag240 runs only if _jsp__tag238 did not ask to skip the page.
				byteOut.write(_wl_block75Bytes, _wl_block75);

				if (_jsp__tag240(request, response, pageContext, t, _tag237)) {
					return true;
				}

				byteOut.write(_wl_block69Bytes, _wl_block69);

			}
			if (_tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag237);
		} finally {
			t = _tag237.getParent();
			_releaseTagDIHelper(pageContext, _tag237);
		}
		return true;
	}

	private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag _tag238 = null;
		int _result238 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag238 == null) {
			_tag238 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag238);

		}
		_tag238.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag238, parent);
		// Under the switcher in _jsp__tag237, this case holds the remove button.
		_tag238.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

		t = _tag238;
		try {

			_result238 = _tag238.doStartTag();

			if (_result238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Deeper indentation for the button's line.
				byteOut.write(_wl_block74Bytes, _wl_block74);

				if (_jsp__tag239(request, response, pageContext, t, _tag238)) {
					return true;
				}

				byteOut.write(_wl_block73Bytes, _wl_block73);

			}
			if (_tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag238);
		} finally {
			t = _tag238.getParent();
			_releaseTagDIHelper(pageContext, _tag238);
		}
		return true;
	}

	private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag239 = null;
		int _result239 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag239 == null) {
			_tag239 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag239);

		}
		_tag239.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag239, parent);
		_tag239.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@sdkUIMsg", java.lang.String.class, "textBinding"));
		// The button's name and value are literals. The event value 'removeCritCA' sits beside
		// 'editCritCA' in _jsp__tag231, and nothing here ties either to its handler.
		_tag239.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// When this binding yields true the button is shown disabled.
		_tag239.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", java.lang.String.class, "disabledBinding"));
		_tag239.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeCritCA", java.lang.String.class, "value"));

		t = _tag239;
		try {

			_result239 = _tag239.doStartTag();

			if (_result239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The button writes no body text, so only its end tag decides whether the page goes
			// on.
			if (_tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag239);
		} finally {
			t = _tag239.getParent();
			_releaseTagDIHelper(pageContext, _tag239);
		}
		return true;
	}

	private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		// The default child of the switcher in _jsp__tag237 writes its own content through
		// _jsp__tag241.
		oracle.cabo.ui.jsps.tags.DefaultTag _tag240 = null;
		int _result240 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag240 == null) {
			_tag240 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag240);

		}
		_tag240.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag240, parent);

		t = _tag240;
		try {

			_result240 = _tag240.doStartTag();

			if (_result240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block74Bytes, _wl_block74);

				// A true from _jsp__tag241 means skip the page, so the closing whitespace block is
				// dropped.
				if (_jsp__tag241(request, response, pageContext, t, _tag240)) {
					return true;
				}

				byteOut.write(_wl_block73Bytes, _wl_block73);

			}
			// Same rule as the other tags: only SKIP_PAGE leads to _releaseTags and a true result.
			if (_tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag240);
		} finally {
			t = _tag240.getParent();
			_releaseTagDIHelper(pageContext, _tag240);
		}
		return true;
	}

    /**
     * Renders the submit button with name "event" and value "createCritCA". Returns true only when
     * the tag's doEndTag asks to skip the rest of the page, and every caller must then stop
     * rendering and return true itself.
     */
    private boolean _jsp__tag241(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag241 = null;
        int __result = Tag.SKIP_BODY;
    // Always true, because the handler was just set to null. Each call therefore builds and
    // injects a fresh handler, and none is kept between calls.
    if (_jsp__tag241 == null) {
        _jsp__tag241 = new SubmitButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag241);
        
    }
	// Page context and parent must be set before any attribute setter or doStartTag, as the
	// classic tag lifecycle requires.
	_jsp__tag241.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag241, parent );
	// Attribute values are literal strings that convertType casts to String, one per setter. The
	// binding strings are passed through unchanged.
	_jsp__tag241.setTextBinding((String)JspRuntimeUtils.convertType( "ADD@sdkUIMsg",String.class,"textBinding"));
	_jsp__tag241.setDisabledBinding((String)JspRuntimeUtils.convertType( "disableOperation@data@viewBean@servletRequest",String.class,"disabledBinding"));
	_jsp__tag241.setName((String)JspRuntimeUtils.convertType( "event",String.class,"name"));
	_jsp__tag241.setValue((String)JspRuntimeUtils.convertType( "createCritCA",String.class,"value"));
	__jsptag = _jsp__tag241;
    try {
	__result = _jsp__tag241.doStartTag();
        // This tag is not a BodyTag, so a buffered-body result is rejected with an exception
        // rather than ignored. It has no body here, so EVAL_BODY_INCLUDE passes and writes
        // nothing.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag241.doEndTag();
        // Any result other than SKIP_PAGE lets the page continue. This early return still runs the
        // finally block but does not reach the _releaseTags call below.
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag241 );
	} finally {
	// Runs on every exit, including exceptions and the early returns, so the injection helper is
	// released for this handler in all cases.
	__jsptag = _jsp__tag241.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag241 );
        }
        return true;
    }

    /**
     * Row rendered under the critCATipTextSet binding. It holds, in order, a right-aligned text
     * cell, an 8-wide spacer and a left-aligned tip cell, with whitespace blocks between them.
     */
    private boolean _jsp__tag242(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag242 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag242 == null) {
        _jsp__tag242 = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag242);
        
    }
	_jsp__tag242.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag242, parent );
	_jsp__tag242.setRenderedBinding((String)JspRuntimeUtils.convertType( "critCATipTextSet@data@viewBean@servletRequest",String.class,"renderedBinding"));
	__jsptag = _jsp__tag242;
    try {
   	// On SKIP_BODY the children and whitespace are skipped entirely, and control goes straight to
   	// doEndTag.
   	__result = _jsp__tag242.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block59Bytes,_wl_block59);
		// A true result means a descendant returned SKIP_PAGE. Returning at once skips this tag's
		// doEndTag and any later siblings, while the finally block still runs.
		if( _jsp__tag243( request, response, pageContext,__jsptag, _jsp__tag242 ))  {
            return true;
        }
		// Children receive this handler as their parent, so the nesting in the output follows the
		// order of these calls.
		bw.write(_wl_block76Bytes,_wl_block76);
		if( _jsp__tag245( request, response, pageContext,__jsptag, _jsp__tag242 ))  {
            return true;
        }
		bw.write(_wl_block59Bytes,_wl_block59);
		if( _jsp__tag246( request, response, pageContext,__jsptag, _jsp__tag242 ))  {
            return true;
        }
		bw.write(_wl_block51Bytes,_wl_block51);
	}
        int evalDoEnd = _jsp__tag242.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag242 );
	} finally {
	__jsptag = _jsp__tag242.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag242 );
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the styled text rendered by _jsp__tag244.
     */
    private boolean _jsp__tag243(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag243 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag243 == null) {
        _jsp__tag243 = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag243);
        
    }
	_jsp__tag243.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag243, parent );
	_jsp__tag243.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
	__jsptag = _jsp__tag243;
    try {
   	// The body, meaning the whitespace and the child, is written only when doStartTag does not
   	// return SKIP_BODY.
   	__result = _jsp__tag243.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block69Bytes,_wl_block69);
		if( _jsp__tag244( request, response, pageContext,__jsptag, _jsp__tag243 ))  {
            return true;
        }
		bw.write(_wl_block59Bytes,_wl_block59);
	}
        int evalDoEnd = _jsp__tag243.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag243 );
	} finally {
	__jsptag = _jsp__tag243.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag243 );
        }
        return true;
    }

    /**
     * Styled text with style class OraDataText. The tag has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag244(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag244 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag244 == null) {
        _jsp__tag244 = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag244);
        
    }
	_jsp__tag244.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag244, parent );
	_jsp__tag244.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class,"styleClass"));
	_jsp__tag244.setText((String)JspRuntimeUtils.convertType( "",String.class,"text"));
	__jsptag = _jsp__tag244;
    try {
	__result = _jsp__tag244.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag244.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag244 );
	} finally {
	__jsptag = _jsp__tag244.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag244 );
        }
        return true;
    }

    /**
     * Horizontal spacer whose width is passed as the string "8", converted the same way as every
     * other attribute.
     */
    private boolean _jsp__tag245(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag245 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag245 == null) {
        _jsp__tag245 = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag245);
        
    }
	_jsp__tag245.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag245, parent );
	_jsp__tag245.setWidth((String)JspRuntimeUtils.convertType( "8",String.class,"width"));
	__jsptag = _jsp__tag245;
    try {
	__result = _jsp__tag245.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag245.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag245 );
	} finally {
	__jsptag = _jsp__tag245.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag245 );
        }
        return true;
    }

    /**
     * Left-aligned cell wrapping the tip rendered by _jsp__tag247. It mirrors _jsp__tag243 apart
     * from the alignment and the child.
     */
    private boolean _jsp__tag246(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag246 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag246 == null) {
        _jsp__tag246 = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag246);
        
    }
	_jsp__tag246.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag246, parent );
	_jsp__tag246.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
	__jsptag = _jsp__tag246;
    try {
   	__result = _jsp__tag246.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block69Bytes,_wl_block69);
		if( _jsp__tag247( request, response, pageContext,__jsptag, _jsp__tag246 ))  {
            return true;
        }
		bw.write(_wl_block59Bytes,_wl_block59);
	}
        int evalDoEnd = _jsp__tag246.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag246 );
	} finally {
	__jsptag = _jsp__tag246.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag246 );
        }
        return true;
    }

    /**
     * Tip whose text binding is critCATipText@data@viewBean@servletRequest. It has no body, so a
     * buffered-body result is the only start result that throws.
     */
    private boolean _jsp__tag247(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag _jsp__tag247 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag247 == null) {
        _jsp__tag247 = new ExtendedTipTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag247);
        
    }
	_jsp__tag247.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag247, parent );
	_jsp__tag247.setTextBinding((String)JspRuntimeUtils.convertType( "critCATipText@data@viewBean@servletRequest",String.class,"textBinding"));
	__jsptag = _jsp__tag247;
    try {
	__result = _jsp__tag247.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag247.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag247 );
	} finally {
	__jsptag = _jsp__tag247.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag247 );
        }
        return true;
    }

    /**
     * Table layout holding the single row built by _jsp__tag249. Its body is skipped as a whole if
     * doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag248(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag248 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag248 == null) {
        _jsp__tag248 = new TableLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag248);
        
    }
	_jsp__tag248.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag248, parent );
	__jsptag = _jsp__tag248;
    try {
   	__result = _jsp__tag248.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block51Bytes,_wl_block51);
		if( _jsp__tag249( request, response, pageContext,__jsptag, _jsp__tag248 ))  {
            return true;
        }
		bw.write(_wl_block48Bytes,_wl_block48);
	}
        int evalDoEnd = _jsp__tag248.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag248 );
	} finally {
	__jsptag = _jsp__tag248.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag248 );
        }
        return true;
    }

    /**
     * Row of five children rendered in this order: _jsp__tag250, _jsp__tag256, _jsp__tag257,
     * _jsp__tag258 and _jsp__tag259, each preceded by the same whitespace block. A SKIP_PAGE from
     * any of them stops the later ones and this row's doEndTag.
     */
    private boolean _jsp__tag249(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag249 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag249 == null) {
        _jsp__tag249 = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag249);
        
    }
	_jsp__tag249.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag249, parent );
	__jsptag = _jsp__tag249;
    try {
   	__result = _jsp__tag249.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block58Bytes,_wl_block58);
		// The same handler is passed as both active tag and parent, so every child attaches
		// directly to this row.
		if( _jsp__tag250( request, response, pageContext,__jsptag, _jsp__tag249 ))  {
            return true;
        }
		bw.write(_wl_block58Bytes,_wl_block58);
		if( _jsp__tag256( request, response, pageContext,__jsptag, _jsp__tag249 ))  {
            return true;
        }
		bw.write(_wl_block58Bytes,_wl_block58);
		if( _jsp__tag257( request, response, pageContext,__jsptag, _jsp__tag249 ))  {
            return true;
        }
		bw.write(_wl_block58Bytes,_wl_block58);
		if( _jsp__tag258( request, response, pageContext,__jsptag, _jsp__tag249 ))  {
            return true;
        }
		bw.write(_wl_block58Bytes,_wl_block58);
		if( _jsp__tag259( request, response, pageContext,__jsptag, _jsp__tag249 ))  {
            return true;
        }
		bw.write(_wl_block82Bytes,_wl_block82);
	}
        int evalDoEnd = _jsp__tag249.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag249 );
	} finally {
	__jsptag = _jsp__tag249.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag249 );
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the casReadOnly binding. Its body holds the case
     * rendered by _jsp__tag251.
     */
    private boolean _jsp__tag250(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag250 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag250 == null) {
        _jsp__tag250 = new SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag250);
        
    }
	_jsp__tag250.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag250, parent );
	_jsp__tag250.setChildNameBinding((String)JspRuntimeUtils.convertType( "casReadOnly@data@viewBean@servletRequest",String.class,"childNameBinding"));
	__jsptag = _jsp__tag250;
    try {
   	__result = _jsp__tag250.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block63Bytes,_wl_block63);
		if( _jsp__tag251( request, response, pageContext,__jsptag, _jsp__tag250 ))  {
            return true;
        }
		bw.write(_wl_block58Bytes,_wl_block58);
	}
        int evalDoEnd = _jsp__tag250.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag250 );
	} finally {
	__jsptag = _jsp__tag250.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag250 );
        }
        return true;
    }

    /**
     * Case named "true" inside the switcher of _jsp__tag250. Its body wraps the content rendered
     * by _jsp__tag252.
     */
    private boolean _jsp__tag251(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag251 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag251 == null) {
        _jsp__tag251 = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag251);
        
    }
	_jsp__tag251.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag251, parent );
	// The name is the literal string "true", converted like every other attribute value, not a
	// boolean.
	_jsp__tag251.setName((String)JspRuntimeUtils.convertType( "true",String.class,"name"));
	__jsptag = _jsp__tag251;
    try {
   	__result = _jsp__tag251.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block73Bytes,_wl_block73);
		if( _jsp__tag252( request, response, pageContext,__jsptag, _jsp__tag251 ))  {
            return true;
        }
		bw.write(_wl_block63Bytes,_wl_block63);
	}
        int evalDoEnd = _jsp__tag251.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag251 );
	} finally {
	__jsptag = _jsp__tag251.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag251 );
        }
        return true;
    }

        /**
         * Outer DataScopeTag around the switcher block of tag253. Returns false when the page
         * should go on, and true when this tag or a nested one asked to skip the rest of the page.
         */
        private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
                // ClassCastException before the tag is even created.
                ByteWriter byteWriter = ((ByteWriter)out);
                DataScopeTag jsp_cas_dataScopeTag = null;
                int evalDoBody = 0;
         
                // A new handler is made and injected on every call, so no attribute state carries
                // over from an earlier request.
                if (jsp_cas_dataScopeTag == null) {
                    jsp_cas_dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_dataScopeTag);
                }
                // Page context and parent are set before any attribute setter or doStartTag, since
                // the handler may use either while starting.
                jsp_cas_dataScopeTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_dataScopeTag, parent);
            
                currentTag = jsp_cas_dataScopeTag;
                try {
                    evalDoBody = jsp_cas_dataScopeTag.doStartTag();

                    // SKIP_BODY leaves out the body text and nested tags but still runs doEndTag
                    // below.
                    if (evalDoBody != Tag.SKIP_BODY) {

                        // This handler is a classic Tag, not a BodyTag, so there is no body
                        // content to buffer into. Returning EVAL_BODY_BUFFERED is treated as an
                        // error instead of being rendered unbuffered.
                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }

                        byteWriter.write(_wl_block79Bytes, _wl_block79);

                        // A true result means SKIP_PAGE was returned inside tag253. This tag's
                        // trailing text and its own doEndTag are then skipped, though the finally
                        // block still runs.
                        if (_jsp__tag253(request, response, pageContext, currentTag, jsp_cas_dataScopeTag)) {
                            return true;
                        }

                        byteWriter.write(_wl_block73Bytes, _wl_block73);
                    }
                    // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the page go
                    // on, so false is returned without reaching _releaseTags.
                    if (jsp_cas_dataScopeTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    // Reached only on the SKIP_PAGE path, after which true tells every caller
                    // above to stop writing output.
                    _releaseTags(pageContext, jsp_cas_dataScopeTag);
                } finally {
                    // This block runs on every exit: normal end, SKIP_PAGE, a nested true result
                    // or an exception. So the injection helper of this handler is always released,
                    // even when _releaseTags was never reached.
                    currentTag = jsp_cas_dataScopeTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_dataScopeTag);
                } 
                return true;
        }

                
        /**
         * Switcher whose childNameBinding is given as a fixed binding string. Its body holds the
         * case named "true" from tag254, framed by whitespace blocks 80 and 79.
         */
        private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                SwitcherTag jsp_cas_switcherTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_switcherTag == null) {
                    jsp_cas_switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_switcherTag);
                }
                jsp_cas_switcherTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_switcherTag, parent);
            
         jsp_cas_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("preventMultipleCAs@data@viewBean@servletRequest", java.lang.String.class, "childNameBinding")); 
                currentTag = jsp_cas_switcherTag;
                try {
                    evalDoBody = jsp_cas_switcherTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }

                        byteWriter.write(_wl_block80Bytes, _wl_block80);

                        if (_jsp__tag254(request, response, pageContext, currentTag, jsp_cas_switcherTag)) {
                            return true;
                        }

                        // Written only when tag254 returned false; a true result leaves this
                        // closing whitespace out.
                        byteWriter.write(_wl_block79Bytes, _wl_block79);
                    }
                    if (jsp_cas_switcherTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_switcherTag);
                } finally {
                    currentTag = jsp_cas_switcherTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_switcherTag);
                } 
                return true;
        }

                
        /**
         * Case named "true". Its only content is the checkBoxCA form value from tag255, framed by
         * whitespace blocks 81 and 80.
         */
        private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                CaseTag jsp_cas_caseTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_caseTag == null) {
                    jsp_cas_caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_caseTag);
                }
                jsp_cas_caseTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_caseTag, parent);
            
         jsp_cas_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name")); 
                currentTag = jsp_cas_caseTag;
                try {
                    evalDoBody = jsp_cas_caseTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }

                        byteWriter.write(_wl_block81Bytes, _wl_block81);

                        if (_jsp__tag255(request, response, pageContext, currentTag, jsp_cas_caseTag)) {
                            return true;
                        }

                        byteWriter.write(_wl_block80Bytes, _wl_block80);
                    }
                    if (jsp_cas_caseTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_caseTag);
                } finally {
                    currentTag = jsp_cas_caseTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_caseTag);
                } 
                return true;
        }

                
        /**
         * Form value named checkBoxCA with the fixed value preventMultipleCAs. It has no body, so
         * only doStartTag and doEndTag run. The check box in tag257 uses the same name and value.
         */
        private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                FormValueTag jsp_cas_formValueTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_formValueTag == null) {
                    jsp_cas_formValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_formValueTag);
                }
                jsp_cas_formValueTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_formValueTag, parent);
            
         jsp_cas_formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("checkBoxCA", java.lang.String.class, "name")); 
        
         jsp_cas_formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("preventMultipleCAs", java.lang.String.class, "value")); 
                currentTag = jsp_cas_formValueTag;
                try {
                    evalDoBody = jsp_cas_formValueTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_formValueTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_formValueTag);
                } finally {
                    currentTag = jsp_cas_formValueTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_formValueTag);
                } 
                return true;
        }

                
        /**
         * Spacer 8 wide. It matches tag258 in every attribute, so changing the width here leaves
         * the other spacer as it is.
         */
        private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                SpacerTag jsp_cas_spacerTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_spacerTag == null) {
                    jsp_cas_spacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_spacerTag);
                }
                jsp_cas_spacerTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_spacerTag, parent);
            
         jsp_cas_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width")); 
                currentTag = jsp_cas_spacerTag;
                try {
                    evalDoBody = jsp_cas_spacerTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_spacerTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_spacerTag);
                } finally {
                    currentTag = jsp_cas_spacerTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_spacerTag);
                } 
                return true;
        }

                
        /**
         * Check box named checkBoxCA with value preventMultipleCAs. Its checked state comes from
         * the preventMultipleCAs binding. Disabled and read-only are both bound to casReadOnly, so
         * they follow one value. The short description uses the same MULTIPLE_CAS_EXEC_INSTR key
         * as the text shown by tag259.
         */
        private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                CheckBoxTag jsp_cas_checkBoxTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_checkBoxTag == null) {
                    jsp_cas_checkBoxTag = new CheckBoxTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_checkBoxTag);
                }
                jsp_cas_checkBoxTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_checkBoxTag, parent);
            
         jsp_cas_checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("checkBoxCA", java.lang.String.class, "name")); 
        
         jsp_cas_checkBoxTag.setValue((java.lang.String)JspRuntimeUtils.convertType("preventMultipleCAs", java.lang.String.class, "value")); 
        
         jsp_cas_checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("preventMultipleCAs@data@viewBean@servletRequest", java.lang.String.class, "checkedBinding")); 
        
         jsp_cas_checkBoxTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", java.lang.String.class, "disabledBinding")); 
        
         jsp_cas_checkBoxTag.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", java.lang.String.class, "readOnlyBinding")); 
        
         jsp_cas_checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MULTIPLE_CAS_EXEC_INSTR@mntrResourceBundle", java.lang.String.class, "shortDescBinding")); 
                currentTag = jsp_cas_checkBoxTag;
                try {
                    evalDoBody = jsp_cas_checkBoxTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_checkBoxTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_checkBoxTag);
                } finally {
                    currentTag = jsp_cas_checkBoxTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_checkBoxTag);
                } 
                return true;
        }

                
        private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                SpacerTag jsp_cas_spacerTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_spacerTag == null) {
                    jsp_cas_spacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_spacerTag);
                }
                jsp_cas_spacerTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_spacerTag, parent);
            
         jsp_cas_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width")); 
                currentTag = jsp_cas_spacerTag;
                try {
                    evalDoBody = jsp_cas_spacerTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_spacerTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_spacerTag);
                } finally {
                    currentTag = jsp_cas_spacerTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_spacerTag);
                } 
                return true;
        }

                
        /**
         * Styled text in the OraFieldText style class, showing the MULTIPLE_CAS_EXEC_INSTR
         * resource string.
         */
        private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                StyledTextTag jsp_cas_styledTextTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_styledTextTag == null) {
                    jsp_cas_styledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_styledTextTag);
                }
                jsp_cas_styledTextTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_styledTextTag, parent);
            
         jsp_cas_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass")); 
        
         jsp_cas_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MULTIPLE_CAS_EXEC_INSTR@mntrResourceBundle", java.lang.String.class, "textBinding")); 
                currentTag = jsp_cas_styledTextTag;
                try {
                    evalDoBody = jsp_cas_styledTextTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_styledTextTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_styledTextTag);
                } finally {
                    currentTag = jsp_cas_styledTextTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_styledTextTag);
                } 
                return true;
        }

                
        /**
         * Includes /metrics/target/advancedSettingsPortion.jsp as a node. A SKIP_PAGE from this
         * tag unwinds the callers the same way as from any other tag.
         */
        private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                IncludeTag jsp_cas_includeTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_includeTag == null) {
                    jsp_cas_includeTag = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_includeTag);
                }
                jsp_cas_includeTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_includeTag, parent);
            
         // The path is fixed here, so moving that page means changing this string.
         jsp_cas_includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/metrics/target/advancedSettingsPortion.jsp", java.lang.String.class, "node")); 
                currentTag = jsp_cas_includeTag;
                try {
                    evalDoBody = jsp_cas_includeTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_includeTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_includeTag);
                } finally {
                    currentTag = jsp_cas_includeTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_includeTag);
                } 
                return true;
        }

                
        /**
         * Form value named hasPriv. Unlike the fixed value in tag255, its value comes from the
         * hasPrivString binding.
         */
        private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                FormValueTag jsp_cas_formValueTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_formValueTag == null) {
                    jsp_cas_formValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_formValueTag);
                }
                jsp_cas_formValueTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_formValueTag, parent);
            
         jsp_cas_formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("hasPriv", java.lang.String.class, "name")); 
        
         jsp_cas_formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hasPrivString@viewBean@servletRequest", java.lang.String.class, "valueBinding")); 
                currentTag = jsp_cas_formValueTag;
                try {
                    evalDoBody = jsp_cas_formValueTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_formValueTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_formValueTag);
                } finally {
                    currentTag = jsp_cas_formValueTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_formValueTag);
                } 
                return true;
        }

                
        /**
         * Case named errNode wrapping the error message box from tag263. The whitespace after it
         * is written only when tag263 returns false.
         */
        private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                CaseTag jsp_cas_caseTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_caseTag == null) {
                    jsp_cas_caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_caseTag);
                }
                jsp_cas_caseTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_caseTag, parent);
            
         jsp_cas_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("errNode", java.lang.String.class, "name")); 
                currentTag = jsp_cas_caseTag;
                try {
                    evalDoBody = jsp_cas_caseTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }

                        byteWriter.write(_wl_block35Bytes, _wl_block35);

                        if (_jsp__tag263(request, response, pageContext, currentTag, jsp_cas_caseTag)) {
                            return true;
                        }

                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                    }
                    if (jsp_cas_caseTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_caseTag);
                } finally {
                    currentTag = jsp_cas_caseTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_caseTag);
                } 
                return true;
        }

                
        /**
         * Error message box. The message comes from the errorMessage binding, while both the
         * visible text and the short description use the ERR_OCCUR resource key.
         */
        private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                MessageBoxTag jsp_cas_messageBoxTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_messageBoxTag == null) {
                    jsp_cas_messageBoxTag = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_messageBoxTag);
                }
                jsp_cas_messageBoxTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_messageBoxTag, parent);
            
         jsp_cas_messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessage@viewBean@servletRequest", java.lang.String.class, "messageBinding")); 
        
         jsp_cas_messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")); 
        
         jsp_cas_messageBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", java.lang.String.class, "shortDescBinding")); 
        
         jsp_cas_messageBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", java.lang.String.class, "textBinding")); 
                currentTag = jsp_cas_messageBoxTag;
                try {
                    evalDoBody = jsp_cas_messageBoxTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }

                        // The body of the message box is this whitespace alone, with no nested
                        // tags. It is written only when doStartTag does not skip the body.
                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                    }
                    if (jsp_cas_messageBoxTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_messageBoxTag);
                } finally {
                    currentTag = jsp_cas_messageBoxTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_messageBoxTag);
                } 
                return true;
        }
}
