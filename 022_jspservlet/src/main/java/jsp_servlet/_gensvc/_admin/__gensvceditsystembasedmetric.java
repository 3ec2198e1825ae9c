package jsp_servlet._gensvc._admin;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet for the edit-system-based-metric page; StaleIndicator lets the container ask,
 * through _isStale, whether the page or any file it includes has changed.
 */
public final class __gensvceditsystembasedmetric extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through its parents until one is null, running preDestroy on each. Only
     * classic Tags get release(); SimpleTags are only passed to preDestroy.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
        while(t != null ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((Tag)t).getParent();

                // The parent is read before release(), since release may reset the tag's state.
                // Exceptions are swallowed so the remaining ancestors are still released.
                try {
                   ((Tag)tmp).release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            }
            else {
                // The cast assumes every JspTag that is not a Tag is a SimpleTag; any other JspTag
                // throws ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag)t).release();
        }
    }

    /**
     * Checks whether any of the resources from which
     * this particular jsp was compiled have changed.
     */
    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        final boolean stale = 
          (_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
        return stale;
    }

    /**
     * Stops at the first resource reported stale. Each included file needs its own check here, or
     * changes to it will not mark the page stale.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale(
"/gensvc/admin/gensvcEditSystemBasedMetric.jsp"
, 1265796046000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/oemGlobal.jspf"
, 1574191262000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/oemLicense.jspf"
, 1276398428000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/gensvc/admin/createServiceDetails.jspf"
, 1572439696000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/gensvc/message.jspf"
, 1572439696000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/oemTitle.jspf"
, 1265796410000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/gensvc/admin/createServiceDetailsTrain.jspf"
, 1265796044000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}
		if (sci.isResourceStale(
"/enablePPR.jspf"
, 1265796029000L, "12.2.1.4.0", "PST8PDT"
        )) {
			return true;
		}

        return false;
    }    



    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay declared above every _getBytes call: static initializers run in textual order, so
     * a later "= true" would overwrite a failure already recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Also must precede the block fields; intern() makes this a runtime initializer, so a block
     * converted earlier would see null here.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Converts a template block to bytes once, at class load. ISO-8859-1 maps each char to one
     * byte, so "\r\n" becomes the two bytes 13 and 10. Returns null if the encoding is
     * unsupported.
     */
    private static byte[] _getBytes(String s) {
        byte[] r = null;
        try {
            r = s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            // Any single failure clears the flag for the whole class, and nothing sets it back to
            // true.
            _WL_ENCODED_BYTES_OK = false;
        }
        return r;
    }


private static java.lang.String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static java.lang.String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static java.lang.String _wl_block2 = "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static java.lang.String _wl_block3 = "\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static java.lang.String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static java.lang.String _wl_block5 = " \n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static java.lang.String _wl_block6 = "\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static java.lang.String _wl_block7 = "\r\n\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static java.lang.String _wl_block8 = "\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static java.lang.String _wl_block9 = "\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static java.lang.String _wl_block10 = "\n\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static java.lang.String _wl_block11 = "\n          ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static java.lang.String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static java.lang.String _wl_block13 = " \n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static java.lang.String _wl_block14 = "\n            ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static java.lang.String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static java.lang.String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static java.lang.String _wl_block17 = "\n\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static java.lang.String _wl_block18 = "\n\n           ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static java.lang.String _wl_block19 = "\n             ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static java.lang.String _wl_block20 = "\n               ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static java.lang.String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static java.lang.String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static java.lang.String _wl_block23 = "\n      \n       \n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static java.lang.String _wl_block24 = "\n\n      ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static java.lang.String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static java.lang.String _wl_block26 = "\n\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static java.lang.String _wl_block27 = "\n\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static java.lang.String _wl_block28 = "\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static java.lang.String _wl_block29 = "            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Blocks 30 to 32 split one script. Text written after block 30 lands inside a quoted URL string,
 * and text written after block 31 lands inside the 'event' string, so edits must keep those quotes
 * balanced.
 */
private static java.lang.String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static java.lang.String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static java.lang.String _wl_block32 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static java.lang.String _wl_block33 = "\n\n          ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static java.lang.String _wl_block34 = " \n              ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static java.lang.String _wl_block35 = "\n\n              ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static java.lang.String _wl_block36 = "\n                ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static java.lang.String _wl_block37 = "\n                  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static java.lang.String _wl_block38 = "\n                    ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static java.lang.String _wl_block39 = "\n\n                    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static java.lang.String _wl_block40 = "\n\n                  ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static java.lang.String _wl_block41 = " \n                ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static java.lang.String _wl_block42 = "\n\n            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Replaces the no-op interceptor set at construction; until init runs, the no-op one is
        // used.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
