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

/**
 * Checks staleness against the page and each fragment it includes, and keeps pre-encoded copies of
 * its static text blocks.
 */
public final class __provisioningadvisor  extends JspBase  implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents until a null parent, so a null tag does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    	while( t != null )
    	{
    		DependencyInjectionHelper.preDestroy(pageContext, t);
    		if( t instanceof Tag )
    		{
    			Tag tmp = (Tag) t;
    			// The parent is read before release(), since release() may reset the tag's state.
    			t = ((Tag) t).getParent();
    			// A failing release() is swallowed so the rest of the parent chain is still
    			// cleaned up.
    			try
    			{
    				tmp.release();
    			}
    			catch ( Exception ex )
    			{
    				// ignore
    			}
    		}
    		else
    		{
    			// SimpleTag has no release(), so it only gets preDestroy before moving to its
    			// parent.
    			t = ((SimpleTag) t).getParent();
    		}
    	}
    }

    /*
     * Call DependencyInjectionHelper.preDestroy() on a tag.
     * If it's a classic JSP Tag, it's also released.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    	DependencyInjectionHelper.preDestroy(pageContext, tag);
    	// Unlike _releaseTags, an exception from release() propagates to the caller here.
    	if( tag instanceof Tag )
    	{
    		((Tag) tag).release();
    	}
    }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context is not a StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later entries are then not checked. Every
   * included fragment needs its own entry, or a change to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/paf/provisioningAdvisor.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/paf/proceduresTableColumns.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/paf/templateMainPage.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/paf/advancedProcSearch.jspf", 1265796412000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Stays a no-op interceptor until _jspInit replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * These two fields must stay above every _getBytes call. Static fields initialize in text
     * order, so placed later the encoding would still be null, and this true would overwrite a
     * false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
     private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
     * it does, the flag turns false and the array is null, so users of the byte arrays must check
     * the flag first. Each char becomes one byte, for example "\r\n" gives 2 bytes.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException uee){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

  private static String _wl_block0 = " ";
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);


  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);


  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);


  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);


  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);


  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);


  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);


  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);


  private static String _wl_block8 = "\n     \n    ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);


  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);



  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);


  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);


  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);


  private static String _wl_block13 = "    \n            ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);


  private static String _wl_block14 = "\n              \n              ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);


  private static String _wl_block15 = "                                \n              ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);


  private static String _wl_block16 = " \n";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);


  private static String _wl_block17 = "\n\n  ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);


  private static String _wl_block18 = "\n\n    ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);


  private static String _wl_block19 = "\r\n";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);


  private static String _wl_block20 = "\r\n\r\n";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);


  private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);


  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);


  private static String _wl_block23 = "\n                    ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);


  private static String _wl_block24 = "        \n        ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);


  private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);


  private static String _wl_block26 = " \n\n";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);


  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);



  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);


  private static String _wl_block29 = "\n\n           ";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);


  private static String _wl_block30 = "\n             ";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);



  private static String _wl_block31 = "\n               ";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);


  private static String _wl_block32 = "\n           ";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);


  private static String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);


  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);


  private static String _wl_block35 = "\n\n      ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);


  private static String _wl_block36 = "\n   ";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);


  private static String _wl_block37 = "\n\n     ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);


  private static String _wl_block38 = "            \n          ";
  private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);


  /**
   * This block ends inside a JavaScript string literal, so whatever is written between it and the
   * next block must be valid inside that string.
   */
  private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);


  /**
   * This block also ends inside a quoted JavaScript value that the next block closes.
   */
  private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);


  private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);


  private static String _wl_block42 = "\n\n          ";
  private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);


  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);


  /**
   * The refresh delay goes between this block and the next, and the target URL between the next
   * two. The result is content="<delay>; URL=<url>".
   */
  private static String _wl_block44 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);


  private static String _wl_block45 = "; URL=";
  private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);


  private static String _wl_block46 = "\"/>\n                  ";
  private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);


  protected void _jspInit()
  {

     this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
  .getInstance();

}
