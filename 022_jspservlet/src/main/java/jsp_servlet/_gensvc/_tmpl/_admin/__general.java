package jsp_servlet._gensvc._tmpl._admin;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /gensvc/tmpl/admin/general.jsp; as a StaleIndicator it reports whether the page or
 * any fragment it includes has changed.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
public boolean _isStale() {
 // The servlet context must also implement StaleChecker, or this cast throws ClassCastException.
 return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

// The page is stale when it or any of its included fragments has changed.
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 // Checks stop at the first stale resource and return true, so later entries are skipped; every
 // entry passes its own timestamp with the same version string and time zone.
 if (sci.isResourceStale("/gensvc/tmpl/admin/general.jsp",1442195536000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/health/header.jsp",1276398427000L,"12.2.1.4.0","PST8PDT")) return true;
 if (sci.isResourceStale("/gensvc/tmpl/admin/monitoringTemplates.jspf",1572439696000L,"12.2.1.4.0","PST8PDT")) return true;
 return false;
}
// Walks up the tag hierarchy, releasing each classic tag and ignoring release failures.
private static void _releaseTags(PageContext pageContext, JspTag t) {
  // The walk ends at the first tag whose parent is null, so every ancestor of the starting tag is
  // visited.
  while (t != null) {
    // preDestroy runs for both classic and simple tags, before any release() call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read before release() so the walk does not depend on the handler's state
      // once it has been released.
      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
      // Failures are swallowed so one failing tag cannot stop its ancestors from being released.
      try { tmp.release(); } catch (Exception e) {}
    } else {
      // Any JspTag that is not a Tag is assumed to be a SimpleTag; another JspTag type would throw
      // ClassCastException here.
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
}

/**
 * Releases a single tag only, with no walk up the parents; unlike _releaseTags, an exception from
 * release() propagates to the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  if (tag instanceof javax.servlet.jsp.tagext.Tag) ((javax.servlet.jsp.tagext.Tag) tag).release();
}

protected void _jspInit() {
  // Replaces the no-op interceptor set at construction with the one configured for this servlet.
  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Until _jspInit runs, expressions pass through this no-op interceptor.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must stay declared above the byte-array fields: static initializers run in source order, so a
 * later "= true" would overwrite a false set during _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also precede the byte-array fields; this is not a compile-time constant, so if declared
 * later it would still be null when _getBytes runs and getBytes would throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * ISO-8859-1 maps each char up to U+00FF to one byte, so these ASCII blocks keep their length; for
 * example "\r\n" becomes 2 bytes.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

private static String _wl_block0="\n";
/**
 * Each block is encoded once at class load, not on each request.
 */
private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

private static String _wl_block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

private static String _wl_block2="\n\n";
private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

private static String _wl_block3="\n ";
private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

private static String _wl_block4="\n  ";
private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

private static String _wl_block5="\n  \n  ";
private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

private static String _wl_block6="\n   ";
private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

private static String _wl_block7="\n    \n    ";
private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

private static String _wl_block8=" \n     ";
private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

private static String _wl_block9="\n      ";
private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

private static String _wl_block10="\n     ";
private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

private static String _wl_block11="\n    ";
private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

private static String _wl_block12="\n   \n   ";
private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

private static String _wl_block13="\n      \n     ";
private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

private static String _wl_block14=" \n      \n       ";
private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

private static String _wl_block15="\n                             \n       ";
private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

private static String _wl_block16="\n      \n       ";
private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

private static String _wl_block17="\n                        \n       ";
private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

private static String _wl_block18="\n       \n       ";
private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

private static String _wl_block19="  \n                        \n       \n       ";
private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

private static String _wl_block20="\n       ";
private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

private static String _wl_block21="\n\n       ";
private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

private static String _wl_block22=" \n    ";
private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

private static String _wl_block23=" \n                        \n       ";
private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

private static String _wl_block24="  \n       \n       ";
private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);

private static String _wl_block25="    \n     \n       ";
private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);

private static String _wl_block26=" \n\n    ";
private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);

private static String _wl_block27="\n       \n     ";
private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);

private static String _wl_block28="                      \n      ";
private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

private static String _wl_block29="  \n                        \n       ";
private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

private static String _wl_block30="  \n      ";
private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);

private static String _wl_block31=" \n       \n       ";
private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);

private static String _wl_block32="                       \n                        \n       ";
private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

private static String _wl_block33="    \n\n       ";
private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);

private static String _wl_block34="\n    \n  ";
private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);

private static String _wl_block35="\n    \n ";
private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

private static String _wl_block36=" \n";
private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);

private static String _wl_block37="\n\n  ";
private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);

/**
 * The carriage return is kept as is, so this block and block39 emit CR LF line endings while the
 * others emit bare LF.
 */
private static String _wl_block38="\r\n";
private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

private static String _wl_block39="\r\n\r\n";
private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

private static String _wl_block40=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

private static String _wl_block41=" \n  ";
private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);

private static String _wl_block42="\n\n    ";
private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);

private static String _wl_block43="\n      \n        ";
private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);

private static String _wl_block44="\n          ";
private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);

private static String _wl_block45=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);

private static String _wl_block46=" \n\n";
private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);

private static String _wl_block47="\n        ";
private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);

private static String _wl_block48="\n            ";
private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);

private static String _wl_block49="\n              ";
private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);

private static String _wl_block50="\n         ";
private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);

private static String _wl_block51="\n\n         ";
private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);

private static String _wl_block52="\n\n           ";
private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);

private static String _wl_block53="\n             ";
private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);

private static String _wl_block54="\n               ";
private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);

private static String _wl_block55="\n           ";
private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

private static String _wl_block56="\n      \n       \n     ";
private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);

private static String _wl_block57="\n\n      ";
private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);

private static String _wl_block58="\n\n     ";
private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);

private static String _wl_block59="            \n          ";
private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);

/**
 * This block ends inside a double-quoted JavaScript string, so whatever is written after it lands
 * inside that literal until block61 closes it.
 */
private static String _wl_block60="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);

/**
 * This block ends inside a single-quoted JavaScript string, which block62 closes.
 */
private static String _wl_block61="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

private static String _wl_block62="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);

private static String _wl_block63="\n          \n          ";
private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

private static String _wl_block64="\n                ";
private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);

private static String _wl_block65="\n   \n          ";
private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);

private static String _wl_block66="\n                  ";
private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);

private static String _wl_block67="\n\n          ";
private static final byte[] _wl_block67Bytes=_getBytes(_wl_block67);

private static String _wl_block68="\n          \n            ";
private static final byte[] _wl_block68Bytes=_getBytes(_wl_block68);

private static String _wl_block69="\n                 \n                 ";
private static final byte[] _wl_block69Bytes=_getBytes(_wl_block69);

private static String _wl_block70="\n                                 \n                  ";
private static final byte[] _wl_block70Bytes=_getBytes(_wl_block70);

private static String _wl_block71="\n                    ";
private static final byte[] _wl_block71Bytes=_getBytes(_wl_block71);

private static String _wl_block72="\n                      ";
private static final byte[] _wl_block72Bytes=_getBytes(_wl_block72);

private static String _wl_block73="\n                        ";
private static final byte[] _wl_block73Bytes=_getBytes(_wl_block73);

private static String _wl_block74="\n                          ";
private static final byte[] _wl_block74Bytes=_getBytes(_wl_block74);

private static String _wl_block75="\n\n                    ";
private static final byte[] _wl_block75Bytes=_getBytes(_wl_block75);

private static String _wl_block76="\n\n                ";
private static final byte[] _wl_block76Bytes=_getBytes(_wl_block76);

private static String _wl_block77="\n\n              ";
private static final byte[] _wl_block77Bytes=_getBytes(_wl_block77);


/**
 * The function mapper is looked up once and shared by all instances.
 */
private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

}
