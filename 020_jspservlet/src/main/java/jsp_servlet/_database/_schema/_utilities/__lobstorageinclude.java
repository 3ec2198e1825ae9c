package jsp_servlet._database._schema._utilities;
import weblogic.servlet.jsp.JspBase;

public final class __lobstorageinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents. Each parent is read before release() so the
   * walk can go on after the tag's state is reset. An exception from release() is dropped so the
   * remaining ancestors are still released. A SimpleTag has no release(), so only its parent is
   * followed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag) tag;
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          ((javax.servlet.jsp.tagext.Tag) currentTag).release();
        } catch (Exception ex) {
        }
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases one tag only. Unlike _releaseTags, an exception from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
     // Stale if the resource no longer matches this path, timestamp, version and time zone.
     if (checker.isResourceStale("/database/schema/utilities/lobStorageInclude.jsp", 1431131392000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Declared before the byte fields, so a false set by _getBytes is not overwritten by this
   * initializer.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay above the byte fields. intern() keeps this from being a compile-time constant, so
   * static fields are set in file order. If it moved below them, _getBytes would pass null and
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = " \n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * The script relies on radio order. retention[1] enables maxSize and maxUnit, and retention[2]
   * enables minSecs.
   */
  private static String _wl_block3 = "\n\n<script language=\"javascript\">\n\nfunction setRetentionTypeSelected()\n{\n  bChecked = document.forms[0].retention[1].checked;\n  document.forms[0].maxSize.disabled=!bChecked;\n  document.forms[0].maxUnit.disabled=!bChecked;\n  bChecked = document.forms[0].retention[2].checked;\n  document.forms[0].minSecs.disabled=!bChecked;\n}\n\nfunction initLOBStorageOptions()\n{\n  if (!document.forms[0].retention[1].checked)\n  {\n    document.forms[0].maxSize.disabled=true;\n    document.forms[0].maxUnit.disabled=true;\n  }\n\n  if (!document.forms[0].retention[2].checked)\n    document.forms[0].minSecs.disabled=true;\n}\n</script>\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "  \n\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n       ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "  \n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "  \n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "  \n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "           \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Returns null on failure. Every Java platform must support ISO-8859-1, so the catch should not
   * run.
   */
  private static byte[] _getBytes(String s){
    byte[] b = null;
    try{
     b =  s.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException ex){
     _WL_ENCODED_BYTES_OK = false;
    }
    return b;
  }

  protected void _jspInit(){
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Holds a no-op interceptor until _jspInit replaces it with one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

}
