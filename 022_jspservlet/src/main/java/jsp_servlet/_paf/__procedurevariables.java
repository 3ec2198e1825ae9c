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

public final class __procedurevariables extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and all of its ancestors, ignoring release failures.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// preDestroy runs for every tag in the chain, whether it is a Tag or a SimpleTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() so the walk can still climb even if
				// release() clears the tag's fields.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				// SimpleTag has no release(), so this branch only moves up the chain. Any JspTag
				// that is neither a Tag nor a SimpleTag fails this cast with a ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Handles one tag with no ancestor walk. Unlike _releaseTags, an exception from release()
	 * propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)tag).release();
		} 
	}

	public boolean _isStale() {
		// This assumes the servlet context implements StaleChecker. Any other context throws a
		// ClassCastException here.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
		
		boolean stale = _staticIsStale(sci);		

		return stale;
	}

	/**
	 * Checks the page and each listed fragment in turn and stops at the first stale one. It is
	 * static, so it can be called without an instance. A fragment missing from this list is never
	 * checked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Every check passes the same version and zone arguments along with its own path and long
		// value.
		if (sci.isResourceStale("/paf/procedureVariables.jsp",1389936086000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/paf/procedureEditTemplate.jspf",1331343989000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/paf/templateBase.jspf",1338319003000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}

		return false;
	}

	/**
	 * Starts as the non-operating interceptor. It stays that way until _jspInit replaces it, so
	 * anything evaluated before init gets the no-op behaviour.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * Stays true unless ISO-8859-1 is unsupported, which the Java platform rules out because every
    * JVM must provide that charset.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, "\r\n" becomes the
    * two bytes 13 and 10.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * On failure this returns null and clears the flag, so callers must check the flag before using
    * any byte array.
    */
   private static byte[] _getBytes(String block){
	try{
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	}catch(java.io.UnsupportedEncodingException ex){
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
   }

/**
 * Each text block is encoded once, at class load, into the byte array declared after it. The
 * string field is not final, so reassigning it later would not change the bytes. Keep each pair in
 * step.
 */
private static java.lang.String _wl_block0 = "\n"; 
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0) ;

private static java.lang.String _wl_block1 = "\n  "; 
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1) ;

private static java.lang.String _wl_block2 = "\n    "; 
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2) ;

private static java.lang.String _wl_block3 = "\n      "; 
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3) ;

private static java.lang.String _wl_block4 = "\n        "; 
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4) ;

private static java.lang.String _wl_block5 = "\n          "; 
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5) ;

private static java.lang.String _wl_block6 = "\n            "; 
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6) ;

private static java.lang.String _wl_block7 = "\n              "; 
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7) ;

private static java.lang.String _wl_block8 = "              \n              "; 
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8) ;

private static java.lang.String _wl_block9 = " \n            "; 
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9) ;

private static java.lang.String _wl_block10 = "\n                "; 
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10) ;

private static java.lang.String _wl_block11 = "\n                  "; 
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11) ;

private static java.lang.String _wl_block12 = "\n                    "; 
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12) ;

private static java.lang.String _wl_block13 = "\n                      "; 
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13) ;

private static java.lang.String _wl_block14 = "\n                        "; 
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14) ;

private static java.lang.String _wl_block15 = "\n                            "; 
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15) ;

private static java.lang.String _wl_block16 = "\n                              "; 
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16) ;

private static java.lang.String _wl_block17 = "                            \n                            "; 
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17) ;

private static java.lang.String _wl_block18 = "\n                                "; 
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18) ;

private static java.lang.String _wl_block19 = "                        \n                            "; 
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19) ;

private static java.lang.String _wl_block20 = "\n         \n        "; 
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20) ;

/**
 * Emitted verbatim. The script calls submitForm, which must be defined on the page.
 */
private static java.lang.String _wl_block21 = "\n  <script>\n    function handleSubtabClick(tab)\n    {\n      submitForm('pafForm',0,{'event':'procEditorSubtabEvent','subtabName' : tab});\n    }\n  </script>\n"; 
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21) ;

private static java.lang.String _wl_block22 = " \n"; 
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22) ;

private static java.lang.String _wl_block23 = "\n\n"; 
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23) ;

private static java.lang.String _wl_block24 = "\n\n  "; 
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24) ;

private static java.lang.String _wl_block25 = "\n\n    "; 
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25) ;

/**
 * Line endings here are \r\n rather than \n and are written byte for byte, so this block is 2
 * bytes long.
 */
private static java.lang.String _wl_block26 = "\r\n"; 
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26) ;

private static java.lang.String _wl_block27 = "\r\n\r\n"; 
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27) ;

private static java.lang.String _wl_block28 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28) ;

private static java.lang.String _wl_block29 = " \n  "; 
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29) ;

private static java.lang.String _wl_block30 = "        \n        "; 
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30) ;

private static java.lang.String _wl_block31 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31) ;

private static java.lang.String _wl_block32 = " \n\n"; 
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32) ;

private static java.lang.String _wl_block33 = "\n         "; 
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33) ;

private static java.lang.String _wl_block34 = "\n\n         "; 
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34) ;

private static java.lang.String _wl_block35 = "\n\n           "; 
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35) ;

private static java.lang.String _wl_block36 = "\n             "; 
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36) ;

private static java.lang.String _wl_block37 = "\n               "; 
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37) ;

private static java.lang.String _wl_block38 = "\n           "; 
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38) ;

private static java.lang.String _wl_block39 = "\n       "; 
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39) ;

private static java.lang.String _wl_block40 = "\n      \n       \n     "; 
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40) ;

private static java.lang.String _wl_block41 = "\n\n      "; 
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41) ;

private static java.lang.String _wl_block42 = "\n   "; 
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42) ;

private static java.lang.String _wl_block43 = "\n\n     "; 
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43) ;

private static java.lang.String _wl_block44 = "            \n          "; 
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44) ;

/**
 * Blocks 45, 46 and 47 are written in sequence with one value between each pair. Block 45 ends
 * inside an open quoted href string and block 46 ends inside a quoted event string. Changing one
 * block without the next breaks the script.
 */
private static java.lang.String _wl_block45 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45) ;

private static java.lang.String _wl_block46 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46) ;

private static java.lang.String _wl_block47 = "'  });\n   }\n}\n</script>\n"; 
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47) ;

private static java.lang.String _wl_block48 = "\n\n          "; 
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48) ;

/**
 * Blocks 49, 50 and 51 surround two values to build the Refresh meta tag. The content attribute
 * takes the delay, then "; URL=", then the target, and block 51 closes the quote.
 */
private static java.lang.String _wl_block49 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\""; 
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49) ;

private static java.lang.String _wl_block50 = "; URL="; 
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50) ;

private static java.lang.String _wl_block51 = "\"/>\n                  "; 
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51) ;

/**
 * Function mapper obtained once for the class through getInstance.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Swaps in the interceptor taken from this servlet's configuration.
   */
  protected void _jspInit() { 
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
