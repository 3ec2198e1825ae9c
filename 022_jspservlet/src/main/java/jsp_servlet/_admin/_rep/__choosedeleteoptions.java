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

public final class __choosedeleteoptions extends JspBase  implements  StaleIndicator
{
	private static void _releaseTags( PageContext pageContext, JspTag t )
	{
	        // Walks from the innermost tag out through its parents. Each tag gets its PreDestroy
	        // call before it is released, and the loop ends when a tag has no parent.
	        while( t != null ) {
	            // invoke PreDestroy annotation (if any) on tag
	            DependencyInjectionHelper.preDestroy( pageContext, t );
	            if( t instanceof Tag ) {
	                Tag tmp = (Tag)t;
	                // The parent is read before release() because release may reset the tag's
	                // state, including its parent link. Reading it afterwards could cut the walk
	                // short.
	                t = ((Tag)t).getParent();
	                // An exception from one tag's release is swallowed so that every remaining
	                // ancestor is still destroyed and released.
	                try {
	                    tmp.release();
	                }
	                catch( Exception e ) {
	                    // failures while releasing a tag are ignored
	                }
	            }
	            else {
	                // A SimpleTag has no release(), so only PreDestroy runs before moving to its
	                // parent. Any JspTag that is neither a Tag nor a SimpleTag fails this cast
	                // with ClassCastException.
	                t = ((SimpleTag)t).getParent();
	            }
	        }
	}

	/**
	 * Handles one tag only, without walking parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag )
	{
	    DependencyInjectionHelper.preDestroy( pageContext, tag );
	    if( tag instanceof Tag ) {
	        ((Tag)tag).release();
	    }
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale(
			(StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page first, then each included fragment, and returns true at the first stale
	 * resource. It returns false only if none is stale. An include missing from this list can
	 * change without the page being seen as stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
			   "/admin/rep/chooseDeleteOptions.jsp",
			   1292538709000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/oemGlobal.jspf",
			   1574191262000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/oemNoscript.jspf",
			   1572443296000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/oemLicense.jspf",
			   1276398428000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/oemTitle.jspf",
			   1265796410000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/sdk/oemTop.jspf",
			   1265796525000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/enablePPR.jspf",
			   1265796029000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/health/header.jsp",
			   1276398427000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	/**
	 * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
		JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Static and shared by every instance. Once false it is never set back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Returns null instead of throwing when the encoding is unsupported, and clears the shared
	 * flag. Any caller must check _WL_ENCODED_BYTES_OK before using a byte array. ISO-8859-1 is a
	 * charset every Java platform must support, so on a conforming JVM the catch does not run and
	 * the flag stays true.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Fixed text written between dynamic parts of the page, in this order. Whitespace and line
	 * endings are emitted exactly as written, including the \r\n in blocks 12 and 13.
	 */
	private static String _wl_block0 = " \n";
	private static String _wl_block1 = "\n";
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static String _wl_block3 = "\n\n";
	private static String _wl_block4 = "\n<script>\nfunction openNewWindow(buttonName)\n{\n  //The following line should be removed later.\n  //var userName=document.forms[0].resultstring.value;\n  var userNameHash=document.forms[0].resulthashstring.value;\n  window.open(\"viewObjects?userName=\"+userNameHash, \"name\",\"width=600, height=600, location=no, menubar=no, status=no, scrollbars=yes, resizable=yes\");\n}\nfunction setSearchPage()\n{\n  var userEntered = document.forms[0].userChoice.value;\n  //remove special characters\n  userEntered=userEntered.replace(/^[\"'~!@#$%^&()_=-?*{}[]|\"]+/g,\"\");\n  userEntered=userEntered.replace(/[\"'~!@#$%^&()_=-?{}[]|\"]+/g,\"\");\n  //Remove Trailing and leading spaces\n  userEntered=userEntered.replace(/^[\\s]+/g,\"\");\n  userEntered=userEntered.replace(/[\\s]+/g,\"\");\n  userEntered=escape(userEntered);\n  var userName=document.forms[0].resultstring.value;\nwindow.open(\"../../pref/selectUsers?username=\"+userName+\"&userChoice=\"+userEntered,'lovWindow',\"width=500,height=430,location=no, menubar=no, status=no,scrollbars=yes, resizable=yes\"); \n  window.myData = 'userChoice';\n}\nfunction myCallBack(lovwin, event)\n{\n  // do nothing; mySelect on lov takes care of everything\n}\n</script>\n";
	private static String _wl_block5 = "\n  ";
	private static String _wl_block6 = "\n    ";
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static String _wl_block8 = " \n  ";
	private static String _wl_block9 = "\n      ";
	private static String _wl_block10 = "\n        ";
	private static String _wl_block11 = "\n          ";
	private static String _wl_block12 = "\r\n";
	private static String _wl_block13 = "\r\n\r\n";
	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static String _wl_block15 = " \n\n";
	private static String _wl_block16 = "\n            ";
	private static String _wl_block17 = "\n              ";
	private static String _wl_block18 = "\n         ";
	private static String _wl_block19 = "\n\n         ";
	private static String _wl_block20 = "\n\n           ";
	private static String _wl_block21 = "\n             ";
	private static String _wl_block22 = "\n               ";
	private static String _wl_block23 = "\n           ";
	private static String _wl_block24 = "\n       ";
	private static String _wl_block25 = "\n      \n       \n     ";
	private static String _wl_block26 = "\n\n      ";
	private static String _wl_block27 = "\n   ";
	private static String _wl_block28 = "\n\n     ";
	private static String _wl_block29 = "\n\n  ";
	private static String _wl_block30 = "\n\n    ";
	private static String _wl_block31 = "            \n          ";
	/**
	 * Block 32 ends inside a double-quoted JavaScript string, and block 33 ends inside a
	 * single-quoted one. Whatever is written after each of them lands inside that string literal,
	 * before the closing quote that starts the next block.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static String _wl_block35 = "\n\t  ";
	private static String _wl_block36 = "\n\t  \n          ";
	private static String _wl_block37 = "\n                  ";
	private static String _wl_block38 = "\n                    ";
	private static String _wl_block39 = "\n                      ";
	private static String _wl_block40 = "\n                          ";
	private static String _wl_block41 = "\n                            ";
	private static String _wl_block42 = "                             \n                          ";
	private static String _wl_block43 = "\n                ";
	private static String _wl_block44 = "                \n                ";
	private static String _wl_block45 = "                                \n                ";
	private static String _wl_block46 = "  \n              ";
	private static String _wl_block47 = "\n                   ";
	private static String _wl_block48 = "                       \n                ";
	private static String _wl_block49 = "               \n              ";
	private static String _wl_block50 = "                                                     \n                  ";
	private static String _wl_block51 = "                         \n                    ";
	private static String _wl_block52 = "\n                         ";
	private static String _wl_block53 = "      \n                         ";
	private static String _wl_block54 = "\n                        ";
	private static String _wl_block55 = " \n              ";
	private static String _wl_block56 = "              \n            ";

	/**
	 * Static initializers run in text order. The block strings, the encoding name and the flag at
	 * 99 must all be declared above these lines. If the flag were declared below, its "= true"
	 * would run afterwards and wipe out a false set by _getBytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
	private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
	private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

	/**
	 * One mapper instance is shared by all instances of this class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the non-operating interceptor with one taken from this servlet's config.
	 * Expressions evaluated before init use the non-operating one.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor =
			JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
