package jsp_servlet._paf._admin;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for the procedure install page. Its markup lives in the _wl_block strings and their byte
 * copies.
 */
public final class __procedureinstall extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases the tag and every ancestor up to the root; a null tag does nothing.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag jspTag) {
      Tag tag = null;
        while(jspTag != null){
             DependencyInjectionHelper.preDestroy(pageContext,jspTag);
             if(jspTag instanceof Tag) {
                tag = (Tag)jspTag;
                // The parent is read before release() because release may clear the tag's state,
                // parent link included.
                jspTag = ((Tag)jspTag).getParent();
                try {
                   tag.release();
                } catch(Exception e) {
                   // a failing release must not stop the parents from being released
                }
             } else {
                // Simple tags have no release(), so only the cleanup hook runs before moving up
                // the chain.
                SimpleTag simpleTag = (SimpleTag)jspTag;
                jspTag = simpleTag.getParent();
             }
        }
    }
/**
 * Unlike _releaseTags, this handles only the given tag and lets an exception from release() reach
 * the caller.
 */
private static void _releaseTagDIHelper(final PageContext pageContext, JspTag jspTag) {
          DependencyInjectionHelper.preDestroy(pageContext,jspTag);
             if(jspTag instanceof Tag) {
                ((Tag)jspTag).release();
             }
}
  public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker; any other context fails with
    // ClassCastException.
    return __procedureinstall._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page and each fragment it includes, and returns true at the first stale one. Each
   * newly included fragment needs its own line here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/paf/admin/procedureInstall.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * This starts as a no-op interceptor and is replaced in _jspInit, so expressions evaluated
   * before init are not intercepted.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay above the block fields. Static initializers run in textual order, so if it came
   * later its true would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a constant expression because of intern(), so it must also precede the blocks.
   * Otherwise _getBytes would see null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported, so any byte field
   * may be null. Every Java platform must support ISO-8859-1, and it maps each char to one byte;
   * chars above U+00FF do not survive.
   */
  private static byte[] _getBytes(String s) {
     try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }

  private static String _wl_block0 = "\n\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n          ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n            ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n        ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n            ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n              ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n                  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n          ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * handleUploadMechanism reads the action from the first form on the page and reloads with the
   * toggleUploadMechanism event.
   */
  private static String _wl_block14 = "\n          <script>\n            function myCallBack(lovWindow, event)\n            {\n              return true;\n            }\n\n            function launchRfs(obj)\n            {\n              openWindow(top, '../../page/rfs/postBackWithEvent$event='+obj, 'lovWindow', {width:750, height:550}, true, 'dialog',\n              myCallBack);\n            }\n\n            function handleUploadMechanism(obj)\n            {\n              formObj = document.forms[0];\n              var url = formObj.action+\"?event=toggleUploadMechanism&uploadMechanism=\"+obj;\n              window.location.href = url;\n            }\n          </script>\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n      ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n  ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n    ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Blocks 19 and 20 use CRLF line ends, unlike the others.
   */
  private static String _wl_block19 = "\r\n";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\r\n\r\n";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = " \n  ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n                    ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "        \n        ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = " \n\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n         ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n         ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n           ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n             ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n               ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n           ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n       ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n   ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n     ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "            \n          ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Blocks 38, 39 and 40 are one script. A redirect URL goes after 38 and an event name after 39,
   * inside quotes, so they must be written in this order.
   */
  private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                      ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Blocks 42, 43 and 44 form a Refresh meta tag: a delay after 42, then a URL after 43, e.g.
   * content="5; URL=next".
   */
  private static String _wl_block42 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "; URL=";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\"/>\n                  ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
