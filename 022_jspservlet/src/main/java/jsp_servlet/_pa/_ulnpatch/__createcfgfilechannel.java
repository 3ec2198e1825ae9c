package jsp_servlet._pa._ulnpatch;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

// Compiled servlet for the /pa/ulnpatch/createCfgFileChannel.jsp page.
public final class __createcfgfilechannel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // dependency injection support
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    // Walks from the given tag up to the outermost one, running preDestroy on each before it is
    // released; a null start does nothing.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk up the tag chain still works once
        // the tag is cleared.
        t = ((Tag)t).getParent();
        // An exception from release() is swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // Anything that is not a classic Tag is treated as a SimpleTag; any other JspTag here
        // would throw a ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag with no walk to its parents. Unlike _releaseTags, an exception from
   * release() is passed on to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // SimpleTag has no release() method, so only classic tags get that second step.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
       ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  // Reports whether this compiled page is out of date relative to any of its sources.
  public boolean _isStale() {
     // The cast assumes the servlet context also implements StaleChecker; if it does not, this
     // throws ClassCastException.
     boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
    // Each entry gives a source path, the modification time it was compiled against in epoch
    // milliseconds, a server version string and a time zone. The first stale resource ends the
    // check early.
    if (sci.isResourceStale("/pa/ulnpatch/createCfgFileChannel.jsp",1302658080000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    // Included fragments are checked too, so an edit to any shared include marks this page stale
    // even when the page itself is unchanged.
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/pa/ulnpatch/templateNoTimestamp.jspf",1299502668000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    // The page is current only when all seven resources pass the check.
    return false;
  }


  // Bound to a no-op interceptor by default; the real one is attached when the servlet initializes.
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /* Template text is pre-encoded as ISO-8859-1; a failed encoding clears the ok flag. */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * This flag is not final, and it is cleared by any block that fails to encode. It is a single
   * flag for all blocks, so once cleared it stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This runs during static initialisation, once for each template block. On failure it returns
   * null, so the matching byte array may be null when the flag is false.
   */
  private static byte[] _getBytes(String block){
    // ISO-8859-1 maps each char below 256 to one byte, so "\r\n" becomes the two bytes 13 and 10.
    try{ return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch(java.io.UnsupportedEncodingException u){ _WL_ENCODED_BYTES_OK = false; return null;}
  }
  /**
   * Each string block is paired with the byte array declared after it. The pair must stay in step,
   * because the bytes are computed from the string once, when the class loads.
   */
  private static String _wl_block0 =
"\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 =
"\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =
"\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 =
"\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =
"\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =
"\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 =
"\n\n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 =
"\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 =
"\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * This block and the next one use CRLF line endings while the others use LF. Their bytes differ
   * to match, and that difference shows in the output.
   */
  private static String _wl_block9 =
"\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =
"\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 =
" \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 =
"\n\n\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =
"\n\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =
"\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =
" \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 =
"\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =
"\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =
"\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 =
"\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 =
"\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 =
"\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 =
"\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 =
"\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 =
"\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 =
"\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 =
"\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 =
"\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 =
"\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 =
"            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Blocks 33, 34 and 35 together form one script element. Values written between them land inside
   * JavaScript string literals, the first inside double quotes and the second inside single
   * quotes.
   */
  private static String _wl_block33 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 =
"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 =
"\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 =
"\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 =
"\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 =
"\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 =
"\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 =
"\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 =
"\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 =
"\n\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 =
"\n\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 =
"\n\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 =
"\n\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 =
"\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 =
"\n\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 =
"\n\n                              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 =
"\n                                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 =
"\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 =
"\n\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  /**
   * Obtained once when the class loads and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Replaces the no-op interceptor once the servlet config is available. Before this runs, the
   * field still holds the default set at construction.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
