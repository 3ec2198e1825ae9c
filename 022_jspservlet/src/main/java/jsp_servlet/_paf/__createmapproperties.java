package jsp_servlet._paf;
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

public final class __createmapproperties extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each. A null tag does
	 * nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				// The parent is read before release(), because release() may reset the tag's state
				// and the walk must still reach the ancestors.
				Tag tmp = (Tag) tag;
				tag = ((Tag)tag).getParent();
				try {
					// A failing release() is swallowed, so the remaining ancestors are still
					// released.
					tmp.release();
				} catch (Exception e) {}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag. Another kind of JspTag
				// would throw ClassCastException here.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}
	/**
	 * Unlike _releaseTags, this handles only one tag and does not catch exceptions from release().
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) ((Tag)tag).release();
	}

	public boolean _isStale() {
		// The cast fails with ClassCastException if the container's ServletContext does not
		// implement StaleChecker.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true at the first resource reported stale, so later checks are skipped. It returns
	 * false only when all twelve checks pass. A file left off this list is never checked, so
	 * editing it will not mark this page stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/paf/createMapProperties.jsp", 1384802459000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/volClonePropertiesRowLayout.jspf", 1265796419000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/timeoutRowLayout.jspf", 1384802459000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/templateCreate.jspf", 1265796419000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/fileTransferPropertiesRowLayout.jspf", 1265796416000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/propertiesRowLayout.jspf", 1265796417000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/templateBase.jspf", 1338319003000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		return false;
	}

	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor. _jspInit replaces it once
	 * the servlet config is available.
	 */
	private ExpressionInterceptor	_jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	 /**
	  * Declared before the block fields so that this initializer runs before any _getBytes call.
	  * Placed after them, it would reset a false back to true. Nothing sets it true again after a
	  * failure.
	  */
	 private static boolean _WL_ENCODED_BYTES_OK = true;
	 /**
	  * Must stay above the block fields. Otherwise it is still null when _getBytes runs, and
	  * getBytes(null) throws NullPointerException.
	  */
	 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	 
	 /**
	  * ISO-8859-1 turns each char up to U+00FF into exactly one byte, for example "\r\n" becomes 2
	  * bytes. Any higher char becomes '?'. On failure the caller receives null.
	  */
	 private static byte[] _getBytes(String block) {
		 try {
			 return block.getBytes(_WL_ORIGINAL_ENCODING);
		 } catch (UnsupportedEncodingException ex) {
			 _WL_ENCODED_BYTES_OK = false;
			 return null;
		 }
	 }

	/**
	 * Each string is paired with the byte array after it. Change both together, since the array is
	 * fixed when the class loads.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\n\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n         ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "          \n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "              \n    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = " \n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\r\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\r\n\r\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = " \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n                  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n                    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "        \n        ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = " \n\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n         ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n           ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n             ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n               ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n           ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n       ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n      \n       \n     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n   ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n\n     ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "            \n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	/**
	 * This block ends inside an open href string. Blocks 39 and 40 close it, so the three must be
	 * written in order with values between them.
	 */
	private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\n          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	/**
	 * Blocks 43 to 45 wrap the Refresh delay and target URL. Each block ends mid-attribute, so
	 * they must be written in order.
	 */
	private static String _wl_block43 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "; URL=";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\"/>\n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Done here rather than in the field initializer because getServletConfig() is only available
	 * once the servlet has been initialised.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig() );
	}

}
