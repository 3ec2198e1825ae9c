package jsp_servlet._ecm._csa;

/**
 * Servlet for the CSAClient page. It reports through StaleIndicator whether the page or any
 * fragment it includes has changed on disk.
 */
public final class __csaclient extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public boolean _isStale() {
    // Casting the servlet context to StaleChecker throws ClassCastException if the container's
    // context does not implement that interface.
    final weblogic.servlet.jsp.StaleChecker _check = 
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    final boolean _result = __csaclient._staticIsStale(_check);
    return _result;
  }

  /**
   * Returns true at the first resource reported stale, so later entries are not checked once one
   * matches. Every included fragment needs its own entry here, or edits to it will not mark the
   * page stale.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _check) {
    if (_check.isResourceStale("/ecm/csa/CSAClient.jsp", 1265795947000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (_check.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (_check.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (_check.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (_check.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (_check.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
  }




  /**
   * Walks from the given tag up its parent chain, running preDestroy on each tag and then
   * releasing it. A null tag does nothing. Every tag in the chain must be either a Tag or a
   * SimpleTag, or the cast in the else branch throws.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag current= (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), so the walk can still move upward whatever
        // release() clears.
        tag= ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // Any exception from release() is swallowed, so one failing tag does not stop its
          // ancestors from being released.
          current.release();
        } catch (final Exception e) {
        }
      } else {
        // A SimpleTag has no release(), so the walk only moves on to its parent.
        tag= ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }
  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * here reaches the caller.
   */
  private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag target= (javax.servlet.jsp.tagext.Tag) tag;
        target.release();
      }
  }
  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs. It is then
   * replaced with one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit()
  {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    getExpressionInterceptor(this.getServletConfig());
  }
  /**
   * Declared before every block field on purpose, because static initializers run in textual
   * order. If this moved below them, its "true" initializer would run last and overwrite a false
   * set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. The intern() call makes this a runtime value rather
   * than a constant, so declaring it later would leave it null while _getBytes runs, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char below 256 to exactly one byte. For example, "\r\n" becomes the two
   * bytes 13 and 10, and " \n" becomes 32 and 10. Chars above 255 would not survive the
   * conversion.
   */
  private static byte[] _getBytes(String str) {
      try {
          return str.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
          // Every Java platform is required to support ISO-8859-1, so this branch should not be
          // reached. If it is, the flag records it, and the byte form is returned as null.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

	/**
	 * Each block is kept both as a String and as its ISO-8859-1 bytes. If a string is edited, its
	 * byte array follows automatically, because the array is derived from the string at class
	 * load.
	 */
	private static String _wl_block0 = " \n"; private static final byte[] _wl_block0Bytes = __csaclient._getBytes(_wl_block0);

	private static String _wl_block1 = "\n"; private static final byte[] _wl_block1Bytes = __csaclient._getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n"; private static final byte[] _wl_block2Bytes = __csaclient._getBytes(_wl_block2);

	private static String _wl_block3 = "\n  "; private static final byte[] _wl_block3Bytes = __csaclient._getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n\n  "; private static final byte[] _wl_block4Bytes = __csaclient._getBytes(_wl_block4);

	private static String _wl_block5 = "\n    "; private static final byte[] _wl_block5Bytes = __csaclient._getBytes(_wl_block5);

	private static String _wl_block6 = "\r\n"; private static final byte[] _wl_block6Bytes = __csaclient._getBytes(_wl_block6);

	private static String _wl_block7 = "\r\n\r\n"; private static final byte[] _wl_block7Bytes = __csaclient._getBytes(_wl_block7);

	private static String _wl_block8 = "\n   \t"; private static final byte[] _wl_block8Bytes = __csaclient._getBytes(_wl_block8);

	/**
	 * Tells the browser to treat the cached copy as immediately expired, so it fetches the page
	 * again on each visit.
	 */
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; private static final byte[] _wl_block9Bytes = __csaclient._getBytes(_wl_block9);

	private static String _wl_block10 = " \n  "; private static final byte[] _wl_block10Bytes = __csaclient._getBytes(_wl_block10);

	private static String _wl_block11 = "\n\n  \t"; private static final byte[] _wl_block11Bytes = __csaclient._getBytes(_wl_block11);

	private static String _wl_block12 = "\n      "; private static final byte[] _wl_block12Bytes = __csaclient._getBytes(_wl_block12);

	private static String _wl_block13 = "\n        "; private static final byte[] _wl_block13Bytes = __csaclient._getBytes(_wl_block13);

	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; private static final byte[] _wl_block14Bytes = __csaclient._getBytes(_wl_block14);

	private static String _wl_block15 = " \n\n"; private static final byte[] _wl_block15Bytes = __csaclient._getBytes(_wl_block15);

	private static String _wl_block16 = "\n          "; private static final byte[] _wl_block16Bytes = __csaclient._getBytes(_wl_block16);

	private static String _wl_block17 = "\n            "; private static final byte[] _wl_block17Bytes = __csaclient._getBytes(_wl_block17);

	private static String _wl_block18 = "\n              "; private static final byte[] _wl_block18Bytes = __csaclient._getBytes(_wl_block18);

	private static String _wl_block19 = "\n         "; private static final byte[] _wl_block19Bytes = __csaclient._getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n         "; private static final byte[] _wl_block20Bytes = __csaclient._getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n           "; private static final byte[] _wl_block21Bytes = __csaclient._getBytes(_wl_block21);

	private static String _wl_block22 = "\n             "; private static final byte[] _wl_block22Bytes = __csaclient._getBytes(_wl_block22);

	private static String _wl_block23 = "\n               "; private static final byte[] _wl_block23Bytes = __csaclient._getBytes(_wl_block23);

	private static String _wl_block24 = "\n           "; private static final byte[] _wl_block24Bytes = __csaclient._getBytes(_wl_block24);

	private static String _wl_block25 = "\n       "; private static final byte[] _wl_block25Bytes = __csaclient._getBytes(_wl_block25);

	private static String _wl_block26 = "\n      \n       \n     "; private static final byte[] _wl_block26Bytes = __csaclient._getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n      "; private static final byte[] _wl_block27Bytes = __csaclient._getBytes(_wl_block27);

	private static String _wl_block28 = "\n   "; private static final byte[] _wl_block28Bytes = __csaclient._getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n     "; private static final byte[] _wl_block29Bytes = __csaclient._getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n  "; private static final byte[] _wl_block30Bytes = __csaclient._getBytes(_wl_block30);

	private static String _wl_block31 = "\n\n    "; private static final byte[] _wl_block31Bytes = __csaclient._getBytes(_wl_block31);

	private static String _wl_block32 = "            \n          "; private static final byte[] _wl_block32Bytes = __csaclient._getBytes(_wl_block32);

	/**
	 * Block 33 ends inside an open href string literal, block 34 ends inside an open event value,
	 * and block 35 closes it. These three must be written in order with the inserted values
	 * between them, or the script's quotes and braces will not balance.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private static final byte[] _wl_block33Bytes = __csaclient._getBytes(_wl_block33);

	/**
	 * The submitForm object literal opened here is closed at the start of block 35.
	 */
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; private static final byte[] _wl_block34Bytes = __csaclient._getBytes(_wl_block34);

	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n"; private static final byte[] _wl_block35Bytes = __csaclient._getBytes(_wl_block35);

	private static String _wl_block36 = "\n      \n        "; private static final byte[] _wl_block36Bytes = __csaclient._getBytes(_wl_block36);

	private static String _wl_block37 = "\n  \n        "; private static final byte[] _wl_block37Bytes = __csaclient._getBytes(_wl_block37);

	private static String _wl_block38 = "\n\n    \n        "; private static final byte[] _wl_block38Bytes = __csaclient._getBytes(_wl_block38);

	private static String _wl_block39 = "\n                "; private static final byte[] _wl_block39Bytes = __csaclient._getBytes(_wl_block39);

	private static String _wl_block40 = "\n\n            "; private static final byte[] _wl_block40Bytes = __csaclient._getBytes(_wl_block40);

	private static String _wl_block41 = "\n\n                "; private static final byte[] _wl_block41Bytes = __csaclient._getBytes(_wl_block41);

	private static String _wl_block42 = "\n                  "; private static final byte[] _wl_block42Bytes = __csaclient._getBytes(_wl_block42);

	private static String _wl_block43 = "\n                    "; private static final byte[] _wl_block43Bytes = __csaclient._getBytes(_wl_block43);

	private static String _wl_block44 = "\n                      "; private static final byte[] _wl_block44Bytes = __csaclient._getBytes(_wl_block44);

	private static String _wl_block45 = "\n\n                        "; private static final byte[] _wl_block45Bytes = __csaclient._getBytes(_wl_block45);

	private static String _wl_block46 = "\n                          "; private static final byte[] _wl_block46Bytes = __csaclient._getBytes(_wl_block46);

	private static String _wl_block47 = "\n                            "; private static final byte[] _wl_block47Bytes = __csaclient._getBytes(_wl_block47);

	private static String _wl_block48 = "\n                              "; private static final byte[] _wl_block48Bytes = __csaclient._getBytes(_wl_block48);

	private static String _wl_block49 = "\n                                "; private static final byte[] _wl_block49Bytes = __csaclient._getBytes(_wl_block49);

	private static String _wl_block50 = "\n                        "; private static final byte[] _wl_block50Bytes = __csaclient._getBytes(_wl_block50);

	private static String _wl_block51 = "  \n                                "; private static final byte[] _wl_block51Bytes = __csaclient._getBytes(_wl_block51);

	private static String _wl_block52 = "\n\n\n            "; private static final byte[] _wl_block52Bytes = __csaclient._getBytes(_wl_block52);

	private static String _wl_block53 = "\n\n                  "; private static final byte[] _wl_block53Bytes = __csaclient._getBytes(_wl_block53);

	private static String _wl_block54 = "\n      \n                      "; private static final byte[] _wl_block54Bytes = __csaclient._getBytes(_wl_block54);

	private static String _wl_block55 = "\n      \n                              "; private static final byte[] _wl_block55Bytes = __csaclient._getBytes(_wl_block55);

	private static String _wl_block56 = "\n                                  "; private static final byte[] _wl_block56Bytes = __csaclient._getBytes(_wl_block56);

	private static String _wl_block57 = "\n                                    "; private static final byte[] _wl_block57Bytes = __csaclient._getBytes(_wl_block57);

	private static String _wl_block58 = "\n                                      "; private static final byte[] _wl_block58Bytes = __csaclient._getBytes(_wl_block58);

	private static String _wl_block59 = "\n      \n      \n      \n                              "; private static final byte[] _wl_block59Bytes = __csaclient._getBytes(_wl_block59);

	private static String _wl_block60 = "\n                                   "; private static final byte[] _wl_block60Bytes = __csaclient._getBytes(_wl_block60);

	private static String _wl_block61 = "\n                            \n                              "; private static final byte[] _wl_block61Bytes = __csaclient._getBytes(_wl_block61);

	private static String _wl_block62 = "\n      \n                            \n                              "; private static final byte[] _wl_block62Bytes = __csaclient._getBytes(_wl_block62);

	private static String _wl_block63 = "\n                                \n                              "; private static final byte[] _wl_block63Bytes = __csaclient._getBytes(_wl_block63);

	private static String _wl_block64 = "\n                              \n                              "; private static final byte[] _wl_block64Bytes = __csaclient._getBytes(_wl_block64);

	private static String _wl_block65 = "  \n                                      "; private static final byte[] _wl_block65Bytes = __csaclient._getBytes(_wl_block65);

	private static String _wl_block66 = "\n      \n      \n                          \n                              "; private static final byte[] _wl_block66Bytes = __csaclient._getBytes(_wl_block66);

	private static String _wl_block67 = " \n                                    "; private static final byte[] _wl_block67Bytes = __csaclient._getBytes(_wl_block67);

	private static String _wl_block68 = "\n      \n                        \n                            "; private static final byte[] _wl_block68Bytes = __csaclient._getBytes(_wl_block68);

	private static String _wl_block69 = "\n                    \n                      "; private static final byte[] _wl_block69Bytes = __csaclient._getBytes(_wl_block69);

	private static String _wl_block70 = "\n\n                              "; private static final byte[] _wl_block70Bytes = __csaclient._getBytes(_wl_block70);

	private static String _wl_block71 = "\n \n                              "; private static final byte[] _wl_block71Bytes = __csaclient._getBytes(_wl_block71);

	private static String _wl_block72 = "\n \n                              \n                              "; private static final byte[] _wl_block72Bytes = __csaclient._getBytes(_wl_block72);

	private static String _wl_block73 = "                          \n      \n      \n                              "; private static final byte[] _wl_block73Bytes = __csaclient._getBytes(_wl_block73);

	private static String _wl_block74 = "\n                              \n      \n                              \n                              "; private static final byte[] _wl_block74Bytes = __csaclient._getBytes(_wl_block74);

	private static String _wl_block75 = "  \n                                    "; private static final byte[] _wl_block75Bytes = __csaclient._getBytes(_wl_block75);

	private static String _wl_block76 = "\n      \n      \n                              "; private static final byte[] _wl_block76Bytes = __csaclient._getBytes(_wl_block76);

	private static String _wl_block77 = "\n                            \n      \n                            "; private static final byte[] _wl_block77Bytes = __csaclient._getBytes(_wl_block77);

	private static String _wl_block78 = "\n      \n                    "; private static final byte[] _wl_block78Bytes = __csaclient._getBytes(_wl_block78);

	private static String _wl_block79 = "\n\n\n      "; private static final byte[] _wl_block79Bytes = __csaclient._getBytes(_wl_block79);

	private static String _wl_block80 = "\n\n\n"; private static final byte[] _wl_block80Bytes = __csaclient._getBytes(_wl_block80);

	/**
	 * Holds the shared function mapper obtained from getInstance(). It is fetched once per class
	 * load, not once per request.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
