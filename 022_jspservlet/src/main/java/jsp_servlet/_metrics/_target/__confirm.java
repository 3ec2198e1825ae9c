package jsp_servlet._metrics._target;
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

public final class __confirm extends JspBase implements StaleIndicator {

    /**
     * Runs preDestroy on the tag and then on each ancestor, innermost first. A null tag does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the handler's
				// state and the walk up the chain would be lost.
				t = ((Tag) t).getParent();
				// A failing release() is swallowed so the remaining ancestors are still processed.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release(), so only preDestroy applies before moving up.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);

        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
	  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	  return _stale;
    }

    /**
     * Stops at the first stale resource. The page and each fragment it includes are checked, so
     * editing any listed fragment also marks this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
		if(sci.isResourceStale("/metrics/target/confirm.jsp", 1431116347000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a non-operating interceptor. _jspInit replaces it once the servlet config is
	 * available.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Only ever set to false, and never reset, once any block fails to encode. The matching byte
	 * field is then null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * ISO-8859-1 maps each char to exactly one byte, so each byte array has its string's length.
	 * For example, "\n  " becomes 3 bytes. Java requires this charset to be present.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing when the encoding is unsupported.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    private static String _wl_block0 =" \n"                                          ;
    /**
     * Static fields initialize in textual order. Each string must stay above its byte field,
     * because _wl_block0 is not a constant and would still be null here, making getBytes throw.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__confirm._wl_block0);

    private static String _wl_block1 ="\n"                                           ;
    private static final byte[] _wl_block1Bytes = _getBytes(__confirm._wl_block1);

    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__confirm._wl_block2);

    private static String _wl_block3 ="\n\n"                                         ;
    private static final byte[] _wl_block3Bytes = _getBytes(__confirm._wl_block3);

    private static String _wl_block4 ="\n  "                                         ;
    private static final byte[] _wl_block4Bytes = _getBytes(__confirm._wl_block4);

    private static String _wl_block5 =" \n    "                                      ;
    private static final byte[] _wl_block5Bytes = _getBytes(__confirm._wl_block5);

    private static String _wl_block6 ="\n    "                                       ;
    private static final byte[] _wl_block6Bytes = _getBytes(__confirm._wl_block6);

    private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__confirm._wl_block7);

    private static String _wl_block8 =" \n  "                                        ;
    private static final byte[] _wl_block8Bytes = _getBytes(__confirm._wl_block8);

    private static String _wl_block9 ="\n      "                                     ;
    private static final byte[] _wl_block9Bytes = _getBytes(__confirm._wl_block9);

    private static String _wl_block10 ="\n        "                                  ;
    private static final byte[] _wl_block10Bytes = _getBytes(__confirm._wl_block10);

    private static String _wl_block11 ="\n          "                                ;
    private static final byte[] _wl_block11Bytes = _getBytes(__confirm._wl_block11);

    private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__confirm._wl_block12);

    private static String _wl_block13 =" \n\n"                                       ;
    private static final byte[] _wl_block13Bytes = _getBytes(__confirm._wl_block13);

    private static String _wl_block14 ="\n            "                              ;
    private static final byte[] _wl_block14Bytes = _getBytes(__confirm._wl_block14);

    private static String _wl_block15 ="\n              "                            ;
    private static final byte[] _wl_block15Bytes = _getBytes(__confirm._wl_block15);

    private static String _wl_block16 ="\n         "                                 ;
    private static final byte[] _wl_block16Bytes = _getBytes(__confirm._wl_block16);

    private static String _wl_block17 ="\n\n         "                               ;
    private static final byte[] _wl_block17Bytes = _getBytes(__confirm._wl_block17);

    private static String _wl_block18 ="\n\n           "                             ;
    private static final byte[] _wl_block18Bytes = _getBytes(__confirm._wl_block18);

    private static String _wl_block19 ="\n             "                             ;
    private static final byte[] _wl_block19Bytes = _getBytes(__confirm._wl_block19);

    private static String _wl_block20 ="\n               "                           ;
    private static final byte[] _wl_block20Bytes = _getBytes(__confirm._wl_block20);

    private static String _wl_block21 ="\n           "                               ;
    private static final byte[] _wl_block21Bytes = _getBytes(__confirm._wl_block21);

    private static String _wl_block22 ="\n       "                                   ;
    private static final byte[] _wl_block22Bytes = _getBytes(__confirm._wl_block22);

    private static String _wl_block23 ="\n      \n       \n     "                    ;
    private static final byte[] _wl_block23Bytes = _getBytes(__confirm._wl_block23);

    private static String _wl_block24 ="\n\n      "                                  ;
    private static final byte[] _wl_block24Bytes = _getBytes(__confirm._wl_block24);

    private static String _wl_block25 ="\n   "                                       ;
    private static final byte[] _wl_block25Bytes = _getBytes(__confirm._wl_block25);

    private static String _wl_block26 ="\n\n     "                                   ;
    private static final byte[] _wl_block26Bytes = _getBytes(__confirm._wl_block26);

    private static String _wl_block27 ="\n\n  "                                      ;
    private static final byte[] _wl_block27Bytes = _getBytes(__confirm._wl_block27);

    private static String _wl_block28 ="\n\n    "                                    ;
    private static final byte[] _wl_block28Bytes = _getBytes(__confirm._wl_block28);

    private static String _wl_block29 ="            \n          "                    ;
    private static final byte[] _wl_block29Bytes = _getBytes(__confirm._wl_block29);

    /**
     * Blocks 30 to 32 are written in sequence with values placed between them. This block ends
     * inside the quoted href, so the inserted text must fit in a double-quoted string.
     */
    private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__confirm._wl_block30);

    /**
     * This block ends inside the single-quoted event value, which block 32 closes.
     */
    private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__confirm._wl_block31);

    private static String _wl_block32 ="'  });\n   }\n}\n</script>\n"                ;
    private static final byte[] _wl_block32Bytes = _getBytes(__confirm._wl_block32);

    private static String _wl_block33 ="\n\n          "                              ;
    private static final byte[] _wl_block33Bytes = _getBytes(__confirm._wl_block33);

    private static String _wl_block34 ="\n                "                          ;
    private static final byte[] _wl_block34Bytes = _getBytes(__confirm._wl_block34);

    private static String _wl_block35 ="\n                  "                        ;
    private static final byte[] _wl_block35Bytes = _getBytes(__confirm._wl_block35);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available, which the interceptor lookup needs.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
