package jsp_servlet._jobs;

public final class __task extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // walk up the tag hierarchy, releasing each tag on the way
        while (t != null) {
            // preDestroy runs on every tag in the chain, each time before that tag's release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, parent included, and the walk would then stop early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a failing release() is ignored
                }
            } else {
                // Any JspTag here that is not a Tag must be a SimpleTag, or this cast throws
                // ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Only the given tag is handled, with no walk to parents, and an exception from release()
     * propagates, unlike in _releaseTags.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        javax.servlet.jsp.tagext.JspTag t = tag;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) t).release();
        }
    }

    // StaleIndicator implementation
    // checks the freshness of the jsp
    public boolean _isStale() {
        boolean stale=false;
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    // static staleness checking of the page and the files it includes
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        boolean stale=false;
        // Checks stop at the first stale resource. The result is true if any one is stale, so the
        // order only decides how many checks run. Each file the page includes needs its own check
        // here.
        stale = sci.isResourceStale("/jobs/task.jsp", (long)1307728724000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;
        stale = sci.isResourceStale("/oemGlobal.jspf", (long)1574191262000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;
        stale = sci.isResourceStale("/oemLicense.jspf", (long)1276398428000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;
        stale = sci.isResourceStale("/oemTitle.jspf", (long)1265796410000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;
        stale = sci.isResourceStale("/sdk/oemTop.jspf", (long)1265796525000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;
        stale = sci.isResourceStale("/jobs/autoRefresh.jspf", (long)1307728724000L, "12.2.1.4.0", "PST8PDT");
        if (stale) return true;

        return false; // fresh
    }
    /**
     * A no-op interceptor until _jspInit replaces it. The servlet config is only available at that
     * point.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This field must also stay above the block fields. If it came later, its initializer would
     * overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must stay above the block fields. intern() makes it a runtime value, so if it
     * came later it would still be null when _getBytes runs, and getBytes would throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private    static byte[] _getBytes(String block) {
         try {
            // Every Java platform must support ISO-8859-1, so the catch branch should not run in
            // practice. If it did, the byte field would be null and the flag false.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
         } catch (java.io.UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
         }
     }
    /**
     * Each block's bytes are taken once, at class load. The string field is not final, so
     * reassigning it later leaves its bytes field unchanged.
     */
    private static String _wl_block0  = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block1  = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block2  = "\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block3  = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static String _wl_block4  = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block5  = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block6  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7  = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block8  = "\n    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block9  = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block10  = "    \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block11  = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block12  = "\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block13  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block14  = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15  = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16  = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17  = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block18  = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block19  = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block20  = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static String _wl_block21  = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static String _wl_block22  = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block23  = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static String _wl_block24  = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static String _wl_block25  = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static String _wl_block26  = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static String _wl_block27  = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static String _wl_block28  = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static String _wl_block29  = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static String _wl_block30  = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    /**
     * This text ends inside an open href quote that block 32 closes. Output written between the
     * two blocks becomes the location value.
     */
    private static String _wl_block31  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    /**
     * Ends inside the quoted 'event' value, which block 33 closes.
     */
    private static String _wl_block32  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static String _wl_block33  = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static String _wl_block34  = "\n\n\n  ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    /**
     * Ends inside the Refresh content attribute, which block 36 closes.
     */
    private static String _wl_block35  = "\n          <meta http-equiv=\"Refresh\"\n                content=\"";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static String _wl_block36  = "\"/>\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static String _wl_block37  = "\n        \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static String _wl_block38  = "\n\n\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static String _wl_block39  = "\n\n         \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static String _wl_block40  = "\n            \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static String _wl_block41  = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static String _wl_block42  = "\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Runs once per servlet instance, replacing the no-op interceptor set at construction.
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
