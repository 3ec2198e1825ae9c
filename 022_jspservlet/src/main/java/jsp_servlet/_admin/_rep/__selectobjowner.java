package jsp_servlet._admin._rep;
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

public final class __selectobjowner extends JspBase implements StaleIndicator {
	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// `preDestroy` runs on every ancestor, but only classic `Tag` instances get `release()`.
		// Any `JspTag` that is not a `Tag` is cast to `SimpleTag`, so another kind of `JspTag`
		// here would throw `ClassCastException`.
		for (; tag != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before `release()`, so the walk does not depend on what a
				// released tag still holds. An exception from one `release()` is swallowed so the
				// remaining ancestors are still processed.
				tag = t.getParent();
				try { t.release(); } catch (Exception e) {}
			}
			else { tag = ((SimpleTag)tag).getParent(); }
		}
	}
	/**
	 * This handles only the given tag and does not walk to its parents. Unlike `_releaseTags`, an
	 * exception from `release()` reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) { ((Tag)tag).release(); }
	}
	public boolean _isStale() {
		// The servlet context is cast to `StaleChecker`. A context of any other type makes this
		// throw `ClassCastException` instead of returning false.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * The page counts as stale if it or any fragment it includes is reported stale. Checks stop at
	 * the first stale resource. Each included fragment needs its own check here, or edits to that
	 * fragment go unnoticed.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/admin/rep/selectObjOwner.jsp", 1425373166000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		return false;
	}
		/**
		 * This starts as a no-op interceptor and is replaced in `_jspInit` from the servlet
		 * config. Expressions evaluated before init pass through the no-op.
		 */
		private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

        /**
         * This flag must be initialised before any block field below, because static initialisers
         * run in source order. A later `true` would otherwise overwrite a `false` set while
         * encoding a block.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * This is declared above every `_getBytes` call, since static fields initialise in source
         * order. Placed later, it would still be null when the blocks encode, and `getBytes(null)`
         * would throw during class loading.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        /**
         * Each text block is encoded once, at class load. ISO-8859-1 is a charset every Java
         * runtime must support, so the catch branch is not expected to run. If it did, the flag
         * would drop to false and that block's byte array would be null.
         */
        private static byte[] _getBytes(String block) {
            try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
            catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
        }
	private static String _wl_block0= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * The script acts only when the page URL carries `CHECK_ON_LOAD` or `CHECK_CANCEL` past index
	 * 0. It rebuilds the target from the text after `rURL` plus 5 characters, which skips the name
	 * and one separator. A `?` is added when the target has no query yet, and `&` otherwise. The
	 * opener is navigated only when the rebuilt URL has the same protocol and host as this page,
	 * and the popup closes in either case.
	 */
	private static String _wl_block4= "\n\n<script>\nfunction isSameOrigin(url)\n{\n    var link = document.createElement(\"a\");\n    link.href = url;\n    return link.protocol == window.location.protocol && link.host == window.location.host;\n}\nvar index = document.URL.indexOf(\"CHECK_ON_LOAD\");\nif(index>0)\n{   \n    var urlStartIndex= document.URL.indexOf(\"rURL\");    \n    var parentURL = (document.URL).substring(urlStartIndex+5);\n    parentURL = unescape(parentURL); \n    var rURL = parentURL.substring(0,parentURL.indexOf(\"&\"));\n    if(rURL.indexOf(\"?\") < 0)\n    {\n        var end = parentURL.substring(parentURL.indexOf(\"&\")+1);\n        parentURL = rURL+\"?\"+end;\n    }    \n    else\n    {\n        var end = parentURL.substring(parentURL.indexOf(\"&\"));\n        parentURL = rURL+end;        \n    }   \n    var finalLocation =parentURL+\"&eventGenerated=select\";    \n    finalLocation = encodeURI(finalLocation); \n    if(isSameOrigin(finalLocation))\n    {\n        window.opener.location.href=finalLocation;\n    }\n    window.close();  \n}\nvar indexCancel = document.URL.indexOf(\"CHECK_CANCEL\");\nif(indexCancel>0)\n{\n    var urlStartIndex= document.URL.indexOf(\"rURL\");      \n    var parentURL = (document.URL).substring(urlStartIndex+5);\n    parentURL = unescape(parentURL)\n    var rURL = parentURL.substring(0,parentURL.indexOf(\"&\"));\n    var additionalParams = parentURL.substring(parentURL.indexOf(\"&\"), parentURL.length);\n    if(rURL.indexOf(\"?\") < 0 )\n    {\n    \tvar finalLocation1 =rURL+\"?eventGenerated=cancel\"+additionalParams;\n    }\n    else\n    {\n    \tvar finalLocation1 =rURL+\"&eventGenerated=cancel\"+additionalParams;\n    }\n   \n    finalLocation1 = encodeURI(finalLocation1);\n    if(isSameOrigin(finalLocation1))\n    {\n        window.opener.location.href=finalLocation1;  \n    }\n    window.close();  \n}\n</script>\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 =  "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 =  "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n                 ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n                      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\t\t\t  \t\t\n                          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n                          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\t\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n          \n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n                ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n                    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n                   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "       \n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n\t           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "    \n\t           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n\t               ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "   \n\t                                          \n\t          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "   \n\t           ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = " \n               \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n              \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "       \n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = " \n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "                    \n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "              \n       \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "          \n          \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "         \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "        \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * This runs at servlet init and swaps in the configured expression interceptor for the no-op
	 * default.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
