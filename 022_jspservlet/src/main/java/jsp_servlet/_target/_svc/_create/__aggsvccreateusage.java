package jsp_servlet._target._svc._create;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

public final class __aggsvccreateusage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Only classic Tag
   * handlers are released; a SimpleTag has no release step and is only climbed past.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release(), because release() may reset the handler's state
          // and the link upward would then be lost.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // a failing release must not stop the walk up the parent chain
          try {
            ((javax.servlet.jsp.tagext.Tag)tmp).release();
          } catch (Exception ignore) {
          }
      }
      else {
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
        ((javax.servlet.jsp.tagext.Tag)tag).release();
  }
public boolean _isStale() {
      // The servlet context must also implement StaleChecker; otherwise the cast throws
      // ClassCastException.
      boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
} 
/**
 * Returns true at the first stale resource, so the page counts as stale if any one entry is. A
 * fragment that is not listed here is never checked by this method. Each entry pairs a path with
 * its recorded long value, version string and time zone id.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale("/target/svc/create/aggSvcCreateUsage.jsp",1576875915000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/target/svc/create/aggSvcCreate.jspf",1298376119000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  return false;
}

  /**
   * Starts as the no-op interceptor. _jspInit replaces it with the configured one, so anything
   * that runs before init sees the no-op.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


   /**
    * This and the encoding name are declared above the block fields on purpose, because static
    * initializers run in textual order. If the encoding were moved below, it would still be null
    * when the blocks call _getBytes. If this flag were moved below, its "true" initializer would
    * overwrite a false set during block encoding.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to
    * run.
    */
   private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   
   /**
    * On failure this returns null and sets the flag to false. The flag is never set back to true,
    * so one failed block marks all encoded bytes as unusable.
    */
   private static byte[] _getBytes(String text) {
     try {
       return text.getBytes(_WL_ORIGINAL_ENCODING);
     } catch(java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
   }

/**
 * Each text block is kept both as a String and as bytes encoded once at class load, so writing it
 * out later needs no per-request encoding.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n    \n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n            ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n                    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = " \n                ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = "              \n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n                 <!-- Addition of metric cource column-->\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n    \n  ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "  \n  ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = " \n          ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n\n  ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = " \n";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = "              \n  ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = "\n              \n  ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = " \n  ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * These two blocks use CRLF line endings, unlike the rest. They are kept byte for byte as they
 * are.
 */
private static String _wl_block26 = "\r\n";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\r\n\r\n";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = "\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = " \n\n";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "\n              ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "\n         ";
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
private static String _wl_block42 = "            \n          ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
/**
 * This script is split across blocks 43, 44 and 45. Whatever is written between 43 and 44, and
 * between 44 and 45, lands inside a JavaScript string literal and must not contain an unescaped
 * closing quote.
 */
private static String _wl_block43 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block44 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block45 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = "\n\n          ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\n                  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n                      ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = "\n\n            ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static String _wl_block50 = "\n                        ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static String _wl_block51 = "\n                          ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static String _wl_block52 = "\n\n                    ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static String _wl_block53 = "\n\n                ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static String _wl_block54 = "\n\n\n            ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Swaps in the interceptor taken from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



}
