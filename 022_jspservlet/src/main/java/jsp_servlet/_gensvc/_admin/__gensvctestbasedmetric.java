package jsp_servlet._gensvc._admin;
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
 * Page servlet that reports itself stale when its page or any included fragment is stale, and
 * holds the page's fixed text both as strings and as ISO-8859-1 bytes.
 */
public final class __gensvctestbasedmetric extends JspBase implements StaleIndicator {
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walk up the tag hierarchy, releasing each classic tag along the way
        while(tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release(), because release() may clear the tag's
                // state, including its parent link.
                tag = ((Tag)tag).getParent();
                // A failing release() is ignored so the rest of the parent chain is still
                // released.
                try {
                    t.release();
                }
                catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws. A
                // SimpleTag has no release(), so the walk just moves to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    
    /**
     * Handles one tag only and does not walk to its parents. Unlike _releaseTags, an exception
     * from release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag)t).release();
        }
    }
    
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks return on the first stale resource, so later ones are skipped. Every fragment the
     * page includes needs its own check here, or edits to that fragment go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/gensvc/admin/gensvcTestBasedMetric.jsp", 1265796047000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/gensvc/admin/createServiceDetails.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/gensvc/admin/createServiceDetailsTrain.jspf", 1265796044000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    
    /**
     * Stays a no-op interceptor until _jspInit replaces it with the one from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Must be declared above the block fields. Static initializers run in text order, so a later
     * declaration would reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields, or _getBytes would run with a null encoding and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Returns null and clears the flag if the encoding is unsupported. Every Java platform must
     * support ISO-8859-1, so the catch is not expected to run. ISO-8859-1 gives one byte per
     * character, so "\r\n\r\n" becomes 4 bytes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    
    /**
     * Each text block is paired with bytes encoded once when the class loads. Reassigning a block
     * string later does not update its byte array.
     */
    private static String _wl_block0 = "\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\r\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n\n";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n             ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n       ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "            \n          ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * The page inserts a value between this block and the next. This block ends inside a
     * double-quoted JavaScript string, so the inserted value must not contain an unescaped quote.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This block ends inside a single-quoted JavaScript string that the next block closes.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n          ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = " \n              ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n              ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                  ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                    ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n                    ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n\n                  ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = " \n                ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\n            ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Runs after the servlet config is available, which the field initializer above cannot rely
     * on.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
}
