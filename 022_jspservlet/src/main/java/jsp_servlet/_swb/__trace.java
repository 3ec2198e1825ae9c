package jsp_servlet._swb;

///////////////////////////////////////////////////////////////////////////////////
// 12.2.1.4.0
// PST8PDT
///////////////////////////////////////////////////////////////////////////////////

public final class __trace extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor, climbing through getParent until it reaches null. A null
   * tag does nothing. Every tag gets preDestroy, but only classic Tag instances get release,
   * because SimpleTag has no release method.
   */
  private static  void _releaseTags( javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag t )
  {
    while( t != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
      if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, since release may reset the tag's state and
        // the walk still needs the link upward.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is ignored so the ancestors above it are still released.
        try {
          tmp.release();
        }
        catch( java.lang.Exception e ) {
        }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * Releases one tag without walking its parents. Unlike _releaseTags, an exception thrown by
   * release() reaches the caller.
   */
  private static  void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag tag )
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
    if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker. Any other context makes this cast throw
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
    _stale = _staticIsStale( sci );
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes. It returns true at the first stale resource, so
   * the order only decides which checks get skipped. A fragment added to or removed from the page
   * needs its own entry here.
   */
  public static boolean _staticIsStale( final weblogic.servlet.jsp.StaleChecker sci ) {
    {
      if( sci.isResourceStale( "/swb/trace.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/swb/errors.jspf", 1331343990000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions still work before _jspInit runs. _jspInit then
   * replaces it with one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before every block array so it is already true when _getBytes runs. A failed encoding
   * can then clear it, and no later initializer sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Has to be initialized before the first _getBytes call. Because of intern() this is not a
   * compile-time constant, and moving it below the block arrays would pass null to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();

  /**
   * Each string below is fixed page text, and the array after it holds the same text encoded once
   * as ISO-8859-1, so it can be written as bytes.
   */
  private static java.lang.String _wl_block0 = "\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  private static java.lang.String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  private static java.lang.String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  private static java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  private static java.lang.String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private static java.lang.String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private static java.lang.String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private static java.lang.String _wl_block7 = "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  private static java.lang.String _wl_block8 = "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private static java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  private static java.lang.String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  private static java.lang.String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private static java.lang.String _wl_block12 = "\n       ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private static java.lang.String _wl_block13 = "\n         ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  private static java.lang.String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private static java.lang.String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private static java.lang.String _wl_block16 = " \n\n";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private static java.lang.String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  private static java.lang.String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private static java.lang.String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private static java.lang.String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private static java.lang.String _wl_block21 = "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private static java.lang.String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private static java.lang.String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  private static java.lang.String _wl_block24 = "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  private static java.lang.String _wl_block25 = "\n      \n       \n     ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  private static java.lang.String _wl_block26 = "\n\n      ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  private static java.lang.String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  private static java.lang.String _wl_block28 = "\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  private static java.lang.String _wl_block29 = "\n\n    ";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  private static java.lang.String _wl_block30 = "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  /**
   * This text ends inside a quoted JavaScript string, and block32 closes that string. Whatever is
   * written between the two lands inside the quotes.
   */
  private static java.lang.String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  /**
   * This ends inside a single-quoted value, and block33 closes it. Output written between the two
   * becomes that 'event' value.
   */
  private static java.lang.String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  private static java.lang.String _wl_block33 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


  private static java.lang.String _wl_block34 = "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  private static java.lang.String _wl_block35 = "\n\n            ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  private static java.lang.String _wl_block36 = "\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


  private static java.lang.String _wl_block37 = "\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


  private static java.lang.String _wl_block38 = "\n                        ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


  private static java.lang.String _wl_block39 = "\n                            ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


  private static java.lang.String _wl_block40 = "\n                             ";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


  private static java.lang.String _wl_block41 = "\n                         ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


  private static java.lang.String _wl_block42 = "\n                   ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


  private static java.lang.String _wl_block43 = "\n                                 ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


  private static java.lang.String _wl_block44 = "\n\n                    ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


  private static java.lang.String _wl_block45 = "\n                 ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


  private static java.lang.String _wl_block46 = "\n\n        ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so code using a
   * block array must check that flag first. Java guarantees ISO-8859-1 support, so the catch
   * branch should not be reached.
   */
  private static byte[] _getBytes( String s ){
    try{
      return s.getBytes( _WL_ORIGINAL_ENCODING );
    } catch( java.io.UnsupportedEncodingException u ){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  protected  void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
