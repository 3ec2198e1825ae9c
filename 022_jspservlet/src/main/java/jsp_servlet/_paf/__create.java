package jsp_servlet._paf;

public final class __create extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
	for (; t != null; ) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release() so the walk does not rely on the tag's state after
          // release.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // A failing release() is ignored so the tags above it are still destroyed and released.
          try {
            tmp.release();
          }
          catch (Exception ex) {
          }
		} else {
          // Any JspTag that is not a Tag is cast to SimpleTag; another kind would throw
          // ClassCastException.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }	
	}
  }

  /**
   * Unlike _releaseTags, this handles one tag and lets an exception from release() propagate.
   */
  private static void _releaseTagDIHelper(
		  javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag tag) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
			tag);
	 if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		    ((javax.servlet.jsp.tagext.Tag)tag).release();
		}
  }
  public boolean _isStale() {
     // Throws ClassCastException if the servlet context does not implement StaleChecker.
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }

  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker checker) {
     boolean toReturn = true;

    // The do/while(false) serves as a breakable block: the first stale resource ends the checks
    // with true.
    do {
       // Timestamps are epoch milliseconds, e.g. 1313303983000L is 1313303983 seconds.
       if (
           checker.isResourceStale("/paf/create.jsp",
                                   1313303983000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/oemGlobal.jspf",
                                   1574191262000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/oemLicense.jspf",
                                   1276398428000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/oemTitle.jspf",
                                   1265796410000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/sdk/oemTop.jspf",
                                   1265796525000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/paf/templateCreate.jspf",
                                   1265796419000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/paf/templateBase.jspf",
                                   1338319003000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       if (
           checker.isResourceStale("/enablePPR.jspf",
                                   1265796029000L,
                                   "12.2.1.4.0", "PST8PDT"))
	 break;
       // Reached only when all eight resources are reported fresh; a new included file needs its
       // own check above this line.
       toReturn = false;
    } while (false);
    return toReturn;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Must also stay above the block fields, or this initializer would overwrite a false set while
   * they were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in textual order, and intern() keeps this from being a constant, so it
   * must stay above the block fields; declared below them, _getBytes would see null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String str)  {
    byte[] r = null;
    // justification to catch UnsupportedEncodingException,
    // without which the code will not compile.
    try {
      // ISO-8859-1 gives one byte per char, e.g. "\r\n" gives 2 bytes and "\n\n  " gives 4; a char
      // above U+00FF would become '?'.
      r = str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {

    // Every JVM must support ISO-8859-1, so this branch is not expected to run; if it did, the
    // failing block's byte array would be null.
    _WL_ENCODED_BYTES_OK = false;
    }
    return r;
  }


  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);


  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);


  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);


  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);


  private static String _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);


  private static String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);


  private static String _wl_block6 ="\n          ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);


  private static String _wl_block7 ="\n            ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);


  private static String _wl_block8 ="\n              ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);


  private static String _wl_block9 ="\n                ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);


  private static String _wl_block10 ="\n\n        ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);


  private static String _wl_block11 =" \n";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);


  private static String _wl_block12 ="\n\n  ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);


  private static String _wl_block13 ="\n\n    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);


  private static String _wl_block14 ="\r\n";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);


  private static String _wl_block15 ="\r\n\r\n";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);


  private static String _wl_block16 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);


  private static String _wl_block17 =" \n  ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);


  private static String _wl_block18 ="\n                  ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);


  private static String _wl_block19 ="\n                    ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);


  private static String _wl_block20 ="        \n        ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);


  private static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);


  private static String _wl_block22 =" \n\n";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);


  private static String _wl_block23 ="\n         ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);


  private static String _wl_block24 ="\n\n         ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);


  private static String _wl_block25 ="\n\n           ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);


  private static String _wl_block26 ="\n             ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);


  private static String _wl_block27 ="\n               ";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);


  private static String _wl_block28 ="\n           ";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);


  private static String _wl_block29 ="\n       ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);


  private static String _wl_block30 ="\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);


  private static String _wl_block31 ="\n\n      ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);


  private static String _wl_block32 ="\n   ";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);


  private static String _wl_block33 ="\n\n     ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);


  private static String _wl_block34 ="            \n          ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);


  /**
   * Blocks 35 to 37 are pieces of one script; values are written between 35 and 36 and between 36
   * and 37.
   */
  private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);


  private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);


  private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);


  private static String _wl_block38 ="\n\n          ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);


  private static String _wl_block39 ="\n                      ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);


  /**
   * With 41 and 42 this forms content="<delay>; URL=<target>", both values written between the
   * blocks.
   */
  private static String _wl_block40 ="\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);


  private static String _wl_block41 ="; URL=";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);


  private static String _wl_block42 ="\"/>\n                  ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);


  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
      _jsp_expressionInterceptor =
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }
}
