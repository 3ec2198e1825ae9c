package jsp_servlet._notif;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addmetrics extends JspBase implements StaleIndicator{

// Walks up the parent chain, releasing every tag and ignoring release failures.
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,JspTag t) {
	// The loop ends at a null parent. preDestroy runs on every tag, but only classic Tag instances
	// get release().
	while (t!=null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag tmp = (Tag)t;
			// The parent is read before release(), because release() may clear the tag's state,
			// including its parent link.
			t = ((Tag)t).getParent();
			// A failing release() is swallowed so the remaining ancestors are still released.
			try { tmp.release(); }
			catch (Exception e){}
		}
		else {
			t = ((SimpleTag)t).getParent();
		}
	}
}

/**
 * Handles one tag only, with no parent walk, and unlike _releaseTags it lets an exception from
 * release() reach the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
		((Tag)tag).release();
	}
}

public boolean _isStale() { 
	// The servlet context is cast to StaleChecker without a check, so a context that does not
	// implement it throws ClassCastException here.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
}

/**
 * Returns true at the first listed resource reported stale, so later entries are then not checked.
 * The included fragments are listed alongside the page itself, so a change to any of them counts
 * too; a new include needs its own line here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/notif/addMetrics.jsp",1389077544000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
	return false;
}

 /**
  * Starts as the non-operating interceptor and is only replaced in _jspInit, so any use before
  * init gets the no-op one.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Set to false by _getBytes if encoding fails and never set back. It must stay declared above the
 * block fields, since static initializers run in text order and a later initializer would
 * overwrite that false with true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * intern() makes this a non-constant field, so it must also stay above the blocks; moved below
 * them, _getBytes would see null and throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Returns null, not an empty array, on failure. Every Java platform must support ISO-8859-1, so
 * that branch is not expected to run.
 */
private static byte[] _getBytes(String s) {
  try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setLovUrl(url)\n{\n  // alert(url);\n  document.forms[0].lovUrl.value = url;\n}\n</script>\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = " \n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = "\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = "\n\n  ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 = "            \n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * This block ends inside a double-quoted JavaScript string, so whatever is written between it and
 * block 32 lands inside that literal.
 */
private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Ends inside a single-quoted string that block 33 closes; blocks 31, 32 and 33 must keep this
 * order.
 */
private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "\n                ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "\n\n            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "\n                  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "\n                    ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n\n              ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "\n\n                ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "\n                      ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "\n                        ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n\n                 ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n    \n              ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "\n                                          \n                    ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n    \n                ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n\n        ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
