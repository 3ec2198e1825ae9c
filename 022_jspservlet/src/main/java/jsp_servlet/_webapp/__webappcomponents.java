package jsp_servlet._webapp;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Page servlet whose static text lives in paired String and UTF-8 byte fields, and which reports
 * itself stale when its page or any listed include changes.
 */
public final class __webappcomponents  extends weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator  {

 
 
 /**
  * Walks from t up through its parents, running preDestroy on each tag and then release on classic
  * Tags. The parent is read before release, which may clear it. Exceptions from release are
  * dropped so the rest of the chain is still released. Any JspTag that is not a Tag must be a
  * SimpleTag, or the cast throws ClassCastException.
  */
 private static void  _releaseTags(javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag t) {
   while (t != null) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
       t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
       try { tmp.release();} catch (Exception e) { }
     } else {
       t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
     }
  }
 }
 /**
  * Handles one tag only. Unlike _releaseTags, an exception from release reaches the caller.
  */
 private static void  _releaseTagDIHelper(javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag)tag).release();
 }

 public boolean _isStale() {
   // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
   return _stale;
 }

 /**
  * Returns true at the first stale resource, so later entries are not checked once one matches.
  * Each timestamp is in epoch milliseconds. An include without an entry here is never checked, so
  * edits to it alone do not make the page stale.
  */
 public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
   if (sci.isResourceStale("/webapp/webappComponents.jsp",  1576875915000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemGlobal.jspf",  1574191262000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemNoscript.jspf",  1572443296000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemLicense.jspf",  1276398428000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/gensvc/view/gensvcViewTemplate.jspf",  1285927507000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/gensvc/message.jspf",  1572439696000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemTitle.jspf",  1265796410000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/webapp/webappTimeChoice.jspf",  1265796623000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/enablePPR.jspf",  1265796029000L,         "12.2.1.4.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/gensvc/relatedLinks.jspf",  1572439696000L,         "12.2.1.4.0", "PST8PDT")) return true;
   return false;
 }

 
 /**
  * Starts as a no-op interceptor so expressions evaluated before _jspInit do not hit null.
  * _jspInit replaces it with the one for this servlet config.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 

   /**
    * Static initializers run top to bottom, so this true is set before any _getBytes call can
    * clear it. Moving it below the block fields would reset a failure back to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must be declared before the block fields, or _getBytes would pass a null charset name to
    * getBytes.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * On an unsupported charset this returns null and clears _WL_ENCODED_BYTES_OK, so a false flag
    * means the byte arrays may be null. Every Java platform must support UTF-8, so this branch
    * should not run.
    */
   private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (java.io.UnsupportedEncodingException ex) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }
   /**
    * Each byte array is encoded once during class initialization. Reassigning a String field later
    * does not change its byte array.
    */
   private static String _wl_block0 = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 = " \n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 = " \n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 = "\n\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 = "\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 = "\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 = "\n          ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 = "\n           ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 = "\n            ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block11 = "            \n            ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 = "  \n            ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n             ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 = " \n         ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 = "\n         ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = "\n    ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = "      \n";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 = "\n  \n  ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 = "\n     ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 = "  \n\n  ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 = "\n       ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 = "\n\n        ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 = " \n              ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 = "\n\n          ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 = " \n            ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 = "\n              ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 = "\n\t  ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 = "\n \t   ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 = "\n\t     ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static String _wl_block30 = "\n\t   ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static String _wl_block31 = " \n                ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 = "\n                ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33 = " \n\t     ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 = " \n\t      ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static String _wl_block35 = "\n\t  \n\n        ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _wl_block36 = " \n\n      ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static String _wl_block37 = "\n\n      ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static String _wl_block38 = "\n  \n";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static String _wl_block39 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static String _wl_block40 = " \n  ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   /**
    * These blocks use CRLF line endings, unlike the LF used elsewhere, and the exact bytes are
    * kept.
    */
   private static String _wl_block41 = "\r\n";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42 = "\r\n\r\n";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static String _wl_block43 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block44 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static String _wl_block45 = "\n\n         ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static String _wl_block46 = "\n\n           ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block47 = "\n               ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static String _wl_block48 = "\n      \n       \n     ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static String _wl_block49 = "\n   ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static String _wl_block50 = "\n\n     ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static String _wl_block51 = "\n\n  ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static String _wl_block52 = "            \n          ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   /**
    * Blocks 53 to 55 form one script. A value written after 53 lands inside a double-quoted
    * JavaScript string, and one written after 54 lands inside a single-quoted one.
    */
   private static String _wl_block53 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

   private static String _wl_block54 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   private static String _wl_block55 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

   private static String _wl_block56 = " \n        ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   private static String _wl_block57 = "\n                  ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

   private static String _wl_block58 = "\n                    ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

   private static String _wl_block59 = "\n                      ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Runs once at servlet init, after the config is available, which the field initializer cannot
 * rely on.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
 
  }
