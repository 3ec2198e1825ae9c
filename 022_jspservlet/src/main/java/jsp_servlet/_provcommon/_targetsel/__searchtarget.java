package jsp_servlet._provcommon._targetsel;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

//
//Compiled from JSP /provcommon/targetsel/searchTarget.jsp
//

public final class __searchtarget  extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through its ancestors, running pre-destroy and then release on each. A JspTag
   * that is neither a Tag nor a SimpleTag would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
     //    do custom release, walking up the parent chain
     while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release() because release may reset the tag's state,
          // including its parent link.
          t = ((Tag) t).getParent();
      // A failing release is swallowed so the remaining ancestors are still released.
      try {
        tmp.release(); 
          } catch(Exception e) {
            // failures while releasing a tag are ignored
          }
        } else {
      // A SimpleTag has no release(), so only the walk moves on.
      t = ((SimpleTag) t).getParent();
        }
     }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    //    run pre-destroy callbacks
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    //    release tag object
    if (tag instanceof Tag) ((Tag)tag).release();
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if it or any listed fragment is stale. Checking stops at the first
   * stale resource, so the order only affects how many checks run.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
      "/provcommon/targetsel/searchTarget.jsp",
      1576875915000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/oemNoscript.jspf",
      1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/oemTitle.jspf",
      1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/enablePPR.jspf",
      1265796029000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/provcommon/targetsel/selInstance.jspf",
      1572439696000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/provcommon/targetsel/selTarget.jspf",
      1572439696000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (sci.isResourceStale(
      "/provcommon/targetsel/template.jspf",
      1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * This is a no-op until _jspInit replaces it with the interceptor for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
  /**
   * This must be initialized above the block fields. Static initializers run in textual order, so
   * placing it below them would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above the block fields, or _getBytes would see null and throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each character becomes one byte, and characters above 0xFF become '?'; for example, "\r\n"
   * gives the two bytes 13 and 10. On failure it returns null and clears _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  } 
    /**
     * Each string and its byte array are fixed together when the class loads. Reassigning a
     * non-final string later does not update its bytes.
     */
    private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "     \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n     \n     \n\n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n    \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\r\n\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = " \n  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n                ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n                  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n                      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n                  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n\n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() 
  {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
