package jsp_servlet._swb;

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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.swb.console.problemDetail.PDTabViewBase;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __problemdetail extends JspBase implements StaleIndicator {

 
  /**
   * Static so staleness can be checked without an instance. Each path is checked against the
   * values recorded beside it, and the first stale one returns true. A path not listed here is
   * never checked, so editing such a file would not mark this class stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/swb/problemDetail.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/swb/summaryLayout.jspf", 1431120032000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/swb/errors.jspf", 1331343990000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/swb/refresh.jspf", 1431120029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/swb/homeRelatedLinks.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/swb/prbSummary.jspf", 1458427445000L, "12.2.1.4.0", "PST8PDT")) return true;
     return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
   * from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the blocks: static fields initialize in text order, so a later "=
   * true" would overwrite a false set by a failing _getBytes. Nothing shown sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant, because of intern(), so it must also stay above the blocks.
   * Otherwise _getBytes would run while it is still null and getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


             /**
              * Each block string has a byte copy made once at class load. The strings are not
              * final, so reassigning one would leave its byte copy unchanged.
              */
             private static String _wl_block0 = "\n\n";
  	  	private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

  	 	          private static String _wl_block1 = " \n";
  	  	private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

  	 	          private static String _wl_block2 = "\n";
  	  	private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

  	 	          private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  	  	private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

  	 	          private static String _wl_block4 = "\n\n\n";
  	  	private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

  	 	          /**
  	 	           * Text written between this block and the next lands inside a double-quoted
  	 	           * JavaScript string passed to alert.
  	 	           */
  	 	          private static String _wl_block5 = "\n\n<script language=\"JavaScript\">\nfunction checkMultiSelection(tbl,ev)\n{\n    var proxy = new TableProxy(tbl);\n    var rows = proxy.getSelectedRows();\n    if (rows.length == 0) {\n        alert(\"";
  	  	private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  	 	          private static String _wl_block6 = "\");\n        return;\n    }\n    if (rows.length > 1) {\n        alert(\"";
  	  	private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

  	 	          private static String _wl_block7 = "\");\n        return;\n    }\n    document.foo.event.value = ev;\n    document.foo.submit();\n}\n\nfunction checkSelection(tbl,ev)\n{\n    var proxy = new TableProxy(tbl);\n    var row = proxy.getSelectedRow();\n    if (row < 0) {\n        alert(\"";
  	  	private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

  	 	          /**
  	 	           * Text written after this block lands inside a single-quoted JavaScript string
  	 	           * given to prompt. Block9 does the same for onEditBugNo.
  	 	           */
  	 	          private static String _wl_block8 = "\");\n        return;\n    }\n    document.foo.event.value = ev;\n    document.foo.submit();\n}\n\nfunction onEditSr()\n{\n    var val = prompt('";
  	  	private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

  	 	          private static String _wl_block9 = "',\"\");\n    if (val != '' && val != null) {\n        document.foo.event.value = \"setsr\";\n        document.foo.value.value = val;\n        document.foo.submit();\n    }\n}\n\nfunction onEditBugNo()\n{\n    var val = prompt('";
  	  	private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

  	 	          private static String _wl_block10 = "',\"\");\n    if (val != '' && val != null) {\n        document.foo.event.value = \"setbugno\";\n        document.foo.value.value = val;\n        document.foo.submit();\n    }\n}\n</script>\n\n";
  	  	private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

  	 	          private static String _wl_block11 = "\n  ";
  	  	private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

  	 	          private static String _wl_block12 = "\n\n  ";
  	  	private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

  	 	          private static String _wl_block13 = "\n    ";
  	  	private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

  	 	          private static String _wl_block14 = "\r\n";
  	  	private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

  	 	          private static String _wl_block15 = "\r\n\r\n";
  	  	private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

  	 	          private static String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  	  	private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

  	 	          private static String _wl_block17 = " \n  ";
  	  	private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

  	 	          private static String _wl_block18 = "\n      ";
  	  	private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

  	 	          private static String _wl_block19 = "\n        ";
  	  	private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

  	 	          private static String _wl_block20 = "\n\n        ";
  	  	private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

  	 	          private static String _wl_block21 = "\n          ";
  	  	private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

  	 	          private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  	  	private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

  	 	          private static String _wl_block23 = " \n\n";
  	  	private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

  	 	          private static String _wl_block24 = "\n            ";
  	  	private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);

  	 	          private static String _wl_block25 = "\n              ";
  	  	private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);

  	 	          private static String _wl_block26 = "\n         ";
  	  	private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);

  	 	          private static String _wl_block27 = "\n\n         ";
  	  	private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);

  	 	          private static String _wl_block28 = "\n\n           ";
  	  	private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

  	 	          private static String _wl_block29 = "\n             ";
  	  	private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

  	 	          private static String _wl_block30 = "\n               ";
  	  	private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);

  	 	          private static String _wl_block31 = "\n           ";
  	  	private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);

  	 	          private static String _wl_block32 = "\n       ";
  	  	private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

  	 	          private static String _wl_block33 = "\n      \n       \n     ";
  	  	private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);

  	 	          private static String _wl_block34 = "\n\n      ";
  	  	private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);

  	 	          private static String _wl_block35 = "\n   ";
  	  	private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

  	 	          private static String _wl_block36 = "\n\n     ";
  	  	private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);

  	 	          private static String _wl_block37 = "\n\n    ";
  	  	private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);

  	 	          private static String _wl_block38 = "            \n          ";
  	  	private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

  	 	          /**
  	 	           * Text written between blocks 39 and 40 becomes the href in double quotes. Text
  	 	           * between 40 and 41 becomes the 'event' value in single quotes.
  	 	           */
  	 	          private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  	  	private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

  	 	          private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  	  	private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

  	 	          private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";
  	  	private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);

  	 	          private static String _wl_block42 = "\n                ";
  	  	private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);

  	 	          private static String _wl_block43 = "  ";
  	  	private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);

  	 	          private static String _wl_block44 = "\n                    ";
  	  	private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);

  	 	          private static String _wl_block45 = "\n                       ";
  	  	private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);

  	 	          private static String _wl_block46 = "\n                        ";
  	  	private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);

  	 	          private static String _wl_block47 = "\n                         ";
  	  	private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);

  	 	          private static String _wl_block48 = "\n                  ";
  	  	private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);

  	 	          private static String _wl_block49 = "\n                      ";
  	  	private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);

  	 	          private static String _wl_block50 = "\n                          ";
  	  	private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);

  	 	          private static String _wl_block51 = "\n                            ";
  	  	private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);

  	 	          private static String _wl_block52 = "\n                              ";
  	  	private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);

  	 	          private static String _wl_block53 = "\n                                ";
  	  	private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);

  	 	          private static String _wl_block54 = "\n                             ";
  	  	private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);

  	 	          private static String _wl_block55 = "\n                                  ";
  	  	private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

  	 	          private static String _wl_block56 = "\n                                    ";
  	  	private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);

  	 	          private static String _wl_block57 = "\n                                      ";
  	  	private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);

  	 	          private static String _wl_block58 = "\n                                        ";
  	  	private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);

  	 	          private static String _wl_block59 = "\n                                          ";
  	  	private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);

  	 	          /**
  	 	           * Text written between blocks 60 and 61 is a bare JavaScript expression compared
  	 	           * with true. When true, the form resubmits after 5000 ms, which is 5 seconds.
  	 	           */
  	 	          private static String _wl_block60 = "\n\n<script language=\"JavaScript\">\n  function refreshResolveLink()\n  {\n    submitForm('foo', true, {event:'refreshResolveLink'})\n  }\n  if (";
  	  	private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);

  	 	          private static String _wl_block61 = " == true)\n  {\n    setTimeout(\"refreshResolveLink()\", 5000);\n  }\n</script>\n";
  	  	private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

  	 	          private static String _wl_block62 = "\n\n                ";
  	  	private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);

  	 	          private static String _wl_block63 = "\n                 ";
  	  	private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

  	 	          private static String _wl_block64 = "\n     ";
  	  	private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * ISO-8859-1 maps each char to one byte, so "\r\n" becomes the two bytes 13, 10. Returns null
   * instead of throwing, so a null array goes with a false _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Replaces the default no-op interceptor once the servlet config is available.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Walks from t up through its ancestors until getParent returns null, running preDestroy on each
   * tag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while(null != t) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release, so the walk still finds the next tag after this one
        // is released.
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Any other JspTag type would throw
        // ClassCastException here. SimpleTag has no release call, so only preDestroy runs for it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no walk to its parents. Unlike _releaseTags, an exception from
   * release propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) { ((Tag)tag).release(); }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

    /**
     * Writes template text and tag output in document order. A tag whose doEndTag returns 5
     * (SKIP_PAGE), or a _jsp__tagN helper returning true, ends the method at once. Every exit,
     * normal, early or by exception, passes through the outer finally that hands the page context
     * back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page, a session required, an 8192-byte buffer and autoflush on. With autoflush
        // the buffer is flushed when it fills instead of raising an error. Once more than 8192
        // bytes have been produced, part of the page may already be committed when a later failure
        // reaches the error handling.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Set before the writer is fetched and again inside the try. The UTF-8 charset has to be
        // in place before any output is committed to the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast ties this page to the platform's own writer, which accepts the prebuilt byte
        // blocks through write(byte[], String). A container handing out a different JspWriter
        // fails here with ClassCastException, before anything is written.
        ByteWriter javaOut = (ByteWriter) out;
        // Gives the writer the encoding the block byte arrays were built with, plus the flag
        // declared alongside it. This must happen before the first block is written.
        javaOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body contents pushed by buffered tags until output is
        // back on this writer.
        JspWriter originalOut = out;
        // Makes sure a session exists before any output. Creating a session after the response is
        // committed fails, and a later flush of the 8192-byte buffer could commit it.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            javaOut.write(_wl_block0Bytes, _wl_block0);
            javaOut.write(_wl_block0Bytes, _wl_block0);
            javaOut.write(_wl_block1Bytes, _wl_block1);
            javaOut.write(_wl_block2Bytes, _wl_block2);
            javaOut.write(_wl_block2Bytes, _wl_block2);
            javaOut.write(_wl_block3Bytes, _wl_block3);
            javaOut.write(_wl_block0Bytes, _wl_block0);
            javaOut.write(_wl_block2Bytes, _wl_block2);
            javaOut.write(_wl_block2Bytes, _wl_block2);
            javaOut.write(_wl_block4Bytes, _wl_block4);

            PDTabViewBase problemView = null;
            // Whoever dispatches to this page must put a PDTabViewBase under the request attribute
            // problemView. A missing attribute raises InstantiationException and an object of
            // another type a ClassCastException; both end in the page error handling. The template
            // text written above is already in the buffer by then.
            problemView = (PDTabViewBase) pageContext.getAttribute("problemView", PageContext.REQUEST_SCOPE);
            if (problemView == null) {
                throw new InstantiationException("Could not instantiate bean problemView, neither class nor beanName were specified");
            }
            javaOut.write(_wl_block0Bytes, _wl_block0);

            // These four request attributes feed the client script. A missing one is printed as
            // the word null inside the alert or prompt text rather than causing an error.
            String multiSelWarning =
                    (String) request.getAttribute("multiSelWarning");
            String noSelWarning = (String)request.getAttribute("noSelWarning");


            // The attribute key is editSRPrompt with SR in capitals. Attribute names are
            // case-sensitive, so the code that sets it must use exactly that spelling.
            String editSrPrompt =
                    (String)request.getAttribute("editSRPrompt");
            String editBugNoPrompt =
                    (String)request.getAttribute("editBugNoPrompt");

            javaOut.write(_wl_block5Bytes, _wl_block5);
            // Every scripting expression goes through _jsp_expressionInterceptor before printing.
            // String.valueOf runs first, so the interceptor is never handed null.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(noSelWarning), pageContext, ExpressionInterceptor.Type.Scripting));
            javaOut.write(_wl_block6Bytes, _wl_block6);
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(multiSelWarning), pageContext, ExpressionInterceptor.Type.Scripting));
            javaOut.write(_wl_block7Bytes, _wl_block7);
            // Second use of noSelWarning, this time inside checkSelection; the first was
            // checkMultiSelection's empty-selection case.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(noSelWarning), pageContext, ExpressionInterceptor.Type.Scripting));
            javaOut.write(_wl_block8Bytes, _wl_block8);
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(editSrPrompt), pageContext, ExpressionInterceptor.Type.Scripting));
            javaOut.write(_wl_block9Bytes, _wl_block9);
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(editBugNoPrompt), pageContext, ExpressionInterceptor.Type.Scripting));
            javaOut.write(_wl_block10Bytes, _wl_block10);

            // Each tag: doStartTag() 0 skips the body, 2 is rejected for non-body tags;
            // doEndTag() 5 (SKIP_PAGE) stops the rest of the page.
            RenderingContextTag __rcontext0 = null;
            int __result__rcontext0 = 0;
            // Always true here, since the variable was set to null just above. Every request
            // therefore gets a new handler, and injection runs on it before the page context or
            // any attribute is set.
            if (__rcontext0 == null) {
                __rcontext0 = new RenderingContextTag();
                // Injection runs on the new handler before setPageContext. Its counterpart
                // _releaseTagDIHelper sits in this block's finally, so every injected handler is
                // released even when rendering fails or the page stops early.
                DependencyInjectionHelper.inject(pageContext, __rcontext0);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, the
            // order the tag lifecycle requires. The null parent marks this as the outermost tag in
            // the tree.
            __rcontext0.setPageContext(pageContext);
            __rcontext0.setParent(null);
            // The id renderingContext is the name the tag publishes its context under. The
            // findAttribute lookup inside the body uses the same string and must change with it.
            __rcontext0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __rcontext0;
            // Labelled block: when doEndTag returns anything but 5, the break jumps past the
            // release and the return, and rendering carries on after the block. A result of 5
            // releases the tags and reaches the return, which ends the page. Every tag below
            // repeats this shape with its own label.
            l1: {
                try {
                    // Any non-zero start result other than 2 renders the body once, inline. These
                    // tags never get a doAfterBody call, so their bodies are never repeated
                    // whatever that method would return.
                    __result__rcontext0 = __rcontext0.doStartTag();
                    if (__result__rcontext0 != 0) {
                        if (__result__rcontext0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up only after doStartTag, once the tag has published it. The
                        // local then carries the context down to the partial-page setup inside the
                        // document.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        javaOut.write(_wl_block11Bytes, _wl_block11);
                        // Each _jsp__tagN helper renders one nested tag; a true result means the
                        // page must stop. The return then leaves through the enclosing finally
                        // blocks only, so enclosing tags get their DI release and activeTag reset
                        // but not _releaseTags.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __rcontext0)) {
                            return;
                        }
                        javaOut.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag2(request, response, pageContext, activeTag, __rcontext0)) {
                            return;
                        }
                        javaOut.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag3(request, response, pageContext, activeTag, __rcontext0)) {
                            return;
                        }
                        javaOut.write(_wl_block12Bytes, _wl_block12);
                        DocumentTag __document0 = null;
                        int __result__document0 = 0;
                        if (__document0 == null) {
                            __document0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __document0);
                        }
                        __document0.setPageContext(pageContext);
                        // Each handler below gets the handler it is nested in as its parent. This
                        // is the chain that getParent() and the activeTag resets in the finally
                        // blocks walk back up.
                        __document0.setParent(__rcontext0);
                        activeTag = __document0;
                        l2: {
                            try {
                                __result__document0 = __document0.doStartTag();
                                if (__result__document0 != 0) {
                                    if (__result__document0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    javaOut.write(_wl_block13Bytes, _wl_block13);
                                    javaOut.write(_wl_block14Bytes, _wl_block14);
                                    javaOut.write(_wl_block14Bytes, _wl_block14);
                                    javaOut.write(_wl_block15Bytes, _wl_block15);

                                    // Built from the request and attached to the rendering context
                                    // before any nested content of the document renders, so
                                    // everything rendered below shares it. It depends on the
                                    // renderingContext found at the top of the rendering-context
                                    // body.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    javaOut.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag5(request, response, pageContext, activeTag, __document0)) {
                                        return;
                                    }
                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                    javaOut.write(_wl_block13Bytes, _wl_block13);

                                    DataScopeTag __datascope1 = null;
                                    int __result__datascope1 = 0;
                                    if (__datascope1 == null) {
                                        __datascope1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __datascope1);
                                    }
                                    __datascope1.setPageContext(pageContext);
                                    __datascope1.setParent(__document0);
                                    // Makes problemView from request scope the current data for
                                    // the tags inside. It is the same request attribute that was
                                    // required to be non-null before the script was written.
                                    __datascope1.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "problemView@servletRequest",
                                            String.class,
                                            "currentDataBinding"));
                                    activeTag = __datascope1;
                                    l3: {
                                        try {
                                            __result__datascope1 = __datascope1.doStartTag();
                                            if (__result__datascope1 != 0) {
                                                if (__result__datascope1 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                                if (_jsp__tag9(request, response, pageContext, activeTag, __datascope1)) {
                                                    return;
                                                }
                                                javaOut.write(_wl_block13Bytes, _wl_block13);

                                                BodyTag __body0 = null;
                                                int __result__body0 = 0;
                                                if (__body0 == null) {
                                                    __body0 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __body0);
                                                }
                                                __body0.setPageContext(pageContext);
                                                __body0.setParent(__datascope1);
                                                activeTag = __body0;
                                                l4: {
                                                    try {
                                                        __result__body0 = __body0.doStartTag();
                                                        if (__result__body0 != 0) {
                                                            if (__result__body0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            javaOut.write(_wl_block18Bytes, _wl_block18);

                                                            FormTag __form2 = null;
                                                            int __result__form2 = 0;
                                                            if (__form2 == null) {
                                                                __form2 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __form2);
                                                            }
                                                            __form2.setPageContext(pageContext);
                                                            __form2.setParent(__body0);
                                                            // The name foo must match document.foo in the client
                                                            // script and submitForm('foo', ...) on the refresh
                                                            // button. Renaming it in one place without the other
                                                            // two breaks those submissions.
                                                            __form2.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                            // Submitted with POST, so the event and value fields
                                                            // filled in by the script travel in the request
                                                            // body.
                                                            __form2.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                            __form2.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                    "myTarget",
                                                                    String.class,
                                                                    "destinationBinding"));
                                                            activeTag = __form2;
                                                            l5: {
                                                                try {
                                                                    __result__form2 = __form2.doStartTag();
                                                                    if (__result__form2 != 0) {
                                                                        if (__result__form2 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        javaOut.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag13(request, response, pageContext, activeTag, __form2)) {
                                                                            return;
                                                                        }
                                                                        javaOut.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag14(request, response, pageContext, activeTag, __form2)) {
                                                                            return;
                                                                        }
                                                                        javaOut.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag15(request, response, pageContext, activeTag, __form2)) {
                                                                            return;
                                                                        }
                                                                        javaOut.write(_wl_block20Bytes, _wl_block20);

                                                                        PageLayoutTag __pagelayout3 = null;
                                                                        int __result__pagelayout3 = 0;
                                                                        if (__pagelayout3 == null) {
                                                                            __pagelayout3 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __pagelayout3);
                                                                        }
                                                                        __pagelayout3.setPageContext(pageContext);
                                                                        __pagelayout3.setParent(__form2);
                                                                        // The page title is taken from the pageTitle key
                                                                        // through a binding rather than written as literal
                                                                        // text.
                                                                        __pagelayout3.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                                                "pageTitle",
                                                                                String.class,
                                                                                "titleBinding"));
                                                                        activeTag = __pagelayout3;
                                                                        l6: {
                                                                            try {
                                                                                __result__pagelayout3 = __pagelayout3.doStartTag();
                                                                                if (__result__pagelayout3 != 0) {
                                                                                    if (__result__pagelayout3 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    javaOut.write(_wl_block21Bytes, _wl_block21);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag17(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block23Bytes, _wl_block23);

                                                                                    GlobalButtonsTag __globalbuttons4 = null;
                                                                                    int __result__globalbuttons4 = 0;
                                                                                    if (__globalbuttons4 == null) {
                                                                                        __globalbuttons4 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __globalbuttons4);
                                                                                    }
                                                                                    __globalbuttons4.setPageContext(pageContext);
                                                                                    __globalbuttons4.setParent(__pagelayout3);
                                                                                    activeTag = __globalbuttons4;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__globalbuttons4 = __globalbuttons4.doStartTag();
                                                                                            if (__result__globalbuttons4 != 0) {
                                                                                                if (__result__globalbuttons4 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                                javaOut.write(_wl_block11Bytes, _wl_block11);

                                                                                                DataScopeTag __datascope6 = null;
                                                                                                int __result__datascope6 = 0;
                                                                                                if (__datascope6 == null) {
                                                                                                    __datascope6 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __datascope6);
                                                                                                }
                                                                                                __datascope6.setPageContext(pageContext);
                                                                                                __datascope6.setParent(__globalbuttons4);
                                                                                                // The product-branding data scope is rendered only
                                                                                                // when tabsEnabled is set in the request. The first
                                                                                                // branding cell and the about data scope use the
                                                                                                // same rendered binding, so all three show or hide
                                                                                                // together.
                                                                                                __datascope6.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class,
                                                                                                        "currentDataBinding"));
                                                                                                __datascope6.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class,
                                                                                                        "renderedBinding"));
                                                                                                activeTag = __datascope6;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__datascope6 = __datascope6.doStartTag();
                                                                                                        if (__result__datascope6 != 0) {
                                                                                                            if (__result__datascope6 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                            if (_jsp__tag20(request, response, pageContext, activeTag, __datascope6)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block13Bytes, _wl_block13);

                                                                                                            RowLayoutTag __rowlayout7 = null;
                                                                                                            int __result__rowlayout7 = 0;
                                                                                                            if (__rowlayout7 == null) {
                                                                                                                __rowlayout7 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __rowlayout7);
                                                                                                            }
                                                                                                            __rowlayout7.setPageContext(pageContext);
                                                                                                            __rowlayout7.setParent(__datascope6);
                                                                                                            // Width is given as the string 100%; convertType
                                                                                                            // turns each literal into the setter's String
                                                                                                            // parameter.
                                                                                                            __rowlayout7.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                                    "100%",
                                                                                                                    String.class,
                                                                                                                    "width"));
                                                                                                            activeTag = __rowlayout7;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__rowlayout7 = __rowlayout7.doStartTag();
                                                                                                                    if (__result__rowlayout7 != 0) {
                                                                                                                        if (__result__rowlayout7 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block18Bytes, _wl_block18);

                                                                                                                        CellFormatTag __cellformat8 = null;
                                                                                                                        int __result__cellformat8 = 0;
                                                                                                                        if (__cellformat8 == null) {
                                                                                                                            __cellformat8 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __cellformat8);
                                                                                                                        }
                                                                                                                        __cellformat8.setPageContext(pageContext);
                                                                                                                        __cellformat8.setParent(__rowlayout7);
                                                                                                                        __cellformat8.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "left",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                        __cellformat8.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                        // Same tabsEnabled binding as the enclosing data
                                                                                                                        // scope, so this cell is rendered under the same
                                                                                                                        // condition as its scope.
                                                                                                                        __cellformat8.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                String.class,
                                                                                                                                "renderedBinding"));
                                                                                                                        activeTag = __cellformat8;
                                                                                                                        l10: {
                                                                                                                            try {
                                                                                                                                __result__cellformat8 = __cellformat8.doStartTag();
                                                                                                                                if (__result__cellformat8 != 0) {
                                                                                                                                    if (__result__cellformat8 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block19Bytes, _wl_block19);

                                                                                                                                    ImageTag __image9 = null;
                                                                                                                                    int __result__image9 = 0;
                                                                                                                                    if (__image9 == null) {
                                                                                                                                        __image9 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __image9);
                                                                                                                                    }
                                                                                                                                    __image9.setPageContext(pageContext);
                                                                                                                                    __image9.setParent(__cellformat8);
                                                                                                                                    __image9.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "image",
                                                                                                                                            String.class,
                                                                                                                                            "sourceBinding"));
                                                                                                                                    __image9.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "destination",
                                                                                                                                            String.class,
                                                                                                                                            "destinationBinding"));
                                                                                                                                    __image9.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "text",
                                                                                                                                            String.class,
                                                                                                                                            "shortDescBinding"));
                                                                                                                                    // This image and the one in the next cell bind the
                                                                                                                                    // same image, destination and text keys and use the
                                                                                                                                    // same id. They differ only in the cell around them
                                                                                                                                    // and so in which rendered binding decides whether
                                                                                                                                    // they appear.
                                                                                                                                    __image9.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                            "productBrandingImage",
                                                                                                                                            String.class,
                                                                                                                                            "id"));
                                                                                                                                    activeTag = __image9;
                                                                                                                                    l11: {
                                                                                                                                        try {
                                                                                                                                            __result__image9 = __image9.doStartTag();
                                                                                                                                            if (__result__image9 != 0) {
                                                                                                                                                if (__result__image9 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            if (__image9.doEndTag() != 5) {
                                                                                                                                                break l11;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __image9);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __image9.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __image9);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                }
                                                                                                                                if (__cellformat8.doEndTag() != 5) {
                                                                                                                                    break l10;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __cellformat8);
                                                                                                                            } finally {
                                                                                                                                activeTag = __cellformat8.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __cellformat8);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block18Bytes, _wl_block18);

                                                                                                                        CellFormatTag __cellformat10 = null;
                                                                                                                        int __result__cellformat10 = 0;
                                                                                                                        if (__cellformat10 == null) {
                                                                                                                            __cellformat10 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __cellformat10);
                                                                                                                        }
                                                                                                                        __cellformat10.setPageContext(pageContext);
                                                                                                                        __cellformat10.setParent(__rowlayout7);
                                                                                                                        __cellformat10.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "left",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                        __cellformat10.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                        // This cell depends on BrandingEnabled rather than
                                                                                                                        // tabsEnabled. It is still nested in the data scope
                                                                                                                        // that depends on tabsEnabled, so both flags decide
                                                                                                                        // whether it appears.
                                                                                                                        __cellformat10.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                                String.class,
                                                                                                                                "renderedBinding"));
                                                                                                                        __cellformat10.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                                                                "em_BrandingBackground",
                                                                                                                                String.class,
                                                                                                                                "styleClass"));
                                                                                                                        activeTag = __cellformat10;
                                                                                                                        l12: {
                                                                                                                            try {
                                                                                                                                __result__cellformat10 = __cellformat10.doStartTag();
                                                                                                                                if (__result__cellformat10 != 0) {
                                                                                                                                    if (__result__cellformat10 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block19Bytes, _wl_block19);

                                                                                                                                    ImageTag __image11 = null;
                                                                                                                                    int __result__image11 = 0;
                                                                                                                                    if (__image11 == null) {
                                                                                                                                        __image11 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __image11);
                                                                                                                                    }
                                                                                                                                    __image11.setPageContext(pageContext);
                                                                                                                                    __image11.setParent(__cellformat10);
                                                                                                                                    __image11.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "image",
                                                                                                                                            String.class,
                                                                                                                                            "sourceBinding"));
                                                                                                                                    __image11.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "destination",
                                                                                                                                            String.class,
                                                                                                                                            "destinationBinding"));
                                                                                                                                    __image11.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                            "text",
                                                                                                                                            String.class,
                                                                                                                                            "shortDescBinding"));
                                                                                                                                    __image11.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                            "productBrandingImage",
                                                                                                                                            String.class,
                                                                                                                                            "id"));
                                                                                                                                    activeTag = __image11;
                                                                                                                                    l13: {
                                                                                                                                        try {
                                                                                                                                            __result__image11 = __image11.doStartTag();
                                                                                                                                            if (__result__image11 != 0) {
                                                                                                                                                if (__result__image11 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            if (__image11.doEndTag() != 5) {
                                                                                                                                                break l13;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __image11);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __image11.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __image11);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                }
                                                                                                                                if (__cellformat10.doEndTag() != 5) {
                                                                                                                                    break l12;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __cellformat10);
                                                                                                                            } finally {
                                                                                                                                activeTag = __cellformat10.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __cellformat10);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        // A helper renders one more cell between the
                                                                                                                        // branding cells and the right-hand cell; a true
                                                                                                                        // result ends the page like the other helpers.
                                                                                                                        if (_jsp__tag26(request, response, pageContext, activeTag, __rowlayout7)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block18Bytes, _wl_block18);

                                                                                                                        CellFormatTag __cellformat12 = null;
                                                                                                                        int __result__cellformat12 = 0;
                                                                                                                        if (__cellformat12 == null) {
                                                                                                                            __cellformat12 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __cellformat12);
                                                                                                                        }
                                                                                                                        __cellformat12.setPageContext(pageContext);
                                                                                                                        __cellformat12.setParent(__rowlayout7);
                                                                                                                        // wrappingDisabled keeps the right-hand cell's
                                                                                                                        // stacked content from wrapping. The cell is aligned
                                                                                                                        // right and bottom, unlike the left-aligned branding
                                                                                                                        // cells.
                                                                                                                        __cellformat12.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                                                                "true",
                                                                                                                                String.class,
                                                                                                                                "wrappingDisabled"));
                                                                                                                        __cellformat12.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "right",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                        __cellformat12.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                        activeTag = __cellformat12;
                                                                                                                        l14: {
                                                                                                                            try {
                                                                                                                                __result__cellformat12 = __cellformat12.doStartTag();
                                                                                                                                if (__result__cellformat12 != 0) {
                                                                                                                                    if (__result__cellformat12 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block19Bytes, _wl_block19);

                                                                                                                                    StackLayoutTag __stacklayout13 = null;
                                                                                                                                    int __result__stacklayout13 = 0;
                                                                                                                                    if (__stacklayout13 == null) {
                                                                                                                                        __stacklayout13 = new StackLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __stacklayout13);
                                                                                                                                    }
                                                                                                                                    __stacklayout13.setPageContext(pageContext);
                                                                                                                                    __stacklayout13.setParent(__cellformat12);
                                                                                                                                    activeTag = __stacklayout13;
                                                                                                                                    l15: {
                                                                                                                                        try {
                                                                                                                                            __result__stacklayout13 = __stacklayout13.doStartTag();
                                                                                                                                            if (__result__stacklayout13 != 0) {
                                                                                                                                                if (__result__stacklayout13 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                                if (_jsp__tag30(request, response, pageContext, activeTag, __stacklayout13)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                                if (_jsp__tag33(request, response, pageContext, activeTag, __stacklayout13)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block27Bytes, _wl_block27);
                                                                                                                                                javaOut.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                                // The content rendered by _jsp__tag34 and the block
                                                                                                                                                // before it appear only when neither the standalone
                                                                                                                                                // database mode nor the single-node mode is on.
                                                                                                                                                // Either mode alone is enough to skip them.
                                                                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                                    javaOut.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                                    if (_jsp__tag34(request, response, pageContext, activeTag, __stacklayout13)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                            }
                                                                                                                                            if (__stacklayout13.doEndTag() != 5) {
                                                                                                                                                break l15;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __stacklayout13);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __stacklayout13.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __stacklayout13);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                }
                                                                                                                                if (__cellformat12.doEndTag() != 5) {
                                                                                                                                    break l14;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __cellformat12);
                                                                                                                            } finally {
                                                                                                                                activeTag = __cellformat12.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __cellformat12);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block33Bytes, _wl_block33);
                                                                                                                        if (_jsp__tag38(request, response, pageContext, activeTag, __rowlayout7)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block36Bytes, _wl_block36);
                                                                                                                    }
                                                                                                                    if (__rowlayout7.doEndTag() != 5) {
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __rowlayout7);
                                                                                                                } finally {
                                                                                                                    activeTag = __rowlayout7.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __rowlayout7);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block35Bytes, _wl_block35);
                                                                                                        }
                                                                                                        if (__datascope6.doEndTag() != 5) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __datascope6);
                                                                                                    } finally {
                                                                                                        activeTag = __datascope6.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __datascope6);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__globalbuttons4.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __globalbuttons4);
                                                                                        } finally {
                                                                                            activeTag = __globalbuttons4.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __globalbuttons4);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);

                                                                                    FlowLayoutTag __flowlayout14 = null;
                                                                                    int __result__flowlayout14 = 0;
                                                                                    if (__flowlayout14 == null) {
                                                                                        __flowlayout14 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __flowlayout14);
                                                                                    }
                                                                                    __flowlayout14.setPageContext(pageContext);
                                                                                    __flowlayout14.setParent(__pagelayout3);
                                                                                    // The help area is rendered only when
                                                                                    // HiddenHelpEnabled is set in the request.
                                                                                    __flowlayout14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                                    activeTag = __flowlayout14;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__flowlayout14 = __flowlayout14.doStartTag();
                                                                                            if (__result__flowlayout14 != 0) {
                                                                                                if (__result__flowlayout14 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                javaOut.write(_wl_block24Bytes, _wl_block24);

                                                                                                ContentsTag __contents15 = null;
                                                                                                int __result__contents15 = 0;
                                                                                                if (__contents15 == null) {
                                                                                                    __contents15 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __contents15);
                                                                                                }
                                                                                                __contents15.setPageContext(pageContext);
                                                                                                __contents15.setParent(__flowlayout14);
                                                                                                // Takes its children from the HelpButton data in
                                                                                                // request scope; the form value below reads its
                                                                                                // destination key from there.
                                                                                                __contents15.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class,
                                                                                                        "childDataBinding"));
                                                                                                activeTag = __contents15;
                                                                                                l17: {
                                                                                                    try {
                                                                                                        __result__contents15 = __contents15.doStartTag();
                                                                                                        if (__result__contents15 != 0) {
                                                                                                            if (__result__contents15 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            javaOut.write(_wl_block25Bytes, _wl_block25);

                                                                                                            FormValueTag __formvalue16 = null;
                                                                                                            int __result__formvalue16 = 0;
                                                                                                            if (__formvalue16 == null) {
                                                                                                                __formvalue16 = new FormValueTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __formvalue16);
                                                                                                            }
                                                                                                            __formvalue16.setPageContext(pageContext);
                                                                                                            __formvalue16.setParent(__contents15);
                                                                                                            // Id and name are both Help, so the value is
                                                                                                            // submitted with form foo under the field name Help.
                                                                                                            __formvalue16.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "Help",
                                                                                                                    String.class,
                                                                                                                    "id"));
                                                                                                            __formvalue16.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "Help",
                                                                                                                    String.class,
                                                                                                                    "name"));
                                                                                                            __formvalue16.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "destination",
                                                                                                                    String.class,
                                                                                                                    "valueBinding"));
                                                                                                            activeTag = __formvalue16;
                                                                                                            l18: {
                                                                                                                try {
                                                                                                                    __result__formvalue16 = __formvalue16.doStartTag();
                                                                                                                    if (__result__formvalue16 != 0) {
                                                                                                                        if (__result__formvalue16 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                                    }
                                                                                                                    if (__formvalue16.doEndTag() != 5) {
                                                                                                                        break l18;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __formvalue16);
                                                                                                                } finally {
                                                                                                                    activeTag = __formvalue16.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __formvalue16);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__contents15.doEndTag() != 5) {
                                                                                                            break l17;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __contents15);
                                                                                                    } finally {
                                                                                                        activeTag = __contents15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __contents15);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__flowlayout14.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __flowlayout14);
                                                                                        } finally {
                                                                                            activeTag = __flowlayout14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __flowlayout14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag51(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag56(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag60(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);

                                                                                    AboutTag __about17 = null;
                                                                                    int __result__about17 = 0;
                                                                                    if (__about17 == null) {
                                                                                        __about17 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __about17);
                                                                                    }
                                                                                    __about17.setPageContext(pageContext);
                                                                                    __about17.setParent(__pagelayout3);
                                                                                    activeTag = __about17;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__about17 = __about17.doStartTag();
                                                                                            if (__result__about17 != 0) {
                                                                                                if (__result__about17 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                javaOut.write(_wl_block11Bytes, _wl_block11);

                                                                                                DataScopeTag __datascope18 = null;
                                                                                                int __result__datascope18 = 0;
                                                                                                if (__datascope18 == null) {
                                                                                                    __datascope18 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __datascope18);
                                                                                                }
                                                                                                __datascope18.setPageContext(pageContext);
                                                                                                __datascope18.setParent(__about17);
                                                                                                // The about data scope shares the tabsEnabled
                                                                                                // rendered binding with the product-branding scope.
                                                                                                __datascope18.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class,
                                                                                                        "currentDataBinding"));
                                                                                                __datascope18.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class,
                                                                                                        "renderedBinding"));
                                                                                                activeTag = __datascope18;
                                                                                                l20: {
                                                                                                    try {
                                                                                                        __result__datascope18 = __datascope18.doStartTag();
                                                                                                        if (__result__datascope18 != 0) {
                                                                                                            if (__result__datascope18 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                            if (_jsp__tag72(request, response, pageContext, activeTag, __datascope18)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                            if (_jsp__tag88(request, response, pageContext, activeTag, __datascope18)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block2Bytes, _wl_block2);

                                                                                                            RawTextTag __rawtext19 = null;
                                                                                                            int __result__rawtext19 = 0;
                                                                                                            if (__rawtext19 == null) {
                                                                                                                __rawtext19 = new RawTextTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __rawtext19);
                                                                                                            }
                                                                                                            __rawtext19.setPageContext(pageContext);
                                                                                                            __rawtext19.setParent(__datascope18);
                                                                                                            // The raw text is rendered only when the displayLink
                                                                                                            // binding under showPackInfo is set. It is the only
                                                                                                            // tag on this page whose body may be buffered.
                                                                                                            __rawtext19.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                                                    String.class,
                                                                                                                    "renderedBinding"));
                                                                                                            activeTag = __rawtext19;
                                                                                                            l21: {
                                                                                                                try {
                                                                                                                    __result__rawtext19 = __rawtext19.doStartTag();
                                                                                                                    if (__result__rawtext19 != 0) {
                                                                                                                        try {
                                                                                                                            // buffered body: write into a pushed body content
                                                                                                                            if (__result__rawtext19 == 2) {
                                                                                                                                // A buffered body (2) replaces the page writer with
                                                                                                                                // a fresh body content. Both out and javaOut must be
                                                                                                                                // switched together: template bytes go through
                                                                                                                                // javaOut and expression values through out, so
                                                                                                                                // switching only one would split the body between
                                                                                                                                // two writers.
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                javaOut = (ByteWriter) out;
                                                                                                                                // setBodyContent and doInitBody run only on the
                                                                                                                                // buffered path and before the first pass over the
                                                                                                                                // body. A start result of 1 (EVAL_BODY_INCLUDE)
                                                                                                                                // writes the body straight into the enclosing
                                                                                                                                // writer, with neither call made.
                                                                                                                                __rawtext19.setBodyContent((BodyContent) out);
                                                                                                                                __rawtext19.doInitBody();
                                                                                                                            }
                                                                                                                            // The body runs at least once and repeats while
                                                                                                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                                            // re-reads licenseDest and the event parameter, so a
                                                                                                                            // repeated pass writes both again.
                                                                                                                            do {
                                                                                                                                javaOut.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                // A request without a licenseDest attribute prints
                                                                                                                                // the word null here, because String.valueOf turns a
                                                                                                                                // null reference into that text before the
                                                                                                                                // interceptor sees it.
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                javaOut.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                // A missing event parameter is replaced by an empty
                                                                                                                                // string first, so URLUtil.encode never receives
                                                                                                                                // null. getParameter is called twice on the same
                                                                                                                                // request, for the test and for the value.
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(
                                                                                                                                    request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                javaOut.write(_wl_block41Bytes, _wl_block41);
                                                                                                                            } while (__rawtext19.doAfterBody() == 2);
                                                                                                                        } finally {
                                                                                                                            // Pops only when a body content was pushed, and runs
                                                                                                                            // even when the body throws. That way out and
                                                                                                                            // javaOut point back at the enclosing writer before
                                                                                                                            // doEndTag runs or the error handling below sees
                                                                                                                            // them.
                                                                                                                            if (__result__rawtext19 == 2) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                javaOut = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (__rawtext19.doEndTag() != 5) {
                                                                                                                        break l21;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __rawtext19);
                                                                                                                } finally {
                                                                                                                    activeTag = __rawtext19.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __rawtext19);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                                        }
                                                                                                        if (__datascope18.doEndTag() != 5) {
                                                                                                            break l20;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __datascope18);
                                                                                                    } finally {
                                                                                                        activeTag = __datascope18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __datascope18);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__about17.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __about17);
                                                                                        } finally {
                                                                                            activeTag = __about17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __about17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block21Bytes, _wl_block21);

                                                                                    UserInfoTag __userinfo20 = null;
                                                                                    int __result__userinfo20 = 0;
                                                                                    if (__userinfo20 == null) {
                                                                                        __userinfo20 = new UserInfoTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __userinfo20);
                                                                                    }
                                                                                    __userinfo20.setPageContext(pageContext);
                                                                                    __userinfo20.setParent(__pagelayout3);
                                                                                    activeTag = __userinfo20;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__userinfo20 = __userinfo20.doStartTag();
                                                                                            if (__result__userinfo20 != 0) {
                                                                                                if (__result__userinfo20 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                javaOut.write(_wl_block42Bytes, _wl_block42);
                                                                                                javaOut.write(_wl_block43Bytes, _wl_block43);
                                                                                                javaOut.write(_wl_block11Bytes, _wl_block11);

                                                                                                TableLayoutTag __tablelayout21 = null;
                                                                                                int __result__tablelayout21 = 0;
                                                                                                if (__tablelayout21 == null) {
                                                                                                    __tablelayout21 = new TableLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tablelayout21);
                                                                                                }
                                                                                                __tablelayout21.setPageContext(pageContext);
                                                                                                __tablelayout21.setParent(__userinfo20);
                                                                                                __tablelayout21.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                        "100%",
                                                                                                        String.class,
                                                                                                        "width"));
                                                                                                // Cell spacing is given as the string 2, like every
                                                                                                // other attribute here.
                                                                                                __tablelayout21.setCellSpacing((String) JspRuntimeUtils.convertType(
                                                                                                        "2",
                                                                                                        String.class,
                                                                                                        "cellSpacing"));
                                                                                                activeTag = __tablelayout21;
                                                                                                l23: {
                                                                                                    try {
                                                                                                        __result__tablelayout21 = __tablelayout21.doStartTag();
                                                                                                        if (__result__tablelayout21 != 0) {
                                                                                                            if (__result__tablelayout21 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            javaOut.write(_wl_block11Bytes, _wl_block11);

                                                                                                            RowLayoutTag __rowlayout22 = null;
                                                                                                            int __result__rowlayout22 = 0;
                                                                                                            if (__rowlayout22 == null) {
                                                                                                                __rowlayout22 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __rowlayout22);
                                                                                                            }
                                                                                                            __rowlayout22.setPageContext(pageContext);
                                                                                                            __rowlayout22.setParent(__tablelayout21);
                                                                                                            // Right-aligns the row that holds the
                                                                                                            // helper-rendered items and the refresh button.
                                                                                                            __rowlayout22.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "right",
                                                                                                                    String.class,
                                                                                                                    "hAlign"));
                                                                                                            activeTag = __rowlayout22;
                                                                                                            l24: {
                                                                                                                try {
                                                                                                                    __result__rowlayout22 = __rowlayout22.doStartTag();
                                                                                                                    if (__result__rowlayout22 != 0) {
                                                                                                                        if (__result__rowlayout22 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block13Bytes, _wl_block13);

                                                                                                                        CellFormatTag __cellformat23 = null;
                                                                                                                        int __result__cellformat23 = 0;
                                                                                                                        if (__cellformat23 == null) {
                                                                                                                            __cellformat23 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __cellformat23);
                                                                                                                        }
                                                                                                                        __cellformat23.setPageContext(pageContext);
                                                                                                                        __cellformat23.setParent(__rowlayout22);
                                                                                                                        activeTag = __cellformat23;
                                                                                                                        l25: {
                                                                                                                            try {
                                                                                                                                __result__cellformat23 = __cellformat23.doStartTag();
                                                                                                                                if (__result__cellformat23 != 0) {
                                                                                                                                    if (__result__cellformat23 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block18Bytes, _wl_block18);

                                                                                                                                    RowLayoutTag __rowlayout24 = null;
                                                                                                                                    int __result__rowlayout24 = 0;
                                                                                                                                    if (__rowlayout24 == null) {
                                                                                                                                        __rowlayout24 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __rowlayout24);
                                                                                                                                    }
                                                                                                                                    __rowlayout24.setPageContext(pageContext);
                                                                                                                                    __rowlayout24.setParent(__cellformat23);
                                                                                                                                    activeTag = __rowlayout24;
                                                                                                                                    l26: {
                                                                                                                                        try {
                                                                                                                                            __result__rowlayout24 = __rowlayout24.doStartTag();
                                                                                                                                            if (__result__rowlayout24 != 0) {
                                                                                                                                                if (__result__rowlayout24 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                if (_jsp__tag95(request, response, pageContext, activeTag, __rowlayout24)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                if (_jsp__tag96(request, response, pageContext, activeTag, __rowlayout24)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                if (_jsp__tag97(request, response, pageContext, activeTag, __rowlayout24)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                if (_jsp__tag98(request, response, pageContext, activeTag, __rowlayout24)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block13Bytes, _wl_block13);

                                                                                                                                                ButtonTag __button25 = null;
                                                                                                                                                int __result__button25 = 0;
                                                                                                                                                if (__button25 == null) {
                                                                                                                                                    __button25 = new ButtonTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __button25);
                                                                                                                                                }
                                                                                                                                                __button25.setPageContext(pageContext);
                                                                                                                                                __button25.setParent(__rowlayout24);
                                                                                                                                                // The button label comes from the REFRESH key of
                                                                                                                                                // SDKMsgs rather than literal text.
                                                                                                                                                __button25.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                        "REFRESH@SDKMsgs",
                                                                                                                                                        String.class,
                                                                                                                                                        "textBinding"));
                                                                                                                                                __button25.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                                        "refreshButton",
                                                                                                                                                        String.class,
                                                                                                                                                        "id"));
                                                                                                                                                // Sends the event refresh through form foo. It
                                                                                                                                                // depends on the form keeping the name foo.
                                                                                                                                                __button25.setOnClick((String) JspRuntimeUtils.convertType(
                                                                                                                                                        "submitForm('foo', true, {event:'refresh'})",
                                                                                                                                                        String.class,
                                                                                                                                                        "onClick"));
                                                                                                                                                activeTag = __button25;
                                                                                                                                                l27: {
                                                                                                                                                    try {
                                                                                                                                                        __result__button25 = __button25.doStartTag();
                                                                                                                                                        if (__result__button25 != 0) {
                                                                                                                                                            if (__result__button25 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            ButtonBean refreshButton = (ButtonBean) pageContext.findAttribute("refreshButton");
                                                                                                                                                        }
                                                                                                                                                        if (__button25.doEndTag() != 5) {
                                                                                                                                                            break l27;
                                                                                                                                                        }
                                                                                                                                                        activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, __button25);
                                                                                                                                                    } finally {
                                                                                                                                                        activeTag = __button25.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __button25);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                javaOut.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                            }
                                                                                                                                            if (__rowlayout24.doEndTag() != 5) {
                                                                                                                                                break l26;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __rowlayout24);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __rowlayout24.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __rowlayout24);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    javaOut.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                }
                                                                                                                                if (__cellformat23.doEndTag() != 5) {
                                                                                                                                    break l25;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __cellformat23);
                                                                                                                            } finally {
                                                                                                                                activeTag = __cellformat23.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __cellformat23);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        javaOut.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    if (__rowlayout22.doEndTag() != 5) {
                                                                                                                        break l24;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __rowlayout22);
                                                                                                                } finally {
                                                                                                                    activeTag = __rowlayout22.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __rowlayout22);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            javaOut.write(_wl_block11Bytes, _wl_block11);
                                                                                                        }
                                                                                                        if (__tablelayout21.doEndTag() != 5) {
                                                                                                            break l23;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tablelayout21);
                                                                                                    } finally {
                                                                                                        activeTag = __tablelayout21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tablelayout21);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                                javaOut.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if (__userinfo20.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __userinfo20);
                                                                                        } finally {
                                                                                            activeTag = __userinfo20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __userinfo20);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block21Bytes, _wl_block21);
                                                                                    if (_jsp__tag100(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag112(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag128(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block60Bytes, _wl_block60);
                                                                                    // A request without an infoPending attribute prints
                                                                                    // the word null at this point.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("infoPending")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    javaOut.write(_wl_block61Bytes, _wl_block61);
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag311(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag313(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    javaOut.write(_wl_block63Bytes, _wl_block63);
                                                                                    javaOut.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag325(request, response, pageContext, activeTag, __pagelayout3)) {
                                                                                        return;
                                                                                    }
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block2Bytes, _wl_block2);
                                                                                    javaOut.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                if (__pagelayout3.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __pagelayout3);
                                                                            } finally {
                                                                                activeTag = __pagelayout3.getParent();
                                                                                _releaseTagDIHelper(pageContext, __pagelayout3);
                                                                            }
                                                                            return;
                                                                        }
                                                                        javaOut.write(_wl_block19Bytes, _wl_block19);
                                                                    }
                                                                    if (__form2.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __form2);
                                                                } finally {
                                                                    activeTag = __form2.getParent();
                                                                    _releaseTagDIHelper(pageContext, __form2);
                                                                }
                                                                return;
                                                            }
                                                            javaOut.write(_wl_block18Bytes, _wl_block18);
                                                        }
                                                        if (__body0.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __body0);
                                                    } finally {
                                                        activeTag = __body0.getParent();
                                                        _releaseTagDIHelper(pageContext, __body0);
                                                    }
                                                    return;
                                                }
                                                javaOut.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            if (__datascope1.doEndTag() != 5) {
                                                break l3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __datascope1);
                                        } finally {
                                            activeTag = __datascope1.getParent();
                                            _releaseTagDIHelper(pageContext, __datascope1);
                                        }
                                        return;
                                    }
                                    javaOut.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__document0.doEndTag() != 5) {
                                    break l2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __document0);
                            } finally {
                                activeTag = __document0.getParent();
                                _releaseTagDIHelper(pageContext, __document0);
                            }
                            return;
                        }
                        javaOut.write(_wl_block2Bytes, _wl_block2);
                    }
                    // On the normal path this break skips _releaseTags. For this handler only
                    // _releaseTagDIHelper in the finally runs.
                    if (__rcontext0.doEndTag() != 5) {
                        break l1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __rcontext0);
                } finally {
                    // The finally runs on every way out of the try: break, fall-through to the
                    // return, an early return from inside, or an exception. The DI release
                    // therefore always happens, and activeTag steps back to the parent.
                    activeTag = __rcontext0.getParent();
                    _releaseTagDIHelper(pageContext, __rcontext0);
                }
                // Reached only when doEndTag returned 5. A break jumps past it and an exception
                // never gets here.
                return;
            }
            // Reached only when every tag block ended with something other than 5 and no helper
            // asked to stop.
            javaOut.write(_wl_block2Bytes, _wl_block2);
            javaOut.write(_wl_block0Bytes, _wl_block0);
            // A return inside the try still runs the outer finally, so the page context is
            // released on this path too.
            return;
        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop rendering quietly, so it ends the
            // method with no error handling. Every other Throwable goes to the page context. That
            // includes the InstantiationException for a missing problemView, a JspTagException
            // from a tag returning 2, and anything a tag or helper throws.
            if (!(t instanceof SkipPageException)) {
                // handle unhandled exceptions - back to the original stream
                // and release all the valid tags
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Each tag block's finally has already set activeTag to its tag's getParent() as
                // the exception passed outward. What arrives here is therefore what the outermost
                // entered tag reports as its parent, not the tag that threw; for failures before
                // the first tag it is still null.
                _releaseTags(pageContext, activeTag);
                // The page context was created with a null error page, so there is no page-level
                // error page to forward to. Under the JSP rules the failure then goes on to the
                // container's own error handling.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs after every exit: the normal return, each early return for SKIP_PAGE or a
            // helper that ends the page, and the error path. The page context is therefore
            // released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request,
    	ServletResponse response, PageContext pageContext,
    	    JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	// Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    	// ClassCastException, before a handler is created.
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    SetURLEncoderTag tag8 = null;

    	// Create a tag handler of the given class.
    	if (tag8 == null) {
    	    tag8 = new SetURLEncoderTag();
    	    // Injection runs before setPageContext and the attribute setters, so injected fields
    	    // are in place when those setters run.
    	    DependencyInjectionHelper.inject(pageContext, tag8);
    	}

    	// Set all the parent tag instances on the tag handler.
    	tag8.setPageContext(pageContext);
    	// The parent must be set before doStartTag so the handler can reach enclosing tags. The
    	// finally block also reads it back through getParent.
    	JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    	// Set the values of all tag attributes.
    	tag8.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    	// Process the start of the tag.
    	int ret7 = 0;

        currentTag = tag8;
    	try {
    	    ret7 = tag8.doStartTag();
    	    if (ret7 != Tag.SKIP_BODY) {
    		// A handler that only implements Tag has no setBodyContent, so a buffered body cannot
    		// be honoured. The exception still passes through the finally block below.
    		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
    		    // The tag does not implement BodyTag and has requested its
    		    // buffered body to be evaluated.
    		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "+
    				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	    }
    	    // Process the end of the tag.
	      	if (tag8.doEndTag() != Tag.SKIP_PAGE) {
    		// Any end result other than SKIP_PAGE lets the caller keep rendering. On this path
    		// _releaseTags is not called.
    		return false;
    	    }
    	    currentTag = null;
    	    // Reached only when doEndTag returned SKIP_PAGE.
    	    _releaseTags(pageContext, tag8);
    	}
        finally {
    	    currentTag = tag8.getParent();
            // Runs on every exit, including the early return above and any exception from the
            // handler.
            _releaseTagDIHelper(pageContext, tag8);
    	}
    	// Reached only after SKIP_PAGE, which tells every caller up the chain to stop.
    	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag2(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    BundleTag tag9 = null;

	// Create a tag handler of the given class.
	if (tag9 == null) {
	    tag9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
	}

	// Set all the parent tag instances on the tag handler.
	tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag9, parent);

	// Set the values of all tag attributes.
	tag9.setName((String) JspRuntimeUtils.convertType("SDKMsgs", String.class, "name"));
	// The bundle class is given as a literal class name, and convertType passes the String through
	// as a String. The two BundleTag calls differ only in name and class.
	tag9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag9;
	try {
	    ret7 = tag9.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag9.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag9);
	}
        finally {
	    currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag3(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    BundleTag tag10 = null;

	// Create a tag handler of the given class.
	if (tag10 == null) {
	    tag10 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
	}

	// Set all the parent tag instances on the tag handler.
	tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag10, parent);

	// Set the values of all tag attributes.
	tag10.setName((String) JspRuntimeUtils.convertType("SWBMsgs", String.class, "name"));
	// Registers a second bundle under its own name next to the one set up in _jsp__tag2.
	tag10.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg", String.class, "class"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag10;
	try {
	    ret7 = tag10.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag10.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag10);
	}
        finally {
	    currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag5(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    MetaContainerTag tag11 = null;

	// Create a tag handler of the given class.
	if (tag11 == null) {
	    tag11 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
	}

	// Set all the parent tag instances on the tag handler.
	tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag11, parent);

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag11;
	try {
	    ret7 = tag11.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The text blocks around the child call reproduce the page's whitespace, so their order
		// must match the markup.
		writer.write(_wl_block11Bytes, _wl_block11);
		// If the child asks to skip the page, this returns at once. The trailing text and this
		// tag's doEndTag are then never run, but the finally block still releases the injection
		// helper.
		if (_jsp__tag6(request, response,pageContext, currentTag, tag11)){
		    return true;
		}
		writer.write(_wl_block2Bytes, _wl_block2);
	    }
	    // Process the end of the tag.
      	if (tag11.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag11);
	}
        finally {
	    currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag6(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    HeadTag tag12 = null;

	// Create a tag handler of the given class.
	if (tag12 == null) {
	    tag12 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
	}

	// Set all the parent tag instances on the tag handler.
	tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag12, parent);

	// Set the values of all tag attributes.
	tag12.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag12;
	try {
	    ret7 = tag12.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block13Bytes, _wl_block13);
		// Same early exit as in _jsp__tag5: a true result from the nested RawTextTag ends this
		// HeadTag without doEndTag.
		if (_jsp__tag7(request, response,pageContext, currentTag, tag12)){
		    return true;
		}
		writer.write(_wl_block17Bytes, _wl_block17);
	    }
	    // Process the end of the tag.
      	if (tag12.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag12);
	}
        finally {
	    currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag7(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    RawTextTag tag13 = null;

	// Create a tag handler of the given class.
	if (tag13 == null) {
	    tag13 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
	}

	// Set all the parent tag instances on the tag handler.
	tag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag13, parent);

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag13;
	try {
	    ret7 = tag13.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		try {
		    if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody swaps the page's current writer for a buffer. The local writer is
			// reassigned so the body text goes into the buffer and not the outer stream.
			BodyContent b = pageContext.pushBody();
			writer = (ByteWriter) b;
			// setBodyContent and doInitBody must follow the push and come before the first body
			// write, as BodyTag requires.
			tag13.setBodyContent(b);
			tag13.doInitBody();
		    }
		    // The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody appends
		    // another copy of the same text.
		    do {
			writer.write(_wl_block16Bytes, _wl_block16);
		    } while (tag13.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    // The pop happens only when a push happened. This keeps the writer stack balanced even
		    // if doInitBody or doAfterBody throws, and any other pairing would leave the wrong
		    // writer for the rest of the page.
		    if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
			// The restored writer replaces both locals, so later writes go to the enclosing stream
			// again.
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		    }
		}
	    }
	    // Process the end of the tag.
      	if (tag13.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag13);
	}
        finally {
	    currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag9(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    MetaContainerTag tag14 = null;

	// Create a tag handler of the given class.
	if (tag14 == null) {
	    tag14 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
	}

	// Set all the parent tag instances on the tag handler.
	tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag14, parent);

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag14;
	try {
	    ret7 = tag14.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block18Bytes, _wl_block18);
		// A true result from the nested HeadTag ends this MetaContainerTag without its trailing
		// text or doEndTag.
		if (_jsp__tag10(request, response,pageContext, currentTag, tag14)){
		    return true;
		}
		writer.write(_wl_block13Bytes, _wl_block13);
	    }
	    // Process the end of the tag.
      	if (tag14.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag14);
	}
        finally {
	    currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag10(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    HeadTag tag15 = null;

	// Create a tag handler of the given class.
	if (tag15 == null) {
	    tag15 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
	}

	// Set all the parent tag instances on the tag handler.
	tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag15, parent);

	// Set the values of all tag attributes.
	tag15.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle", String.class, "titleBinding"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag15;
	try {
	    ret7 = tag15.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag15.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag15);
	}
        finally {
	    currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag13(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    FormValueTag tag16 = null;

	// Create a tag handler of the given class.
	if (tag16 == null) {
	    tag16 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
	}

	// Set all the parent tag instances on the tag handler.
	tag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag16, parent);

	// Set the values of all tag attributes.
	tag16.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
	// The value is a literal path string, passed through convertType as-is.
	tag16.setValue((String) JspRuntimeUtils.convertType("/swb/prbIncidents", String.class, "value"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag16;
	try {
	    ret7 = tag16.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag16.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag16);
	}
        finally {
	    currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag14(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    FormValueTag tag17 = null;

	// Create a tag handler of the given class.
	if (tag17 == null) {
	    tag17 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
	}

	// Set all the parent tag instances on the tag handler.
	tag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag17, parent);

	// Set the values of all tag attributes.
	tag17.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
	tag17.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag17;
	try {
	    ret7 = tag17.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag17.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag17);
	}
        finally {
	    currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag15(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    FormValueTag tag18 = null;

	// Create a tag handler of the given class.
	if (tag18 == null) {
	    tag18 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
	}

	// Set all the parent tag instances on the tag handler.
	tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag18, parent);

	// Set the values of all tag attributes.
	tag18.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
	tag18.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag18;
	try {
	    ret7 = tag18.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag18.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag18);
	}
        finally {
	    currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag17(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
	    // Get the tag handler instance.
	    RawTextTag tag19 = null;

	// Create a tag handler of the given class.
	if (tag19 == null) {
	    tag19 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
	}

	// Set all the parent tag instances on the tag handler.
	tag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag19, parent);

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag19;
	try {
	    ret7 = tag19.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		try {
		    if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
			// Same buffered-body handling as in _jsp__tag7: the push, the writer swap and the pop
			// must stay paired.
			BodyContent b = pageContext.pushBody();
			writer = (ByteWriter) b;
			tag19.setBodyContent(b);
			tag19.doInitBody();
		    }
		    do {
			// Written once per body pass, so a repeated pass includes the script file again.
			writer.write(_wl_block22Bytes, _wl_block22);
		    } while (tag19.doAfterBody() ==
			BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    // The pop is tied to the push above. It also runs when the body throws.
		    if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		    }
		}
	    }
	    // Process the end of the tag.
      	if (tag19.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag19);
	}
        finally {
	    currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
	}
	return true;
    }

    // Renders a tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag20(ServletRequest request,
	ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    	// Find the most recently pushed out.
    	JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;

	    // Get the tag handler instance.
	    ScriptTag tag20 = null;

	// Create a tag handler of the given class.
	if (tag20 == null) {
	    tag20 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
	}

	// Set all the parent tag instances on the tag handler.
	tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag20, parent);

	// Set the values of all tag attributes.
	tag20.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

	// Process the start of the tag.
	int ret7 = 0;

    currentTag = tag20;
	try {
	    ret7 = tag20.doStartTag();
	    if (ret7 != Tag.SKIP_BODY) {
		if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
		    // The tag does not implement BodyTag and has requested its
		    // buffered body to be evaluated.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not "+
				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Process the end of the tag.
      	if (tag20.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag20);
	}
        finally {
	    currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
	}
	return true;
    }

    /**
     * Cell with a left, bottom alignment that wraps tag27. Returns true if this tag or tag27 asked
     * to skip the rest of the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes below call the byte-and-string overload, so the page writer must be a ByteWriter.
        // Any other JspWriter fails this cast with ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic Tag lifecycle requires. A child that looks up its parent would otherwise find
        // none.
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Same rendered binding as tag38, so both cells are shown or hidden by the same request
        // value.
        tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag26;
        try {
            result26 = tag26.doStartTag();
            // Body is output at most once. There is no doAfterBody loop, so a tag that tries to
            // repeat its body gets a single pass.
            if (result26 != Tag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyContent, which only BodyTag implementations
                // receive. This is rejected rather than writing the body unbuffered.
                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace is written before the child runs. The matching closing
                // whitespace is written only if the child lets the page continue.
                _bw.write(_wl_block19Bytes, _wl_block19);
                // Pass tag26 as parent so tag27 nests inside this cell. A true result skips this
                // tag's doEndTag and unwinds at once. The finally block still runs.
                if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            // Any doEndTag result other than SKIP_PAGE means the page continues. The method
            // returns false here without reaching _releaseTags.
            if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                // Reached only on the SKIP_PAGE path, just before returning true.
                _releaseTags(pageContext, tag26);
            }
        } finally {
            // Runs on every exit: normal return, early return after a child skips the page, or an
            // exception from a tag.
            _activeTag = tag26.getParent();
            {
                _releaseTagDIHelper(pageContext, tag26);
            }
        }
        return true;
    }

    /**
     * Text with a fixed binding and style class. No body is written even if doStartTag asks for
     * one, so any body result only passes the buffered check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag27.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag27);
            }
        } finally {
            _activeTag = tag27.getParent();
            {
                _releaseTagDIHelper(pageContext, tag27);
            }
        }
        return true;
    }

    /**
     * Button bar, shown only under the tabsEnabled binding that tag33 and tag34 also use. Its body
     * nests a ContentsTag (tag31) that holds the buttons.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        // tag33 and tag34 use this same binding, so the bar, spacer and tab bar appear or vanish
        // together.
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag30);
            }
        } finally {
            _activeTag = tag30.getParent();
            {
                _releaseTagDIHelper(pageContext, tag30);
            }
        }
        return true;
    }

    /**
     * Contents node whose child data comes from the GlobalButtons binding. Its body holds one
     * GlobalButtonTag (tag32), with tag31 as parent.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        // The binding is passed as a literal string. convertType to String leaves it a string, and
        // the attribute name is the last argument.
        tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag31);
            }
        } finally {
            _activeTag = tag31.getParent();
            {
                _releaseTagDIHelper(pageContext, tag31);
            }
        }
        return true;
    }

    /**
     * Button whose text, destination, rendered and selected values are bound by the plain names
     * given. It writes no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        // These four bindings are short names, unlike the request-scoped bindings on the container
        // tags. They take effect only as resolved by GlobalButtonTag inside its ContentsTag
        // parent.
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag32);
            }
        } finally {
            _activeTag = tag32.getParent();
            {
                _releaseTagDIHelper(pageContext, tag32);
            }
        }
        return true;
    }

    /**
     * Spacer one unit high, rendered under the same binding as the button bar and tab bar. It has
     * no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // Shares its binding with tag30 and tag34, so the spacer is never shown without them.
        tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag33);
            }
        } finally {
            _activeTag = tag33.getParent();
            {
                _releaseTagDIHelper(pageContext, tag33);
            }
        }
        return true;
    }

    /**
     * Tab bar under the tabsEnabled binding. Its body is a ContentsTag (tag35) over the GlobalTabs
     * binding.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag34);
            }
        } finally {
            _activeTag = tag34.getParent();
            {
                _releaseTagDIHelper(pageContext, tag34);
            }
        }
        return true;
    }

    /**
     * Contents node for tabs. Its body holds only the LicenseCheckTag (tag36), so each link sits
     * behind that check.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag35);
            }
        } finally {
            _activeTag = tag35.getParent();
            {
                _releaseTagDIHelper(pageContext, tag35);
            }
        }
        return true;
    }

    /**
     * LicenseCheckTag with no attributes. The link in tag37 is written only when doStartTag
     * returns something other than SKIP_BODY. On SKIP_BODY, neither the link nor its surrounding
     * whitespace is written.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        _activeTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the child, so the link
                // keeps one indentation on both sides.
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag36);
            }
        } finally {
            _activeTag = tag36.getParent();
            {
                _releaseTagDIHelper(pageContext, tag36);
            }
        }
        return true;
    }

    /**
     * Link with text, rendered, selected and destination bindings. It writes no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag37);
            }
        } finally {
            _activeTag = tag37.getParent();
            {
                _releaseTagDIHelper(pageContext, tag37);
            }
        }
        return true;
    }

    /**
     * Right, bottom cell with wrapping disabled, under the BrandingEnabled binding shared with
     * tag26. Its body is tag39, with tag38 as parent.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // All attribute values, including "true" here and "1" on the spacer, are set as strings.
        // Any conversion to a typed value belongs to the tag.
        tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag38.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag38.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
                    return true;
                }
                // Closing whitespace differs from the opening block 18. It is written only when
                // tag39 returns false.
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            {
                _releaseTags(pageContext, tag38);
            }
        } finally {
            _activeTag = tag38.getParent();
            {
                _releaseTagDIHelper(pageContext, tag38);
            }
        }
        return true;
    }

  /**
   * Renders a TableLayoutTag that wraps one RowLayoutTag. Returns true only if this tag or any
   * descendant returned SKIP_PAGE from doEndTag. Callers must stop writing output when it returns
   * true.
   */
  private boolean _jsp__tag39( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    // This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag 
      tag39 = null;
    // This holds doStartTag's return code. Only SKIP_BODY, EVAL_BODY_BUFFERED and any other value
    // (treated as include-body) are distinguished.
    int result39 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag39 == null )
    {
      tag39 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Injection happens right after construction, before setPageContext, setParent and any
      // attribute setter. The tag is fully wired before the container hands it page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }

    // set the pagecontext
    tag39.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag39, parent );


    // set the current tag to this tag
    currentTag = tag39;

    try
    {
      // TableLayoutTag
      {
        result39 = tag39.doStartTag();
        if( result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // These tags are classic Tag handlers, not BodyTag. EVAL_BODY_BUFFERED would need a
          // BodyContent that this code never sets up, so that return value is rejected. Only
          // EVAL_BODY_INCLUDE leads to the body being written.
          if( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written straight to the page writer; there is no body buffer. If the
          // nested call returns true, this method returns true at once. Then this tag's doEndTag
          // is never called, and only the finally block runs for it.
          writer.write(_wl_block19Bytes,_wl_block19);
          // RowLayoutTag
          if( _jsp__tag40( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag39
          ) ) return true;  
          writer.write(_wl_block13Bytes,_wl_block13);
        }
      }

      // Any end code other than SKIP_PAGE (normally EVAL_PAGE) means the caller keeps rendering.
      // On that path the method returns false without calling _releaseTags. The finally block
      // still runs.
      if( tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true
      // is passed up so that every enclosing method returns as well.
      currentTag = null;
      _releaseTags( pageContext, tag39 );
    } 
    finally
    {  
      // The finally block runs on every exit: a normal return, a SKIP_PAGE return, a child that
      // returns true early, or a thrown exception. So _releaseTagDIHelper is called once for each
      // tag instance created.
      currentTag = tag39.getParent();
      _releaseTagDIHelper( pageContext, tag39 );
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag whose cells are, in this order: a GlobalButtonBar holding the help
   * button, a 5-wide spacer, and a GlobalButtonBar holding the logon button. Moving a call changes
   * the left-to-right order of the cells.
   */
  private boolean _jsp__tag40( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag 
      tag40 = null;
    int result40 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag40 == null )
    {
      tag40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }

    // set the pagecontext
    tag40.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag40, parent );


    // set the current tag to this tag
    currentTag = tag40;

    try
    {
      // RowLayoutTag
      {
        result40 = tag40.doStartTag();
        if( result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before each child only sets indentation in the HTML output. It has no
          // effect on the layout tags.
          writer.write(_wl_block27Bytes,_wl_block27);
          // GlobalButtonBarTag
          if( _jsp__tag41( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag40
          ) ) return true;  
          // Written between sibling cells. If a sibling returns true, the next whitespace block
          // and any later siblings are skipped.
          writer.write(_wl_block27Bytes,_wl_block27);
          // SpacerTag
          if( _jsp__tag44( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag40
          ) ) return true;  
          writer.write(_wl_block27Bytes,_wl_block27);
          // GlobalButtonBarTag
          if( _jsp__tag45( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag40
          ) ) return true;  
          // The closing whitespace is written only if all three children returned false.
          writer.write(_wl_block34Bytes,_wl_block34);
        }
      }

      if( tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag40 );
    } 
    finally
    {  
      currentTag = tag40.getParent();
      _releaseTagDIHelper( pageContext, tag40 );
    }

    return true;
  }

  /**
   * Renders the first GlobalButtonBarTag, whose single child is a ContentsTag bound to the help
   * button data.
   */
  private boolean _jsp__tag41( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
      tag41 = null;
    int result41 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag41 == null )
    {
      tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }

    // set the pagecontext
    tag41.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag41, parent );


    // set the current tag to this tag
    currentTag = tag41;

    try
    {
      // GlobalButtonBarTag
      {
        result41 = tag41.doStartTag();
        if( result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block24Bytes,_wl_block24);
          // ContentsTag
          if( _jsp__tag42( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag41
          ) ) return true;  
          writer.write(_wl_block26Bytes,_wl_block26);
        }
      }

      if( tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag41 );
    } 
    finally
    {  
      currentTag = tag41.getParent();
      _releaseTagDIHelper( pageContext, tag41 );
    }

    return true;
  }

  /**
   * Renders a ContentsTag that supplies the child for the enclosing button bar. It is the data
   * binding below that picks the help button.
   */
  private boolean _jsp__tag42( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag 
      tag42 = null;
    int result42 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag42 == null )
    {
      tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }

    // set the pagecontext
    tag42.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag42, parent );

    // set childDataBinding
    tag42.setChildDataBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding" )
    );

    // set the current tag to this tag
    currentTag = tag42;

    try
    {
      // ContentsTag
      {
        result42 = tag42.doStartTag();
        if( result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block25Bytes,_wl_block25);
          // GlobalButtonTag
          if( _jsp__tag43( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag42
          ) ) return true;  
          writer.write(_wl_block24Bytes,_wl_block24);
        }
      }

      if( tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag42 );
    } 
    finally
    {  
      currentTag = tag42.getParent();
      _releaseTagDIHelper( pageContext, tag42 );
    }

    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body. The four bindings name the keys the button reads for
   * its label, target, visibility and selection state. doStartTag's result only matters if it is
   * EVAL_BODY_BUFFERED, which throws.
   */
  private boolean _jsp__tag43( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag 
      tag43 = null;
    int result43 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag43 == null )
    {
      tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }

    // set the pagecontext
    tag43.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag43, parent );

    // set textBinding
    tag43.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding" )
    );

    // set destinationBinding
    tag43.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding" )
    );

    // set renderedBinding
    tag43.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding" )
    );

    // set selectedBinding
    tag43.setSelectedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class,"selectedBinding" )
    );

    // set the current tag to this tag
    currentTag = tag43;

    try
    {
      // GlobalButtonTag
      {
        result43 = tag43.doStartTag();
        if( result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if( tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag43 );
    } 
    finally
    {  
      currentTag = tag43.getParent();
      _releaseTagDIHelper( pageContext, tag43 );
    }

    return true;
  }

  /**
   * Renders a SpacerTag between the two button bars. There is no body and no nested tags.
   */
  private boolean _jsp__tag44( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag 
      tag44 = null;
    int result44 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag44 == null )
    {
      tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }

    // set the pagecontext
    tag44.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag44, parent );

    // set width
    tag44.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class,"width" )
    );

    // set the current tag to this tag
    currentTag = tag44;

    try
    {
      // SpacerTag
      {
        result44 = tag44.doStartTag();
        if( result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if( tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag44 );
    } 
    finally
    {  
      currentTag = tag44.getParent();
      _releaseTagDIHelper( pageContext, tag44 );
    }

    return true;
  }

  /**
   * Renders the second GlobalButtonBarTag, the same shape as the first. Its ContentsTag child is
   * bound to the logon button data instead of the help button.
   */
  private boolean _jsp__tag45( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
      tag45 = null;
    int result45 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag45 == null )
    {
      tag45 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }

    // set the pagecontext
    tag45.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag45, parent );


    // set the current tag to this tag
    currentTag = tag45;

    try
    {
      // GlobalButtonBarTag
      {
        result45 = tag45.doStartTag();
        if( result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block24Bytes,_wl_block24);
          // ContentsTag
          if( _jsp__tag46( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag45
          ) ) return true;  
          writer.write(_wl_block26Bytes,_wl_block26);
        }
      }

      if( tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag45 );
    } 
    finally
    {  
      currentTag = tag45.getParent();
      _releaseTagDIHelper( pageContext, tag45 );
    }

    return true;
  }

  /**
   * Renders a ContentsTag like the help button one, but its binding selects the logon button. The
   * whitespace writes around the child match the other ContentsTag.
   */
  private boolean _jsp__tag46( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag 
      tag46 = null;
    int result46 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag46 == null )
    {
      tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }

    // set the pagecontext
    tag46.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag46, parent );

    // set childDataBinding
    tag46.setChildDataBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding" )
    );

    // set the current tag to this tag
    currentTag = tag46;

    try
    {
      // ContentsTag
      {
        result46 = tag46.doStartTag();
        if( result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block25Bytes,_wl_block25);
          // GlobalButtonTag
          if( _jsp__tag47( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag46
          ) ) return true;  
          writer.write(_wl_block24Bytes,_wl_block24);
        }
      }

      if( tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag46 );
    } 
    finally
    {  
      currentTag = tag46.getParent();
      _releaseTagDIHelper( pageContext, tag46 );
    }

    return true;
  }

  /**
   * Renders the logon GlobalButtonTag with the same four binding keys as the help button. The two
   * buttons differ only in the data supplied by their enclosing ContentsTag.
   */
  private boolean _jsp__tag47( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag 
      tag47 = null;
    int result47 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag47 == null )
    {
      tag47 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }

    // set the pagecontext
    tag47.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag47, parent );

    // set textBinding
    tag47.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding" )
    );

    // set destinationBinding
    tag47.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding" )
    );

    // set renderedBinding
    tag47.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding" )
    );

    // set selectedBinding
    tag47.setSelectedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class,"selectedBinding" )
    );

    // set the current tag to this tag
    currentTag = tag47;

    try
    {
      // GlobalButtonTag
      {
        result47 = tag47.doStartTag();
        if( result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if( tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag47 );
    } 
    finally
    {  
      currentTag = tag47.getParent();
      _releaseTagDIHelper( pageContext, tag47 );
    }

    return true;
  }

  /**
   * Renders a PageHeaderTag wrapping a GlobalHeaderTag. If the header subtree returns true, the
   * trailing newline is not written and true propagates to the caller.
   */
  private boolean _jsp__tag51( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag 
      tag51 = null;
    int result51 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag51 == null )
    {
      tag51 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }

    // set the pagecontext
    tag51.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag51, parent );


    // set the current tag to this tag
    currentTag = tag51;

    try
    {
      // PageHeaderTag
      {
        result51 = tag51.doStartTag();
        if( result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block12Bytes,_wl_block12);
          // GlobalHeaderTag
          if( _jsp__tag52( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag51
          ) ) return true;  
          writer.write(_wl_block2Bytes,_wl_block2);
        }
      }

      if( tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag51 );
    } 
    finally
    {  
      currentTag = tag51.getParent();
      _releaseTagDIHelper( pageContext, tag51 );
    }

    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Its renderedBinding is a fixed key read from the request, which
   * decides whether the header shows. The nested ContentsTag is still invoked here whenever
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag52( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag 
      tag52 = null;
    int result52 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag52 == null )
    {
      tag52 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }

    // set the pagecontext
    tag52.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag52, parent );

    // set renderedBinding
    tag52.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" )
    );

    // set the current tag to this tag
    currentTag = tag52;

    try
    {
      // GlobalHeaderTag
      {
        result52 = tag52.doStartTag();
        if( result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes,_wl_block13);
          // ContentsTag
          if( _jsp__tag53( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag52
          ) ) return true;  
          writer.write(_wl_block11Bytes,_wl_block11);
        }
      }

      if( tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      currentTag = null;
      _releaseTags( pageContext, tag52 );
    } 
    finally
    {  
      currentTag = tag52.getParent();
      _releaseTagDIHelper( pageContext, tag52 );
    }

    return true;
  }

  /**
   * Renders the ContentsTag that feeds the global header. Its one nested tag runs between two
   * whitespace writes.
   */
  private boolean _jsp__tag53( 
    javax.servlet.ServletRequest 
      request, 
    javax.servlet.ServletResponse 
      response, 
    final javax.servlet.jsp.PageContext 
      pageContext,
    javax.servlet.jsp.tagext.JspTag 
      activeTag,
    javax.servlet.jsp.tagext.JspTag
      parent
  ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag
      currentTag = activeTag;
    javax.servlet.jsp.JspWriter 
      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter
      writer = (weblogic.servlet.jsp.ByteWriter)out;
      
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag 
      tag53 = null;
    int result53 = 0;

    /*
     * Get tag instance, create if needed
     */
    if( tag53 == null )
    {
      tag53 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }

    // set the pagecontext
    tag53.setPageContext( pageContext );
    
    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag53, parent );

    // set childDataBinding
    tag53.setChildDataBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding" )
    );

    // set the current tag to this tag
    currentTag = tag53;

    try
    {
      // ContentsTag
      {
        result53 = tag53.doStartTag();
        if( result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block18Bytes,_wl_block18);
          // A true result means a descendant returned SKIP_PAGE. In that case the closing
          // whitespace and this tag's doEndTag are skipped.
          if( _jsp__tag54( 
            request, 
            response, 
            pageContext,
            currentTag,
            tag53
          ) ) return true;  
          writer.write(_wl_block13Bytes,_wl_block13);
        }
      }

      if( tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
  
      // The tag is released here only on the SKIP_PAGE path, as in every method above.
      currentTag = null;
      _releaseTags( pageContext, tag53 );
    } 
    finally
    {  
      currentTag = tag53.getParent();
      _releaseTagDIHelper( pageContext, tag53 );
    }

    return true;
  }

  /**
   * Wraps the first link in a license check tag. Returns true when the rest of the page must be
   * skipped and false when rendering continues.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    LicenseCheckTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new LicenseCheckTag();
      // A new tag instance is made and injected on every call, before the page context and parent
      // are set.
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    // The page context and parent must be set before doStartTag, as the Tag contract requires, so
    // the tag can find its ancestors.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      // Any result other than SKIP_BODY runs the body exactly once. There is no doAfterBody loop,
      // so EVAL_BODY_AGAIN gets no second pass.
      if (__result != Tag.SKIP_BODY) {
    		// A tag that is not a BodyTag cannot receive a buffered body, so this result is
    		// rejected instead of being written unbuffered.
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	// The literal whitespace before and after the child reproduces the page's own text between
      	// the tags; the writes must stay in this order.
      	bwriter.write(_wl_block18Bytes, _wl_block18);
        // A true result from a child means SKIP_PAGE was reached below. This method returns at
        // once without calling its own doEndTag, and the finally block still runs.
        if (_jsp__tag55(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block18Bytes, _wl_block18);
      }
      // Tags are released here only when the end tag asks to skip the rest of the page
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      // The finally block runs on every exit: normal completion, an early return after a child's
      // SKIP_PAGE, or an exception. This means _releaseTagDIHelper is always called for this tag.
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    LinkTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // Attribute values are literal strings; convertType with String.class hands them to the
    // setters as String. The third argument is the attribute's name on the tag.
    __subTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __subTag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    __subTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __subTag0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __subTag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    __currentTag = __subTag0;
    try {
      // This tag has no body to write, so doStartTag's result matters only for the
      // EVAL_BODY_BUFFERED check.
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    LocationTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bwriter.write(_wl_block11Bytes, _wl_block11);
        // The breadcrumbs tag is nested inside the location tag; its SKIP_PAGE result ends the
        // page here as well.
        if (_jsp__tag57(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    BreadCrumbsTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bwriter.write(_wl_block13Bytes, _wl_block13);
        // Contents are rendered inside the breadcrumbs tag, and their link inside the contents, so
        // parents are passed down in that order.
        if (_jsp__tag58(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    ContentsTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // The child data binding is passed as the literal shown, without conversion beyond String.
    __subTag0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bwriter.write(_wl_block18Bytes, _wl_block18);
        // The link child is set up with this contents tag as its parent.
        if (_jsp__tag59(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    LinkTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __subTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __subTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __subTag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    CopyrightTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	bwriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag61(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    DataScopeTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // The rendered binding is a literal string; any evaluation of it is left to DataScopeTag.
    __subTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	// When doStartTag returns SKIP_BODY, neither the bundle nor the layout below runs, and
      	// only doEndTag is called.
      	bwriter.write(_wl_block13Bytes, _wl_block13);
        // The bundle tag runs before the stack layout. If the bundle tag reaches SKIP_PAGE, the
        // layout is never started.
        if (_jsp__tag62(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag63(request, response, pageContext, __currentTag, __subTag0)) return true;
       	// The trailing space in this literal is part of the page text and is written as is.
       	bwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    BundleTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // The bundle name and class are both given as strings; the class is named, not referenced, so
    // this page has no compile-time tie to it.
    __subTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The third argument names the attribute "class" even though the setter is setBundleClass.
    __subTag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    StackLayoutTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	// The spacer and the switcher are separated by fixed indentation written between the two
      	// child calls.
      	bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag64(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag65(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    SpacerTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // The width is passed as the string "10", not as a number; any parsing happens inside
    // SpacerTag.
    __subTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    SwitcherTag __subTag0 = null;
    int __result = 0;

    if (__subTag0 == null) {
      __subTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __subTag0);
    }
    __subTag0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__subTag0, parent);

    // The child name binding is a literal string naming a request-scoped value.
    __subTag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

    __currentTag = __subTag0;
    try {
      __result = __subTag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	// No choice between the children is made in this method; _jsp__tag66 and _jsp__tag68 are
      	// both called in order. Whatever selection occurs is done by SwitcherTag.
      	bwriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag66(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block18Bytes, _wl_block18);
        // This call is reached only when _jsp__tag66 returned false, so a SKIP_PAGE from the first
        // child suppresses the second.
        if (_jsp__tag68(request, response, pageContext, __currentTag, __subTag0)) return true;
       	bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      // A normal end returns false and leaves the caller to continue writing its own body;
      // _releaseTags is not called on this path.
      if (__subTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __subTag0);
    } finally {
      __currentTag = (JspTag)__subTag0.getParent();
      _releaseTagDIHelper(pageContext, __subTag0);
    }


    return true;
  }

	/**
	 * CaseTag named "false" whose only body content is the text tag in tag67, wrapped in
	 * indentation.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter; any other JspWriter raises
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		// Attribute values go through convertType with String as the target, so "false" here stays
		// a case name, not a boolean.
		t0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class,
				"name"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			// 0 is Tag.SKIP_BODY, so the nested tags and the whitespace around them are written
			// only when doStartTag asks for the body.
			if (status != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain tag with no body
				// buffer, so the request fails here rather than silently dropping the body.
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag67(request, response, pageContext,
						activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}

			// A doEndTag result of 5 (Tag.SKIP_PAGE) is the only case that makes this method
			// return true. Every parent returns true as soon as a child does, so the skip passes
			// all the way up. Any other end value returns false, and rendering goes on with the
			// next sibling.
			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * FormattedTextTag with a literal text attribute and no body content. Returns true only when
	 * the tag ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		t0.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"text"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * DefaultTag whose body is tag69, wrapped in the same indentation blocks as the case tags.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag69(request, response, pageContext,
						activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		t0.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class,
				"textBinding"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Switcher holding tag73, tag78 and tag85 in that order, chosen through the showPackInfo flag
	 * binding.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		// The case children shown for this switcher are named "false" (tag73) and "true" (tag78).
		// The binding string is handed over unchanged, and SwitcherTag resolves it.
		t0.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class,
				"childNameBinding"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				// Children run in order, with indentation written between them. Returning on the
				// first true stops the later children and the closing whitespace.
				if (_jsp__tag73(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag78(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag85(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				// The closing write uses block13, which is one indentation level shallower than
				// the separators above.
				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Case "false" of the switcher. Its body is the single row layout in tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		t0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class,
				"name"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag74(request, response, pageContext,
						activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Left-aligned row of three children in order: styled text (tag75), a spacer (tag76) and an
	 * image (tag77). Reordering the calls reorders the row.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		t0.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block21 is one level deeper than block19, so the children are indented inside
				// the row.
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag75(request, response, pageContext,
						activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag76(request, response, pageContext, activeTag,
						t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag77(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Styled text whose text and link target are both bindings, named "text" and "destination".
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		t0.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		t0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class, "destinationBinding"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Spacer of width "10" that separates the styled text from the image in the row.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		t0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class,
				"width"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Clickable image whose tooltip and visibility come from showPackInfo bindings. The "#"
	 * destination keeps the link on the page, and the onClick handler calls submitFooter('true').
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		t0.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		t0.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		t0.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class, "hAlign"));
		t0.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class, "destination"));
		// Height and width are passed as the strings "15", not numbers; any parsing is left to
		// ImageTag.
		t0.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class,
				"height"));
		t0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class,
				"width"));
		t0.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// A fixed rendered value of "false" and a rendered binding are both set. Which of them
		// takes effect is decided inside ImageTag.
		t0.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "rendered"));
		t0.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class, "renderedBinding"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Case "true" of the switcher. Its body is the single row layout in tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		t0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"name"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag79(request, response, pageContext,
						activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Left-aligned row of five children, tag80 through tag84, each preceded by the same deeper
	 * indentation.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		t0.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag80(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag81(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag82(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag83(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag84(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				// block38 closes the row with trailing spaces and a shallower indent than block21.
				byteWriter.write(_wl_block38Bytes, _wl_block38);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings, not
   * literals. It has the same settings as _jsp__tag87.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter. Any other JspWriter causes a
    // ClassCastException here, before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires setPageContext and then setParent before any attribute setter
    // or doStartTag. Attribute setters may rely on both being present.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tags are classic Tag handlers, not BodyTag, so the container cannot supply a body
        // buffer. A buffered-body request is treated as a contract breach and fails the whole
        // request instead of being downgraded.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace is written only when the body is evaluated. With SKIP_BODY the output
        // gains no extra newline or indent.
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      // SKIP_PAGE is the only result that ends the page. EVAL_PAGE or any other value returns
      // false so the caller goes on rendering its next sibling.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        // _releaseTags is called only on the SKIP_PAGE path. When rendering continues, this method
        // does not call it.
        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a nested tag.
      // The DI helper is released for each tag that was created.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Renders a SpacerTag 10 wide. It has no body output of its own.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Renders a minimize image link. The literal rendered value is "false", and a rendered binding
   * is set as well. The click handler passes 'false' to submitFooter.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Height and width are both 15. They are passed as strings because the tag's setters take
    // String.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Renders a SpacerTag 5 wide. It has the same settings as _jsp__tag96.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Renders a message text from a request-scoped binding with the OraPromptText style class.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Wraps a RowLayoutTag (_jsp__tag86) and surrounds it with indentation whitespace. The
   * DefaultTag itself is passed as the parent, so the nested tag sees it through getParent.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);

        // When the nested RowLayoutTag asks to skip the page, return straight away. This tag's
        // doEndTag and the trailing whitespace are both skipped. The finally block still runs the
        // DI release for this tag.
        if(_jsp__tag86(request, response, pageContext, _activeTag, tag))
          return true;
        // This is written only after the nested tag returns false, meaning the page continues.
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Left-aligned row layout holding one StyledTextTag (_jsp__tag87). It has the same early-return
   * rule as _jsp__tag85: if the child returns true, this tag's doEndTag is never called.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);

        if(_jsp__tag87(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Innermost tag of the _jsp__tag85 → 86 → 87 chain. When its body is evaluated it writes only
   * indentation.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Emits a form value named "packevent" whose value comes from a binding. The name must match
   * whatever reads the submitted form.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Renders a refreshed-time label from a message binding with the OraTipText style class.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKMsgs",String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Renders a SpacerTag 5 wide between the time label and the time value.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Renders the last-updated time value with the OraTipLabel style class.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime",String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Renders a trailing SpacerTag 10 wide.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;

        _releaseTags(pageContext,  tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

    /**
     * Outermost tag, MessagesTag, whose body holds the switcher in _jsp__tag101. A true result
     * from any nested method is returned unchanged, so one SKIP_PAGE deep inside stops the whole
     * chain.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessagesTag getterTag0 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            // The variable was set to null just above, so every call builds a fresh tag instance.
            // No attribute or state carries over from an earlier request.
            if (getterTag0 == null)
            {
                getterTag0 = new MessagesTag();
                // Injection runs before the page context, parent and attributes are set, so
                // injected fields are ready when the tag's own setup runs.
                DependencyInjectionHelper
                    .inject(pageContext, getterTag0);
            };

            // set the page context
            getterTag0.setPageContext(pageContext);
            // The page context and parent must be set before doStartTag, because a nested tag may
            // look up its enclosing tag through getParent during its start.
            JspRuntimeUtils.setParentForClassicTag(getterTag0, parent);

            currentTag = getterTag0;
            try {
                js0 = getterTag0.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    // MessagesTag is a classic Tag, not a BodyTag, so it has no body content to
                    // buffer into. This return value is rejected instead of being treated as
                    // EVAL_BODY_INCLUDE.
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The body runs only when doStartTag did not return SKIP_BODY. The whitespace
                    // around the nested call is emitted only in that case.
                    writer.write(_wl_block24Bytes, _wl_block24);

                    // A true result means the page is being skipped. Returning at once leaves this
                    // tag's doEndTag uncalled, and the finally block still runs.
                    if (_jsp__tag101(request,response,pageContext,currentTag, getterTag0)) {
                        return true;
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
                    writer.write(_wl_block21Bytes, _wl_block21);
                }
                // Any doEndTag result other than SKIP_PAGE lets the page continue, so this returns
                // false. The tag then gets only the DI release in the finally block, not
                // _releaseTags.
                if (getterTag0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // Reached only on SKIP_PAGE. The tag is released here before true is returned up
                // the chain.
                currentTag = null;
                _releaseTags(pageContext, getterTag0);
            } finally {
                // Runs on every exit: normal return, early return for a skipped page, or an
                // exception from the tag. The DI release therefore always pairs with the inject
                // call.
                currentTag = getterTag0.getParent();
                _releaseTagDIHelper(pageContext, getterTag0);
            }
        }
        return true;
    }

    /**
     * SwitcherTag with two CaseTag children, named "true" (_jsp__tag102) and "false"
     * (_jsp__tag106). Both are invoked in that order, and the same SKIP_PAGE rule applies to each.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag getterTag1 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag1 == null)
            {
                getterTag1 = new SwitcherTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag1);
            };

            // set the page context
            getterTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag1, parent);
            // The binding is a fixed literal passed through convertType as a String, not an
            // expression evaluated per request.
            getterTag1.setChildNameBinding((String)JspRuntimeUtils.convertType("showConfirmation@servletRequest", String.class, "childNameBinding"));

            currentTag = getterTag1;
            try {
                js0 = getterTag1.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block11Bytes, _wl_block11);

                    // If the first case returns true, the second case is never reached and nothing
                    // else in this body is written.
                    if (_jsp__tag102(request,response,pageContext,currentTag, getterTag1)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);

                    if (_jsp__tag106(request,response,pageContext,currentTag, getterTag1)) {
                        return true;
                    }
                    writer.write(_wl_block2Bytes, _wl_block2);
                }
                if (getterTag1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag1);
            } finally {
                currentTag = getterTag1.getParent();
                _releaseTagDIHelper(pageContext, getterTag1);
            }
        }
        return true;
    }

    /**
     * Case "true" of the outer switcher. Its body holds the confirmation message box in
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag getterTag2 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag2 == null)
            {
                getterTag2 = new CaseTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag2);
            };

            // set the page context
            getterTag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag2, parent);
            // The case name is the literal "true". It has to match a value the enclosing
            // SwitcherTag resolves from its childNameBinding, or this case has no match.
            getterTag2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

            currentTag = getterTag2;
            try {
                js0 = getterTag2.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag103(request,response,pageContext,currentTag, getterTag2)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                }
                if (getterTag2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag2);
            } finally {
                currentTag = getterTag2.getParent();
                _releaseTagDIHelper(pageContext, getterTag2);
            }
        }
        return true;
    }

    /**
     * MessageBoxTag for the confirmation branch. Its type is a fixed literal, and its message and
     * text come from bindings. Its body lists items through _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageBoxTag getterTag3 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag3 == null)
            {
                getterTag3 = new MessageBoxTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag3);
            };

            // set the page context
            getterTag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag3, parent);
            // The three attributes are set before doStartTag, because the tag may read them while
            // it starts.
            getterTag3.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
            getterTag3.setMessageBinding((String)JspRuntimeUtils.convertType("confirmationMsg", String.class, "messageBinding"));
            getterTag3.setTextBinding((String)JspRuntimeUtils.convertType("confirmationText", String.class, "textBinding"));

            currentTag = getterTag3;
            try {
                js0 = getterTag3.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block18Bytes, _wl_block18);

                    if (_jsp__tag104(request,response,pageContext,currentTag, getterTag3)) {
                        return true;
                    }
                    writer.write(_wl_block13Bytes, _wl_block13);
                }
                if (getterTag3.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag3);
            } finally {
                currentTag = getterTag3.getParent();
                _releaseTagDIHelper(pageContext, getterTag3);
            }
        }
        return true;
    }

    /**
     * ContentsTag bound to "messageItems". Its single child template is the StyledTextTag in
     * _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag getterTag4 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag4 == null)
            {
                getterTag4 = new ContentsTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag4);
            };

            // set the page context
            getterTag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag4, parent);
            // The data binding names the collection the contents iterate over. The child below
            // reads each entry through its own binding, "messageItem".
            getterTag4.setChildDataBinding((String)JspRuntimeUtils.convertType("messageItems", String.class, "childDataBinding"));

            currentTag = getterTag4;
            try {
                js0 = getterTag4.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block19Bytes, _wl_block19);

                    if (_jsp__tag105(request,response,pageContext,currentTag, getterTag4)) {
                        return true;
                    }
                    writer.write(_wl_block18Bytes, _wl_block18);
                }
                if (getterTag4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag4);
            } finally {
                currentTag = getterTag4.getParent();
                _releaseTagDIHelper(pageContext, getterTag4);
            }
        }
        return true;
    }

    /**
     * Leaf StyledTextTag. It has no body content, so nothing is written between its start and end
     * tags.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag getterTag5 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag5 == null)
            {
                getterTag5 = new StyledTextTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag5);
            };

            // set the page context
            getterTag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag5, parent);
            getterTag5.setTextBinding((String)JspRuntimeUtils.convertType("messageItem", String.class, "textBinding"));

            currentTag = getterTag5;
            try {
                js0 = getterTag5.doStartTag();

                // Even with no body, a doStartTag result of EVAL_BODY_BUFFERED is still refused,
                // the same as for the tags that have a body.
                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (getterTag5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag5);
            } finally {
                currentTag = getterTag5.getParent();
                _releaseTagDIHelper(pageContext, getterTag5);
            }
        }
        return true;
    }

    /**
     * Case "false" of the outer switcher. It nests a second switcher (_jsp__tag107) that picks on
     * an error flag.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag getterTag6 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag6 == null)
            {
                getterTag6 = new CaseTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag6);
            };

            // set the page context
            getterTag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag6, parent);
            // The literal "false" is the other value the outer switcher can match, opposite to the
            // case built in _jsp__tag102.
            getterTag6.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

            currentTag = getterTag6;
            try {
                js0 = getterTag6.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag107(request,response,pageContext,currentTag, getterTag6)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                }
                if (getterTag6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag6);
            } finally {
                currentTag = getterTag6.getParent();
                _releaseTagDIHelper(pageContext, getterTag6);
            }
        }
        return true;
    }

    /**
     * Inner SwitcherTag keyed on "errorOccurred@errors@servletRequest". It holds one case, "true",
     * in _jsp__tag108, so no case is written for any other value.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag getterTag7 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag7 == null)
            {
                getterTag7 = new SwitcherTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag7);
            };

            // set the page context
            getterTag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag7, parent);
            // This binding string is used again as the renderedBinding in _jsp__tag109. The two
            // must stay identical for the switch and the message box to agree.
            getterTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "childNameBinding"));

            currentTag = getterTag7;
            try {
                js0 = getterTag7.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block18Bytes, _wl_block18);

                    if (_jsp__tag108(request,response,pageContext,currentTag, getterTag7)) {
                        return true;
                    }
                    writer.write(_wl_block13Bytes, _wl_block13);
                }
                if (getterTag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag7);
            } finally {
                currentTag = getterTag7.getParent();
                _releaseTagDIHelper(pageContext, getterTag7);
            }
        }
        return true;
    }

    /**
     * Case "true" of the inner switcher. Its body holds the error message box in _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag getterTag8 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag8 == null)
            {
                getterTag8 = new CaseTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag8);
            };

            // set the page context
            getterTag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag8, parent);
            getterTag8.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

            currentTag = getterTag8;
            try {
                js0 = getterTag8.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block19Bytes, _wl_block19);

                    if (_jsp__tag109(request,response,pageContext,currentTag, getterTag8)) {
                        return true;
                    }
                    writer.write(_wl_block18Bytes, _wl_block18);
                }
                if (getterTag8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag8);
            } finally {
                currentTag = getterTag8.getParent();
                _releaseTagDIHelper(pageContext, getterTag8);
            }
        }
        return true;
    }

    /**
     * MessageBoxTag for the error branch. Its body lists error links through _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageBoxTag getterTag9 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag9 == null)
            {
                getterTag9 = new MessageBoxTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag9);
            };

            // set the page context
            getterTag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag9, parent);
            getterTag9.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
            // The literal messageType "error" and this messageTypeBinding are both set on the same
            // tag. Which one applies is decided inside MessageBoxTag.
            getterTag9.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@errors@servletRequest", String.class, "messageTypeBinding"));
            getterTag9.setMessageBinding((String)JspRuntimeUtils.convertType("message@errors@servletRequest", String.class, "messageBinding"));
            // This is the same flag the enclosing switcher tests, so the box is also gated on it
            // directly.
            getterTag9.setRenderedBinding((String)JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "renderedBinding"));

            currentTag = getterTag9;
            try {
                js0 = getterTag9.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block21Bytes, _wl_block21);

                    if (_jsp__tag110(request,response,pageContext,currentTag, getterTag9)) {
                        return true;
                    }
                    writer.write(_wl_block19Bytes, _wl_block19);
                }
                if (getterTag9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag9);
            } finally {
                currentTag = getterTag9.getParent();
                _releaseTagDIHelper(pageContext, getterTag9);
            }
        }
        return true;
    }

    /**
     * ContentsTag over "errorList@errors@servletRequest". Each entry is rendered by the LinkTag in
     * _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag getterTag10 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag10 == null)
            {
                getterTag10 = new ContentsTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag10);
            };

            // set the page context
            getterTag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag10, parent);
            // The binding names the list. The LinkTag bindings "label", "message" and
            // "destination" are then read from each list entry.
            getterTag10.setChildDataBinding((String)JspRuntimeUtils.convertType("errorList@errors@servletRequest", String.class, "childDataBinding"));

            currentTag = getterTag10;
            try {
                js0 = getterTag10.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block24Bytes, _wl_block24);

                    if (_jsp__tag111(request,response,pageContext,currentTag, getterTag10)) {
                        return true;
                    }
                    writer.write(_wl_block21Bytes, _wl_block21);
                }
                if (getterTag10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag10);
            } finally {
                currentTag = getterTag10.getParent();
                _releaseTagDIHelper(pageContext, getterTag10);
            }
        }
        return true;
    }

    /**
     * Leaf LinkTag with no body content. Its text, long description and destination all come from
     * bindings, not literals.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag getterTag11 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag11 == null)
            {
                getterTag11 = new LinkTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag11);
            };

            // set the page context
            getterTag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag11, parent);
            getterTag11.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
            getterTag11.setLongDescBinding((String)JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
            getterTag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

            currentTag = getterTag11;
            try {
                js0 = getterTag11.doStartTag();

                // Nothing is written when the body is evaluated. The check only rejects
                // EVAL_BODY_BUFFERED from a tag that is not a BodyTag.
                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (getterTag11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag11);
            } finally {
                currentTag = getterTag11.getParent();
                _releaseTagDIHelper(pageContext, getterTag11);
            }
        }
        return true;
    }




  /**
   * Outer row layout at full width. Its body holds only the switcher that picks whether the
   * information box is shown.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local was just set to null, so this check always succeeds and every call builds and
    // injects a fresh tag instance.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // convertType is asked for a String from a String literal, so "100%" reaches the tag as it
    // stands.
    rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag=rowLayout;
    try{

      result = rowLayout.doStartTag();
      // When doStartTag returns SKIP_BODY, the body is not written, including the whitespace
      // around the child tag.
      if (result != Tag.SKIP_BODY) {
        // A classic Tag cannot have its body buffered. Returning EVAL_BODY_BUFFERED here is a
        // contract error, so it fails before anything in the body is written.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block42Bytes, _wl_block42);
        // A true result means a nested tag asked to skip the page. This returns at once, so the
        // trailing whitespace and this tag's doEndTag are both skipped.
        if(_jsp__tag113(request, response, pageContext, _activeTag, rowLayout))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // Any result other than SKIP_PAGE returns false, so the caller goes on to its next sibling.
      // On SKIP_PAGE the tag is released and true is returned up the chain.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      // This runs on every exit, including an early return from a child and any exception, so the
      // injection helper is released in all cases.
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);;
    }
    return true;
  }


  /**
   * The switcher picks one child case by the name it reads from the "hasInformation" binding.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("hasInformation", String.class, "childNameBinding"));
    _activeTag=switcher;
    try{

      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block42Bytes, _wl_block42);
        // The switcher's only child is the case named "true". With any other value, nothing inside
        // it is shown.
        if(_jsp__tag114(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext,switcher);;
    }
    return true;
  }


  /**
   * This case holds the information message box and everything nested in it.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This name must match the value the parent switcher resolves for this body to be chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag=caseTag;
    try{

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag115(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);;
    }
    return true;
  }


  /**
   * This box draws its message from a binding at render time, not from a fixed text.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("message@information@servletRequest", String.class, "messageBinding"));
    // The message type "info" is passed as a literal and fixes the box's style, whatever the bound
    // message holds.
    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    _activeTag=messageBox;
    try{

      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block45Bytes, _wl_block45);
        // The stacked lines below are the box's body and are written only when the box evaluates
        // its body.
        if(_jsp__tag116(request, response, pageContext, _activeTag, messageBox))
          return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally {
      _activeTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext,messageBox);;
    }
    return true;
  }


  /**
   * The stack lays out its three children top to bottom in call order: the first line, then two
   * flow rows. Reordering these calls reorders the output.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag=stackLayout;
    try{

      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block46Bytes, _wl_block46);
        // The same whitespace block comes before each child, so all three children sit at the same
        // depth.
        if(_jsp__tag117(request, response, pageContext, _activeTag, stackLayout))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag118(request, response, pageContext, _activeTag, stackLayout))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag122(request, response, pageContext, _activeTag, stackLayout))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext,stackLayout);;
    }
    return true;
  }


  /**
   * A single styled text with no body. Its content comes only from the bound value.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag line1Text = null;
    int result = 0;
    if (line1Text == null) {
      line1Text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,line1Text);
    }
    line1Text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(line1Text, parent);
    line1Text.setTextBinding((String) JspRuntimeUtils.convertType("line1@information@servletRequest", String.class, "textBinding"));
    _activeTag=line1Text;
    try{

      result = line1Text.doStartTag();
      // This tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (line1Text.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, line1Text);
    }
    finally {
      _activeTag = line1Text.getParent();
      _releaseTagDIHelper(pageContext,line1Text);;
    }
    return true;
  }


  /**
   * The first flow row: the second line's text, a link, and further text, placed side by side in
   * call order.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    _activeTag=flowLayout;
    try{

      result = flowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The wider whitespace block marks these children as one level deeper than the stack's
        // children.
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag119(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag120(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag121(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
    }
    finally {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext,flowLayout);;
    }
    return true;
  }


  /**
   * Leading text of the first flow row.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag line2Text = null;
    int result = 0;
    if (line2Text == null) {
      line2Text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,line2Text);
    }
    line2Text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(line2Text, parent);
    line2Text.setTextBinding((String) JspRuntimeUtils.convertType("line2@information@servletRequest", String.class, "textBinding"));
    _activeTag=line2Text;
    try{

      result = line2Text.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (line2Text.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, line2Text);
    }
    finally {
      _activeTag = line2Text.getParent();
      _releaseTagDIHelper(pageContext,line2Text);;
    }
    return true;
  }


  /**
   * The link's label and its target come from two separate bindings. Changing one does not update
   * the other.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("link1@information@servletRequest", String.class, "textBinding"));
    // This destination binding has a different form from the text bindings around it. It is passed
    // through unchanged.
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("link1url@servletRequest", String.class, "destinationBinding"));
    _activeTag=link;
    try{

      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext,link);;
    }
    return true;
  }


  /**
   * Text that follows the link in the same row.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag line2OneText = null;
    int result = 0;
    if (line2OneText == null) {
      line2OneText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,line2OneText);
    }
    line2OneText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(line2OneText, parent);
    line2OneText.setTextBinding((String) JspRuntimeUtils.convertType("line2_1@information@servletRequest", String.class, "textBinding"));
    _activeTag=line2OneText;
    try{

      result = line2OneText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (line2OneText.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, line2OneText);
    }
    finally {
      _activeTag = line2OneText.getParent();
      _releaseTagDIHelper(pageContext,line2OneText);;
    }
    return true;
  }


  /**
   * The second flow row renders five children in call order, each preceded by the same whitespace
   * block.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    _activeTag=flowLayout;
    try{

      result = flowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag123(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag124(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag125(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag126(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag127(request, response, pageContext, _activeTag, flowLayout))
          return true;
        // The narrower block written after the last child closes the row at the stack's depth.
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
    }
    finally {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext,flowLayout);;
    }
    return true;
  }


  /**
   * First item of the second flow row. Like the other text tags, it has no body and gives only its
   * bound text.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag line3Text = null;
    int result = 0;
    if (line3Text == null) {
      line3Text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,line3Text);
    }
    line3Text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(line3Text, parent);
    line3Text.setTextBinding((String) JspRuntimeUtils.convertType("line3@information@servletRequest", String.class, "textBinding"));
    _activeTag=line3Text;
    try{

      result = line3Text.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (line3Text.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, line3Text);
    }
    finally {
      _activeTag = line3Text.getParent();
      _releaseTagDIHelper(pageContext,line3Text);;
    }
    return true;
  }

 
 /**
  * Writes a LinkTag with no body. Its text and destination come from binding expressions, which
  * are passed to the tag as plain strings.
  */
 private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	// This cast throws ClassCastException unless the page writer is a ByteWriter. The
  	// write(byte[], String) calls below depend on it.
  	ByteWriter writer = (ByteWriter)out;
  	LinkTag linkTag = null;
  	int result = 0;
  	// linkTag was set to null just above, so this branch always runs. Each call builds and injects
  	// a fresh handler, and no tag state is shared between renders.
  	if (linkTag == null) {
  		linkTag = new LinkTag();
  		DependencyInjectionHelper.inject(pageContext, linkTag);
  	}
  	linkTag.setPageContext(pageContext);
  	// The parent is set before doStartTag, so the tag can reach its enclosing layout tag through
  	// getParent while it starts.
  	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("link2@information@servletRequest", String.class, "textBinding"));
  	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link2url@servletRequest", String.class, "destinationBinding"));
  	currentTag = linkTag;
  	try {
  		result = linkTag.doStartTag();
  		// The return codes are the javax.servlet.jsp.tagext values: 0 SKIP_BODY, 1
  		// EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED. This tag has no body, so any value other than 2
  		// goes straight on to doEndTag. 2 is rejected because only a BodyTag can buffer its body.
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		result = linkTag.doEndTag();
  		// 5 is SKIP_PAGE. The handler is released and true tells every enclosing method to stop
  		// without writing any trailing text.
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, linkTag);
  			return true;
  		}
  	} finally {
  		currentTag = linkTag.getParent();
  		_releaseTagDIHelper(pageContext, linkTag);
  	}
  	return false;
  }
 
 /**
  * Writes a StyledTextTag with no body. Its text comes from the line3_1 binding.
  */
 private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	StyledTextTag styledTextTag = null;
  	int result = 0;
  	if (styledTextTag == null) {
  		styledTextTag = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, styledTextTag);
  	}
  	styledTextTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("line3_1@information@servletRequest", String.class, "textBinding"));
  	currentTag = styledTextTag;
  	try {
  		result = styledTextTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		result = styledTextTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, styledTextTag);
  			return true;
  		}
  	} finally {
  		currentTag = styledTextTag.getParent();
  		_releaseTagDIHelper(pageContext, styledTextTag);
  	}
  	return false;
  }
 
 /**
  * Second link, same steps as _jsp__tag124, using the link3 text and URL bindings.
  */
 private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	LinkTag linkTag = null;
  	int result = 0;
  	if (linkTag == null) {
  		linkTag = new LinkTag();
  		DependencyInjectionHelper.inject(pageContext, linkTag);
  	}
  	linkTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("link3@information@servletRequest", String.class, "textBinding"));
  	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link3url@servletRequest", String.class, "destinationBinding"));
  	currentTag = linkTag;
  	try {
  		result = linkTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		result = linkTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, linkTag);
  			return true;
  		}
  	} finally {
  		currentTag = linkTag.getParent();
  		_releaseTagDIHelper(pageContext, linkTag);
  	}
  	return false;
  }
 
 /**
  * Writes a StyledTextTag with no body. Its text comes from the line3_2 binding.
  */
 private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	StyledTextTag styledTextTag = null;
  	int result = 0;
  	if (styledTextTag == null) {
  		styledTextTag = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, styledTextTag);
  	}
  	styledTextTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("line3_2@information@servletRequest", String.class, "textBinding"));
  	currentTag = styledTextTag;
  	try {
  		result = styledTextTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		result = styledTextTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, styledTextTag);
  			return true;
  		}
  	} finally {
  		currentTag = styledTextTag.getParent();
  		_releaseTagDIHelper(pageContext, styledTextTag);
  	}
  	return false;
  }
 
 /**
  * Outer table layout: cell spacing 5 and full width. Its only child is the row in _jsp__tag129.
  */
 private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	TableLayoutTag tableLayoutTag = null;
  	int result = 0;
  	if (tableLayoutTag == null) {
  		tableLayoutTag = new TableLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  	}
  	tableLayoutTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
  	// convertType hands the literals over as Strings, so "5" and "100%" reach the tag as text, not
  	// as numbers.
  	tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
  	tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
  	currentTag = tableLayoutTag;
  	try {
  		result = tableLayoutTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			// The do/while(false) runs the body exactly once. doAfterBody is never called here, so
  			// a tag cannot ask for its body to be repeated.
  			do {
  				// Whitespace around each child is written in source order. Reordering these writes
  				// moves indentation and newlines in the output.
  				writer.write(_wl_block11Bytes, _wl_block11);
  				// A true from a child means SKIP_PAGE happened further down. This method returns
  				// at once and skips its own doEndTag and trailing text; the finally block still
  				// releases its helper.
  				if (_jsp__tag129(request, response, pageContext, currentTag, tableLayoutTag)) {
  					return true;
  				}
  				writer.write(_wl_block2Bytes, _wl_block2);
  			} while (false);
  		}
  		result = tableLayoutTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, tableLayoutTag);
  			return true;
  		}
  	} finally {
  		currentTag = tableLayoutTag.getParent();
  		_releaseTagDIHelper(pageContext, tableLayoutTag);
  	}
  	return false;
  }
 
 /**
  * Top-aligned row inside the outer table. It holds one contents tag.
  */
 private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	RowLayoutTag rowLayoutTag = null;
  	int result = 0;
  	if (rowLayoutTag == null) {
  		rowLayoutTag = new RowLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  	}
  	rowLayoutTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  	rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  	currentTag = rowLayoutTag;
  	try {
  		result = rowLayoutTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block13Bytes, _wl_block13);
  				if (_jsp__tag130(request, response, pageContext, currentTag, rowLayoutTag)) {
  					return true;
  				}
  				writer.write(_wl_block11Bytes, _wl_block11);
  			} while (false);
  		}
  		result = rowLayoutTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, rowLayoutTag);
  			return true;
  		}
  	} finally {
  		currentTag = rowLayoutTag.getParent();
  		_releaseTagDIHelper(pageContext, rowLayoutTag);
  	}
  	return false;
  }
 
 /**
  * Contents tag with two children, _jsp__tag131 and then _jsp__tag230. They appear in the output
  * in that order.
  */
 private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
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
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block2Bytes, _wl_block2);
  				writer.write(_wl_block18Bytes, _wl_block18);
  				if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
  					return true;
  				}
  				writer.write(_wl_block2Bytes, _wl_block2);
  				writer.write(_wl_block18Bytes, _wl_block18);
  				if (_jsp__tag230(request, response, pageContext, currentTag, contentsTag)) {
  					return true;
  				}
  				writer.write(_wl_block13Bytes, _wl_block13);
  			} while (false);
  		}
  		result = contentsTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, contentsTag);
  			return true;
  		}
  	} finally {
  		currentTag = contentsTag.getParent();
  		_releaseTagDIHelper(pageContext, contentsTag);
  	}
  	return false;
  }
 
 /**
  * Top-aligned cell that wraps the header in _jsp__tag132.
  */
 private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	CellFormatTag cellFormatTag = null;
  	int result = 0;
  	if (cellFormatTag == null) {
  		cellFormatTag = new CellFormatTag();
  		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  	}
  	cellFormatTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  	cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  	currentTag = cellFormatTag;
  	try {
  		result = cellFormatTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block19Bytes, _wl_block19);
  				if (_jsp__tag132(request, response, pageContext, currentTag, cellFormatTag)) {
  					return true;
  				}
  				writer.write(_wl_block18Bytes, _wl_block18);
  			} while (false);
  		}
  		result = cellFormatTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, cellFormatTag);
  			return true;
  		}
  	} finally {
  		currentTag = cellFormatTag.getParent();
  		_releaseTagDIHelper(pageContext, cellFormatTag);
  	}
  	return false;
  }
 
 /**
  * Header titled from the SUMMARY@SWBMsgs binding. Its body is the summary table (_jsp__tag133)
  * followed by _jsp__tag181.
  */
 private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	HeaderTag headerTag = null;
  	int result = 0;
  	if (headerTag == null) {
  		headerTag = new HeaderTag();
  		DependencyInjectionHelper.inject(pageContext, headerTag);
  	}
  	headerTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
  	headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY@SWBMsgs", String.class, "textBinding"));
  	currentTag = headerTag;
  	try {
  		result = headerTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block21Bytes, _wl_block21);
  				if (_jsp__tag133(request, response, pageContext, currentTag, headerTag)) {
  					return true;
  				}
  				writer.write(_wl_block21Bytes, _wl_block21);
  				if (_jsp__tag181(request, response, pageContext, currentTag, headerTag)) {
  					return true;
  				}
  				writer.write(_wl_block19Bytes, _wl_block19);
  			} while (false);
  		}
  		result = headerTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, headerTag);
  			return true;
  		}
  	} finally {
  		currentTag = headerTag.getParent();
  		_releaseTagDIHelper(pageContext, headerTag);
  	}
  	return false;
  }
 
 /**
  * Inner table layout with no attributes of its own. Its only child is the contents tag in
  * _jsp__tag134.
  */
 private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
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
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block24Bytes, _wl_block24);
  				if (_jsp__tag134(request, response, pageContext, currentTag, tableLayoutTag)) {
  					return true;
  				}
  				writer.write(_wl_block21Bytes, _wl_block21);
  			} while (false);
  		}
  		result = tableLayoutTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, tableLayoutTag);
  			return true;
  		}
  	} finally {
  		currentTag = tableLayoutTag.getParent();
  		_releaseTagDIHelper(pageContext, tableLayoutTag);
  	}
  	return false;
  }
 
 /**
  * Contents tag whose childDataBinding is set to the literal "problemSummary". Its body is the
  * single row in _jsp__tag135.
  */
 private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	ContentsTag contentsTag = null;
  	int result = 0;
  	if (contentsTag == null) {
  		contentsTag = new ContentsTag();
  		DependencyInjectionHelper.inject(pageContext, contentsTag);
  	}
  	contentsTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("problemSummary", String.class, "childDataBinding"));
  	currentTag = contentsTag;
  	try {
  		result = contentsTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block25Bytes, _wl_block25);
  				if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) {
  					return true;
  				}
  				// After the row, an empty line ("\n\n") and then the indent for the closing tag
  				// are written.
  				writer.write(_wl_block0Bytes, _wl_block0);
  				writer.write(_wl_block24Bytes, _wl_block24);
  			} while (false);
  		}
  		result = contentsTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, contentsTag);
  			return true;
  		}
  	} finally {
  		currentTag = contentsTag.getParent();
  		_releaseTagDIHelper(pageContext, contentsTag);
  	}
  	return false;
  }
 
 /**
  * Row inside the problemSummary contents. It has no attributes and passes itself as parent to
  * _jsp__tag136.
  */
 private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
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
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block11Bytes, _wl_block11);
  				if (_jsp__tag136(request, response, pageContext, currentTag, rowLayoutTag)) {
  					return true;
  				}
  				writer.write(_wl_block2Bytes, _wl_block2);
  			} while (false);
  		}
  		result = rowLayoutTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, rowLayoutTag);
  			return true;
  		}
  	} finally {
  		currentTag = rowLayoutTag.getParent();
  		_releaseTagDIHelper(pageContext, rowLayoutTag);
  	}
  	return false;
  }

  /**
   * Wraps the row's children in a contents tag: a right-aligned label cell, a spacer, then a
   * left-aligned value cell. Returns true if any descendant or this tag's end returns SKIP_PAGE.
   * That true must bubble up unchanged so callers stop writing output.
   */
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // The parent must be set before doStartTag so the tag can find enclosing tags while it starts.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      // SKIP_BODY leaves out the indentation and the children entirely and goes straight to
      // doEndTag.
      if (result != Tag.SKIP_BODY) {
        // Classic tags have no body buffer, so this return value is an error here rather than
        // something to handle.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // A true result means the rest of the page is being skipped. Returning at once keeps later
        // siblings and trailing whitespace from being written.
        if (_jsp__tag137(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      // Any end result other than SKIP_PAGE lets the caller go on with the next sibling.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      // Runs in finally, so the injection helper is released on normal return, early return from a
      // child and thrown exceptions alike.
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Label cell of the row. Its single child is the styled label text.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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

    // Right alignment places the label against the spacer and value cell that follow it.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));

    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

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
   * Label text, bound to "label" and styled with the field-text class. It has no children, so a
   * non-skip start result writes nothing extra.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText" , String.class , "styleClass" ));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "label" , String.class , "textBinding" ));

    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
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
   * Horizontal gap of width "20" between the label cell and the value cell.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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

    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "20" , String.class , "width" ));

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
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Value cell, left aligned. Its single child is a switcher that picks how the value is shown.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));

    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag141(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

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
   * Switcher driven by the "type" binding. It holds nine case branches, called in order, and each
   * is preceded by the same 8-space indentation. A true from any branch ends the switcher at once,
   * and later branches are not run.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // The child name comes from the bound "type" value. Which case renders depends on that value
    // at request time.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "type" , String.class , "childNameBinding" ));

    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before every branch call, including branches that render nothing.
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag142(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag144(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag149(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag153(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag155(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag161(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag167(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag173(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag179(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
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
   * Case named "data": shows the bound "val" as read-only data text.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // This name must match the value produced by the switcher's "type" binding for this branch to
    // be picked.
    caseTag.setName((String)JspRuntimeUtils.convertType( "data" , String.class , "name" ));

    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag143(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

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
   * Read-only value text, bound to "val" with the data-text style.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class , "styleClass" ));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "val" , String.class , "textBinding" ));

    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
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
   * Case named "edit": shows the value as an input inside a row layout.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType( "edit" , String.class , "name" ));

    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag145(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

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
   * Row layout holding the input, a 3-wide spacer and one more child, written in that order with
   * 12-space indentation before each.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);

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
   * Single-line text input for the value. The field name comes from the "name" binding, and its
   * text comes from "val", the same binding the "data" case displays.
   */
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);

    messageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType( "name" , String.class , "nameBinding" ));

    // The prompt is given explicitly as an empty literal rather than left unset.
    messageTextInputTag.setPrompt((String)JspRuntimeUtils.convertType( "" , String.class , "prompt" ));

    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "val" , String.class , "textBinding" ));

    // Columns and maximumLength are both "6", so the visible width equals the most characters
    // accepted. A longer limit would need a wider field to show the whole value.
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType( "6" , String.class , "columns" ));

    // Rows of "1" keeps this a single-line input.
    messageTextInputTag.setRows((String)JspRuntimeUtils.convertType( "1" , String.class , "rows" ));

    messageTextInputTag.setMaximumLength((String)JspRuntimeUtils.convertType( "6" , String.class , "maximumLength" ));

    currentTag = messageTextInputTag;

    try {
      result = messageTextInputTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
    } finally {
      currentTag = messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag);
    }
    return true;
  }

  /**
   * Narrow gap after the input, width "3", much smaller than the "20" gap between the label and
   * value cells.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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

    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "3" , String.class , "width" ));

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
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  //---------------------------------------------------------------------------
  //Methods for invoking custom tags
  //Each returns true when the rest of the page is to be skipped.
  //---------------------------------------------------------------------------
  /**
   * Renders a styled text bound to "unit".
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Template text
    // inside tag bodies is written through it as raw bytes.
    ByteWriter
              __bw              = (ByteWriter)out;
    
    // The handler local always starts as null, so the branch below always creates and injects a
    // new instance. No handler is shared between calls.
    StyledTextTag __jsp_tag_148 = null;
    int __jsp_eval_tag_148 = 0;
    
    if ( __jsp_tag_148 == null ) {
      // create new tag handler
      __jsp_tag_148 = new StyledTextTag();
      // Injection runs before any setter, so injected resources exist when attributes are applied.
      // It is paired with the _releaseTagDIHelper call in the finally block.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
    }
    
    // initialize values of attributes
    __jsp_tag_148.setPageContext( pageContext );
    // The classic tag lifecycle needs page context and parent set before attributes and before
    // doStartTag. The parent links this handler to the tag that encloses it.
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_148, parent );
    // Both attribute values are fixed literals, so this tag gets the same style class and binding
    // name on every request.
    __jsp_tag_148.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
    __jsp_tag_148.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "unit", String.class, "textBinding" ) );
    __oracleJspTag__currentTag = __jsp_tag_148;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_148 = __jsp_tag_148.doStartTag();
      // Zero is SKIP_BODY; any other value asks for the body. This tag has no body, so that case
      // writes nothing.
      if ( __jsp_eval_tag_148!=0 ) {
        // Buffered evaluation needs a BodyTag handler to receive the body content. This class is
        // not one, so the value raises a JspTagException instead of being ignored.
        if ( __jsp_eval_tag_148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_148.doEndTag() != Tag.SKIP_PAGE ) {
        // Usual path: the page goes on and the caller continues with its next sibling or template
        // text.
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_148 );
    }
    finally {
      // The finally block runs on the early return, on SKIP_PAGE and on any exception. So the
      // injection release happens once per call, whichever way the method ends.
      __oracleJspTag__currentTag = __jsp_tag_148.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_148 );
    }
    // Reached only after doEndTag returned SKIP_PAGE. True tells every caller up the chain to stop
    // rendering.
    return true;
  }
  /**
   * Renders the "tip" case.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    CaseTag __jsp_tag_149 = null;
    int __jsp_eval_tag_149 = 0;
    
    if ( __jsp_tag_149 == null ) {
      // create new tag handler
      __jsp_tag_149 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_149);
    }
    
    // initialize values of attributes
    __jsp_tag_149.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_149, parent );
    // The case name is the literal "tip". The sibling case methods use "link" and "itemicon".
    __jsp_tag_149.setName((java.lang.String)JspRuntimeUtils.convertType( "tip", String.class, "name" ) );
    // Set before doStartTag because this value is handed to the nested tag method as its active
    // tag.
    __oracleJspTag__currentTag = __jsp_tag_149;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_149 = __jsp_tag_149.doStartTag();
      if ( __jsp_eval_tag_149!=0 ) {
        if ( __jsp_eval_tag_149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is a line break indented 10 spaces, then the extended tip, then a break
        // indented 8 spaces that closes at the depth of the case itself.
        __bw.write(_wl_block21Bytes,_wl_block21);
        // If the nested tag asked to skip the page, this returns at once. doEndTag is not called
        // here and the closing whitespace is not written, but the finally block still runs.
        if ( _jsp__tag150(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_149) )
          return true;
        __bw.write(_wl_block19Bytes,_wl_block19);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_149.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_149 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_149.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_149 );
    }
    return true;
  }
  /**
   * Renders the extended tip.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    ExtendedTipTag __jsp_tag_150 = null;
    int __jsp_eval_tag_150 = 0;
    
    if ( __jsp_tag_150 == null ) {
      // create new tag handler
      __jsp_tag_150 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_150);
    }
    
    // initialize values of attributes
    __jsp_tag_150.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_150, parent );
    // This tag has no attributes, so only page context and parent are set before it starts.
    __oracleJspTag__currentTag = __jsp_tag_150;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_150 = __jsp_tag_150.doStartTag();
      if ( __jsp_eval_tag_150!=0 ) {
        if ( __jsp_eval_tag_150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens with a 12-space break before the contents tag and closes with a 10-space
        // break, one nesting step inside the enclosing case.
        __bw.write(_wl_block24Bytes,_wl_block24);
        if ( _jsp__tag151(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_150) )
          return true;
        __bw.write(_wl_block21Bytes,_wl_block21);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_150.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_150 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_150.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_150 );
    }
    return true;
  }
  /**
   * Renders the contents of the extended tip.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    ContentsTag __jsp_tag_151 = null;
    int __jsp_eval_tag_151 = 0;
    
    if ( __jsp_tag_151 == null ) {
      // create new tag handler
      __jsp_tag_151 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_151);
    }
    
    // initialize values of attributes
    __jsp_tag_151.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_151, parent );
    __oracleJspTag__currentTag = __jsp_tag_151;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_151 = __jsp_tag_151.doStartTag();
      if ( __jsp_eval_tag_151!=0 ) {
        if ( __jsp_eval_tag_151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body's only child is the "val" text, set off by a 14-space break before it and a
        // 12-space break after.
        __bw.write(_wl_block25Bytes,_wl_block25);
        // A skip-page result from the text stops this contents tag before its doEndTag, and the
        // true result passes up through the extended tip and the case.
        if ( _jsp__tag152(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_151) )
          return true;
        __bw.write(_wl_block24Bytes,_wl_block24);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_151.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_151 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_151.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_151 );
    }
    return true;
  }
  /**
   * Renders a styled text bound to "val".
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    StyledTextTag __jsp_tag_152 = null;
    int __jsp_eval_tag_152 = 0;
    
    if ( __jsp_tag_152 == null ) {
      // create new tag handler
      __jsp_tag_152 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_152);
    }
    
    // initialize values of attributes
    __jsp_tag_152.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_152, parent );
    // Only the binding name is set here. There is no style class, unlike the "unit" text and the
    // item icon text, which both use "OraDataText".
    __jsp_tag_152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "val", String.class, "textBinding" ) );
    __oracleJspTag__currentTag = __jsp_tag_152;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_152 = __jsp_tag_152.doStartTag();
      if ( __jsp_eval_tag_152!=0 ) {
        if ( __jsp_eval_tag_152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_152.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_152 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_152.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_152 );
    }
    return true;
  }
  /**
   * Renders the "link" case.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    CaseTag __jsp_tag_153 = null;
    int __jsp_eval_tag_153 = 0;
    
    if ( __jsp_tag_153 == null ) {
      // create new tag handler
      __jsp_tag_153 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
    }
    
    // initialize values of attributes
    __jsp_tag_153.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_153, parent );
    // The case name is the literal "link". Its body holds a single link tag.
    __jsp_tag_153.setName((java.lang.String)JspRuntimeUtils.convertType( "link", String.class, "name" ) );
    __oracleJspTag__currentTag = __jsp_tag_153;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_153 = __jsp_tag_153.doStartTag();
      if ( __jsp_eval_tag_153!=0 ) {
        if ( __jsp_eval_tag_153 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block21Bytes,_wl_block21);
        // Same pattern as the "tip" case: a 10-space break, the child, then an 8-space break, with
        // an early return if the child ends the page.
        if ( _jsp__tag154(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_153) )
          return true;
        __bw.write(_wl_block19Bytes,_wl_block19);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_153.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_153 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_153.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_153 );
    }
    return true;
  }
  /**
   * Renders a link bound to "linkLabel", "linkDesc" and "linkUrl".
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    LinkTag __jsp_tag_154 = null;
    int __jsp_eval_tag_154 = 0;
    
    if ( __jsp_tag_154 == null ) {
      // create new tag handler
      __jsp_tag_154 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }
    
    // initialize values of attributes
    __jsp_tag_154.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_154, parent );
    // Label, long description and destination are all given as binding names, not literal values.
    // The link shows whatever those names resolve to at render time.
    __jsp_tag_154.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "linkLabel", String.class, "textBinding" ) );
    __jsp_tag_154.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType( "linkDesc", String.class, "longDescBinding" ) );
    __jsp_tag_154.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "linkUrl", String.class, "destinationBinding" ) );
    __oracleJspTag__currentTag = __jsp_tag_154;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_154 = __jsp_tag_154.doStartTag();
      if ( __jsp_eval_tag_154!=0 ) {
        if ( __jsp_eval_tag_154 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_154.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_154 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_154.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_154 );
    }
    return true;
  }
  /**
   * Renders the "itemicon" case.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    CaseTag __jsp_tag_155 = null;
    int __jsp_eval_tag_155 = 0;
    
    if ( __jsp_tag_155 == null ) {
      // create new tag handler
      __jsp_tag_155 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
    }
    
    // initialize values of attributes
    __jsp_tag_155.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_155, parent );
    // The case name is the literal "itemicon". Its body is a flow layout holding text, a spacer
    // and an image.
    __jsp_tag_155.setName((java.lang.String)JspRuntimeUtils.convertType( "itemicon", String.class, "name" ) );
    __oracleJspTag__currentTag = __jsp_tag_155;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_155 = __jsp_tag_155.doStartTag();
      if ( __jsp_eval_tag_155!=0 ) {
        if ( __jsp_eval_tag_155 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block21Bytes,_wl_block21);
        // The flow layout is the only child. A true result skips this case's doEndTag and its
        // closing 8-space break.
        if ( _jsp__tag156(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_155) )
          return true;
        __bw.write(_wl_block19Bytes,_wl_block19);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_155.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_155 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_155.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_155 );
    }
    return true;
  }
  /**
   * Renders the flow layout of the item icon.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    FlowLayoutTag __jsp_tag_156 = null;
    int __jsp_eval_tag_156 = 0;
    
    if ( __jsp_tag_156 == null ) {
      // create new tag handler
      __jsp_tag_156 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }
    
    // initialize values of attributes
    __jsp_tag_156.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_156, parent );
    // The flow layout has no attributes of its own; only its parent link ties it to the "itemicon"
    // case.
    __oracleJspTag__currentTag = __jsp_tag_156;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_156 = __jsp_tag_156.doStartTag();
      if ( __jsp_eval_tag_156!=0 ) {
        if ( __jsp_eval_tag_156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens with a 12-space break before the contents tag and closes with a 10-space
        // break.
        __bw.write(_wl_block24Bytes,_wl_block24);
        if ( _jsp__tag157(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_156) )
          return true;
        __bw.write(_wl_block21Bytes,_wl_block21);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_156.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_156 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_156.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_156 );
    }
    return true;
  }
  /**
   * Renders the contents of the flow layout: text, spacer and image.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    ContentsTag __jsp_tag_157 = null;
    int __jsp_eval_tag_157 = 0;
    
    if ( __jsp_tag_157 == null ) {
      // create new tag handler
      __jsp_tag_157 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
    }
    
    // initialize values of attributes
    __jsp_tag_157.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_157, parent );
    __oracleJspTag__currentTag = __jsp_tag_157;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_157 = __jsp_tag_157.doStartTag();
      if ( __jsp_eval_tag_157!=0 ) {
        if ( __jsp_eval_tag_157 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in this order: text, spacer, image, with a 14-space break before each
        // one and a 12-space break after the last. Moving a call changes the order of the output.
        __bw.write(_wl_block25Bytes,_wl_block25);
        // If any child asks to skip the page, the later siblings are never rendered and this tag's
        // doEndTag is not called.
        if ( _jsp__tag158(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_157) )
          return true;
        __bw.write(_wl_block25Bytes,_wl_block25);
        if ( _jsp__tag159(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_157) )
          return true;
        __bw.write(_wl_block25Bytes,_wl_block25);
        if ( _jsp__tag160(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_157) )
          return true;
        __bw.write(_wl_block24Bytes,_wl_block24);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_157.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_157 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_157.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_157 );
    }
    return true;
  }
  /**
   * Renders a styled text of class "OraDataText" bound to "val".
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    StyledTextTag __jsp_tag_158 = null;
    int __jsp_eval_tag_158 = 0;
    
    if ( __jsp_tag_158 == null ) {
      // create new tag handler
      __jsp_tag_158 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
    }
    
    // initialize values of attributes
    __jsp_tag_158.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_158, parent );
    // The same style class as the "unit" text, here bound to "val".
    __jsp_tag_158.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
    __jsp_tag_158.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "val", String.class, "textBinding" ) );
    __oracleJspTag__currentTag = __jsp_tag_158;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_158 = __jsp_tag_158.doStartTag();
      if ( __jsp_eval_tag_158!=0 ) {
        if ( __jsp_eval_tag_158 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_158.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_158 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_158.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_158 );
    }
    return true;
  }
  /**
   * Renders a spacer of width 5.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    SpacerTag __jsp_tag_159 = null;
    int __jsp_eval_tag_159 = 0;
    
    if ( __jsp_tag_159 == null ) {
      // create new tag handler
      __jsp_tag_159 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
    }
    
    // initialize values of attributes
    __jsp_tag_159.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_159, parent );
    // The width is passed as the string "5", not as a number; the setter takes a String.
    __jsp_tag_159.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    __oracleJspTag__currentTag = __jsp_tag_159;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_159 = __jsp_tag_159.doStartTag();
      if ( __jsp_eval_tag_159!=0 ) {
        if ( __jsp_eval_tag_159 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_159.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_159 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_159.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_159 );
    }
    return true;
  }
  /**
   * Renders an image bound to "icon", "iconDesc" and "iconDesctination".
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    ImageTag __jsp_tag_160 = null;
    int __jsp_eval_tag_160 = 0;
    
    if ( __jsp_tag_160 == null ) {
      // create new tag handler
      __jsp_tag_160 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
    }
    
    // initialize values of attributes
    __jsp_tag_160.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_160, parent );
    // Source, short description and destination are all given as binding names. Each name is used
    // exactly as written when the image resolves its values.
    __jsp_tag_160.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "icon", String.class, "sourceBinding" ) );
    __jsp_tag_160.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "iconDesc", String.class, "shortDescBinding" ) );
    __jsp_tag_160.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "iconDesctination", String.class, "destinationBinding" ) );
    __oracleJspTag__currentTag = __jsp_tag_160;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_160 = __jsp_tag_160.doStartTag();
      if ( __jsp_eval_tag_160!=0 ) {
        if ( __jsp_eval_tag_160 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_160.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_160 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_160.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_160 );
    }
    return true;
  }

    /**
     * Renders the CaseTag named "itembutton" and its nested flow layout. Returns true when the
     * rest of the page must be skipped, which happens on a SKIP_PAGE from this tag or any
     * descendant. Returns false when rendering goes on. A caller that gets true must return at
     * once.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag161 = null;
        int __result__tag161 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler instead of reusing one.
        if( __tag161 == null ) {
            __tag161 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can already reach its enclosing tag
        // when it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag161,parent);
        __tag161.setName((String)JspRuntimeUtils.convertType("itembutton",String.class,"name"));
        {
            _activeTag = __tag161;
            try {
                __result__tag161 = __tag161.doStartTag();
                // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body
                // straight to the page writer.
                if( __result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    // Only BodyTag handlers may ask for a buffered body. A classic tag that
                    // returns this value breaks the tag contract, and rendering stops with an
                    // exception.
                    if( __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    // The body is leading indentation, the child tag, then closing indentation one
                    // level shallower: 10 spaces before the child and 8 after it.
                    _bw.write(_wl_block21Bytes, _wl_block21);
                    // A true from the child means SKIP_PAGE was reached further down. This tag's
                    // closing text and doEndTag are then skipped and the signal is passed up,
                    // while the finally block still runs.
                    if(_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                // On a normal end, false tells the caller to keep rendering. Only on SKIP_PAGE
                // does execution fall through to _releaseTags and return true.
                if( __tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag161);
            }
            finally {
                // Runs on every exit: a normal return, a propagated skip or an exception. The
                // active tag goes back to the parent and the injection cleanup for this handler
                // always happens.
                _activeTag = __tag161.getParent();
                _releaseTagDIHelper(pageContext, __tag161);
            }
        }
        return true;
    }

    /**
     * FlowLayoutTag that wraps one contents tag, with the same return rule as _jsp__tag161. It
     * indents its child by 12 spaces and closes at 10.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag162 = null;
        int __result__tag162 = 0;
        if( __tag162 == null ) {
            __tag162 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162,parent);
        {
            _activeTag = __tag162;
            try {
                __result__tag162 = __tag162.doStartTag();
                if( __result__tag162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    // The opening indent is one level deeper than the closing one written after
                    // the child, so the generated markup keeps the page's original nesting.
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if(_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) return true;
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
                if( __tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag162);
            }
            finally {
                _activeTag = __tag162.getParent();
                _releaseTagDIHelper(pageContext, __tag162);
            }
        }
        return true;
    }

    /**
     * ContentsTag holding styled text, a spacer and a button, in that order. Each child follows a
     * 14-space indent line, and block 24 closes the body at 12. If any child returns true, the
     * later siblings are not rendered and true is returned.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag163 = null;
        int __result__tag163 = 0;
        if( __tag163 == null ) {
            __tag163 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163,parent);
        {
            _activeTag = __tag163;
            try {
                __result__tag163 = __tag163.doStartTag();
                if( __result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    // The same indent is repeated between siblings because they share one nesting
                    // level.
                    if(_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag165(request, response, pageContext, _activeTag, __tag163)) return true;
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag166(request, response, pageContext, _activeTag, __tag163)) return true;
                    _bw.write(_wl_block24Bytes, _wl_block24);
                }
                if( __tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag163);
            }
            finally {
                _activeTag = __tag163.getParent();
                _releaseTagDIHelper(pageContext, __tag163);
            }
        }
        return true;
    }

    /**
     * StyledTextTag with fixed attributes. It has no body in the page, so nothing is written
     * between doStartTag and doEndTag even when the body is not skipped.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag164 = null;
        int __result__tag164 = 0;
        if( __tag164 == null ) {
            __tag164 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164,parent);
        // The attribute values are literal strings. Converting them to String leaves them as they
        // are, so the casts cannot fail for these values.
        __tag164.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        __tag164.setTextBinding((String)JspRuntimeUtils.convertType("val",String.class,"textBinding"));
        {
            _activeTag = __tag164;
            try {
                __result__tag164 = __tag164.doStartTag();
                if( __result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag164);
            }
            finally {
                _activeTag = __tag164.getParent();
                _releaseTagDIHelper(pageContext, __tag164);
            }
        }
        return true;
    }

    /**
     * Spacer whose width is passed as the string "20". Turning it into a size is up to the
     * handler.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag165 = null;
        int __result__tag165 = 0;
        if( __tag165 == null ) {
            __tag165 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165,parent);
        // The width stays a string here because setWidth is called with a String after the
        // conversion.
        __tag165.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
        {
            _activeTag = __tag165;
            try {
                __result__tag165 = __tag165.doStartTag();
                if( __result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag165);
            }
            finally {
                _activeTag = __tag165.getParent();
                _releaseTagDIHelper(pageContext, __tag165);
            }
        }
        return true;
    }

    /**
     * ButtonTag with disabled, text and destination bindings. It matches _jsp__tag172 except that
     * _jsp__tag172 sets no disabled binding.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag __tag166 = null;
        int __result__tag166 = 0;
        if( __tag166 == null ) {
            __tag166 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166,parent);
        // The three bindings are set before doStartTag, since the handler may read them when it
        // starts.
        __tag166.setDisabledBinding((String)JspRuntimeUtils.convertType("buttonDisabled",String.class,"disabledBinding"));
        __tag166.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel",String.class,"textBinding"));
        __tag166.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination",String.class,"destinationBinding"));
        {
            _activeTag = __tag166;
            try {
                __result__tag166 = __tag166.doStartTag();
                if( __result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag166);
            }
            finally {
                _activeTag = __tag166.getParent();
                _releaseTagDIHelper(pageContext, __tag166);
            }
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag161, but the case is named "linkbutton" and its body is the flow
     * layout in _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag167 = null;
        int __result__tag167 = 0;
        if( __tag167 == null ) {
            __tag167 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167,parent);
        __tag167.setName((String)JspRuntimeUtils.convertType("linkbutton",String.class,"name"));
        {
            _activeTag = __tag167;
            try {
                __result__tag167 = __tag167.doStartTag();
                if( __result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    _bw.write(_wl_block21Bytes, _wl_block21);
                    // A true from the nested layout skips this case's closing indent and doEndTag
                    // and passes the skip signal to the caller.
                    if(_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                if( __tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag167);
            }
            finally {
                _activeTag = __tag167.getParent();
                _releaseTagDIHelper(pageContext, __tag167);
            }
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag162: a flow layout that wraps the contents tag in _jsp__tag169,
     * indented 12 before and 10 after.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag168 = null;
        int __result__tag168 = 0;
        if( __tag168 == null ) {
            __tag168 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168,parent);
        {
            _activeTag = __tag168;
            try {
                __result__tag168 = __tag168.doStartTag();
                if( __result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if(_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) return true;
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
                if( __tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag168);
            }
            finally {
                _activeTag = __tag168.getParent();
                _releaseTagDIHelper(pageContext, __tag168);
            }
        }
        return true;
    }

    /**
     * ContentsTag holding a link, a spacer and a button, in that order, with the same indentation
     * and early return as _jsp__tag163.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag169 = null;
        int __result__tag169 = 0;
        if( __tag169 == null ) {
            __tag169 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169,parent);
        {
            _activeTag = __tag169;
            try {
                __result__tag169 = __tag169.doStartTag();
                if( __result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    // Once the link returns true, the spacer and button after it are never
                    // rendered.
                    if(_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) return true;
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag171(request, response, pageContext, _activeTag, __tag169)) return true;
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag172(request, response, pageContext, _activeTag, __tag169)) return true;
                    _bw.write(_wl_block24Bytes, _wl_block24);
                }
                if( __tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag169);
            }
            finally {
                _activeTag = __tag169.getParent();
                _releaseTagDIHelper(pageContext, __tag169);
            }
        }
        return true;
    }

    /**
     * LinkTag with text, long description and destination bindings. It has no body.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag170 = null;
        int __result__tag170 = 0;
        if( __tag170 == null ) {
            __tag170 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170,parent);
        // The bindings go in before doStartTag. The order of the three setter calls does not
        // matter to this code.
        __tag170.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel",String.class,"textBinding"));
        __tag170.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc",String.class,"longDescBinding"));
        __tag170.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl",String.class,"destinationBinding"));
        {
            _activeTag = __tag170;
            try {
                __result__tag170 = __tag170.doStartTag();
                if( __result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag170);
            }
            finally {
                _activeTag = __tag170.getParent();
                _releaseTagDIHelper(pageContext, __tag170);
            }
        }
        return true;
    }

    /**
     * Second spacer, with the same fixed width "20" as _jsp__tag165.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag171 = null;
        int __result__tag171 = 0;
        if( __tag171 == null ) {
            __tag171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171,parent);
        __tag171.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
        {
            _activeTag = __tag171;
            try {
                __result__tag171 = __tag171.doStartTag();
                if( __result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag171);
            }
            finally {
                _activeTag = __tag171.getParent();
                _releaseTagDIHelper(pageContext, __tag171);
            }
        }
        return true;
    }

    /**
     * ButtonTag with text and destination bindings only. Unlike _jsp__tag166, no disabled binding
     * is set.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag __tag172 = null;
        int __result__tag172 = 0;
        if( __tag172 == null ) {
            __tag172 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172,parent);
        __tag172.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel",String.class,"textBinding"));
        __tag172.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination",String.class,"destinationBinding"));
        {
            _activeTag = __tag172;
            try {
                __result__tag172 = __tag172.doStartTag();
                if( __result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                }
                if( __tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag172);
            }
            finally {
                _activeTag = __tag172.getParent();
                _releaseTagDIHelper(pageContext, __tag172);
            }
        }
        return true;
    }

    /**
     * Case named "linkbuttononclick". Its body delegates to _jsp__tag174 with the same indentation
     * and skip-page handling as _jsp__tag161.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag173 = null;
        int __result__tag173 = 0;
        if( __tag173 == null ) {
            __tag173 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173,parent);
        __tag173.setName((String)JspRuntimeUtils.convertType("linkbuttononclick",String.class,"name"));
        {
            _activeTag = __tag173;
            try {
                __result__tag173 = __tag173.doStartTag();
                if( __result__tag173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 }
                    }
                    _bw.write(_wl_block21Bytes, _wl_block21);
                    // A true here means SKIP_PAGE was hit inside the case body. The closing indent
                    // and doEndTag are skipped and true is returned.
                    if(_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                if( __tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag173);
            }
            finally {
                _activeTag = __tag173.getParent();
                _releaseTagDIHelper(pageContext, __tag173);
            }
        }
        return true;
    }

	/**
	 * FlowLayoutTag whose body holds the contents group of _jsp__tag175. It returns true only if
	 * this tag or a nested tag ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag174(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag _th_FlowLayoutTag = null;
		int __action = 0;
		// This is always true, because the handler was just set to null, so every call builds and
		// injects a new handler instead of reusing one across requests.
		if (_th_FlowLayoutTag == null) {
			_th_FlowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _th_FlowLayoutTag);
		}
		// The page context and parent must be set before doStartTag, as the classic Tag lifecycle
		// requires. Later handlers find this one through getParent.
		_th_FlowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_FlowLayoutTag, parent);
		currentTag = _th_FlowLayoutTag;

		try {
			__action = _th_FlowLayoutTag.doStartTag();
			// SKIP_BODY leaves out the whitespace and the nested tags, but doEndTag still runs
			// below.
			if (__action != Tag.SKIP_BODY) {
				// Only a BodyTag may ask for a buffered body, and these handlers are plain Tags. A
				// buffered request is turned into an error instead of being treated as
				// EVAL_BODY_INCLUDE.
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block24Bytes, _wl_block24);
				// A true result means a nested tag asked to skip the page. This tag then returns
				// at once, without writing the trailing text or calling its own doEndTag, and the
				// finally block still runs.
				if (_jsp__tag175(request, response, pageContext,
						currentTag, _th_FlowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				// ------------- Tag Body End -----------------
			}
			// Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
			// _releaseTags runs only on the SKIP_PAGE path.
			if (_th_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_FlowLayoutTag);
		} finally {
			// The finally block runs on every exit: a normal return, an early return from a nested
			// tag, or an exception from doStartTag or doEndTag.
			currentTag = _th_FlowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, _th_FlowLayoutTag);
		}
		return true;
	}

	/**
	 * Contents of the flow layout, in this order: a link, a spacer 20 wide, then a button. Each is
	 * separated by the same whitespace block.
	 */
	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _th_ContentsTag = null;
		int __action = 0;
		if (_th_ContentsTag == null) {
			_th_ContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _th_ContentsTag);
		}
		_th_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_ContentsTag, parent);
		currentTag = _th_ContentsTag;

		try {
			__action = _th_ContentsTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block25Bytes, _wl_block25);
				// The children run strictly in sequence. If any child returns true, the later
				// children are never rendered.
				if (_jsp__tag176(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag177(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag178(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);

				// ------------- Tag Body End -----------------
			}
			if (_th_ContentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_ContentsTag);
		} finally {
			currentTag = _th_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, _th_ContentsTag);
		}
		return true;
	}

	/**
	 * Link with no body. Its text, long description and onclick come from the binding keys
	 * linkLabel, linkDesc and linkOnclick.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag _th_LinkTag = null;
		int __action = 0;
		if (_th_LinkTag == null) {
			_th_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _th_LinkTag);
		}
		_th_LinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_LinkTag, parent);
		// Each attribute value is a fixed literal passed through convertType, with String as the
		// target type and the tag attribute name.
		_th_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"linkLabel", String.class, "textBinding"));
		_th_LinkTag.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"linkDesc", String.class, "longDescBinding"));
		_th_LinkTag.setOnClickBinding((String) JspRuntimeUtils.convertType(
				"linkOnclick", String.class, "onclickBinding"));
		currentTag = _th_LinkTag;

		try {
			__action = _th_LinkTag.doStartTag();
			// This tag has no body, so whatever doStartTag returns, the only remaining step is
			// doEndTag.
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_LinkTag);
		} finally {
			currentTag = _th_LinkTag.getParent();
			_releaseTagDIHelper(pageContext, _th_LinkTag);
		}
		return true;
	}

	/**
	 * Spacer between the link and the button. Its width is the literal "20", given as a String
	 * attribute.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _th_SpacerTag = null;
		int __action = 0;
		if (_th_SpacerTag == null) {
			_th_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _th_SpacerTag);
		}
		_th_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_SpacerTag, parent);
		_th_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("20",
				String.class, "width"));
		currentTag = _th_SpacerTag;

		try {
			__action = _th_SpacerTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_th_SpacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_SpacerTag);
		} finally {
			currentTag = _th_SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, _th_SpacerTag);
		}
		return true;
	}

	/**
	 * Button with no body. Its text and destination come from the binding keys buttonLabel and
	 * buttonDestination.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag _th_ButtonTag = null;
		int __action = 0;
		if (_th_ButtonTag == null) {
			_th_ButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, _th_ButtonTag);
		}
		_th_ButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_ButtonTag, parent);
		_th_ButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"buttonLabel", String.class, "textBinding"));
		_th_ButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"buttonDestination", String.class, "destinationBinding"));
		currentTag = _th_ButtonTag;

		try {
			__action = _th_ButtonTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ButtonTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_th_ButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_ButtonTag);
		} finally {
			currentTag = _th_ButtonTag.getParent();
			_releaseTagDIHelper(pageContext, _th_ButtonTag);
		}
		return true;
	}

	/**
	 * CaseTag named "linkonclick", whose body is the link from _jsp__tag180.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _th_CaseTag = null;
		int __action = 0;
		if (_th_CaseTag == null) {
			_th_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _th_CaseTag);
		}
		_th_CaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_CaseTag, parent);
		_th_CaseTag.setName((String) JspRuntimeUtils.convertType("linkonclick",
				String.class, "name"));
		currentTag = _th_CaseTag;

		try {
			__action = _th_CaseTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// The body is written only when doStartTag does not return SKIP_BODY, so the case
				// decides whether this link appears.
				if (_jsp__tag180(request, response, pageContext,
						currentTag, _th_CaseTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				// ------------- Tag Body End -----------------
			}
			if (_th_CaseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_CaseTag);
		} finally {
			currentTag = _th_CaseTag.getParent();
			_releaseTagDIHelper(pageContext, _th_CaseTag);
		}
		return true;
	}

	/**
	 * Same link as _jsp__tag176, with the same three bindings, placed under the CaseTag.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag _th_LinkTag = null;
		int __action = 0;
		if (_th_LinkTag == null) {
			_th_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _th_LinkTag);
		}
		_th_LinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_LinkTag, parent);
		_th_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"linkLabel", String.class, "textBinding"));
		_th_LinkTag.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"linkDesc", String.class, "longDescBinding"));
		_th_LinkTag.setOnClickBinding((String) JspRuntimeUtils.convertType(
				"linkOnclick", String.class, "onclickBinding"));
		currentTag = _th_LinkTag;

		try {
			__action = _th_LinkTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_LinkTag);
		} finally {
			currentTag = _th_LinkTag.getParent();
			_releaseTagDIHelper(pageContext, _th_LinkTag);
		}
		return true;
	}

	/**
	 * Header of size "2", with its text bound to PD_LASTINCSUMMARY@SWBMsgs and the table layout
	 * from _jsp__tag182 as its body.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag _th_HeaderTag = null;
		int __action = 0;
		if (_th_HeaderTag == null) {
			_th_HeaderTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _th_HeaderTag);
		}
		_th_HeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_HeaderTag, parent);
		_th_HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"PD_LASTINCSUMMARY@SWBMsgs", String.class, "textBinding"));
		// The size is passed as the String "2", not as an int.
		_th_HeaderTag.setSize((String) JspRuntimeUtils.convertType("2",
				String.class, "size"));
		currentTag = _th_HeaderTag;

		try {
			__action = _th_HeaderTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag182(request, response, pageContext,
						currentTag, _th_HeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				// ------------- Tag Body End -----------------
			}
			if (_th_HeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_HeaderTag);
		} finally {
			currentTag = _th_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _th_HeaderTag);
		}
		return true;
	}

	/**
	 * TableLayoutTag that wraps the contents bound to lastIncSummary.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag _th_TableLayoutTag = null;
		int __action = 0;
		if (_th_TableLayoutTag == null) {
			_th_TableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _th_TableLayoutTag);
		}
		_th_TableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_TableLayoutTag, parent);
		currentTag = _th_TableLayoutTag;

		try {
			__action = _th_TableLayoutTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag183(request, response, pageContext,
						currentTag, _th_TableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);

				// ------------- Tag Body End -----------------
			}
			if (_th_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_TableLayoutTag);
		} finally {
			currentTag = _th_TableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, _th_TableLayoutTag);
		}
		return true;
	}

	/**
	 * Contents whose child data comes from the lastIncSummary binding. Its body is a single row
	 * layout.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _th_ContentsTag = null;
		int __action = 0;
		if (_th_ContentsTag == null) {
			_th_ContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _th_ContentsTag);
		}
		_th_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_ContentsTag, parent);
		// This must be set before doStartTag so that the tag sees the binding when it starts.
		_th_ContentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("lastIncSummary", String.class, "childDataBinding"));
		currentTag = _th_ContentsTag;

		try {
			__action = _th_ContentsTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag184(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				// Two text blocks in a row: the blank lines, then the indentation that comes
				// before the closing of the contents.
				byteWriter.write(_wl_block0Bytes, _wl_block0);
				byteWriter.write(_wl_block25Bytes, _wl_block25);

				// ------------- Tag Body End -----------------
			}
			if (_th_ContentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_ContentsTag);
		} finally {
			currentTag = _th_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, _th_ContentsTag);
		}
		return true;
	}

	/**
	 * RowLayoutTag whose body is the contents group of _jsp__tag185.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _th_RowLayoutTag = null;
		int __action = 0;
		if (_th_RowLayoutTag == null) {
			_th_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _th_RowLayoutTag);
		}
		_th_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_RowLayoutTag, parent);
		currentTag = _th_RowLayoutTag;

		try {
			__action = _th_RowLayoutTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag185(request, response, pageContext,
						currentTag, _th_RowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				// ------------- Tag Body End -----------------
			}
			if (_th_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_RowLayoutTag);
		} finally {
			currentTag = _th_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, _th_RowLayoutTag);
		}
		return true;
	}

	/**
	 * Contents of the row: three children, rendered in order by _jsp__tag186, _jsp__tag188 and
	 * _jsp__tag189, with the same indentation before each one.
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _th_ContentsTag = null;
		int __action = 0;
		if (_th_ContentsTag == null) {
			_th_ContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _th_ContentsTag);
		}
		_th_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_ContentsTag, parent);
		currentTag = _th_ContentsTag;

		try {
			__action = _th_ContentsTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// If a child returns true, the remaining children are skipped and this tag's
				// doEndTag is not called.
				if (_jsp__tag186(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag188(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag189(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				// ------------- Tag Body End -----------------
			}
			if (_th_ContentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_ContentsTag);
		} finally {
			currentTag = _th_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, _th_ContentsTag);
		}
		return true;
	}

    /**
     * Right-aligned cell that holds the field label. It returns true only if this cell or the
     * label inside it ends with SKIP_PAGE.
     */
    private boolean _jsp__tag186(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;

    int result = 0;

        // The handler was set to null just above, so this always creates a new instance and
        // injects it on every call. No tag instance is shared between requests or call sites.
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        // The page context and parent must be set before doStartTag under the classic tag
        // lifecycle. A child such as a case tag relies on the parent link to find the tag that
        // encloses it.
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Attribute values are literal strings, so the conversion target is String and the value
        // passes through as written.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        currentTag = cellFormat;
        try {

                // SKIP_BODY leaves out the cell's contents entirely, including the whitespace
                // around the child.
                result = cellFormat.doStartTag();
                if (result != cellFormat.SKIP_BODY) {

                    // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is a
                    // contract violation and fails the request rather than being treated as
                    // EVAL_BODY_INCLUDE.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    // When a child asks to skip the page, the rest of the body and this tag's
                    // doEndTag are not run. The finally block below still runs.
                    if (_jsp__tag187(request,response,pageContext,currentTag,cellFormat)) return true;
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
            
                // EVAL_PAGE and any other value except SKIP_PAGE mean rendering continues, so
                // false goes back to the caller.
                if (cellFormat.doEndTag() != cellFormat.SKIP_PAGE) return false;
                currentTag = null;
                // Reached only when SKIP_PAGE was returned. On the EVAL_PAGE return and on
                // exceptions this call is not made.
                _releaseTags(pageContext,cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            // Runs on every exit path, including a child's early return and a thrown exception.
            _releaseTagDIHelper(pageContext,cellFormat);
        }
        return true;
    }

    /**
     * Field label text, styled OraFieldText and taken from the "label" binding. It has no body
     * content of its own.
     */
    private boolean _jsp__tag187(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag fieldLabel = null;

    int result = 0;

        if (fieldLabel == null){
            fieldLabel = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,fieldLabel);
        }
        fieldLabel.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(fieldLabel, parent);
        fieldLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
        fieldLabel.setTextBinding((String)JspRuntimeUtils.convertType("label",java.lang.String.class,"textBinding"));
        currentTag = fieldLabel;
        try {

                // The return value matters only for the BodyTag check. There is no child to
                // evaluate either way.
                result = fieldLabel.doStartTag();
                if (result != fieldLabel.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (fieldLabel.doEndTag() != fieldLabel.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,fieldLabel);
        }
        finally {
            currentTag = fieldLabel.getParent();
            _releaseTagDIHelper(pageContext,fieldLabel);
        }
        return true;
    }

    /**
     * Fixed 20-wide gap between the label cell and the value cell.
     */
    private boolean _jsp__tag188(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;

    int result = 0;

        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
        currentTag = spacer;
        try {

                result = spacer.doStartTag();
                if (result != spacer.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (spacer.doEndTag() != spacer.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

    /**
     * Left-aligned cell that holds the value. Its contents depend on the switcher inside it.
     */
    private boolean _jsp__tag189(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;

    int result = 0;

        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = cellFormat;
        try {

                result = cellFormat.doStartTag();
                if (result != cellFormat.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag190(request,response,pageContext,currentTag,cellFormat)) return true;
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
            
                if (cellFormat.doEndTag() != cellFormat.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext,cellFormat);
        }
        return true;
    }

    /**
     * The SwitcherTag picks a child using the "type" binding. All nine case methods are still
     * called in this fixed order, and each case tag decides for itself whether it renders. Any of
     * them can stop the page, and the cases after it are then never reached.
     */
    private boolean _jsp__tag190(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;

    int result = 0;

        if (switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("type",java.lang.String.class,"childNameBinding"));
        currentTag = switcher;
        try {

                result = switcher.doStartTag();
                if (result != switcher.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Separator before every case, including the first, so each case starts on its
                    // own indented line.
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag191(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag193(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag198(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag202(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag204(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag210(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag216(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag222(request,response,pageContext,currentTag,switcher)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag228(request,response,pageContext,currentTag,switcher)) return true;
                    // Closing whitespace is one level shallower than the separators, so the
                    // closing line lines up with the switcher itself.
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                }
            
                if (switcher.doEndTag() != switcher.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,switcher);
        }
        finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext,switcher);
        }
        return true;
    }

    /**
     * Case "data": shows the value as read-only text.
     */
    private boolean _jsp__tag191(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;

    int result = 0;

        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Must match a child name that the switcher's "type" binding can yield, or this case never
        // renders.
        caseTag.setName((String)JspRuntimeUtils.convertType("data",java.lang.String.class,"name"));
        currentTag = caseTag;
        try {

                result = caseTag.doStartTag();
                if (result != caseTag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    // Whitespace after the value is written only when the case body was evaluated.
                    if (_jsp__tag192(request,response,pageContext,currentTag,caseTag)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
            
                if (caseTag.doEndTag() != caseTag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Read-only value, styled OraDataText and taken from the "val" binding. The edit case binds
     * the same "val", so both show the same value.
     */
    private boolean _jsp__tag192(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag dataValue = null;

    int result = 0;

        if (dataValue == null){
            dataValue = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,dataValue);
        }
        dataValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataValue, parent);
        dataValue.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        dataValue.setTextBinding((String)JspRuntimeUtils.convertType("val",java.lang.String.class,"textBinding"));
        currentTag = dataValue;
        try {

                result = dataValue.doStartTag();
                if (result != dataValue.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (dataValue.doEndTag() != dataValue.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,dataValue);
        }
        finally {
            currentTag = dataValue.getParent();
            _releaseTagDIHelper(pageContext,dataValue);
        }
        return true;
    }

    /**
     * Case "edit": shows the value as an input field followed by its unit.
     */
    private boolean _jsp__tag193(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;

    int result = 0;

        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("edit",java.lang.String.class,"name"));
        currentTag = caseTag;
        try {

                result = caseTag.doStartTag();
                if (result != caseTag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag194(request,response,pageContext,currentTag,caseTag)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
            
                if (caseTag.doEndTag() != caseTag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * One row with three items in this order: the input, a 3-wide gap and the unit text. Any of
     * the three can stop the page, and the items after it are then skipped.
     */
    private boolean _jsp__tag194(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;

    int result = 0;

        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {

                result = rowLayout.doStartTag();
                if (result != rowLayout.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Each item in the row gets a deeper indent than the row. The closing write
                    // steps back to the case's depth.
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag195(request,response,pageContext,currentTag,rowLayout)) return true;
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag196(request,response,pageContext,currentTag,rowLayout)) return true;
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag197(request,response,pageContext,currentTag,rowLayout)) return true;
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                }
            
                if (rowLayout.doEndTag() != rowLayout.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }

    /**
     * Single-line text input. Its field name comes from the "name" binding and its initial text
     * from "val".
     */
    private boolean _jsp__tag195(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag messageInput = null;

    int result = 0;

        if (messageInput == null){
            messageInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,messageInput);
        }
        messageInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageInput, parent);
        messageInput.setNameBinding((String)JspRuntimeUtils.convertType("name",java.lang.String.class,"nameBinding"));
        // The prompt is empty because the label already appears in the right-aligned cell to the
        // left.
        messageInput.setPrompt((String)JspRuntimeUtils.convertType("",java.lang.String.class,"prompt"));
        messageInput.setTextBinding((String)JspRuntimeUtils.convertType("val",java.lang.String.class,"textBinding"));
        // Six columns wide, matching the six-character maximum below, so a full-length entry fits
        // without scrolling.
        messageInput.setColumns((String)JspRuntimeUtils.convertType("6",java.lang.String.class,"columns"));
        messageInput.setRows((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"rows"));
        // Caps input at 6 characters, entered as the string "6" like every other attribute here.
        messageInput.setMaximumLength((String)JspRuntimeUtils.convertType("6",java.lang.String.class,"maximumLength"));
        currentTag = messageInput;
        try {

                result = messageInput.doStartTag();
                if (result != messageInput.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (messageInput.doEndTag() != messageInput.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,messageInput);
        }
        finally {
            currentTag = messageInput.getParent();
            _releaseTagDIHelper(pageContext,messageInput);
        }
        return true;
    }

    /**
     * Small 3-wide gap that keeps the unit text from touching the input field.
     */
    private boolean _jsp__tag196(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;

    int result = 0;

        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));
        currentTag = spacer;
        try {

                result = spacer.doStartTag();
                if (result != spacer.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (spacer.doEndTag() != spacer.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

    /**
     * Unit shown after the input, styled OraDataText and taken from the "unit" binding.
     */
    private boolean _jsp__tag197(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws java.lang.Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag unitText = null;

    int result = 0;

        if (unitText == null){
            unitText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,unitText);
        }
        unitText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(unitText, parent);
        unitText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        unitText.setTextBinding((String)JspRuntimeUtils.convertType("unit",java.lang.String.class,"textBinding"));
        currentTag = unitText;
        try {

                result = unitText.doStartTag();
                if (result != unitText.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            
                if (unitText.doEndTag() != unitText.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext,unitText);
        }
        finally {
            currentTag = unitText.getParent();
            _releaseTagDIHelper(pageContext,unitText);
        }
        return true;
    }

    /**
     * Renders the case whose name is the literal "tip", which wraps an extended tip, its contents,
     * and a styled text.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before any tag is created or any text is written.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // get the tag instance
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs right after construction, before the page context, parent or
            // attributes are set. Its counterpart, _releaseTagDIHelper, is called in the finally
            // block.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the page context
        caseTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag_);

        // set the name attribute
        caseTag.setName((String)JspRuntimeUtils.convertType("tip", String.class, "name"));
        currentTag = caseTag;
        try
        {
            // The JSP tag lifecycle requires the page context, the parent and all attributes to be
            // set before doStartTag, so this call must stay after the setters above.
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // CaseTag is driven as a classic tag here, and only a BodyTag may ask for a
                    // buffered body. This result is therefore rejected with an exception instead
                    // of being treated as EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation written before the child is one level deeper than the
                // indentation written after it, 10 spaces here and 8 afterwards, so the output
                // nests the child inside this case.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // A true result from the child means the page is being cut short. This tag then
                // returns at once, without writing its closing indentation or calling doEndTag,
                // and the finally block still runs.
                if (_jsp__tag199(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, so
            // false goes back to the caller.
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true is
            // returned so every enclosing method stops too.
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            // The finally block runs on every exit, including early returns and exceptions thrown
            // by the tag. That makes sure the injection helper for this instance is released on
            // every path.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Extended tip inside the "tip" case. Its only child is the contents tag, indented 12 spaces,
     * with 10 spaces written after it.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;

        // get the tag instance
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        // set the page context
        extendedTipTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parentTag_);
        currentTag = extendedTipTag;
        try
        {
            result = extendedTipTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag200(request, response, pageContext, currentTag, extendedTipTag))
                    return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (extendedTipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        }
        finally
        {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    /**
     * Contents of the tip. It holds one styled text, indented 14 spaces, with 12 spaces written
     * after it.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        // get the tag instance
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // set the page context
        contentsTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag_);
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag201(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
     * Leaf tag with no nested tags. Any doStartTag result except EVAL_BODY_BUFFERED goes straight
     * on to doEndTag, and nothing is written between the two calls.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        // get the tag instance
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set the page context
        styledTextTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag_);

        // set the textBinding attribute
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = styledTextTag;
        try
        {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // get the tag instance
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the page context
        caseTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag_);

        // set the name attribute
        caseTag.setName((String)JspRuntimeUtils.convertType("link", String.class, "name"));
        currentTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag203(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Leaf link tag. Its text, long description and destination come from the bindings
     * "linkLabel", "linkDesc" and "linkUrl".
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;

        // get the tag instance
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set the page context
        linkTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag_);

        // set the textBinding attribute
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));

        // set the longDescBinding attribute
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));

        // set the destinationBinding attribute
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
     * Renders the case named "itemicon", which holds a flow layout with a styled text, a spacer
     * and an image.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // get the tag instance
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the page context
        caseTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag_);

        // set the name attribute
        caseTag.setName((String)JspRuntimeUtils.convertType("itemicon", String.class, "name"));
        currentTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag205(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Flow layout inside the "itemicon" case. Its contents tag is indented 12 spaces, with 10
     * spaces written after it.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        // get the tag instance
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        // set the page context
        flowLayoutTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parentTag_);
        currentTag = flowLayoutTag;
        try
        {
            result = flowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag206(request, response, pageContext, currentTag, flowLayoutTag))
                    return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        }
        finally
        {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    /**
     * Contents of the flow layout. It renders three children in a fixed order: styled text,
     * spacer, then image. Each is preceded by 14 spaces of indentation, and 12 spaces are written
     * after the last one.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        // get the tag instance
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // set the page context
        contentsTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag_);
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                // If any child returns true, the children after it are not rendered and this
                // method returns true without calling doEndTag.
                if (_jsp__tag207(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag208(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag209(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
     * Leaf styled text. It uses style class "OraDataText" and the same "val" binding as the text
     * in the "tip" case.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        // get the tag instance
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set the page context
        styledTextTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag_);

        // set the styleClass attribute
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        // set the textBinding attribute
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = styledTextTag;
        try
        {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Leaf spacer with no body content.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        // get the tag instance
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the page context
        spacerTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag_);

        // set the width attribute
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
     * Leaf image. Its source, short description and destination come from the bindings "icon",
     * "iconDesc" and "iconDesctination", used exactly as spelled.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        // get the tag instance
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // set the page context
        imageTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(imageTag, parentTag_);

        // set the sourceBinding attribute
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("icon", String.class, "sourceBinding"));

        // set the shortDescBinding attribute
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("iconDesc", String.class, "shortDescBinding"));

        // set the destinationBinding attribute
        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("iconDesctination", String.class, "destinationBinding"));
        currentTag = imageTag;
        try
        {
            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally
        {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Renders the case named "itembutton". It follows the same pattern as the other cases: 10
     * spaces before its single child, 8 after it.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // get the tag instance
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the page context
        caseTag.setPageContext(pageContext);

        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag_);

        // set the name attribute
        caseTag.setName((String)JspRuntimeUtils.convertType("itembutton", String.class, "name"));
        currentTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag211(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

	/**
	 * Flow layout whose body is the contents tag from _jsp__tag212. Returns true only if this tag
	 * or a descendant ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayout211 = null;
		int result211 = 0;
		if (flowLayout211 == null) {
			flowLayout211 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout211);
		}
		flowLayout211.setPageContext(pageContext);
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter or doStartTag runs.
		JspRuntimeUtils.setParentForClassicTag(flowLayout211, parent);
		currentTag = flowLayout211;
		try {
			result211 = flowLayout211.doStartTag();
			// 0 is SKIP_BODY. In that case the body, including the whitespace around the children,
			// is not rendered and the flow goes straight to doEndTag.
			if (result211 != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
				// non-zero value (EVAL_BODY_INCLUDE) writes the body directly to out.
				if (result211 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				// A child that reported SKIP_PAGE stops this body partway through. The trailing
				// whitespace and doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag212(request, response, pageContext, currentTag, flowLayout211))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			// Any end result other than SKIP_PAGE (5), normally EVAL_PAGE, lets the caller
			// continue with the next sibling.
			if (flowLayout211.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, flowLayout211);
		} finally {
			// Runs on every exit path, including a thrown JspTagException and an early return
			// after a child's SKIP_PAGE, so _releaseTagDIHelper is called for this tag each time.
			currentTag = flowLayout211.getParent();
			_releaseTagDIHelper(pageContext, flowLayout211);
		}
		return true;
	}

	/**
	 * Contents of the first flow layout: a styled text, a 20-wide spacer and a button, separated
	 * by whitespace at the same depth.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents212 = null;
		int result212 = 0;
		if (contents212 == null) {
			contents212 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents212);
		}
		contents212.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents212, parent);
		currentTag = contents212;
		try {
			result212 = contents212.doStartTag();
			if (result212 != 0) {
				if (result212 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag213(request, response, pageContext, currentTag, contents212))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag214(request, response, pageContext, currentTag, contents212))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag215(request, response, pageContext, currentTag, contents212))
					return true;
				// The closing whitespace is one level shallower (12 spaces) than the whitespace
				// between children (14).
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (contents212.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contents212);
		} finally {
			currentTag = contents212.getParent();
			_releaseTagDIHelper(pageContext, contents212);
		}
		return true;
	}

	/**
	 * Body-less text tag. Any non-zero doStartTag result other than 2 is accepted and has no
	 * effect, because nothing is written between start and end.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText213 = null;
		int result213 = 0;
		if (styledText213 == null) {
			styledText213 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText213);
		}
		styledText213.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText213, parent);
		// Attribute values are literal strings from the page. convertType is asked for String, so
		// they reach the setters as text.
		styledText213.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		styledText213
				.setTextBinding((String) JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));
		currentTag = styledText213;
		try {
			result213 = styledText213.doStartTag();
			if (result213 != 0)
				if (result213 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (styledText213.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText213);
		} finally {
			currentTag = styledText213.getParent();
			_releaseTagDIHelper(pageContext, styledText213);
		}
		return true;
	}

	/**
	 * Spacer between the text and the button. Its width is given as the string "20", the same
	 * value as in _jsp__tag220.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer214 = null;
		int result214 = 0;
		if (spacer214 == null) {
			spacer214 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer214);
		}
		spacer214.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer214, parent);
		spacer214.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		currentTag = spacer214;
		try {
			result214 = spacer214.doStartTag();
			if (result214 != 0)
				if (result214 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (spacer214.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer214);
		} finally {
			currentTag = spacer214.getParent();
			_releaseTagDIHelper(pageContext, spacer214);
		}
		return true;
	}

	/**
	 * Button whose label and destination come from bindings. Unlike _jsp__tag221, this one also
	 * sets disabledBinding.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag button215 = null;
		int result215 = 0;
		if (button215 == null) {
			button215 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button215);
		}
		button215.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(button215, parent);
		button215.setDisabledBinding((String) JspRuntimeUtils.convertType("buttonDisabled", java.lang.String.class,
				"disabledBinding"));
		button215.setTextBinding((String) JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class,
				"textBinding"));
		button215.setDestinationBinding((String) JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class,
				"destinationBinding"));
		currentTag = button215;
		try {
			result215 = button215.doStartTag();
			if (result215 != 0)
				if (result215 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (button215.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, button215);
		} finally {
			currentTag = button215.getParent();
			_releaseTagDIHelper(pageContext, button215);
		}
		return true;
	}

	/**
	 * Case named "linkbutton". Its body, a flow layout holding a link, a spacer and a button, is
	 * rendered only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag case216 = null;
		int result216 = 0;
		if (case216 == null) {
			case216 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case216);
		}
		case216.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(case216, parent);
		case216.setName((String) JspRuntimeUtils.convertType("linkbutton", java.lang.String.class, "name"));
		currentTag = case216;
		try {
			result216 = case216.doStartTag();
			if (result216 != 0) {
				if (result216 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body opens at 10 spaces and closes at 8, matching the case's own
				// indentation.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag217(request, response, pageContext, currentTag, case216))
					return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (case216.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, case216);
		} finally {
			currentTag = case216.getParent();
			_releaseTagDIHelper(pageContext, case216);
		}
		return true;
	}

	/**
	 * Flow layout for the "linkbutton" case, wrapping the contents rendered by _jsp__tag218.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayout217 = null;
		int result217 = 0;
		if (flowLayout217 == null) {
			flowLayout217 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout217);
		}
		flowLayout217.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout217, parent);
		currentTag = flowLayout217;
		try {
			result217 = flowLayout217.doStartTag();
			if (result217 != 0) {
				if (result217 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag218(request, response, pageContext, currentTag, flowLayout217))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (flowLayout217.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, flowLayout217);
		} finally {
			currentTag = flowLayout217.getParent();
			_releaseTagDIHelper(pageContext, flowLayout217);
		}
		return true;
	}

	/**
	 * Link, spacer and button, rendered in that order. A SKIP_PAGE from any of them leaves the
	 * later siblings unrendered.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents218 = null;
		int result218 = 0;
		if (contents218 == null) {
			contents218 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents218);
		}
		contents218.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents218, parent);
		currentTag = contents218;
		try {
			result218 = contents218.doStartTag();
			if (result218 != 0) {
				if (result218 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag219(request, response, pageContext, currentTag, contents218))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag220(request, response, pageContext, currentTag, contents218))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag221(request, response, pageContext, currentTag, contents218))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (contents218.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contents218);
		} finally {
			currentTag = contents218.getParent();
			_releaseTagDIHelper(pageContext, contents218);
		}
		return true;
	}

	/**
	 * Link whose label, long description and destination all come from bindings (linkLabel,
	 * linkDesc, linkUrl).
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link219 = null;
		int result219 = 0;
		if (link219 == null) {
			link219 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link219);
		}
		link219.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link219, parent);
		link219.setTextBinding((String) JspRuntimeUtils.convertType("linkLabel", java.lang.String.class,
				"textBinding"));
		link219.setLongDescBinding((String) JspRuntimeUtils.convertType("linkDesc", java.lang.String.class,
				"longDescBinding"));
		link219.setDestinationBinding((String) JspRuntimeUtils.convertType("linkUrl", java.lang.String.class,
				"destinationBinding"));
		currentTag = link219;
		try {
			result219 = link219.doStartTag();
			if (result219 != 0)
				if (result219 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (link219.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, link219);
		} finally {
			currentTag = link219.getParent();
			_releaseTagDIHelper(pageContext, link219);
		}
		return true;
	}

	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer220 = null;
		int result220 = 0;
		if (spacer220 == null) {
			spacer220 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer220);
		}
		spacer220.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer220, parent);
		spacer220.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		currentTag = spacer220;
		try {
			result220 = spacer220.doStartTag();
			if (result220 != 0)
				if (result220 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (spacer220.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer220);
		} finally {
			currentTag = spacer220.getParent();
			_releaseTagDIHelper(pageContext, spacer220);
		}
		return true;
	}

	/**
	 * Button for the "linkbutton" case. It sets no disabledBinding, so unlike _jsp__tag215 nothing
	 * here marks it disabled.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag button221 = null;
		int result221 = 0;
		if (button221 == null) {
			button221 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button221);
		}
		button221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(button221, parent);
		button221.setTextBinding((String) JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class,
				"textBinding"));
		button221.setDestinationBinding((String) JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class,
				"destinationBinding"));
		currentTag = button221;
		try {
			result221 = button221.doStartTag();
			if (result221 != 0)
				if (result221 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (button221.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, button221);
		} finally {
			currentTag = button221.getParent();
			_releaseTagDIHelper(pageContext, button221);
		}
		return true;
	}

	/**
	 * Case named "linkbuttononclick". It has the same shape as _jsp__tag216, but its flow layout
	 * body comes from _jsp__tag223.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag case222 = null;
		int result222 = 0;
		if (case222 == null) {
			case222 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case222);
		}
		case222.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(case222, parent);
		case222.setName((String) JspRuntimeUtils.convertType("linkbuttononclick", java.lang.String.class, "name"));
		currentTag = case222;
		try {
			result222 = case222.doStartTag();
			if (result222 != 0) {
				if (result222 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag223(request, response, pageContext, currentTag, case222))
					return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (case222.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, case222);
		} finally {
			currentTag = case222.getParent();
			_releaseTagDIHelper(pageContext, case222);
		}
		return true;
	}

	/**
	 * Flow layout for the "linkbuttononclick" case. Its only child is rendered by _jsp__tag224.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayout223 = null;
		int result223 = 0;
		if (flowLayout223 == null) {
			flowLayout223 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout223);
		}
		flowLayout223.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout223, parent);
		currentTag = flowLayout223;
		try {
			result223 = flowLayout223.doStartTag();
			if (result223 != 0) {
				if (result223 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag224(request, response, pageContext, currentTag, flowLayout223))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (flowLayout223.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, flowLayout223);
		} finally {
			currentTag = flowLayout223.getParent();
			_releaseTagDIHelper(pageContext, flowLayout223);
		}
		return true;
	}

  /**
   * Renders a link whose label, long description and onclick come from the linkLabel, linkDesc and
   * linkOnclick bindings. It has no body, so only doStartTag and doEndTag run. It returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __JspxTag__7 = null;
    int __eval__7 = 0;                                     
    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // new tag instance, and no instance is shared between calls or requests.
    if (__JspxTag__7 == null) {
      __JspxTag__7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__7);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may read either of them while it starts.
    __JspxTag__7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__7, parent);
    __JspxTag__7.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel",String.class,"textBinding"));
    __JspxTag__7.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc",String.class,"longDescBinding"));
    __JspxTag__7.setOnClickBinding((String)JspRuntimeUtils.convertType("linkOnclick",String.class,"onclickBinding"));
    
    // From here this tag is the active one. A child call receives it both as activeTag and as its
    // parent.
    activeTag = __JspxTag__7;
    try{
    
    __eval__7 = __JspxTag__7.doStartTag();
    
    // LinkTag is a classic Tag, not a BodyTag, so a buffered body cannot be handled. Returning
    // EVAL_BODY_BUFFERED is treated as an error instead of being silently ignored.
    if (__eval__7 != __JspxTag__7.SKIP_BODY) {
      if (__eval__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspxTag__7.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tags are released here before returning true. The finally block below
      // still runs afterwards.
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__7);
      return true;
    }
    }
    finally{
    
    // This runs on every exit: a normal return, the SKIP_PAGE return and any exception. It
    // restores the active tag to this tag's parent and releases what injection attached to the
    // tag.
    activeTag = __JspxTag__7.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__7);
    
    }
    return false;
  }
  /**
   * Renders a fixed-width spacer, width "20", that separates the link from the button in the
   * contents block.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspxTag__8 = null;
    int __eval__8 = 0;                                     
    if (__JspxTag__8 == null) {
      __JspxTag__8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__8);
    }
    __JspxTag__8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__8, parent);
    __JspxTag__8.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
    
    activeTag = __JspxTag__8;
    try{
    
    __eval__8 = __JspxTag__8.doStartTag();
    
    if (__eval__8 != __JspxTag__8.SKIP_BODY) {
      if (__eval__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspxTag__8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__8);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__8.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__8);
    
    }
    return false;
  }
  /**
   * Renders a button whose text and destination come from the buttonLabel and buttonDestination
   * bindings.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __JspxTag__9 = null;
    int __eval__9 = 0;                                     
    if (__JspxTag__9 == null) {
      __JspxTag__9 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__9);
    }
    __JspxTag__9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__9, parent);
    __JspxTag__9.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel",String.class,"textBinding"));
    __JspxTag__9.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination",String.class,"destinationBinding"));
    
    activeTag = __JspxTag__9;
    try{
    
    __eval__9 = __JspxTag__9.doStartTag();
    
    if (__eval__9 != __JspxTag__9.SKIP_BODY) {
      if (__eval__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspxTag__9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__9);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__9.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__9);
    
    }
    return false;
  }
  /**
   * Renders a contents block holding, in order, a link, a spacer and a button, each separated by
   * whitespace. If the page stops inside any child, the remaining children are not written.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __JspxTag__2 = null;
    int __eval__2 = 0;                                     
    if (__JspxTag__2 == null) {
      __JspxTag__2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__2);
    }
    __JspxTag__2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__2, parent);
    
    activeTag = __JspxTag__2;
    try{
    
    __eval__2 = __JspxTag__2.doStartTag();
    
    if (__eval__2 != __JspxTag__2.SKIP_BODY) {
      if (__eval__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // do/while(false) runs the body exactly once. doAfterBody is never consulted, so the body
      // cannot repeat.
      do {
        bw.write(_wl_block25Bytes, _wl_block25);
        // This tag is passed as the parent so that the child attaches to this contents block.
        if (_jsp__tag225(request, response, pageContext, activeTag, __JspxTag__2)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag226(request, response, pageContext, activeTag, __JspxTag__2)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag227(request, response, pageContext, activeTag, __JspxTag__2)) {
          return true;
        }
        // The closing whitespace is one level shallower than the whitespace between children, so
        // the output indentation matches the nesting.
        bw.write(_wl_block24Bytes, _wl_block24);
      } while (false);
    }
    if (__JspxTag__2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__2);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__2.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__2);
    
    }
    return false;
  }
  /**
   * Renders a table cell that takes 40% of the width, aligned right and top, and wraps the task
   * container.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __JspxTag__12 = null;
    int __eval__12 = 0;                                     
    if (__JspxTag__12 == null) {
      __JspxTag__12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__12);
    }
    __JspxTag__12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__12, parent);
    __JspxTag__12.setWidth((String)JspRuntimeUtils.convertType("40%",String.class,"width"));
    __JspxTag__12.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __JspxTag__12.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    
    activeTag = __JspxTag__12;
    try{
    
    __eval__12 = __JspxTag__12.doStartTag();
    
    if (__eval__12 != __JspxTag__12.SKIP_BODY) {
      if (__eval__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag231(request, response, pageContext, activeTag, __JspxTag__12)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      } while (false);
    }
    if (__JspxTag__12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__12);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__12.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__12);
    
    }
    return false;
  }
/**
 * Renders a container titled from the PD_TASK_CONTAINER@SWBMsgs binding at full width. Its body
 * holds a table layout followed by the content of _jsp__tag239.
 */
private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag __JspxTag__3 = null;   
    int __eval__3 = 0;                                     
    if (__JspxTag__3 == null) {
      __JspxTag__3 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__3);
    }
    __JspxTag__3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__3, parent);
    __JspxTag__3.setTextBinding((String)JspRuntimeUtils.convertType("PD_TASK_CONTAINER@SWBMsgs",String.class,"textBinding"));
    __JspxTag__3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    activeTag = __JspxTag__3;
    try{
    
    __eval__3 = __JspxTag__3.doStartTag();
    
    if (__eval__3 != __JspxTag__3.SKIP_BODY) {
      if (__eval__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag232(request, response, pageContext, activeTag, __JspxTag__3)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        // Reached only if the table layout did not stop the page. The order of the two children is
        // the order they appear in the output.
        if (_jsp__tag239(request, response, pageContext, activeTag, __JspxTag__3)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      } while (false);
    }
    if (__JspxTag__3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__3);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__3.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__3);
    
    }
    return false;
  }
  /**
   * A switcher case named "linkonclick" whose only content is the onclick link of _jsp__tag229.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JspxTag__14 = null;
    int __eval__14 = 0;
    if (__JspxTag__14 == null) {
      __JspxTag__14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__14);
    }
    __JspxTag__14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__14, parent);
    __JspxTag__14.setName((String)JspRuntimeUtils.convertType("linkonclick",String.class,"name"));
    
    activeTag = __JspxTag__14;
    try{
    
    __eval__14 = __JspxTag__14.doStartTag();
    
    if (__eval__14 != __JspxTag__14.SKIP_BODY) {
      if (__eval__14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag229(request, response, pageContext, activeTag, __JspxTag__14)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      } while (false);
    }
    if (__JspxTag__14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__14);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__14.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__14);
    
    }
    return false;
  }
  /**
   * Same bindings as _jsp__tag225, but it is a separate instance with this case as its parent.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __JspxTag__5 = null;
    int __eval__5 = 0;                                     
    if (__JspxTag__5 == null) {
      __JspxTag__5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__5);
    }
    __JspxTag__5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__5, parent);
    __JspxTag__5.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel",String.class,"textBinding"));
    __JspxTag__5.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc",String.class,"longDescBinding"));
    __JspxTag__5.setOnClickBinding((String)JspRuntimeUtils.convertType("linkOnclick",String.class,"onclickBinding"));
    
    activeTag = __JspxTag__5;
    try{
    
    __eval__5 = __JspxTag__5.doStartTag();
    
    if (__eval__5 != __JspxTag__5.SKIP_BODY) {
      if (__eval__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspxTag__5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__5);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__5.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__5);
    
    }
    return false;
  }
  /**
   * A case named "true". Its row is written only when it is the child that the enclosing switcher
   * selects.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JspxTag__15 = null;
    int __eval__15 = 0;
    if (__JspxTag__15 == null) {
      __JspxTag__15 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__15);
    }
    __JspxTag__15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__15, parent);
    // The name is compared as text, so it must match exactly the value the switcher's binding
    // selects.
    __JspxTag__15.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    
    activeTag = __JspxTag__15;
    try{
    
    __eval__15 = __JspxTag__15.doStartTag();
    
    if (__eval__15 != __JspxTag__15.SKIP_BODY) {
      if (__eval__15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag235(request, response, pageContext, activeTag, __JspxTag__15)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
      } while (false);
    }
    if (__JspxTag__15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__15);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__15.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__15);
    
    }
    return false;
  }
  /**
   * A row layout aligned right that holds the content of _jsp__tag236.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __JspxTag__4 = null;
    int __eval__4 = 0;                                     
    if (__JspxTag__4 == null) {
      __JspxTag__4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__4);
    }
    __JspxTag__4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__4, parent);
    __JspxTag__4.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    
    activeTag = __JspxTag__4;
    try{
    
    __eval__4 = __JspxTag__4.doStartTag();
    
    if (__eval__4 != __JspxTag__4.SKIP_BODY) {
      if (__eval__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag236(request, response, pageContext, activeTag, __JspxTag__4)) {
          return true;
        }
        bw.write(_wl_block42Bytes, _wl_block42);
      } while (false);
    }
    if (__JspxTag__4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__4);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__4.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__4);
    
    }
    return false;
  }
  /**
   * A switcher that picks a child by the name taken from the hasWriteAccess binding. Its only
   * child here is the case named "true", so no row appears for any other value.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __JspxTag__10 = null;
    int __eval__10 = 0;                                     
    if (__JspxTag__10 == null) {
      __JspxTag__10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__10);
    }
    __JspxTag__10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__10, parent);
    __JspxTag__10.setChildNameBinding((String)JspRuntimeUtils.convertType("hasWriteAccess",String.class,"childNameBinding"));
    
    activeTag = __JspxTag__10;
    try{
    
    __eval__10 = __JspxTag__10.doStartTag();
    
    if (__eval__10 != __JspxTag__10.SKIP_BODY) {
      if (__eval__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag234(request, response, pageContext, activeTag, __JspxTag__10)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      } while (false);
    }
    if (__JspxTag__10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__10);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__10.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__10);
    
    }
    return false;
  }
  /**
   * A full-width table layout around the switcher. Its start and end whitespace are at the same
   * depth.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __JspxTag__13 = null;
    int __eval__13 = 0;                                     
    if (__JspxTag__13 == null) {
      __JspxTag__13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__13);
    }
    __JspxTag__13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__13, parent);
    __JspxTag__13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    
    activeTag = __JspxTag__13;
    try{
    
    __eval__13 = __JspxTag__13.doStartTag();
    
    if (__eval__13 != __JspxTag__13.SKIP_BODY) {
      if (__eval__13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag233(request, response, pageContext, activeTag, __JspxTag__13)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      } while (false);
    }
    if (__JspxTag__13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__13);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__13.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__13);
    
    }
    return false;
  }

    /**
     * Renders one ContentsTag with a right-aligned cell holding a button. Returns true only when
     * the rest of the page must be skipped: either this tag's doEndTag returned SKIP_PAGE or a
     * nested call returned true. Returns false when the caller should carry on. Every _jsp__tag
     * method here keeps this contract.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        // Requires the page writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException. The byte form lets the static whitespace blocks go out pre-encoded.
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jsp__tag236 = null;
        // The local is always null at this point. A new tag is therefore built and injected on
        // every call, and no instance is shared between requests or between the two ContentsTag
        // uses.
        if (__jsp__tag236 == null) {
            __jsp__tag236 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag236);
        }
        __jsp__tag236.setPageContext(pageContext);
        // The parent is set before attributes and doStartTag. This lets the tag find its enclosing
        // tag while starting, for example a case under its switcher or a cell under its row.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag236,__parent);
        __currentTag = __jsp__tag236;
        try {
            __result = __jsp__tag236.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // These tags are classic Tag types with no body buffer. Their body goes straight
                // to the page writer, so a buffered-body request is turned into a JspTagException,
                // not ignored.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* ContentsTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
                // A true result from the child means the page is being skipped. So return at once,
                // without the trailing whitespace or doEndTag. Dropping this check would render
                // output after SKIP_PAGE.
                if (_jsp__tag237(request, response, pageContext, __currentTag, __jsp__tag236))
                  return true;
                /* ContentsTag */
                __bw.write(_wl_block48Bytes, _wl_block48);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, means the caller continues.
            // Only SKIP_PAGE releases the tag through _releaseTags before returning true.
            if (__jsp__tag236.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag236);
            }
        }
        finally {
            // This runs on every exit, including exceptions from doStartTag, the child or
            // doEndTag. The injection helper is therefore always released, even when _releaseTags
            // is not reached.
            __currentTag = __jsp__tag236.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag236);
        }
        // Reached only after SKIP_PAGE released the tag, so the caller stops too.
        return true;
    }

    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __jsp__tag237 = null;
        if (__jsp__tag237 == null) {
            __jsp__tag237 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag237);
        }
        __jsp__tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag237,__parent);
        // Attribute literals pass through convertType with String.class, so the value reaches the
        // setter as a String. A conversion failure is thrown before doStartTag, so the finally
        // block does not run for it.
        __jsp__tag237.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class,"hAlign"));
        __currentTag = __jsp__tag237;
        try {
            __result = __jsp__tag237.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* CellFormatTag */
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag238(request, response, pageContext, __currentTag, __jsp__tag237))
                  return true;
                /* CellFormatTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp__tag237.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag237);
            }
        }
        finally {
            __currentTag = __jsp__tag237.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag237);
        }
        return true;
    }

    /**
     * The button has no nested content, so only doStartTag and doEndTag run and no whitespace is
     * written around it. The same skip-page contract applies.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        ButtonTag __jsp__tag238 = null;
        if (__jsp__tag238 == null) {
            __jsp__tag238 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag238);
        }
        __jsp__tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag238,__parent);
        // The message is named as one "key@bundle" string. Both parts must exist at render time
        // for the button text to resolve.
        __jsp__tag238.setTextBinding((String)JspRuntimeUtils.convertType("BTN_QUICK_PACKAGE@SWBMsgs" , String.class,"textBinding"));
        // The click script submits form 'foo' with event 'quickPackage'. Renaming either here must
        // be matched by the form on the page and by whatever handles that event.
        __jsp__tag238.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'quickPackage'})" , String.class,"onClick"));
        __currentTag = __jsp__tag238;
        try {
            __result = __jsp__tag238.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (__jsp__tag238.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag238);
            }
        }
        finally {
            __currentTag = __jsp__tag238.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag238);
        }
        return true;
    }

    /**
     * Renders a table layout with one row. Its body whitespace lines up with the source nesting
     * depth: the 12-space block before the row and the 10-space block after.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __jsp__tag239 = null;
        if (__jsp__tag239 == null) {
            __jsp__tag239 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag239);
        }
        __jsp__tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag239,__parent);
        __currentTag = __jsp__tag239;
        try {
            __result = __jsp__tag239.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* TableLayoutTag */
                __bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag240(request, response, pageContext, __currentTag, __jsp__tag239))
                  return true;
                /* TableLayoutTag */
                __bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__jsp__tag239.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag239);
            }
        }
        finally {
            __currentTag = __jsp__tag239.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag239);
        }
        return true;
    }

    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag240 = null;
        if (__jsp__tag240 == null) {
            __jsp__tag240 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag240);
        }
        __jsp__tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag240,__parent);
        __currentTag = __jsp__tag240;
        try {
            __result = __jsp__tag240.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* RowLayoutTag */
                __bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag241(request, response, pageContext, __currentTag, __jsp__tag240))
                  return true;
                /* RowLayoutTag */
                __bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jsp__tag240.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag240);
            }
        }
        finally {
            __currentTag = __jsp__tag240.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag240);
        }
        return true;
    }

    /**
     * The cell contents hold two children in order: the top-aligned cell, then _jsp__tag291. If
     * the first child returns true, the second is never rendered.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jsp__tag241 = null;
        if (__jsp__tag241 == null) {
            __jsp__tag241 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag241);
        }
        __jsp__tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag241,__parent);
        __currentTag = __jsp__tag241;
        try {
            __result = __jsp__tag241.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* ContentsTag */
                __bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag242(request, response, pageContext, __currentTag, __jsp__tag241))
                  return true;
                /* ContentsTag */
                __bw.write(_wl_block42Bytes, _wl_block42);
                // Only reached when _jsp__tag242 let the page continue.
                if (_jsp__tag291(request, response, pageContext, __currentTag, __jsp__tag241))
                  return true;
                /* ContentsTag */
                __bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__jsp__tag241.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag241);
            }
        }
        finally {
            __currentTag = __jsp__tag241.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag241);
        }
        return true;
    }

    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __jsp__tag242 = null;
        if (__jsp__tag242 == null) {
            __jsp__tag242 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag242);
        }
        __jsp__tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag242,__parent);
        // Top alignment keeps the stacked content at the top of a row whose other cell may be
        // taller.
        __jsp__tag242.setvAlign((String)JspRuntimeUtils.convertType("top" , String.class,"vAlign"));
        __currentTag = __jsp__tag242;
        try {
            __result = __jsp__tag242.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* CellFormatTag */
                __bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag243(request, response, pageContext, __currentTag, __jsp__tag242))
                  return true;
                /* CellFormatTag */
                __bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__jsp__tag242.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag242);
            }
        }
        finally {
            __currentTag = __jsp__tag242.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag242);
        }
        return true;
    }

    /**
     * Stacks three children in order: _jsp__tag244, _jsp__tag253 and _jsp__tag262. Each starts
     * only if the one before returned false, so a skip in one hides the rest.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag __jsp__tag243 = null;
        if (__jsp__tag243 == null) {
            __jsp__tag243 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag243);
        }
        __jsp__tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag243,__parent);
        __currentTag = __jsp__tag243;
        try {
            __result = __jsp__tag243.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* StackLayoutTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag244(request, response, pageContext, __currentTag, __jsp__tag243))
                  return true;
                /* StackLayoutTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag253(request, response, pageContext, __currentTag, __jsp__tag243))
                  return true;
                /* StackLayoutTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag262(request, response, pageContext, __currentTag, __jsp__tag243))
                  return true;
                /* StackLayoutTag */
                __bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__jsp__tag243.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag243);
            }
        }
        finally {
            __currentTag = __jsp__tag243.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag243);
        }
        return true;
    }

    /**
     * The switcher chooses which child case to render from the value bound to
     * "showDamageAssessmentTasks". Only a case whose name matches that value shows its content.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __jsp__tag244 = null;
        if (__jsp__tag244 == null) {
            __jsp__tag244 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag244);
        }
        __jsp__tag244.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag244,__parent);
        __jsp__tag244.setChildNameBinding((String)JspRuntimeUtils.convertType("showDamageAssessmentTasks" , String.class,"childNameBinding"));
        __currentTag = __jsp__tag244;
        try {
            __result = __jsp__tag244.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* SwitcherTag */
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag245(request, response, pageContext, __currentTag, __jsp__tag244))
                  return true;
                /* SwitcherTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp__tag244.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag244);
            }
        }
        finally {
            __currentTag = __jsp__tag244.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag244);
        }
        return true;
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __jsp__tag245 = null;
        if (__jsp__tag245 == null) {
            __jsp__tag245 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag245);
        }
        __jsp__tag245.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag245,__parent);
        // Case name "true" is matched against the switcher's bound value. A value of "false" or
        // anything else selects no content from this case.
        __jsp__tag245.setName((String)JspRuntimeUtils.convertType("true" , String.class,"name"));
        __currentTag = __jsp__tag245;
        try {
            __result = __jsp__tag245.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* CaseTag */
                __bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag246(request, response, pageContext, __currentTag, __jsp__tag245))
                  return true;
                /* CaseTag */
                __bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__jsp__tag245.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag245);
            }
        }
        finally {
            __currentTag = __jsp__tag245.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag245);
        }
        return true;
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        HeaderTag __jsp__tag246 = null;
        if (__jsp__tag246 == null) {
            __jsp__tag246 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag246);
        }
        __jsp__tag246.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag246,__parent);
        // The header text comes from the message key and bundle given as "key@bundle".
        __jsp__tag246.setTextBinding((String)JspRuntimeUtils.convertType("PD_TASKS_DAMAGEASSESS@SWBMsgs" , String.class,"textBinding"));
        // Size is passed as the string "2" and converted by the tag itself. It is not checked here
        // as a number.
        __jsp__tag246.setSize((String)JspRuntimeUtils.convertType("2" , String.class,"size"));
        __currentTag = __jsp__tag246;
        try {
            __result = __jsp__tag246.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* HeaderTag */
                __bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag247(request, response, pageContext, __currentTag, __jsp__tag246))
                  return true;
                /* HeaderTag */
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp__tag246.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag246);
            }
        }
        finally {
            __currentTag = __jsp__tag246.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag246);
        }
        return true;
    }

    /**
     * Repeats its child once for each item bound to "damageAssessmentTasks". An empty binding
     * renders no rows, but this method still returns normally.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jsp__tag247 = null;
        if (__jsp__tag247 == null) {
            __jsp__tag247 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag247);
        }
        __jsp__tag247.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag247,__parent);
        // The data binding name must match the property the page's data provides. An unknown name
        // gives no child data, not an error here.
        __jsp__tag247.setChildDataBinding((String)JspRuntimeUtils.convertType("damageAssessmentTasks" , String.class,"childDataBinding"));
        __currentTag = __jsp__tag247;
        try {
            __result = __jsp__tag247.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* ContentsTag */
                __bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag248(request, response, pageContext, __currentTag, __jsp__tag247))
                  return true;
                /* ContentsTag */
                __bw.write(_wl_block50Bytes, _wl_block50);
            }
            if (__jsp__tag247.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag247);
            }
        }
        finally {
            __currentTag = __jsp__tag247.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag247);
        }
        return true;
    }

  /**
   * Outer RowLayout holding two cells: a 20-wide spacer cell, then a link cell. Returns true only
   * if the rest of the page must be skipped.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter blockWriter = (ByteWriter) out;
    RowLayoutTag tag;
    int result = 0;
    tag = null;
    // Always true here, so every call builds a fresh tag instance. Instances are never reused
    // across requests or positions.
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection comes before setPageContext and the attribute setters, so injected fields are
      // ready when the tag sees its context.
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    // The parent link must be set before doStartTag, since a tag may look up its enclosing tag
    // while starting.
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      // Tag protocol codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Any
      // nonzero value other than 2 renders the body straight into the page writer.
      if (result != 0) {
        // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED fails the request instead of
        // being treated as include.
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and children are written in source order. Moving a write changes the output's
        // layout but not its structure.
        blockWriter.write(_wl_block52Bytes, _wl_block52);
        // A child that skipped the page ends this tag at once: doEndTag is not called and the
        // remaining siblings are not rendered. The finally block still runs.
        if (_jsp__tag249(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag251(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        // This shorter run of spaces is the indentation before this tag's own closing markup.
        blockWriter.write(_wl_block51Bytes, _wl_block51);
      }
      // 5 is SKIP_PAGE. Any other end code means EVAL_PAGE, so the caller carries on with the next
      // sibling.
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      // Reached only after SKIP_PAGE. On the EVAL_PAGE path only the finally block handles the
      // tag.
      _releaseTags(__pageContext, tag);
    } finally

    {
      // Runs on every exit: normal return, skip-page propagation and exceptions.
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    // True tells every enclosing tag method to stop rendering as well.
    return true;
  }

  /**
   * Spacer cell of the outer row.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    CellFormatTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag250(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer with no body. Its start code is checked only to reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    SpacerTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    // The width is a string attribute, passed unchanged as "20".
    tag.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Even when the start code is nonzero, no body is written, because this tag has no content.
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Link cell of the outer row. It follows the spacer cell, so its output comes after the
   * spacer's.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    CellFormatTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag252(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Link whose description, text, disabled state and destination all come through the bindings
   * named below, not literal values.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    LinkTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    // These setters take binding names only. The tag resolves the values during doStartTag or
    // doEndTag.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("shortDesc", java.lang.String.class, "shortDescBinding"));

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));

    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher that renders its Case child according to the value bound to "showDiagnosisTasks".
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    SwitcherTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    // The child chosen depends on this binding. Renaming the binding without changing the Case
    // names would leave the diagnosis section out.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showDiagnosisTasks", java.lang.String.class, "childNameBinding"));

    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag254(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "true". It is matched against the enclosing Switcher's bound value.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    CaseTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    // The match is by string, so the bound value must yield the name "true" for this branch to
    // render.
    tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag255(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the diagnosis tasks section, at size "2". It wraps the Contents tag that lists the
   * tasks.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    HeaderTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("PD_TASKS_DIAGNOSIS@SWBMsgs", java.lang.String.class, "textBinding"));

    // The size is passed as a string. The header tag reads it itself.
    tag.setSize((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "size"));


    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag256(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Contents bound to "diagnosisTasks". Its body (the inner row) is the layout shown for that
   * data.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    ContentsTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    // An empty or missing "diagnosisTasks" value is handled by ContentsTag itself. This code
    // passes only the binding name.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("diagnosisTasks", java.lang.String.class, "childDataBinding"));

    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag257(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Inner RowLayout with the same two-cell shape as the outer one: spacer cell, then a second
   * cell.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    RowLayoutTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag258(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
        // The second cell renders only if the first one did not skip the page.
        if (_jsp__tag260(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer cell of the inner row. It indents the second cell by the same 20 as in the outer row.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    CellFormatTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag259(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Width "20" matches the outer row's spacer, so both rows line up.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    SpacerTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    tag.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Second cell of the inner row. Its child tag writes inside the same indentation as the link
   * cell above.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    CellFormatTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag261(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

    /**
     * Renders a LinkTag whose short description, text, disabled state, destination and onclick all
     * come from bindings named "shortDesc", "text", "disabled", "destination" and "onclick". The
     * tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      LinkTag linkTag = null;
      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      // The page context and parent are set before any attribute and before doStartTag(), the
      // order the classic tag lifecycle requires; attribute setters may look at either.
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding"));
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("onclick", String.class, "onclickBinding"));
      _activeTag = linkTag;
      try {
        result = linkTag.doStartTag();
        // A classic Tag that is not a BodyTag may skip or include its body but cannot ask for
        // buffering, so EVAL_BODY_BUFFERED is rejected rather than silently treated as
        // EVAL_BODY_INCLUDE.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any end result other than SKIP_PAGE returns false before _releaseTags runs; only the
        // SKIP_PAGE path releases the tag here and returns true.
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      } finally {
        // Runs on normal return, on a skip and on an exception. It makes the enclosing tag active
        // again and always runs the DI cleanup for this instance.
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;
    }

    /**
     * Renders the switcher. Its child name is taken from the binding "infoPending@servletRequest",
     * and both case children are handed to it in order, "true" first and then "false".
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = Tag.SKIP_BODY;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("infoPending@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is written only when the body is evaluated, so a skipped body produces no
          // stray whitespace.
          _bw.write(_wl_block49Bytes,_wl_block49);
          // A true result means a nested tag asked to skip the rest of the page; returning at once
          // keeps this tag's end tag and the remaining siblings from running.
          if(_jsp__tag263(request,response,pageContext,_activeTag,switcherTag)) return true;
          _bw.write(_wl_block49Bytes,_wl_block49);
          if(_jsp__tag272(request,response,pageContext,_activeTag,switcherTag)) return true;
          // Closing indentation is two spaces shallower (20 against 22) so the end of the switcher
          // lines up with its start.
          _bw.write(_wl_block44Bytes,_wl_block44);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
      } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
      return true;
    }

    /**
     * The "true" case of the switcher, holding the header that shows the resolve tasks in their
     * pending state.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag trueCaseTag = null;
      int result = Tag.SKIP_BODY;

      if (trueCaseTag == null) {
        trueCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, trueCaseTag);
      }
      trueCaseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(trueCaseTag, parent);
      // The name must match the value the switcher's child name resolves to for this case to be
      // chosen.
      trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = trueCaseTag;
      try {
        result = trueCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is 24 spaces before the header and 22 after it, one level deeper inside
          // the case than outside.
          _bw.write(_wl_block46Bytes,_wl_block46);
          if(_jsp__tag264(request,response,pageContext,_activeTag,trueCaseTag)) return true;
          _bw.write(_wl_block49Bytes,_wl_block49);
        }
        if (trueCaseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, trueCaseTag);
      } finally {
        _activeTag = trueCaseTag.getParent();
        _releaseTagDIHelper(pageContext, trueCaseTag);
      }
      return true;
    }

    /**
     * Header titled by the message key PD_TASKS_RESOLVE from the SWBMsgs bundle, wrapping a single
     * contents tag.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      HeaderTag headerTag = null;
      int result = Tag.SKIP_BODY;

      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      // Text comes through a binding of the form key@bundle, not as literal text, so the title
      // follows the bundle's locale.
      headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PD_TASKS_RESOLVE@SWBMsgs", String.class, "textBinding"));
      _activeTag = headerTag;
      try {
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block50Bytes,_wl_block50);
          if(_jsp__tag265(request,response,pageContext,_activeTag,headerTag)) return true;
          _bw.write(_wl_block46Bytes,_wl_block46);
        }
        if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
      } finally {
        _activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext, headerTag);
      }
      return true;
    }

    /**
     * Contents container for the header; its only child is the flow layout.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = Tag.SKIP_BODY;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      _activeTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is 28 spaces before the child and 26 after, one level per nesting step.
          _bw.write(_wl_block51Bytes,_wl_block51);
          if(_jsp__tag266(request,response,pageContext,_activeTag,contentsTag)) return true;
          _bw.write(_wl_block50Bytes,_wl_block50);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
    }

    /**
     * Flow layout holding two children in order: a separator and then a contents block with the
     * pending indicator.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      FlowLayoutTag flowLayoutTag = null;
      int result = Tag.SKIP_BODY;

      if (flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }
      flowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
      _activeTag = flowLayoutTag;
      try {
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same 30-space indentation goes before both children, and the closing indentation
          // drops back to 28.
          _bw.write(_wl_block52Bytes,_wl_block52);
          if(_jsp__tag267(request,response,pageContext,_activeTag,flowLayoutTag)) return true;
          _bw.write(_wl_block52Bytes,_wl_block52);
          if(_jsp__tag269(request,response,pageContext,_activeTag,flowLayoutTag)) return true;
          _bw.write(_wl_block51Bytes,_wl_block51);
        }
        if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
      } finally {
        _activeTag = flowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, flowLayoutTag);
      }
      return true;
    }

    /**
     * Separator whose body holds a spacer that sets the gap before the pending indicator.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SeparatorTag separatorTag = null;
      int result = Tag.SKIP_BODY;

      if (separatorTag == null) {
        separatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
      _activeTag = separatorTag;
      try {
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is 32 spaces before the spacer and 30 after it.
          _bw.write(_wl_block53Bytes,_wl_block53);
          if(_jsp__tag268(request,response,pageContext,_activeTag,separatorTag)) return true;
          _bw.write(_wl_block52Bytes,_wl_block52);
        }
        if (separatorTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, separatorTag);
      } finally {
        _activeTag = separatorTag.getParent();
        _releaseTagDIHelper(pageContext, separatorTag);
      }
      return true;
    }

    /**
     * Spacer with no body; only its size affects the output.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Fixed size of 10 wide by 1 high, passed as strings because the setters take String.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      _activeTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
    }

    /**
     * Contents block pairing an animated image with instruction text, both keyed to
     * PD_TASKS_RESOLVE_PENDING.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = Tag.SKIP_BODY;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      _activeTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both children are written at the same 32-space indentation, image first and then text.
          _bw.write(_wl_block53Bytes,_wl_block53);
          if(_jsp__tag270(request,response,pageContext,_activeTag,contentsTag)) return true;
          _bw.write(_wl_block53Bytes,_wl_block53);
          if(_jsp__tag271(request,response,pageContext,_activeTag,contentsTag)) return true;
          _bw.write(_wl_block52Bytes,_wl_block52);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
    }

    /**
     * Animated image that marks work still in progress. Its source is an absolute path under
     * /em/images/swb.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = Tag.SKIP_BODY;

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/swb/tree_processing_animated.gif", String.class, "source"));
      // Uses the same message key as the text beside it, so the image's short description matches
      // the visible text.
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PD_TASKS_RESOLVE_PENDING@SWBMsgs", String.class, "shortDescBinding"));
      _activeTag = imageTag;
      try {
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
      return true;
    }

    /**
     * Instruction text for the pending state, with no body of its own.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The style class is a literal name and is not resolved through a binding.
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PD_TASKS_RESOLVE_PENDING@SWBMsgs", String.class, "textBinding"));
      _activeTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }

    /**
     * The "false" case of the switcher. It mirrors the "true" case in structure, with _jsp__tag273
     * as its only child.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag falseCaseTag = null;
      int result = Tag.SKIP_BODY;

      if (falseCaseTag == null) {
        falseCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
      }
      falseCaseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(falseCaseTag, parent);
      // The name must match the switcher's child name for this case to be selected in place of
      // "true".
      falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = falseCaseTag;
      try {
        result = falseCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block46Bytes,_wl_block46);
          // The child is written between 24-space and 22-space indentation, the same as in the
          // "true" case, so both branches produce the same layout.
          if(_jsp__tag273(request,response,pageContext,_activeTag,falseCaseTag)) return true;
          _bw.write(_wl_block49Bytes,_wl_block49);
        }
        if (falseCaseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, falseCaseTag);
      } finally {
        _activeTag = falseCaseTag.getParent();
        _releaseTagDIHelper(pageContext, falseCaseTag);
      }
      return true;
    }

    /**
     * Renders the SwitcherTag bound to "showResolveTasks"; its only child is the "true" case.
     * Returns true if rendering must stop (SKIP_PAGE seen below or here), false to continue.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        // Always true here, because tag was set to null just above. Every call therefore builds a
        // fresh handler, and no instance is reused across calls or requests.
        if (tag == null) {
            tag = new SwitcherTag();
            // Injection runs on the new instance before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler's getParent() already returns the
        // enclosing tag when its start and end methods run.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Even literal attribute values go through convertType. The cast must match the String
        // parameter of the setter.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showResolveTasks", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so the body and its whitespace are not emitted. Any other accepted
            // value includes the body directly in the current writer.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a classic tag that is not a BodyTag may not
                // return. Failing here stops body evaluation before any output is written.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block written before a child is the child's leading indentation. The block
                // after it is the indentation before this tag's own close. Here that is block50,
                // then block46.
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                // When a child reports SKIP_PAGE, this returns at once. The trailing whitespace
                // and this tag's doEndTag are skipped, but the finally block still runs.
                if (this._jsp__tag274(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            // Any end result other than SKIP_PAGE (5) lets the page continue, so false is returned
            // to the caller.
            if (tag.doEndTag() != 5) {
                return false;
            }
            // This point is reached only when doEndTag returned SKIP_PAGE. The handler is released
            // here before true is propagated upward.
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit: normal return, early return and exceptions. This means the
            // injection helper for this handler is always released.
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case named "true" sits directly under the "showResolveTasks" switcher.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag275(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged, including the part after '@'.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PD_TASKS_RESOLVE@SWBMsgs", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (this._jsp__tag276(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // The rows below are rendered inside a ContentsTag whose child data binding is
        // "resolveTasks".
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("resolveTasks", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag277(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // RowLayoutTag takes no attributes. Only its parent and page context are set.
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two children run in a fixed order: first the spacer cell, then the
                // "highlight" switcher. If the first returns true, the second is never run.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag278(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The same indentation block (55) goes before both children because they are
                // siblings at the same depth.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag280(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag279(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The width is given as the string "20", not an int, because setWidth takes a String.
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // This handler has no body, so EVAL_BODY_INCLUDE (1) falls straight through to
            // doEndTag. Only EVAL_BODY_BUFFERED is rejected.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A second switcher, bound to "highlight", chooses between a "false" case (tag281) and a
        // "true" case (tag284).
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("highlight", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // The "false" case goes first. If it reports SKIP_PAGE, the "true" case is not
                // attempted.
                if (this._jsp__tag281(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // This is reached only when the "false" case let the page continue.
                if (this._jsp__tag284(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case named "false" wraps a cell that holds a single link.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag282(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag283(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // All four link attributes are bindings, each named by its own key: shortDesc, text,
        // disabled, destination.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // As with the spacer, the link has no body, so only a buffered-body result is an
            // error.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is the same case name as tag274, but under the "highlight" switcher instead of
        // "showResolveTasks".
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // The nested content here is written with block57 indentation, one level deeper
                // than the enclosing case markup.
                if (this._jsp__tag285(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __problemdetail._releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            __problemdetail._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    //functions section
    // tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        // Drives a FlowLayoutTag whose body holds a separator (_jsp__tag286) and then a contents
        // block (_jsp__tag288), in that order. activeTag follows the handler being run and is
        // handed to each child as its fooTag.
        JspTag activeTag = fooTag;
        // The cast below throws ClassCastException if the page's writer is not a ByteWriter. Every
        // block write in this method depends on that type.
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        FlowLayoutTag flowLayoutTag = null;
        int n = 0;
    
        // The handler is always null at this point, so a fresh instance is built and injected on
        // every call. No handler state carries over between calls or requests.
        if (flowLayoutTag == null){
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parentTag);
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = flowLayoutTag;
    
        try {
            n = flowLayoutTag.doStartTag();
            // 0 (SKIP_BODY) skips the body and its whitespace entirely. Any other value except 2
            // renders the body straight into the page writer, with no buffering.
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                // A true result from a child means SKIP_PAGE was reached below. Returning at once
                // skips the rest of the body and this handler's doEndTag, but the finally block
                // still runs.
                if (_jsp__tag286(request, response, pageContext, activeTag, flowLayoutTag))
                    return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag288(request, response, pageContext, activeTag, flowLayoutTag))
                    return true;
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            // Any end result other than 5 lets the page continue. On that path _releaseTags is not
            // reached, and only the finally block's helper release runs.
            if (flowLayoutTag.doEndTag() != 5)
                return false;
            activeTag = null;
            // Reached only after doEndTag returned 5. The handler is released here, before true is
            // reported to the caller.
            _releaseTags(pageContext, flowLayoutTag);
        }
    
        finally {
            // Runs on every exit, including exceptions and early returns from children, so the
            // injection helper release happens exactly once per call.
            activeTag = flowLayoutTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }
    
    /**
     * Drives a SeparatorTag whose body holds a single spacer (_jsp__tag287). It has the same
     * return rule as the other handler methods: true only on SKIP_PAGE here or below.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int n = 0;
    
        if (separatorTag == null){
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parentTag);
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = separatorTag;
    
        try {
            n = separatorTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag287(request, response, pageContext, activeTag, separatorTag))
                    return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            if (separatorTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, separatorTag);
        }
    
        finally {
            activeTag = separatorTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }
    
    /**
     * Drives a SpacerTag that has no body content. Even when doStartTag asks for the body, nothing
     * is written between the start and end calls.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int n = 0;
    
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
        // Width and height are fixed literals. They are set after the parent link and before
        // doStartTag, so the handler has them when it starts.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = spacerTag;
    
        try {
            n = spacerTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
    
        finally {
            activeTag = spacerTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Drives a ContentsTag holding a link (_jsp__tag289) and then styled text (_jsp__tag290).
     * After the second child, two whitespace blocks are written back to back before doEndTag.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int n = 0;
    
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = contentsTag;
    
        try {
            n = contentsTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                // If the link reports SKIP_PAGE, the styled text and the trailing whitespace are
                // never written.
                if (_jsp__tag289(request, response, pageContext, activeTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag290(request, response, pageContext, activeTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            if (contentsTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
    
        finally {
            activeTag = contentsTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * Drives a LinkTag that has no body content. Its output depends only on the four attributes
     * set below.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int n = 0;
    
        if (linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag);
        // Only binding names are passed here. No literal text, description or destination is given
        // to the link on this page.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding"));
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = linkTag;
    
        try {
            n = linkTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
    
        finally {
            activeTag = linkTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    /**
     * Drives a StyledTextTag that has no body content. Its text comes from a binding rather than
     * from a literal.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int n = 0;
    
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
        // Both attributes are fixed strings set before doStartTag. The text binding string is
        // passed exactly as written.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("recommendText@servletRequest", String.class, "textBinding"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = styledTextTag;
    
        try {
            n = styledTextTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
    
        finally {
            activeTag = styledTextTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Drives a CellFormatTag with vAlign set to "top", whose body holds a stack layout
     * (_jsp__tag292).
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int n = 0;
    
        if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parentTag);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = cellFormatTag;
    
        try {
            n = cellFormatTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result here skips the closing whitespace and this cell's doEndTag; only
                // the finally block runs.
                if (_jsp__tag292(request, response, pageContext, activeTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
    
        finally {
            activeTag = cellFormatTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    /**
     * Drives a StackLayoutTag whose body holds a switcher (_jsp__tag293) followed by _jsp__tag302.
     * The same indentation block is written before each of them.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int n = 0;
    
        if (stackLayoutTag == null){
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parentTag);
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = stackLayoutTag;
    
        try {
            n = stackLayoutTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag293(request, response, pageContext, activeTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // Reached only when the switcher did not report SKIP_PAGE.
                if (_jsp__tag302(request, response, pageContext, activeTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (stackLayoutTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
    
        finally {
            activeTag = stackLayoutTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }
    
    /**
     * Drives a SwitcherTag whose child is chosen through a name binding. Its body holds a single
     * case (_jsp__tag294).
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int n = 0;
    
        if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parentTag);
        // The binding name is a fixed literal set before doStartTag.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showWorkwithOracleTasks", String.class, "childNameBinding"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = switcherTag;
    
        try {
            n = switcherTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag294(request, response, pageContext, activeTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (switcherTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, switcherTag);
        }
    
        finally {
            activeTag = switcherTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    
    /**
     * Drives a CaseTag named "true", whose body holds a header (_jsp__tag295).
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag caseTag = null;
        int n = 0;
    
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag);
        // The case name is passed as the string "true", not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = caseTag;
    
        try {
            n = caseTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag295(request, response, pageContext, activeTag, caseTag))
                    return true;
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            }
            if (caseTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
    
        finally {
            activeTag = caseTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Drives a HeaderTag with size "2" and text from a binding. Its body holds a contents block
     * (_jsp__tag296).
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag headerTag = null;
        int n = 0;
    
        if (headerTag == null){
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parentTag);
        // Text and size are both fixed literals set before doStartTag. The size is passed as a
        // string.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PD_TASKS_WORKORACLE@SWBMsgs", String.class, "textBinding"));
        headerTag.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = headerTag;
    
        try {
            n = headerTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag296(request, response, pageContext, activeTag, headerTag))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (headerTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, headerTag);
        }
    
        finally {
            activeTag = headerTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }
    
    /**
     * Drives a ContentsTag bound to child data, whose body holds _jsp__tag297. Like every handler
     * here, it is built fresh on each call.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int n = 0;
    
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);
        // Only the child data binding name is set. The handler gets no other attributes before
        // doStartTag.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("workwithOracleTasks", String.class, "childDataBinding"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = contentsTag;
    
        try {
            n = contentsTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                // A true result stops this block at once. The trailing whitespace and doEndTag are
                // skipped, while the finally block still releases the helper.
                if (_jsp__tag297(request, response, pageContext, activeTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (contentsTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
    
        finally {
            activeTag = contentsTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

	/**
	 * Renders a row layout with two cells: a 20-wide spacer cell, then a link cell. A true return
	 * means the page must stop: doEndTag returned SKIP_PAGE here or in a nested tag. A false
	 * return lets the caller go on rendering.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page's writer is not a ByteWriter, before any
		// tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs before setPageContext, the parent link and the attribute setters, so
			// injected state is in place before any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}


		rowLayout.setPageContext(pageContext);
		// The enclosing tag is linked before doStartTag, so the tag can reach its parent while it
		// renders.
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);


		currentTag = rowLayout;
		try {
			if ((result = rowLayout.doStartTag()) != BodyTag.SKIP_BODY) {
				// These tags are classic tags, not BodyTag, so a buffered body cannot be
				// supported. That return value fails the request here instead of dropping the body
				// without notice.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				// A true result from a child means the page is ending. The parent returns at once
				// without calling its own doEndTag, though the finally block still runs.
				if (_jsp__tag298(request, response, pageContext, currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag300(request, response, pageContext, currentTag, rowLayout))
					return true;
				// The closing block is one indent step shallower than the opening one, so this
				// row's closing markup lines up with its start.
				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}
			// Any end result other than SKIP_PAGE returns false, and the caller keeps rendering.
			// Only SKIP_PAGE falls through to the release call and the true return.
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The other exits pass only
			// through the finally block.
			_releaseTags(pageContext, rowLayout);
		} finally {
			// This runs on every exit, including exceptions from doStartTag or a child, so
			// _releaseTagDIHelper is always paired with the inject call above.
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * First cell of the row in _jsp__tag297: wraps a spacer. It uses the same lifecycle and return
	 * rule as _jsp__tag297.
	 */
	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}


		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


		currentTag = cellFormat;
		try {
			if ((result = cellFormat.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The deeper indent opens the cell's content; the write after the child steps back
				// out by one level.
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag299(request, response, pageContext, currentTag, cellFormat))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Spacer with no body. Nothing is written around it, and a non-SKIP_BODY start result is only
	 * checked for the buffered case.
	 */
	private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}


		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);


		// The width is passed as the String "20"; the tag receives text, not a number.
		spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

		currentTag = spacer;
		try {
			if ((result = spacer.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	/**
	 * Second cell of the row in _jsp__tag297: wraps the link.
	 */
	private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}


		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


		currentTag = cellFormat;
		try {
			if ((result = cellFormat.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag301(request, response, pageContext, currentTag, cellFormat))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Link with no body. Every attribute is a binding name, not a literal value, so the text,
	 * description, disabled state and destination all come from bound data when the link renders.
	 */
	private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag link = null;

		int result = 0;

		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}


		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);


		// All four setters must run before doStartTag, because the tag reads its attributes when
		// it starts.
		link.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding"));

		link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		link.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));

		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = link;
		try {
			if ((result = link.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Switcher whose branch is chosen by the bound name "showProblemClosureTasks". Its only case
	 * is the one in _jsp__tag303.
	 */
	private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}


		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);


		// This binding name decides which named case below the switcher applies.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showProblemClosureTasks", String.class, "childNameBinding"));

		currentTag = switcher;
		try {
			if ((result = switcher.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag303(request, response, pageContext, currentTag, switcher))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (switcher.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcher);
		} finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}
		return true;
	}

	/**
	 * Case named "true", holding the closure-tasks header. It is linked to the switcher as its
	 * parent, so the switcher is reachable when the case starts.
	 */
	private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}


		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


		// The name is the String "true", not a boolean. The switcher's bound child name has to
		// match this text for this branch.
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag = caseTag;
		try {
			if ((result = caseTag.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag304(request, response, pageContext, currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Size-2 header whose text comes from a binding. Its body is the contents tag in _jsp__tag305.
	 */
	private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag header = null;

		int result = 0;

		if (header == null) {
			header = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}


		header.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header, parent);


		// The binding string is passed through unchanged; the tag resolves it.
		header.setTextBinding((String)JspRuntimeUtils.convertType("PD_TASKS_CLOSURE@SWBMsgs", String.class, "textBinding"));

		header.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));

		currentTag = header;
		try {
			if ((result = header.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag305(request, response, pageContext, currentTag, header))
					return true;
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (header.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, header);
		} finally {
			currentTag = header.getParent();
			_releaseTagDIHelper(pageContext, header);
		}
		return true;
	}

	/**
	 * Contents bound to "problemClosureTasks". Its body, the row layout in _jsp__tag306, is the
	 * child content for that data.
	 */
	private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;

		int result = 0;

		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}


		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);


		// The binding name for the child data must be set before doStartTag, so the data is known
		// when the body renders.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("problemClosureTasks", String.class, "childDataBinding"));

		currentTag = contents;
		try {
			if ((result = contents.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag306(request, response, pageContext, currentTag, contents))
					return true;
				byteWriter.write(_wl_block50Bytes, _wl_block50);
			}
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
	 * Row layout inside the contents: a 20-wide spacer cell, then a cell rendered by _jsp__tag310.
	 * It has the same structure and true/false rule as _jsp__tag297.
	 */
	private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}


		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);


		currentTag = rowLayout;
		try {
			if ((result = rowLayout.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag307(request, response, pageContext, currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag309(request, response, pageContext, currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}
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
	 * First cell of the row in _jsp__tag306: wraps a spacer.
	 */
	private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}


		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


		currentTag = cellFormat;
		try {
			if ((result = cellFormat.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag308(request, response, pageContext, currentTag, cellFormat))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Spacer with no body and a width of "20", the same as _jsp__tag299.
	 */
	private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}


		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);


		spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

		currentTag = spacer;
		try {
			if ((result = spacer.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	/**
	 * Second cell of the row in _jsp__tag306. Its content comes from _jsp__tag310, and a true
	 * result from that call ends the page.
	 */
	private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}


		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


		currentTag = cellFormat;
		try {
			if ((result = cellFormat.doStartTag()) != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag310(request, response, pageContext, currentTag, cellFormat))
					return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

    /**
     * Link tag with five attributes set and no body, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag310(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linktag_link = null;
        int __eval;
        // The local has just been set to null, so this branch always runs and every call gets a
        // new handler; no handler instance is reused across calls or requests.
        if (linktag_link == null) {
            linktag_link = new LinkTag();
            // Injection runs before setPageContext and every attribute setter, so injected fields
            // are already in place when the handler first sees the page.
            DependencyInjectionHelper.inject(pageContext,
                                             linktag_link);
            linktag_link.setPageContext(pageContext);
        } else
            linktag_link.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(linktag_link, parent);
        // convertType to String.class with a literal passes the text through as-is. The handler
        // receives the string "shortDesc" itself, not a value looked up here.
        linktag_link.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc",
                                                                             java.lang.String.class,
                                                                             "shortDescBinding"));
        linktag_link.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                        java.lang.String.class,
                                                                        "textBinding"));
        linktag_link.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled",
                                                                            java.lang.String.class,
                                                                            "disabledBinding"));
        linktag_link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                               java.lang.String.class,
                                                                               "destinationBinding"));
        linktag_link.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick",
                                                                           java.lang.String.class,
                                                                           "onclickBinding"));
        currentTag = linktag_link;
        try {
            __eval = linktag_link.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. This tag's body is
            // empty, so only the buffered case needs a check.
            if (__eval != Tag.SKIP_BODY) {
                // A classic Tag has no body-content buffer to hand back, so EVAL_BODY_BUFFERED is
                // rejected with a JspTagException rather than having its body output dropped.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller
            // continues with the next template text.
            __eval = linktag_link.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Handlers are released only when the method gets past the SKIP_PAGE check.
            _releaseTags(pageContext, linktag_link);
        } finally {
            // The finally block runs on every exit, including the early return false and any
            // exception, so the dependency-injection release always happens once per handler.
            currentTag = linktag_link.getParent();
            _releaseTagDIHelper(pageContext, linktag_link);
        }
        return true;
    }

    /**
     * Row layout whose body is a single spacer of height 10, wrapped in indentation.
     */
    private boolean _jsp__tag311(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowlayouttag_rowLayout = null;
        int __eval;
        if (rowlayouttag_rowLayout == null) {
            rowlayouttag_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowlayouttag_rowLayout);
            rowlayouttag_rowLayout.setPageContext(pageContext);
        } else
            rowlayouttag_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag_rowLayout, parent);
        currentTag = rowlayouttag_rowLayout;
        try {
            __eval = rowlayouttag_rowLayout.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block42Bytes, _wl_block42);
                // The row layout is passed as the child's parent. If the child reports a page
                // skip, the method returns at once, writing no trailing text and never calling
                // this tag's doEndTag.
                if (_jsp__tag312(request, response, pageContext,
                                 currentTag, rowlayouttag_rowLayout))
                    return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }
            __eval = rowlayouttag_rowLayout.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowlayouttag_rowLayout);
        } finally {
            currentTag = rowlayouttag_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowlayouttag_rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag312(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacertag_spacer = null;
        int __eval;
        if (spacertag_spacer == null) {
            spacertag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             spacertag_spacer);
            spacertag_spacer.setPageContext(pageContext);
        } else
            spacertag_spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag_spacer, parent);
        // The height goes to the handler as the string "10", not as a number.
        spacertag_spacer.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                       java.lang.String.class,
                                                                       "height"));
        currentTag = spacertag_spacer;
        try {
            __eval = spacertag_spacer.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __eval = spacertag_spacer.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacertag_spacer);
        } finally {
            currentTag = spacertag_spacer.getParent();
            _releaseTagDIHelper(pageContext, spacertag_spacer);
        }
        return true;
    }

    /**
     * Sub-tab layout holding three children in this order: the sub-tabs, a row layout with a
     * 5-high spacer, and the switcher that shows the selected tab's content.
     */
    private boolean _jsp__tag313(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabLayoutTag subtablayouttag_subTabLayout =
            null;
        int __eval;
        if (subtablayouttag_subTabLayout == null) {
            subtablayouttag_subTabLayout = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             subtablayouttag_subTabLayout);
            subtablayouttag_subTabLayout.setPageContext(pageContext);
        } else
            subtablayouttag_subTabLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subtablayouttag_subTabLayout,
                                               parent);
        currentTag = subtablayouttag_subTabLayout;
        try {
            __eval = subtablayouttag_subTabLayout.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block42Bytes, _wl_block42);
                // Each child runs only after the text before it has been written. A true result
                // ends the page at once, so later siblings and text are not rendered.
                if (_jsp__tag314(request, response, pageContext,
                                 currentTag, subtablayouttag_subTabLayout))
                    return true;
                bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag318(request, response, pageContext,
                                 currentTag, subtablayouttag_subTabLayout))
                    return true;
                bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag320(request, response, pageContext,
                                 currentTag, subtablayouttag_subTabLayout))
                    return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }
            __eval = subtablayouttag_subTabLayout.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, subtablayouttag_subTabLayout);
        } finally {
            currentTag = subtablayouttag_subTabLayout.getParent();
            _releaseTagDIHelper(pageContext,
                                subtablayouttag_subTabLayout);
        }
        return true;
    }

    /**
     * Sub-tabs container whose body is the sub-tab bar.
     */
    private boolean _jsp__tag314(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subtabstag_subTabs = null;
        int __eval;
        if (subtabstag_subTabs == null) {
            subtabstag_subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             subtabstag_subTabs);
            subtabstag_subTabs.setPageContext(pageContext);
        } else
            subtabstag_subTabs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subtabstag_subTabs, parent);
        currentTag = subtabstag_subTabs;
        try {
            __eval = subtabstag_subTabs.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag315(request, response, pageContext,
                                 currentTag, subtabstag_subTabs))
                    return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            __eval = subtabstag_subTabs.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, subtabstag_subTabs);
        } finally {
            currentTag = subtabstag_subTabs.getParent();
            _releaseTagDIHelper(pageContext, subtabstag_subTabs);
        }
        return true;
    }

    /**
     * Sub-tab bar whose body is two links, written in this order: incidents first, then user
     * activity logs.
     */
    private boolean _jsp__tag315(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subtabbartag_subTabBar = null;
        int __eval;
        if (subtabbartag_subTabBar == null) {
            subtabbartag_subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             subtabbartag_subTabBar);
            subtabbartag_subTabBar.setPageContext(pageContext);
        } else
            subtabbartag_subTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subtabbartag_subTabBar,
                                               parent);
        // The bar reads the same "selectedTab" name that the switcher in _jsp__tag320 uses for its
        // child choice. Rename both together or the bar and the shown content fall out of step.
        subtabbartag_subTabBar.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTab",
                                                                                           java.lang.String.class,
                                                                                           "selectedIndexBinding"));
        currentTag = subtabbartag_subTabBar;
        try {
            __eval = subtabbartag_subTabBar.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block44Bytes, _wl_block44);
                // The order of the two link calls fixes the tab order, so the incidents link comes
                // first and the activity logs link second.
                if (_jsp__tag316(request, response, pageContext,
                                 currentTag, subtabbartag_subTabBar))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag317(request, response, pageContext,
                                 currentTag, subtabbartag_subTabBar))
                    return true;
                bw.write(_wl_block48Bytes, _wl_block48);
            }
            __eval = subtabbartag_subTabBar.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, subtabbartag_subTabBar);
        } finally {
            currentTag = subtabbartag_subTabBar.getParent();
            _releaseTagDIHelper(pageContext, subtabbartag_subTabBar);
        }
        return true;
    }

    /**
     * First link in the sub-tab bar, leading to the incidents tab.
     */
    private boolean _jsp__tag316(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linktag_incidentsTab1 = null;
        int __eval;
        if (linktag_incidentsTab1 == null) {
            linktag_incidentsTab1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             linktag_incidentsTab1);
            linktag_incidentsTab1.setPageContext(pageContext);
        } else
            linktag_incidentsTab1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linktag_incidentsTab1,
                                               parent);
        // The message key is passed verbatim. Any lookup of the text it names happens inside the
        // handler.
        linktag_incidentsTab1.setTextBinding((String)JspRuntimeUtils.convertType("PD_INCIDENTS@SWBMsgs",
                                                                                 java.lang.String.class,
                                                                                 "textBinding"));
        linktag_incidentsTab1.setDestinationBinding((String)JspRuntimeUtils.convertType("incidentsTab",
                                                                                        java.lang.String.class,
                                                                                        "destinationBinding"));
        currentTag = linktag_incidentsTab1;
        try {
            __eval = linktag_incidentsTab1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __eval = linktag_incidentsTab1.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linktag_incidentsTab1);
        } finally {
            currentTag = linktag_incidentsTab1.getParent();
            _releaseTagDIHelper(pageContext, linktag_incidentsTab1);
        }
        return true;
    }

    /**
     * Second link in the sub-tab bar, leading to the user activity logs tab.
     */
    private boolean _jsp__tag317(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linktag_useractLogsTab = null;
        int __eval;
        if (linktag_useractLogsTab == null) {
            linktag_useractLogsTab = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             linktag_useractLogsTab);
            linktag_useractLogsTab.setPageContext(pageContext);
        } else
            linktag_useractLogsTab.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linktag_useractLogsTab,
                                               parent);
        linktag_useractLogsTab.setTextBinding((String)JspRuntimeUtils.convertType("PD_ACTIVITYLOGS@SWBMsgs",
                                                                                  java.lang.String.class,
                                                                                  "textBinding"));
        linktag_useractLogsTab.setDestinationBinding((String)JspRuntimeUtils.convertType("useractLogsTab",
                                                                                         java.lang.String.class,
                                                                                         "destinationBinding"));
        currentTag = linktag_useractLogsTab;
        try {
            __eval = linktag_useractLogsTab.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __eval = linktag_useractLogsTab.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linktag_useractLogsTab);
        } finally {
            currentTag = linktag_useractLogsTab.getParent();
            _releaseTagDIHelper(pageContext, linktag_useractLogsTab);
        }
        return true;
    }

    /**
     * Row layout whose body is a single spacer of height 5. It sits between the sub-tabs and the
     * switcher.
     */
    private boolean _jsp__tag318(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowlayouttag_rowLayout = null;
        int __eval;
        if (rowlayouttag_rowLayout == null) {
            rowlayouttag_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowlayouttag_rowLayout);
            rowlayouttag_rowLayout.setPageContext(pageContext);
        } else
            rowlayouttag_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag_rowLayout, parent);
        currentTag = rowlayouttag_rowLayout;
        try {
            __eval = rowlayouttag_rowLayout.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag319(request, response, pageContext,
                                 currentTag, rowlayouttag_rowLayout))
                    return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            __eval = rowlayouttag_rowLayout.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowlayouttag_rowLayout);
        } finally {
            currentTag = rowlayouttag_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowlayouttag_rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag319(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacertag = null;
        int __eval;
        if (spacertag == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag);
            spacertag.setPageContext(pageContext);
        } else
            spacertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag, parent);
        // The height is passed as the string "5". The other spacer, in _jsp__tag312, uses "10".
        spacertag.setHeight((String)JspRuntimeUtils.convertType("5",
                                                                java.lang.String.class,
                                                                "height"));
        currentTag = spacertag;
        try {
            __eval = spacertag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __eval = spacertag.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacertag);
        } finally {
            currentTag = spacertag.getParent();
            _releaseTagDIHelper(pageContext, spacertag);
        }
        return true;
    }

    /**
     * Switcher that picks among the case children in its body by the "selectedTab" binding. Its
     * two case tags, _jsp__tag321 and _jsp__tag323, are rendered in that order.
     */
    private boolean _jsp__tag320(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switchertag_selectedTab = null;
        int __eval;
        if (switchertag_selectedTab == null) {
            switchertag_selectedTab = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switchertag_selectedTab);
            switchertag_selectedTab.setPageContext(pageContext);
        } else
            switchertag_selectedTab.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switchertag_selectedTab,
                                               parent);
        // This must stay the same name as the sub-tab bar's selectedIndexBinding in _jsp__tag315.
        switchertag_selectedTab.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedTab",
                                                                                        java.lang.String.class,
                                                                                        "childNameBinding"));
        currentTag = switchertag_selectedTab;
        try {
            __eval = switchertag_selectedTab.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag321(request, response, pageContext,
                                 currentTag, switchertag_selectedTab))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag323(request, response, pageContext,
                                 currentTag, switchertag_selectedTab))
                    return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            __eval = switchertag_selectedTab.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switchertag_selectedTab);
        } finally {
            currentTag = switchertag_selectedTab.getParent();
            _releaseTagDIHelper(pageContext, switchertag_selectedTab);
        }
        return true;
    }

    /**
     * Case named "0". Its body includes the incidents page and then runs _jsp__tag322 with this
     * case as parent.
     */
    private boolean _jsp__tag321(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag casetag_0 = null;
        int __eval;
        if (casetag_0 == null) {
            casetag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, casetag_0);
            casetag_0.setPageContext(pageContext);
        } else
            casetag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(casetag_0, parent);
        // The case name is the string "0". The switcher compares it as text against the selected
        // child name.
        casetag_0.setName((String)JspRuntimeUtils.convertType("0",
                                                              java.lang.String.class,
                                                              "name"));
        currentTag = casetag_0;
        try {
            __eval = casetag_0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block49Bytes, _wl_block49);
                // The included path is relative to the web application, and the include writes
                // into the current output at this point in the body.
                String relURI0 = "/swb/prbIncidents.jsp";
                String[][] queryParams0 = new String[0][];
                // A request with no declared character encoding falls back to ISO-8859-1. The
                // encoding is only used to build a query string.
                String encoding =
                    request.getCharacterEncoding();
                if (encoding == null)
                    encoding = "ISO-8859-1";
                // queryParams0 is always empty here, so the plain path is always included and
                // makeURI is never reached.
                if (queryParams0.length == 0) {
                    pageContext.include(relURI0);
                } else {
                    // With parameters present, makeURI would append them to relURI0 encoded with
                    // the chosen charset.
                    pageContext.include(HttpParsing.makeURI(relURI0,
                                                            queryParams0,
                                                            encoding));
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                // This runs only after the included page has finished writing. A true result from
                // it stops the page before this case ends.
                if (_jsp__tag322(request, response, pageContext,
                                 currentTag, casetag_0))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            __eval = casetag_0.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, casetag_0);
        } finally {
            currentTag = casetag_0.getParent();
            _releaseTagDIHelper(pageContext, casetag_0);
        }
        return true;
    }
  
  /**
   * Renders the RefTag for the incidents include. Returns true only when doEndTag answers
   * Tag.SKIP_PAGE (5). Callers must then return true at once so the rest of the page is skipped.
   * False means the page goes on.
   */
  private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag refIncidentsTag = null;
    int result = 0;
    // The local starts null, so every call builds and injects a new tag instance.
    if(refIncidentsTag == null)
    {
      refIncidentsTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refIncidentsTag);
    }
    refIncidentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refIncidentsTag, parent);
    refIncidentsTag.setRefID((String)JspRuntimeUtils.convertType("prbIncidentsInclude",
      String.class, "refID"));
    currentTag = refIncidentsTag;
    try
    {
      result = refIncidentsTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Any other start
      // result falls through to doEndTag, because this tag has no body to evaluate.
      if(result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _releaseTags runs only on the SKIP_PAGE path. On any other end result the method returns
      // false without calling it.
      if(refIncidentsTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, refIncidentsTag);
      } else
        return false;
    }
    finally
    {
      // Runs on every exit, including the SKIP_PAGE return, the false return and thrown
      // exceptions, so the injection helper is always released for this tag.
      currentTag = refIncidentsTag.getParent();
      _releaseTagDIHelper(pageContext, refIncidentsTag);
    }
    return true;
  }
  
  /**
   * Renders the case named "1". Its body runs only when doStartTag returns nonzero. The body
   * writes indentation, includes /swb/prbActLogs.jsp and then renders the act-logs RefTag, in that
   * order.
   */
  private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("1",
      String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        String page = (String)"/swb/prbActLogs.jsp";
        String pageParameters[][] = new String[0][];
        {
          // The encoding is used only when parameters must be encoded into the URI. It falls back
          // to ISO-8859-1 when the request declares none.
          String encoding = request.getCharacterEncoding();
          if (encoding == null) encoding = "ISO-8859-1";
          // The parameter array has length 0, so the path is included as is and makeURI is not
          // called.
          if (pageParameters.length == 0) {
          	pageContext.include(((page)));
          } else {
            pageContext.include(
              HttpParsing.makeURI(((page)), pageParameters, encoding));
          }
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // A true result from the nested tag means SKIP_PAGE was reached. Returning at once skips
        // the trailing whitespace and this tag's own doEndTag.
        if(_jsp__tag324(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      // Reached after either SKIP_BODY (0) or a completed body, so doEndTag is always called
      // unless a nested tag asked to skip the page.
      if(caseTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } else
        return false;
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  /**
   * Same lifecycle as the incidents RefTag, bound to prbActLogsInclude. It is only reached from
   * inside the case body.
   */
  private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag refActLogsTag = null;
    int result = 0;
    if(refActLogsTag == null)
    {
      refActLogsTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refActLogsTag);
    }
    refActLogsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refActLogsTag, parent);
    refActLogsTag.setRefID((String)JspRuntimeUtils.convertType("prbActLogsInclude",
      String.class, "refID"));
    currentTag = refActLogsTag;
    try
    {
      result = refActLogsTag.doStartTag();
      if(result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(refActLogsTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, refActLogsTag);
      } else
        return false;
    }
    finally
    {
      currentTag = refActLogsTag.getParent();
      _releaseTagDIHelper(pageContext, refActLogsTag);
    }
    return true;
  }
  
  /**
   * Renders the header bound to RELATED_LINKS@SDKMsgs. It nests, in order: a full-width table
   * layout, the rowsRelatedLinks contents, a left-aligned row layout, the colsRelatedLinks
   * contents, and a cell format holding styled text and a spacer.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if(headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@SDKMsgs",
      String.class, "textBinding"));
    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes around each nested call keep the output indentation. Each opening
        // write is matched by a closing write one level shallower, for example block13 before and
        // block11 after.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag326(request, response, pageContext, currentTag, headerTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(headerTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
      } else
        return false;
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }
  
  /**
   * The width "100%" is passed as a string, so the layout receives a percentage rather than a
   * pixel count.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if(tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,
      "width"));
    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if(_jsp__tag327(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if(tableLayoutTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
      } else
        return false;
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }
  
  /**
   * Binds the row contents to rowsRelatedLinks. A true result from the row layout is passed
   * straight up to the header.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag rowsContentsTag = null;
    int result = 0;
    if(rowsContentsTag == null)
    {
      rowsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowsContentsTag);
    }
    rowsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowsContentsTag, parent);
    rowsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("rowsRelatedLinks",
      String.class, "childDataBinding"));
    currentTag = rowsContentsTag;
    try
    {
      result = rowsContentsTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag328(request, response, pageContext, currentTag, rowsContentsTag))
          return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      if(rowsContentsTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, rowsContentsTag);
      } else
        return false;
    }
    finally
    {
      currentTag = rowsContentsTag.getParent();
      _releaseTagDIHelper(pageContext, rowsContentsTag);
    }
    return true;
  }
  
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
      "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if(_jsp__tag329(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if(rowLayoutTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } else
        return false;
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Binds the column contents to colsRelatedLinks, nested inside the row layout.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag colsContentsTag = null;
    int result = 0;
    if(colsContentsTag == null)
    {
      colsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, colsContentsTag);
    }
    colsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(colsContentsTag, parent);
    colsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("colsRelatedLinks",
      String.class, "childDataBinding"));
    currentTag = colsContentsTag;
    try
    {
      result = colsContentsTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag330(request, response, pageContext, currentTag, colsContentsTag))
          return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if(colsContentsTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, colsContentsTag);
      } else
        return false;
    }
    finally
    {
      currentTag = colsContentsTag.getParent();
      _releaseTagDIHelper(pageContext, colsContentsTag);
    }
    return true;
  }
  
  /**
   * The cell holds two children in fixed order, the styled text first and then the spacer. If
   * either child returns true, the cell stops at once and returns true.
   */
  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if(result != 0)
      {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag331(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag332(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if(cellFormatTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } else
        return false;
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Reads its text from the "text" binding and its link target from the "destination" binding.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,
      "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if(result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(styledTextTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } else
        return false;
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Spacer of width 20 and height 1. Both are passed as strings.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if(result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(spacerTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } else
        return false;
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
}
