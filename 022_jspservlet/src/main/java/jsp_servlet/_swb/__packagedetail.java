package jsp_servlet._swb;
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

/**
 * Generated JSP servlet class for the package detail page, with tag release
 * helpers, staleness checks for the page and its included fragments, and the
 * static block text and byte arrays used when writing the response.
 */
public final class __packagedetail  extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through each parent until getParent() returns null, so a null
     * tag does nothing. Every tag gets preDestroy; only classic Tag instances also get release().
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                Tag tmp = (Tag)tag;
                // The parent is read before release() runs, so the walk still reaches the
                // ancestors whatever release() resets on this tag.
                tag = ((Tag)tag).getParent();
                // Errors from release() are swallowed so that one failing tag does not stop its
                // ancestors from being released.
                try { tmp.release(); } catch (Exception ex) { }
            } else {
                // A SimpleTag has no release(), so it only receives preDestroy before the walk
                // moves to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no walk up the parents, and, unlike _releaseTags, lets an
     * exception from release() reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The cast assumes the servlet context implements StaleChecker; any other context fails
        // here with ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
      }
    /**
     * Static so staleness can be checked without an instance. Checks run in order and stop at the
     * first stale resource. Each entry pairs a path with the last-modified time in milliseconds
     * recorded for it, so an included fragment without a line here can change without marking the
     * page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

      if (sci.isResourceStale("/swb/packageDetail.jsp",1576875915000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/swb/summaryLayout.jspf",1431120032000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/swb/errors.jspf",1331343990000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/swb/refresh.jspf",1431120029000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/swb/pkgSummary.jspf",1381492773000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/swb/homeRelatedLinks.jspf",1572439696000l,"12.2.1.4.0","PST8PDT")) return true; 
      return false;
    }

  /**
   * Starts as a no-op interceptor; _jspInit replaces it once the servlet config is available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * This must stay declared above the block arrays. Declared below them, its initializer would run
 * after _getBytes and reset a failure back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block arrays, because it is not a compile-time constant. Declared
   * later, it would still be null when _getBytes runs and getBytes would throw. ISO-8859-1 writes
   * each char up to 255 as one byte, so "\r\n" gives 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
        // A failed conversion leaves that block's byte array null and records the failure here.
        // Every Java platform must support ISO-8859-1.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    private static String _wl_block0= "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1= " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2= "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * This block ends inside a double-quoted JavaScript string passed to alert. Whatever is
     * written before block 5 becomes that string's content.
     */
    private static String _wl_block4= "\n\n<script language=\"JavaScript\">\n\nfunction checkSelection(tblid, ev)\n{\n    var proxy = new TableProxy(tblid);\n    var rows = proxy.getSelectedRows();\n    if (rows.length == 0) {\n        alert(\"";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5= "\");\n        return;\n    }\n    document.foo.event.value = ev;\n    document.foo.submit();\n}\n</script>\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6= "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7= "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8= "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9= "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10= "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12= " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13= "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14= "\n       ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15= "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16= "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17= "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19= " \n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20= "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21= "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22= "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23= "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24= "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25= "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26= "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27= "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28= "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29= "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30= "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31= "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32= "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Ends inside a double-quoted href value that block 34 closes.
     */
    private static String _wl_block33= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Ends inside a single-quoted JavaScript value for 'event' that block 35 closes.
     */
    private static String _wl_block34= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35= "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36= "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37= "  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38= "\n\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39= "\n            \n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40= "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41= "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42= "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43= "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44= "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45= "\n\n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46= "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47= "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48= "\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49= "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static String _wl_block50= "\n\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static String _wl_block51= "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static String _wl_block52= "\n                 ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static String _wl_block53= "\n     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
/**
 * Swaps in the interceptor configured for this servlet's config in place of the no-op one.
 */
protected void _jspInit() {
     _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig());
  }

}
