package jsp_servlet._database._schema._partitions;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __indexpartitionsgr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents until a null parent, so a null argument does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    javax.servlet.jsp.tagext.JspTag tmp;
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        tmp = t;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk would then lose the rest of the chain.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are swallowed so that every remaining ancestor still gets
        // preDestroy and release.
        try {
          ((javax.servlet.jsp.tagext.Tag)tmp).release();
        } catch (Exception e) {}
      }
      else {
        // A SimpleTag has no release(), so it only gets preDestroy before the walk moves to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk up the parents, and unlike _releaseTags it lets an
   * exception from release() propagate.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
    public boolean _isStale() {
      // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
      final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
            final boolean _stale = _staticIsStale(sci);
            return _stale;
        }
        public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        // True only when the checker reports this page resource stale for the fixed path, stamp,
        // version and zone arguments passed here.
        if (sci.isResourceStale("/database/schema/partitions/indexPartitionsGR.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
      }

            /**
             * Starts as a non-operating interceptor so the field is never null before _jspInit
             * replaces it.
             */
            private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


            /**
             * Not final: it becomes false the first time an encoding fails, and nothing here sets
             * it back to true.
             */
            static private boolean _WL_ENCODED_BYTES_OK = true;

            /**
             * This must stay above the byte array fields. It is not a compile-time constant, so
             * static fields initialize in textual order, and a null charset name makes getBytes
             * throw NullPointerException.
             */
            static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

            /**
             * Returns null instead of throwing when the encoding is unsupported. ISO-8859-1 is
             * required on every Java platform, so that path should not occur in practice.
             */
            static private byte[] _getBytes(String block ) {
                try {
                    return block.getBytes(_WL_ORIGINAL_ENCODING);
                } catch (java.io.UnsupportedEncodingException u) {
                    _WL_ENCODED_BYTES_OK = false;
                    return null;
                }
            }

            /**
             * Each text block must be declared above its byte array. These strings are not final,
             * so a byte array declared first would pass null to _getBytes and fail class
             * initialization.
             */
            private static String _wl_block0 =
            "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";

            /**
             * The ISO-8859-1 bytes of the block above, computed once at class load. Each character
             * maps to one byte, so "\n" becomes a single byte, 10.
             */
            private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

            private static String _wl_block1 =
            "\n";

            private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

            private static String _wl_block2 =
            "\n\n";

            private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

            private static String _wl_block3 =
            "\n\n  ";

            private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

            private static String _wl_block4 =
            "\n  ";

            private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

            private static String _wl_block5 =
            "\n\n    ";

            private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

            private static String _wl_block6 =
            "\n    ";

            private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

            private static String _wl_block7 =
            "\n      ";

            private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

            private static String _wl_block8 =
            "\n        ";

            private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

            private static String _wl_block9 =
            "\n            ";

            private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

            private static String _wl_block10 =
            "\n              ";

            private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

            private static String _wl_block11 =
            "\n                ";

            private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

            private static String _wl_block12 =
            "\n\n          ";

            private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

            private static String _wl_block13 =
            "\n          ";

            private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

            private static String _wl_block14 =
            " \n              ";

            private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

            private static String _wl_block15 =
            "\n\n            ";

            private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

            private static String _wl_block16 =
            "\n                  ";

            private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

            private static String _wl_block17 =
            "\n\n                    ";

            private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

            private static String _wl_block18 =
            "\n                    ";

            private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

            private static String _wl_block19 =
            "  \n                ";

            private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

            private static String _wl_block20 =
            "\n           ";

            private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

            private static String _wl_block21 =
            "   \n          ";

            private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

            private static String _wl_block22 =
            "\n\n        ";

            private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

            private static String _wl_block23 =
            "\n\n              ";

            private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

            private static String _wl_block24 =
            "\n\n                ";

            private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

            private static String _wl_block25 =
            "\n             ";

            private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

            private static String _wl_block26 =
            "\n\n             ";

            private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

            private static String _wl_block27 =
            " \n          ";

            private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

            private static String _wl_block28 =
            "         \n            ";

            private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

            private static String _wl_block29 =
            "\n\n         ";

            private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

            private static String _wl_block30 =
            "\n       ";

            private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

            private static String _wl_block31 =
            "\n\n       ";

            private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

            private static String _wl_block32 =
            "\n     ";

            private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

            private static String _wl_block33 =
            "\n\n     ";

            private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

            private static String _wl_block34 =
            "\n         ";

            private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

            private static String _wl_block35 =
            "        \n   \n    ";

            private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

            private static String _wl_block36 =
            "   \n    ";

            private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

            private static String _wl_block37 =
            " \n        ";

            private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

            private static String _wl_block38 =
            "    \n        ";

            private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

            private static String _wl_block39 =
            "\n\n      ";

            private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

            private static String _wl_block40 =
            "\n\n           ";

            private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

            private static String _wl_block41 =
            "\n               ";

            private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

            private static String _wl_block42 =
            "    \n                 ";

            private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

            private static String _wl_block43 =
            "\n\n               ";

            private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

            private static String _wl_block44 =
            "     \n         ";

            private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

            private static String _wl_block45 =
            "   \n       ";

            private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

            private static String _wl_block46 =
            "     \n   ";

            private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

            private static String _wl_block47 =
            "    \n\n        ";

            private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

            private static String _wl_block48 =
            "\n\n                  ";

            private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

            private static String _wl_block49 =
            "  \n                  ";

            private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

            private static String _wl_block50 =
            "       \n               ";

            private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

            private static String _wl_block51 =
            "\n \n          ";

            private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

            private static String _wl_block52 =
            "\n\n\n    ";

            private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

            private static String _wl_block53 =
            "   \n\n";

            private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

            private static String _wl_block54 =
            "\n       \n\n\n";

            private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * One mapper instance is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Runs after the servlet config is available, which the interceptor lookup needs. Until then the
   * field holds the non-operating interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
