package jsp_servlet._ip._render._elem._emr._services._param;

public final class __slviolationsparam extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag t) {
        // Walks from the given tag up to the root, running preDestroy on every tag. Exceptions
        // from release() are swallowed, so one failing tag does not stop the rest of the chain
        // from being released.
        while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof  javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so that the walk up the chain does not
                // depend on the tag's state after it has been released.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                     tmp.release();
                } catch(Exception e) {
                    // ignore
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here. Any other kind of JspTag
                // would throw ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
          }
    }

  /**
   * Handles a single tag only and does not walk its parents. Unlike _releaseTags, an exception
   * from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
           ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

  public boolean _isStale() {
		// Assumes the servlet context implements StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The checker's verdict on the page decides staleness; this method adds no other condition.
    if (sci.isResourceStale("/ip/render/elem/emr/services/param/slViolationsParam.jsp",1265796282000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }


  /**
   * A non-operating interceptor is used until _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/* ---- Output blocks in ISO-8859-1 ---- */


private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must stay above the block fields. Static initializers run in textual order, so moving it
 * later would make _getBytes call getBytes(null) and throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();



/**
 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so any user of
 * the byte arrays must check that flag first. ISO-8859-1 is a charset every Java platform must
 * support.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
	return null;
  }
}



 /**
  * Each text block is kept both as a String and as its ISO-8859-1 bytes.
  */
 private static  String _wl_block0  = "\n";
 private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);



 private static  String _wl_block1  = "\n\n";
 private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);



 private static  String _wl_block2  = "\n ";
 private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);



 private static  String _wl_block3  = " \n  ";
 private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);



 private static  String _wl_block4  = "\n\n    ";
 private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);



 private static  String _wl_block5  = "\n      ";
 private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);



 private static  String _wl_block6  = "\n        ";
 private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);



 private static  String _wl_block7  = "\n\n        ";
 private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);



 private static  String _wl_block8  = "\n          ";
 private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);



 private static  String _wl_block9  = "\n            ";
 private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);



 private static  String _wl_block10  = "\n              ";
 private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);



 private static  String _wl_block11  = "\n                ";
 private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);



 private static  String _wl_block12  = "\n                  \n                  ";
 private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);



 private static  String _wl_block13  = "\n                      ";
 private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);



 private static  String _wl_block14  = "\n                  ";
 private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);



 private static  String _wl_block15  = "\n                    ";
 private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);



 private static  String _wl_block16  = "\n                        ";
 private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);



 private static  String _wl_block17  = "\n                 \n                  ";
 private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);



 private static  String _wl_block18  = "\n                          ";
 private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);



 private static  String _wl_block19  = "\n                              ";
 private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);



 private static  String _wl_block20  = "\n                            ";
 private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);



 private static  String _wl_block21  = " \n                              ";
 private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);



 private static  String _wl_block22  = " \n                            ";
 private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);



 private static  String _wl_block23  = "\n\n                      ";
 private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);



 private static  String _wl_block24  = "\n      \n                      ";
 private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);



 private static  String _wl_block25  = "\n       \n                      ";
 private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);



 private static  String _wl_block26  = "        \n                          ";
 private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);



 private static  String _wl_block27  = "\n         \n                  ";
 private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);



 private static  String _wl_block28  = "\n\t\t\t      ";
 private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);



 private static  String _wl_block29  = "\n \n            ";
 private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);



 private static  String _wl_block30  = "\n\n            ";
 private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);



 private static  String _wl_block31  = "\n            \n          ";
 private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);



 private static  String _wl_block32  = "\n    ";
 private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);



 private static  String _wl_block33  = "\n  ";
 private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);



 private static  String _wl_block34  = "\n    \n";
 private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




protected void _jspInit() {
  // This needs the servlet config, which exists only once init has run, so it cannot be set in the
  // field initializer.
  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}
}
