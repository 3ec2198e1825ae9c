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

/**
 * Servlet for /paf/mapFileTransferProperties.jsp that reports when it or any file it includes has
 * changed.
 */
public final class __mapfiletransferproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, giving each one its pre-destroy callback. A
     * null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() may clear the tag's own
                // state, which would end the walk.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failing release() is ignored so that the tags above it are still released.
                try {
                	tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release(), so the walk just moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles one tag only. Unlike _releaseTags, an exception from release() reaches the caller
     * here.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean _stale =  _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page first and then every fragment it includes. The first resource reported stale
     * returns true, so the later ones are not checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/paf/mapFileTransferProperties.jsp", 1331343989000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/paf/templateCreate.jspf", 1265796419000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as a do-nothing interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must be declared before any _getBytes call. Otherwise its initializer would run later
     * and reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also be initialized before the block arrays below. A null encoding name would make
     * getBytes throw NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * ISO-8859-1 maps each char to exactly one byte. For example, block 19 ("\r\n\r\n") becomes 4
     * bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // A null array together with the false flag marks that the byte form is unavailable.
            // Every Java platform must support ISO-8859-1.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    private static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "       \n         ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n         ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n            ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n         ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n \n        ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n  ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = " \n";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\r\n";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\r\n\r\n";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = " \n  ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n                  ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n                    ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "        \n        ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = " \n\n";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n         ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n           ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n             ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n               ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n           ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n       ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n      \n       \n     ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n      ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n   ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n     ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "            \n          ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Blocks 38 to 40 form one script. A URL is written between 38 and 39, inside double quotes.
     * An event name is written between 39 and 40, inside single quotes.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n          ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                      ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Blocks 43 to 45 form a refresh meta tag. The delay goes before block 44 and the target URL
     * after it, producing content="<delay>; URL=<url>".
     */
    private static String _wl_block43 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "; URL=";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\"/>\n                  ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * One shared mapper instance serves every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Runs once the servlet config is available and swaps in the interceptor configured for
        // it.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
}
