package jsp_servlet._paf;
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

public final class __createcomponent  extends JspBase implements StaleIndicator {

   // Walks up the parent chain, releasing every tag on the way.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
     // A null tag releases nothing; otherwise every tag up to the root gets preDestroy, in
     // child-to-root order.
     while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
         Tag t2 = (Tag) t;
         // The parent is read before release() so the walk continues upward even if release resets
         // this tag's state.
         t = ((Tag) t).getParent();
         // A failure on one tag is swallowed so the tags above it are still released.
         try {
           t2.release();
         } catch (Exception e) {
           // failures on release are ignored
         }
       } else {
         // Any JspTag here that is not a Tag must be a SimpleTag, or this cast throws
         // ClassCastException.
         t = ((SimpleTag) t).getParent();
       }
     }
   }

   /**
    * Handles one tag only, with no parent walk, and unlike _releaseTags lets an exception from
    * release() propagate.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
     DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof Tag) {
         ((Tag) t).release();
     }
   }

   public boolean _isStale() {
     // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

     return _stale;
   }

   /**
    * Returns true at the first stale resource, and the rest are not checked; the page and each
    * included fragment are tested.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
     if (checker.isResourceStale("/paf/createComponent.jsp", 1333034540000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/paf/templateCreate.jspf", 1265796419000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
     return false;
   }

  /**
   * Starts as the no-op interceptor, so it is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Set to false only when the encoding is unsupported, and the byte arrays are then null.
   * ISO-8859-1 must be supported by every Java platform.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it must stay above the block fields. Static
   * initializers run in textual order, and a null encoding would make getBytes throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 gives one byte per char. For example, "\r\n" becomes the 2 bytes 13 and 10, and "\n
   * " becomes 3 bytes.
   */
  private static byte[] _getBytes(String blk) {
    try {
        return blk.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }


  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\r\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\r\n\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = " \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n                  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n                    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "        \n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = " \n\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n      \n       \n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * This block ends inside a quoted href and the next block ends inside a quoted event value.
   * Whatever is written between block36 and block37, or between block37 and block38, lands inside
   * those JavaScript strings.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * This block ends inside a content attribute, so whatever follows it up to block42 comes before
   * "; URL=".
   */
  private static String _wl_block41 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "; URL=";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\"/>\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Swaps in the interceptor from this servlet's config, which is available only once init has
   * run.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
