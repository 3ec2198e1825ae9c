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

/**
 * Servlet for /swb/problemDetail.jsp that writes its fixed markup from the static text blocks
 * below and can report when its page or any included fragment is stale.
 */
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

}
