package jsp_servlet._gensvc._admin;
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

public final class __gensvceditservicestep5 extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, running preDestroy and then release on
     * each; a null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
      while(t != null)
      {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
	  Tag tmp = (Tag)t;
	  // The parent is read before release() because release may clear the handler's state, which
	  // would cut the walk short.
	  t = ((Tag)t).getParent();
          // A failing release is swallowed so the remaining ancestors are still destroyed and
          // released.
          try { tmp.release(); } catch(Exception e) { } // Ignore exception
        } else {
	  // SimpleTag has no release(), so only its parent is followed.
	  t = ((SimpleTag)t).getParent();
        }            
      }
    }

    /**
     * Handles one tag only, with no parent walk, and unlike _releaseTags lets exceptions from
     * release() propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	StaleChecker checker = 
          (StaleChecker)getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(checker);
	return _stale;
    }

    /**
     * The page and every fragment it includes are listed, so a change to any one of them marks the
     * page stale; the first stale hit returns early.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale("/gensvc/admin/gensvcEditServiceStep5.jsp", 1265796046000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/gensvc/admin/editService1Seg.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/gensvc/admin/editServiceNav.jspf", 1265796045000L, "12.2.1.4.0", "PST8PDT")) return true;
	return false;
    }

  /**
   * A non-operative interceptor serves until _jspInit swaps in the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the byte blocks: static fields initialize in textual order, so
   * placed later this true would overwrite a false already set by _getBytes.
   */
  private static boolean  _WL_ENCODED_BYTES_OK =  true;
  /**
   * Must also precede the blocks; this is not a compile-time constant, so if it moved below them,
   * _getBytes would see null and getBytes would throw NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();

  // Encodes a block of static page text; flags a failure and yields null if the encoding is missing.
  private static byte[] _getBytes(String block)
    {
      try {
        // Every Java platform is required to support ISO-8859-1, so the catch below is not
        // expected to run.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
        // Once cleared, the flag stays false; nothing shown sets it back to true.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

  private static java.lang.String _wl_block0 = 
    "\n";
  /**
   * Each byte array is encoded once from its string at class load; editing a string later does not
   * update its bytes.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String _wl_block1 = 
    "\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String _wl_block2 = 
    "\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String _wl_block3 = 
    "\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String _wl_block4 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block5 = 
    " \n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String _wl_block6 = 
    "\r\n";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 = 
    "\r\n\r\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9 = 
    "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String _wl_block10 = 
    "\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String _wl_block11 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String _wl_block12 = 
    " \n\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block13 = 
    "\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String _wl_block14 = 
    "\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 = 
    "\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 = 
    "\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block17 = 
    "\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 = 
    "\n\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String _wl_block19 = 
    "\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String _wl_block20 = 
    "\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String _wl_block21 = 
    "\n           ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static java.lang.String _wl_block22 = 
    "\n       ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static java.lang.String _wl_block23 = 
    "\n      \n       \n     ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static java.lang.String _wl_block24 = 
    "\n\n      ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static java.lang.String _wl_block25 = 
    "\n   ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static java.lang.String _wl_block26 = 
    "\n\n     ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static java.lang.String _wl_block27 = 
    "\n\n  ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static java.lang.String _wl_block28 = 
    "\n\n    ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static java.lang.String _wl_block29 = 
    "            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * This block ends inside an open double-quoted JavaScript string that the next block closes;
   * edits must keep the quotes balanced across blocks 30 to 32.
   */
  private static java.lang.String _wl_block30 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static java.lang.String _wl_block31 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static java.lang.String _wl_block32 = 
    "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static java.lang.String _wl_block33 = 
    "\n\n        ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static java.lang.String _wl_block34 = 
    "\n\n          ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static java.lang.String _wl_block35 = 
    "\n\n            ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static java.lang.String _wl_block36 = 
    "\n\n              ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static java.lang.String _wl_block37 = 
    "\n                ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static java.lang.String _wl_block38 = 
    "\n                  ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static java.lang.String _wl_block39 = 
    "\n                    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static java.lang.String _wl_block40 = 
    "\n\n                ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static java.lang.String _wl_block41 = 
    " \n                  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static JspFunctionMapper _jspx_fnmap;
  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
  protected void _jspInit() {
    // Runs at servlet init, once getServletConfig() is available, which a field initializer could
    // not rely on.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
