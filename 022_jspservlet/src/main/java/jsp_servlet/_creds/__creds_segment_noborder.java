package jsp_servlet._creds;

public final class __creds_segment_noborder extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each; a null tag does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag t ) {
        while (t != null) {

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk can continue whatever state
                // release() resets; exceptions from release() are swallowed so one failure does
                // not stop the rest of the chain.
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {tmp.release();} catch( Exception e ) {}
            } else {
                // SimpleTag has no release(), so it only gets preDestroy before moving to its
                // parent.
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Handles a single tag; unlike _releaseTags, an exception from release() reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker, or the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale(
                    (weblogic.servlet.jsp.StaleChecker)
                    getServletConfig().getServletContext());

        return _stale;
    }


    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The first stale resource returns true at once; the later check is skipped.
        if (sci.isResourceStale(
            "/creds/creds_segment_noborder.jsp",
            1298946908000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        if (sci.isResourceStale(
            "/creds/creds.jspf",
            1366347180000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Holds the non-operating interceptor until _jspInit swaps in one built from the servlet
     * config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
      /**
       * These two fields must stay above the block fields: static initializers run in textual
       * order, so if moved below, _getBytes would see a null encoding and the later "true" would
       * overwrite a failure.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
      private static byte[] _getBytes(String block) {
          try {
              // ISO-8859-1 maps each char to one byte, e.g. "\n  " gives 3 bytes.
              return block.getBytes(_WL_ORIGINAL_ENCODING);
          } catch (java.io.
        UnsupportedEncodingException ex) {
              // The flag is static and never reset, so one failure marks all blocks; the block's
              // bytes are null.
              _WL_ENCODED_BYTES_OK = false;
              return null;
          }
      }
      private static String _wl_block0= "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1= "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2= "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3= "\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4= "\n                    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5= "\n  <script>\n  function myhide() {\n  alert('hello');\n  alert(this.form);\n  submitForm(this.form, true, {'event':'foo'});\n        s=document.getElementById(\"foo2\");\n        alert(s.style);\n    if (s.style.display==\"none\")\n    {\n        s.style.display=\"inline\";\n    }\n    else\n    {\n        s.style.display=\"none\";\n    }\n  }\n  </script>\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6= "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7= "\n  <script>\n      function clickmorelessinfo(id) {\n        s=document.getElementById(id);\n        s.click();\n      }\n  </script>\n  <style type=\"text/css\">\n      .hiddenCheckbox {\n         display:none;\n      }\n  </style>\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8= "\n\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9= "\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10= "\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11= "\n\n\n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12= " \n            ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13= " \n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14= "\n                   ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15= "\n                ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16= "\n                        ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17= "\n                            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18= "\n\n            ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19= "\n                          \n            ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20= "\n\n        ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	protected void _jspInit() {
	  this._jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(
          this.getServletConfig());
	}
}
