package jsp_servlet._metrics._template;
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
 * Page servlet that reports whether its page or any included fragment has changed, and holds its
 * static text as strings plus bytes encoded once per class load.
 */
public final class __access extends JspBase implements StaleIndicator {
  /**
   * Releases t and then each ancestor up the parent chain; a null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null)  {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        // The parent is read before release() because release may clear the tag's state, parent
        // included.
        Tag tmp = (Tag)t;

        t = ((Tag)t).getParent();
        try {
          // Exceptions are swallowed here so that one failing tag cannot stop its ancestors from
          // being released.
          tmp.release();
        } catch (Exception e) {}                
      }
      else {
        // SimpleTag has no release(), so only preDestroy runs for it before moving to the parent.
        t = ((SimpleTag)t).getParent();      
      }
    }
  }

  /**
   * Handles one tag only; unlike _releaseTags, an exception from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }


  /**
   * True as soon as the page or any listed fragment is stale, and later entries are then not
   * checked. A fragment not listed here is never checked, so editing it will not mark the page
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/metrics/template/access.jsp", 1265796349000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/health/header.jsp", 1276398427000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/metrics/template/monitoringTemplates.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    return false;
  }

    
  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor(); 

  /**
   * Cleared when the encoding is unsupported and never set back; byte arrays are then null and
   * must not be written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * These two fields must stay above the block arrays: static initializers run in textual order.
   * Moved below, _getBytes would see a null encoding and throw, and the flag would be reset to
   * true after a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();
  /**
   * Every Java platform must support ISO-8859-1, so the catch should not run in practice. Each
   * char below 256 becomes one byte, so "\r\n" gives two bytes.
   */
  private static byte[] _getBytes(String block) {

     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException ex) {
       _WL_ENCODED_BYTES_OK = false;
       // Callers see null here, so the flag is the only safe signal that the bytes are usable.
       return null;
     }
  }
     
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = __access._getBytes(_wl_block0);

    private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = __access._getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = __access._getBytes(_wl_block2);

    private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = __access._getBytes(_wl_block3);

    private static String _wl_block4 ="\n    \n    ";
  private static final byte[] _wl_block4Bytes = __access._getBytes(_wl_block4);

    private static String _wl_block5 ="    \n    \n    ";
  private static final byte[] _wl_block5Bytes = __access._getBytes(_wl_block5);

    private static String _wl_block6 ="\n     ";
  private static final byte[] _wl_block6Bytes = __access._getBytes(_wl_block6);

    private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = __access._getBytes(_wl_block7);

    private static String _wl_block8 ="\n       ";
  private static final byte[] _wl_block8Bytes = __access._getBytes(_wl_block8);

    private static String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = __access._getBytes(_wl_block9);

    private static String _wl_block10 ="\n    \n  ";
  private static final byte[] _wl_block10Bytes = __access._getBytes(_wl_block10);

    private static String _wl_block11 =" \n";
  private static final byte[] _wl_block11Bytes = __access._getBytes(_wl_block11);

    private static String _wl_block12 ="\n ";
  private static final byte[] _wl_block12Bytes = __access._getBytes(_wl_block12);

    private static String _wl_block13 ="\n\n  ";
  private static final byte[] _wl_block13Bytes = __access._getBytes(_wl_block13);

    private static String _wl_block14 ="\r\n";
  private static final byte[] _wl_block14Bytes = __access._getBytes(_wl_block14);

    private static String _wl_block15 ="\r\n\r\n";
  private static final byte[] _wl_block15Bytes = __access._getBytes(_wl_block15);

    private static String _wl_block16 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block16Bytes = __access._getBytes(_wl_block16);

    private static String _wl_block17 =" \n  ";
  private static final byte[] _wl_block17Bytes = __access._getBytes(_wl_block17);

    private static String _wl_block18 ="\n\n    ";
  private static final byte[] _wl_block18Bytes = __access._getBytes(_wl_block18);

    private static String _wl_block19 ="\n      \n        ";
  private static final byte[] _wl_block19Bytes = __access._getBytes(_wl_block19);

    private static String _wl_block20 ="\n          ";
  private static final byte[] _wl_block20Bytes = __access._getBytes(_wl_block20);

    private static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = __access._getBytes(_wl_block21);

    private static String _wl_block22 =" \n\n";
  private static final byte[] _wl_block22Bytes = __access._getBytes(_wl_block22);

    private static String _wl_block23 ="\n        ";
  private static final byte[] _wl_block23Bytes = __access._getBytes(_wl_block23);

    private static String _wl_block24 ="\n            ";
  private static final byte[] _wl_block24Bytes = __access._getBytes(_wl_block24);

    private static String _wl_block25 ="\n              ";
  private static final byte[] _wl_block25Bytes = __access._getBytes(_wl_block25);

    private static String _wl_block26 ="\n         ";
  private static final byte[] _wl_block26Bytes = __access._getBytes(_wl_block26);

    private static String _wl_block27 ="\n\n         ";
  private static final byte[] _wl_block27Bytes = __access._getBytes(_wl_block27);

    private static String _wl_block28 ="\n\n           ";
  private static final byte[] _wl_block28Bytes = __access._getBytes(_wl_block28);

    private static String _wl_block29 ="\n             ";
  private static final byte[] _wl_block29Bytes = __access._getBytes(_wl_block29);

    private static String _wl_block30 ="\n               ";
  private static final byte[] _wl_block30Bytes = __access._getBytes(_wl_block30);

    private static String _wl_block31 ="\n           ";
  private static final byte[] _wl_block31Bytes = __access._getBytes(_wl_block31);

    private static String _wl_block32 ="\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = __access._getBytes(_wl_block32);

    private static String _wl_block33 ="\n\n      ";
  private static final byte[] _wl_block33Bytes = __access._getBytes(_wl_block33);

    private static String _wl_block34 ="\n   ";
  private static final byte[] _wl_block34Bytes = __access._getBytes(_wl_block34);

    private static String _wl_block35 ="\n\n     ";
  private static final byte[] _wl_block35Bytes = __access._getBytes(_wl_block35);

    private static String _wl_block36 ="            \n          ";
  private static final byte[] _wl_block36Bytes = __access._getBytes(_wl_block36);

    /**
     * This block and the next are split where values are written in at run time. The first value
     * lands inside a double-quoted script string, and the second inside a single-quoted one.
     */
    private static String _wl_block37 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = __access._getBytes(_wl_block37);

    private static String _wl_block38 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = __access._getBytes(_wl_block38);

    private static String _wl_block39 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = __access._getBytes(_wl_block39);

    private static String _wl_block40 ="\n          \n          ";
  private static final byte[] _wl_block40Bytes = __access._getBytes(_wl_block40);

    private static String _wl_block41 ="\n                ";
  private static final byte[] _wl_block41Bytes = __access._getBytes(_wl_block41);

    private static String _wl_block42 ="\n   \n          ";
  private static final byte[] _wl_block42Bytes = __access._getBytes(_wl_block42);

    private static String _wl_block43 ="\n                  ";
  private static final byte[] _wl_block43Bytes = __access._getBytes(_wl_block43);

    private static String _wl_block44 ="\n\n          ";
  private static final byte[] _wl_block44Bytes = __access._getBytes(_wl_block44);

    private static String _wl_block45 ="\n          \n            ";
  private static final byte[] _wl_block45Bytes = __access._getBytes(_wl_block45);

    private static String _wl_block46 ="\n                 \n                 ";
  private static final byte[] _wl_block46Bytes = __access._getBytes(_wl_block46);

    private static String _wl_block47 ="\n                                 \n                  ";
  private static final byte[] _wl_block47Bytes = __access._getBytes(_wl_block47);

    private static String _wl_block48 ="\n                    ";
  private static final byte[] _wl_block48Bytes = __access._getBytes(_wl_block48);

    private static String _wl_block49 ="\n                      ";
  private static final byte[] _wl_block49Bytes = __access._getBytes(_wl_block49);

    private static String _wl_block50 ="\n                        ";
  private static final byte[] _wl_block50Bytes = __access._getBytes(_wl_block50);

    private static String _wl_block51 ="\n                          ";
  private static final byte[] _wl_block51Bytes = __access._getBytes(_wl_block51);

    private static String _wl_block52 ="\n\n                    ";
  private static final byte[] _wl_block52Bytes = __access._getBytes(_wl_block52);

    private static String _wl_block53 ="\n\n                ";
  private static final byte[] _wl_block53Bytes = __access._getBytes(_wl_block53);

    private static String _wl_block54 ="\n\n              ";
  private static final byte[] _wl_block54Bytes = __access._getBytes(_wl_block54);

  /**
   * One shared mapper instance serves every request of this servlet.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Runs once the servlet config is available, which the interceptor lookup needs.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
