package jsp_servlet._paf;

public final class __ngprocedurehgrid extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through every ancestor, running the pre-destroy hook on each and
     * calling release() on classic tags.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oparent) {

	javax.servlet.jsp.tagext.JspTag parent = oparent;

        while (parent != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);

            if (parent instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag superchild= (javax.servlet.jsp.tagext.Tag) parent;
                // The parent is read before release(), since release() may clear the tag's state
                // and the walk would then lose its way up.
                parent = ((javax.servlet.jsp.tagext.Tag)parent).getParent();
                // A failing release() is ignored so the remaining ancestors still get released.
                try {
                    superchild.release();
                }
                catch (Exception t) {
                }
            } else {
                parent = ((javax.servlet.jsp.tagext.SimpleTag) parent).getParent(); // no try/catch required
            }
        }

    }

    /*
     * Fine grained release of the DI artifacts associated with a tag.
     *
     * Invokes the @PreDestroy annotated method and (if the tag handler is classic) invokes release().
     * The parent property is not set to null.
     *
     */

    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oparent) {

	javax.servlet.jsp.tagext.JspTag tag = oparent;

        // Unlike _releaseTags, an exception from release() here reaches the caller.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag superchild = (javax.servlet.jsp.tagext.Tag) tag;
            superchild.release();
        } else {
            // Do nothing simple tags do not require release
        }
    }
    //END of Tag Handler Management
   public boolean _isStale() {
        boolean stale = false;
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        stale = _staticIsStale(sci);
        return stale;
    }

    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/paf/ngProcedureHGrid.jsp", 1331343989000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared before the block fields so its initial true cannot overwrite a false set by
     * _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() keeps this from being a compile-time constant, so it must stay above the block
     * fields. Static fields initialise in textual order, and _getBytes would otherwise read null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // This method converts the static block strings to an encoded bytes array.
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char to one byte, so "\n  " gives 3 bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }  catch (java.io.UnsupportedEncodingException ex) {
            // The byte arrays may be null once this flag is false.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static String _wl_block0 = " ";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "        \n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "                          \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n                  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    protected void _jspInit() {

        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
