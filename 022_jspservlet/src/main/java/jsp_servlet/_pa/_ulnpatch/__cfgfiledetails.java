package jsp_servlet._pa._ulnpatch;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page or its
 * includes have changed.
 */
public final class __cfgfiledetails extends JspBase implements StaleIndicator {


/**
 * Walks from the given tag up through every ancestor, calling preDestroy on each, and stops at the
 * first null parent. Any JspTag that is not a Tag is cast to SimpleTag, so a tag of neither kind
 * throws ClassCastException.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
while (t != null) {
DependencyInjectionHelper.preDestroy(pageContext, t);
if(t instanceof Tag) {
  Tag tmp = (Tag) t;
  // The parent is read before release() so the walk up the chain can continue even if release()
  // clears the tag's fields.
  t = ((Tag) t).getParent();

  try {
    // An exception from one tag's release() is swallowed so that its ancestors are still released.
    tmp.release();
  } catch (Exception e) {}

} else {
  // SimpleTag has no release(), so only preDestroy runs before moving to the parent.
  t = ((SimpleTag) t).getParent();
}
}
}

/**
 * Handles only this one tag, not its ancestors, and unlike _releaseTags it lets an exception from
 * release() reach the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

DependencyInjectionHelper.preDestroy(pageContext, tag);
if(tag instanceof Tag) {
((Tag)tag).release();
}
}

public boolean _isStale() {
// The cast requires the servlet context to implement StaleChecker; any other context throws
// ClassCastException.
boolean _stale= _staticIsStale((StaleChecker) getServletConfig().getServletContext());
return _stale;
}

// The page is stale when it or any of its included fragments has changed.
public static boolean _staticIsStale(StaleChecker sci) {

// The checks short-circuit on the first resource reported as changed. Each included fragment needs
// its own line here, or edits to that fragment would not mark the page stale.
if(sci.isResourceStale("/pa/ulnpatch/cfgFileDetails.jsp", 1271685070000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/pa/ulnpatch/templateNoTimestamp.jspf", 1299502668000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;

if(sci.isResourceStale("/pa/ulnpatch/timestamp.jspf", 1271685070000L, "12.2.1.4.0", "PST8PDT")) return true;

// Reached only when none of the listed resources is reported as changed.
return false;
}

/**
 * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * This must stay declared above every block field. Static fields initialize in textual order,
    * so if it were placed after them, its "= true" would overwrite a false that _getBytes had
    * already set.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * This must also precede the blocks. Because of intern() it is not a compile-time constant, and
    * declared later it would still be null when _getBytes runs.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so a null byte array always
    * comes with the flag being false. ISO-8859-1 is a charset every Java platform must support.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each text block is encoded once, at class load. ISO-8859-1 gives one byte per character, so
    * "\n\n" becomes 2 bytes and "\r\n\r\n" becomes 4.
    */
   private static String _wl_block0 = "\n\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 = "\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 = "\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 = "\n      ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 = "\n        ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 = "\n  \t";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 = "\n\t\t";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 = "\n              ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 = "\n                  ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 = "\n\n                  ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block11 = "\n          \n          ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 = "\n\t";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n\t\t\t";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 = "\n\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 = "\n\n        \n        ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = "\n        \n        \n      ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = "\n  \n \n";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 = "\n\n  ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 = "\n\n    ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 = "\r\n";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 = "\r\n\r\n";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 = " \n  ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 = "\n\n\n    ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 = "\n\n          ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 = "\n          ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 = " \n\n";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static String _wl_block30 = "\n            ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static String _wl_block31 = "\n         ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 = "\n\n         ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33 = "\n\n           ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 = "\n             ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static String _wl_block35 = "\n               ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _wl_block36 = "\n           ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static String _wl_block37 = "\n       ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static String _wl_block38 = "\n      \n       \n     ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static String _wl_block39 = "\n\n      ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static String _wl_block40 = "\n   ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static String _wl_block41 = "\n\n     ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42 = "            \n          ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   /**
    * Blocks 43 to 45 form a single script. This one ends inside a double-quoted JavaScript string
    * and block 44 ends inside a single-quoted one, so whatever is written between them lands
    * inside those literals.
    */
   private static String _wl_block43 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block44 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static String _wl_block45 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static String _wl_block46 = "\n\n            ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block47 = "\n\n                ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static String _wl_block48 = "\n                ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static String _wl_block49 = "\n                    ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static String _wl_block50 = "\n                      ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static String _wl_block51 = "\n                        ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static String _wl_block52 = "\n\n                    ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   private static String _wl_block53 = "\n\n                      ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

   private static String _wl_block54 = "\n\n                        ";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   private static String _wl_block55 = "\n\n                          ";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

   private static String _wl_block56 = "\n                          ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   private static String _wl_block57 = "\n\n                            ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

   private static String _wl_block58 = "\n\n                              ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

   private static String _wl_block59 = "\n                                ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

   private static String _wl_block60 = "\n                              ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

   private static String _wl_block61 = "\n\n                                ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit() {
// Swapped for the interceptor tied to this servlet's configuration, which is available only once
// the servlet is initialized.
_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
