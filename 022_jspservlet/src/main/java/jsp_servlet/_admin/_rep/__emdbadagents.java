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

/**
 * Servlet for one page. Through StaleIndicator it reports whether the page or any fragment it
 * includes has changed, and it holds the page's fixed text both as strings and as pre-encoded
 * bytes.
 */
public final class __emdbadagents extends JspBase implements StaleIndicator {

    // Releases the given tag and then each of its parents in turn.
    private static void _releaseTags(PageContext pageContext, JspTag jspTag) {
        while (jspTag != null) {
            // preDestroy runs on every tag in the chain, both Tag and SimpleTag, and always before
            // release().
            DependencyInjectionHelper.preDestroy(pageContext, jspTag);
            if (jspTag instanceof Tag) {
                Tag tagToFree = (Tag) jspTag;
                // The parent is read before release() because release() may reset the tag's state,
                // and the walk up the chain needs that parent.
                jspTag = ((Tag) jspTag).getParent();
                // An exception from one release() is swallowed so the remaining ancestors are
                // still released.
                try {
                    tagToFree.release();
                } catch (Exception ignored) {
                }
                continue;
            }
            // SimpleTag has no release(), so only its parent is followed. The loop ends when a
            // getParent() call returns null.
            jspTag = ((SimpleTag) jspTag).getParent();
        }

    }

    /**
     * Releases a single tag only. Unlike _releaseTags, an exception from release() is not caught
     * here and reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag jspTag) {
        DependencyInjectionHelper.preDestroy(pageContext, jspTag);
        if (jspTag instanceof Tag)
            ((Tag) jspTag).release();
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself first, then each included fragment. It returns true at the first
     * stale resource, so later resources are not checked once one is found.
     */
    public static boolean _staticIsStale(StaleChecker wlcontext) {
        if (wlcontext.isResourceStale("/admin/rep/emdBadAgents.jsp", 1294870157000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/admin/rep/header.jsp", 1276398425000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/admin/rep/emdTimestampAndTabs.jsp", 1265795910000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/admin/rep/emdFaintTabs.jsp", 1265795909000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        else
            return false;
    }

    /**
     * Replaces the no-op interceptor set at field initialisation, because the servlet config is
     * available only from this point.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so the byte
     * arrays can be used only while that flag is true. Every JVM must support ISO-8859-1, so the
     * catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        byte bytes[];
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            _WL_ENCODED_BYTES_OK = false;
            bytes = null;
        }
        return bytes;
    }

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static fields are initialised in textual order. This flag must be declared before the block
     * arrays; otherwise its "true" would be assigned after a failed _getBytes and overwrite the
     * false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant. If it were declared
     * after the block arrays, it would still be null when _getBytes runs, and getBytes(null) would
     * throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is stored as a String plus its bytes. ISO-8859-1 maps each character to one
     * byte, so " \n" becomes 2 bytes. A character outside that charset would be replaced rather
     * than rejected.
     */
    private static String _wl_block0 = " \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n\n";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n             ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n       ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n      ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n  ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n    ";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 are pieces of one script. This block ends inside an open quote and the
     * next begins by closing it, so any text written between them ends up inside a JavaScript
     * string literal.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    /**
     * This block also ends inside an open quote that block 31 closes, so the text written between
     * them becomes the 'event' value.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n        ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static String _wl_block33 = "        \n\n        ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n        \n          ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                 ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                     ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n                     ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n                 ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n       \n        ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n \n   \n        ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                  ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\n          ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n\n                  ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static String _wl_block45 = " \n                    ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                       ";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                         ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                    ";
    private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n                    ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                      ";
    private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                        ";
    private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
    private static String _wl_block52 = " \n                      ";
    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n \n                ";
    private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\n              ";
    private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\n            ";
    private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                           ";
    private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                             ";
    private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n\n                      ";
    private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n    \n\n\n";
    private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);
    private static JspFunctionMapper _jspx_fnmap;

    static {
        // The function mapper is obtained once when the class loads and is shared by all
        // instances.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }
}
