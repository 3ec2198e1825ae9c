package jsp_servlet._monitoring._website._txn;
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
 * Classic and simple tags may both appear in a parent chain, so the release helpers handle either
 * kind.
 */
public final class __txnrecord extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its parents so the whole chain is cleaned up. A null t does nothing,
     * and any tag that is not a Tag is cast to SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can go on even if release()
                // clears the tag's state.
                t = ((Tag) t).getParent();
                // Failures in release() are swallowed so the remaining ancestors still get
                // preDestroy and release.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * propagates here. A SimpleTag only gets preDestroy.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        boolean _stale = false;
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so staleness can be checked without an instance. The page and every included fragment
     * are checked; the first stale one returns true. An include with no check here would not mark
     * the page stale when it changes.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        boolean _stale = false;
        _stale =
checker.isResourceStale("/monitoring/website/txn/txnRecord.jsp", 1608137172000l,
                        "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        _stale =
checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        _stale =
checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        _stale =
checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        _stale =
checker.isResourceStale("/gensvc/message.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        _stale =
checker.isResourceStale("/gensvc/admin/createServiceDetailsTrain.jspf", 1265796044000l,
                        "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        // Every earlier true has already returned, so this is always false.
        return _stale;
    }

    /**
     * Starts as a no-op interceptor and is replaced in _jspInit, so expressions evaluated before
     * init go through the no-op.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static initializers run in textual order. This must stay above the blocks, or its
     * initializer would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Not a compile-time constant because of intern(), so it must be declared above the blocks;
     * otherwise _getBytes would see null and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK on failure, so any byte array may be null when
     * the flag is false. UTF-8 is a charset every Java platform must support.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 =
        "\n"
        ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
        ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 =
        "\n\n"
        ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 =
        "\n  "
        ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 =
        "\n\n  "
        ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 =
        "\n    "
        ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 =
        "\n      "
        ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 =
        "\n        "
        ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Adds a Cache-Control max-age=0 meta tag.
     */
    private static String _wl_block8 =
        " \n          <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"></meta>\n        "
        ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 =
        " \n        "
        ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 =
        "\n          "
        ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
        ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 =
        " \n\n"
        ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 =
        "\n            "
        ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 =
        "\n              "
        ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 =
        "\n         "
        ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 =
        "\n\n         "
        ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 =
        "\n\n           "
        ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 =
        "\n             "
        ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 =
        "\n               "
        ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 =
        "\n           "
        ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 =
        "\n       "
        ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 =
        "\n      \n       \n     "
        ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 =
        "\n\n      "
        ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 =
        "\n   "
        ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 =
        "\n\n     "
        ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 =
        "\n\n    "
        ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 =
        " \n  "
        ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 =
        "            \n          "
        ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * The script text is split where values are inserted. This block ends inside a quoted href,
     * block30 ends inside a quoted event name, and block31 closes them. The three only form valid
     * script when written in order with the values between them.
     */
    private static String _wl_block29 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
        ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
        ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 =
        "'  });\n   }\n}\n</script>\n"
        ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 =
        "\n\n          "
        ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 =
        "\n\n            "
        ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 =
        "\n\n        "
        ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 =
        "\n\n              "
        ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 =
        " \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 =
        "\n\n\n              "
        ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 =
        "\n                "
        ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 =
        "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 =
        "\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 =
        "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 =
        "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 =
        "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 =
        "\n\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 =
        "\n\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 =
        "\n                      \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 =
        "\n\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 =
        "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 =
        "\n\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 =
        " \n                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    /**
     * Opens an HTML comment that block52 closes, so whatever is written between them is hidden in
     * the page.
     */
    private static String _wl_block51 =
        "\n\n              <!--\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 =
        " -->\n\n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 =
        "\n \n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * One shared instance for the class, fetched once when the class initializes.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available, which the configured interceptor needs.
     */
    @Override
    protected void _jspInit() {
        _jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
