package jsp_servlet._notif;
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
 * Page servlet for /notif/updateMetrics.jsp that reports staleness through StaleIndicator and
 * keeps its static text both as strings and as pre-encoded bytes.
 */
public final class __updatemetrics extends JspBase implements StaleIndicator
{
    
    /**
     * Walks from t up through every parent, so passing the innermost tag releases the whole chain;
     * a null t does nothing and the walk ends at the first null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            // preDestroy runs on every tag in the chain, simple tags included, and always before
            // that tag's release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // first call release on tag if it implements Tag
            if (t instanceof Tag) {
                // save parent for next round before releasing
                Tag tagToRelease = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                }
                catch (Exception e) {
                    // a failing release must not stop the remaining tags from being released
                }
            }
            else {
                // Precondition: any JspTag in the chain that is not a Tag must be a SimpleTag, or
                // this cast throws ClassCastException. Simple tags have no release, so only the
                // parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Unlike _releaseTags, this handles one tag only, leaves its parents alone, and lets an
     * exception from release propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    
    public boolean _isStale()
    {
        // Precondition: the container's ServletContext must implement StaleChecker, or this cast
        // throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Checks the page and then each listed .jspf resource in this order and stops at the first
     * stale one, so later entries are not checked once one is stale. Returns false only when all
     * six report current.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/notif/updateMetrics.jsp", 1389077544000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
     * the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and never set back to true, so one failed encoding marks the whole class for as long
     * as it stays loaded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; // false once "ISO-8859-1" could not be used to encode a block
    
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Returns null instead of throwing when the charset is missing. Every Java platform must
     * support ISO-8859-1, so in practice each char maps to one byte, for example " \n" gives 2
     * bytes. Unmappable chars would be replaced with '?'.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Static fields initialize in textual order, so each bytes field must stay below its string. A
     * bytes field moved above its string would pass null to _getBytes and fail class
     * initialization with a NullPointerException.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__updatemetrics._wl_block0);
    
    
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__updatemetrics._wl_block1);
    
    
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__updatemetrics._wl_block2);
    
    
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__updatemetrics._wl_block3);
    
    
    private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setLovUrl(url)\n{\n  // alert(url);\n  document.forms[0].lovUrl.value = url;\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__updatemetrics._wl_block4);
    
    
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__updatemetrics._wl_block5);
    
    
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__updatemetrics._wl_block6);
    
    
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__updatemetrics._wl_block7);
    
    
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__updatemetrics._wl_block8);
    
    
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__updatemetrics._wl_block9);
    
    
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__updatemetrics._wl_block10);
    
    
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__updatemetrics._wl_block11);
    
    
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__updatemetrics._wl_block12);
    
    
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__updatemetrics._wl_block13);
    
    
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__updatemetrics._wl_block14);
    
    
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__updatemetrics._wl_block15);
    
    
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__updatemetrics._wl_block16);
    
    
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__updatemetrics._wl_block17);
    
    
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__updatemetrics._wl_block18);
    
    
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__updatemetrics._wl_block19);
    
    
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__updatemetrics._wl_block20);
    
    
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__updatemetrics._wl_block21);
    
    
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__updatemetrics._wl_block22);
    
    
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__updatemetrics._wl_block23);
    
    
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__updatemetrics._wl_block24);
    
    
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__updatemetrics._wl_block25);
    
    
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__updatemetrics._wl_block26);
    
    
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__updatemetrics._wl_block27);
    
    
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__updatemetrics._wl_block28);
    
    
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__updatemetrics._wl_block29);
    
    
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__updatemetrics._wl_block30);
    
    
    /**
     * This block ends inside a double-quoted JavaScript string, so whatever is written right after
     * it becomes the href value until block32 closes the quote.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__updatemetrics._wl_block31);
    
    
    /**
     * This block ends inside a single-quoted value for 'event', which block33 closes. Blocks 31,
     * 32 and 33 only form valid script when written in that order with values between them.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__updatemetrics._wl_block32);
    
    
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__updatemetrics._wl_block33);
    
    
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__updatemetrics._wl_block34);
    
    
    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(__updatemetrics._wl_block35);
    
    
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__updatemetrics._wl_block36);
    
    
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__updatemetrics._wl_block37);
    
    
    private static String _wl_block38 = "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(__updatemetrics._wl_block38);
    
    
    private static String _wl_block39 = "\n\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__updatemetrics._wl_block39);
    
    
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(__updatemetrics._wl_block40);
    
    
    private static String _wl_block41 = "\n\t\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__updatemetrics._wl_block41);
    
    
    private static String _wl_block42 = "\n    \n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__updatemetrics._wl_block42);
    
    
    private static String _wl_block43 = "\n                                          \n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__updatemetrics._wl_block43);
    
    
    private static String _wl_block44 = "\n\n             ";
    private static final byte[] _wl_block44Bytes = _getBytes(__updatemetrics._wl_block44);
    
    
    private static String _wl_block45 = "\n    \n             ";
    private static final byte[] _wl_block45Bytes = _getBytes(__updatemetrics._wl_block45);
    
    
    private static String _wl_block46 = "\n\n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__updatemetrics._wl_block46);
    
    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Runs once at servlet init and swaps the no-op interceptor for the one configured for this
     * servlet.
     */
    protected void _jspInit()
    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
}
