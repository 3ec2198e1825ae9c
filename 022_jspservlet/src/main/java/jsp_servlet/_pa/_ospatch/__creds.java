package jsp_servlet._pa._ospatch;

public final class __creds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    /**
     * Walks from the given tag up through its parents, running preDestroy on each and releasing
     * every classic Tag. Every tag in the chain must be a Tag or a SimpleTag, or the cast below
     * throws ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
        {
            while (tag != null) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                                            pageContext,tag);
                if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                    javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                    // The parent is read before release() so the walk does not depend on state
                    // that release may reset.
                    tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                    // A failing release is ignored so the remaining ancestors are still cleaned
                    // up.
                    try {
                        t.release();
                    } catch (Exception x) {
                    }
                    continue;
                }
                // A SimpleTag gets preDestroy but no release call; only its parent is followed.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }
    
    /**
     * Cleans up a single tag without touching its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                ((javax.servlet.jsp.tagext.Tag)tag).release();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }
    
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker sci) {
        // Checks the page and then each fragment it includes, and returns true at the first stale
        // one. All checks share the same version and time zone arguments, so a new fragment should
        // copy them.
        if (sci.isResourceStale("/pa/ospatch/creds.jsp",
                1576875915000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf",
                1574191262000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf",
                1572443296000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf",
                1276398428000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf",
                1265796410000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/ecm/wizard/messages.jspf",
                1265796020000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf",
                1265796029000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/pa/ospatch/wizTemplate.jspf",
                1310518944000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        return false;
    }
    
    /**
     * Starts as a no-op interceptor, so anything evaluated before _jspInit runs goes through no
     * interception.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Starts as true and is only ever set to false, never back. Every Java platform must support
     * ISO-8859-1, so in practice it stays true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above the block fields. Static fields initialize in textual order and this
     * value is not a compile-time constant, so _getBytes would otherwise receive null and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so every
     * blockBytes field can be null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each block string is paired with a byte array derived from it at class load. Edit only the
     * string, and keep it within ISO-8859-1, because other characters cannot be encoded into the
     * byte form.
     */
    private static String _wl_block0 = 
        "\n\n ";
    private static final byte[] _wl_block0Bytes = _getBytes(
        _wl_block0);
    private static String _wl_block1 = 
        "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(
        _wl_block1);
    private static String _wl_block2 = 
        "\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(
        _wl_block2);
    private static String _wl_block3 = 
        "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(
        _wl_block3);
    private static String _wl_block4 = 
        "\n\t\t";
    private static final byte[] _wl_block4Bytes = _getBytes(
        _wl_block4);
    private static String _wl_block5 = 
        "\n       ";
    private static final byte[] _wl_block5Bytes = _getBytes(
        _wl_block5);
    private static String _wl_block6 = 
        "\n        \t";
    private static final byte[] _wl_block6Bytes = _getBytes(
        _wl_block6);
    private static String _wl_block7 = 
        "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(
        _wl_block7);
    private static String _wl_block8 = 
        "\n\t\n\t\t";
    private static final byte[] _wl_block8Bytes = _getBytes(
        _wl_block8);
    private static String _wl_block9 = 
        "\n\n\t\t";
    private static final byte[] _wl_block9Bytes = _getBytes(
        _wl_block9);
    private static String _wl_block10 = 
        "\n\n\t";
    private static final byte[] _wl_block10Bytes = _getBytes(
        _wl_block10);
    private static String _wl_block11 = 
        "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(
        _wl_block11);
    private static String _wl_block12 = 
        "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(
        _wl_block12);
    private static String _wl_block13 = 
        "\n   \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(
        _wl_block13);
    private static String _wl_block14 = 
        " \n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(
        _wl_block14);
    private static String _wl_block15 = 
        "\n            \n\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(
        _wl_block15);
    private static String _wl_block16 = 
        "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(
        _wl_block16);
    /**
     * Blocks 17 and 18 use CRLF line breaks where the other blocks use LF. Output keeps whichever
     * form a block holds.
     */
    private static String _wl_block17 = 
        "\r\n";
    private static final byte[] _wl_block17Bytes = _getBytes(
        _wl_block17);
    private static String _wl_block18 = 
        "\r\n\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(
        _wl_block18);
    private static String _wl_block19 = 
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(
        _wl_block19);
    private static String _wl_block20 = 
        " \n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(
        _wl_block20);
    private static String _wl_block21 = 
        "\n\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(
        _wl_block21);
    private static String _wl_block22 = 
        "\n\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(
        _wl_block22);
    private static String _wl_block23 = 
        "\n\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(
        _wl_block23);
    private static String _wl_block24 = 
        "\n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(
        _wl_block24);
    private static String _wl_block25 = 
        "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(
        _wl_block25);
    private static String _wl_block26 = 
        "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(
        _wl_block26);
    private static String _wl_block27 = 
        "\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes(
        _wl_block27);
    private static String _wl_block28 = 
        "\n\t          ";
    private static final byte[] _wl_block28Bytes = _getBytes(
        _wl_block28);
    private static String _wl_block29 = 
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(
        _wl_block29);
    private static String _wl_block30 = 
        " \n\n";
    private static final byte[] _wl_block30Bytes = _getBytes(
        _wl_block30);
    private static String _wl_block31 = 
        "\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(
        _wl_block31);
    private static String _wl_block32 = 
        "\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(
        _wl_block32);
    private static String _wl_block33 = 
        "\n              ";
    private static final byte[] _wl_block33Bytes = _getBytes(
        _wl_block33);
    private static String _wl_block34 = 
        "\n         ";
    private static final byte[] _wl_block34Bytes = _getBytes(
        _wl_block34);
    private static String _wl_block35 = 
        "\n\n         ";
    private static final byte[] _wl_block35Bytes = _getBytes(
        _wl_block35);
    private static String _wl_block36 = 
        "\n\n           ";
    private static final byte[] _wl_block36Bytes = _getBytes(
        _wl_block36);
    private static String _wl_block37 = 
        "\n           ";
    private static final byte[] _wl_block37Bytes = _getBytes(
        _wl_block37);
    private static String _wl_block38 = 
        "\n      \n       \n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(
        _wl_block38);
    private static String _wl_block39 = 
        "\n   ";
    private static final byte[] _wl_block39Bytes = _getBytes(
        _wl_block39);
    private static String _wl_block40 = 
        "\n\n     ";
    private static final byte[] _wl_block40Bytes = _getBytes(
        _wl_block40);
    private static String _wl_block41 = 
        "            \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(
        _wl_block41);
    /**
     * Blocks 42 to 44 form one script that is split where values are inserted. Block 42 ends
     * inside a double-quoted string and block 43 inside a single-quoted one, so whatever is
     * written between them must fit inside those quotes.
     */
    private static String _wl_block42 = 
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block42Bytes = _getBytes(
        _wl_block42);
    private static String _wl_block43 = 
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block43Bytes = _getBytes(
        _wl_block43);
    private static String _wl_block44 = 
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block44Bytes = _getBytes(
        _wl_block44);
    private static String _wl_block45 = 
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block45Bytes = _getBytes(
        _wl_block45);
    private static String _wl_block46 = 
        "\n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(
        _wl_block46);
    private static String _wl_block47 = 
        "\n\n              ";
    private static final byte[] _wl_block47Bytes = _getBytes(
        _wl_block47);
    private static String _wl_block48 = 
        "\n\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(
        _wl_block48);
    private static String _wl_block49 = 
        "  \n";
    private static final byte[] _wl_block49Bytes = _getBytes(
        _wl_block49);
    /**
     * One mapper instance is shared by every request to this class.
     */
    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(
            );
    
    /**
     * Replaces the no-op interceptor once the servlet config is available. getServletConfig() must
     * be non-null by this point.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(
            getServletConfig());
    }
    
}
