package jsp_servlet._database;

public final class __global extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator

{
  // ======================================================================
  // BEGIN tag handler management code
  // ======================================================================

  // releases a tag handler and all of its parent handlers

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t)
  {
    // Walks from the given handler up through every ancestor. A null handler does nothing.
    while (t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp =
          (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), so the walk does not depend on the parent link
        // surviving release().
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try
        {
          // Errors from release() are swallowed so that the remaining ancestors are still
          // released.
          tmp.release();
        }
        catch(Exception e)
        {
          //ignore
        }
      }
      else
      {
        // SimpleTag has no release(), so only the parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single handler without walking its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  // END tag handler management code

  /**
   * <p>Check to see if the JSP file has been modified since 
   * the .class file for this servlet page was last compiled.</p>
   */
  public boolean _isStale() 
  {
    // Fails with ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = 
      _staticIsStale((weblogic.servlet.jsp.StaleChecker) 
          getServletConfig().getServletContext());

    return _stale;
  }
  

  /**
   * <p>Check to see if the JSP file or any of the files it includes
   * has been modified since the .class file for this servlet page
   * was last compiled.</p>
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker )
  {
    // Returns at the first stale resource, so later includes are checked only while earlier ones
    // are current. Each included fragment carries its own recorded value.
    if (checker.isResourceStale("/database/global.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
    {
      return true;
    }


      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
      {
        return true;
      }

      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) 
      {
        return true;
      }

      if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
      {
        return true;
      }

    return false;
  }

    //ExpressionInterceptor handle
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be declared above the block fields. It is not a compile-time constant, and static
   * initializers run in textual order, so a later declaration would leave it null when _getBytes
   * runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char to one byte, so "\n\n" becomes 2 bytes. On failure it returns null
   * and clears _WL_ENCODED_BYTES_OK for the whole class.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u)
    {
      // This is one shared flag, so a single failing block marks every block's bytes as unusable.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =" \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =" \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n               ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n      \n       \n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26–28 must stay in order. 26 ends inside a double-quoted JavaScript string, and 27 ends
   * inside a single-quoted one. Text written after each lands inside that string.
   */
  private static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  // replaces the no-op interceptor with the one configured for this servlet
  protected void _jspInit()
  {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
