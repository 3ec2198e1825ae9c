package jsp_servlet._paf;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __createmanual extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors until getParent returns null. Each tag
     * gets preDestroy, and classic Tags are also released.
     */
    private static void _releaseTags(PageContext pageContext,
                                     JspTag currentTag) {

        while(currentTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext,currentTag);
            if(currentTag instanceof Tag) {
                Tag releasable = (Tag)currentTag;
                // The parent is read before release() so the walk can continue after this tag's
                // state is reset.
                currentTag = ((Tag)currentTag).getParent();
                try {
                  // Exceptions are swallowed so that one failing release still lets every ancestor
                  // be released.
                  releasable.release();
                } catch(Exception e) {/* ignore any exception and continue */}
            }
            else {
               // SimpleTags get only preDestroy, because they have no release().
               currentTag = ((SimpleTag)currentTag).getParent();
            }
        }
    }

    /**
     * Handles a single tag only. Unlike _releaseTags, an exception from release() reaches the
     * caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
                                            JspTag currentTag) {
        DependencyInjectionHelper.preDestroy(pageContext,currentTag);
        if(currentTag instanceof Tag)
          ((Tag)currentTag).release();
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                  .getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Returns true at the first stale resource, so later resources are not checked. Every
        // included fragment needs its own check here, or edits to it go unnoticed.
        if(checker.isResourceStale("/paf/createManual.jsp",1265796412000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/paf/templateCreate.jspf",1265796419000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/paf/templateBase.jspf",1338319003000l,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor so expressions work before _jspInit installs the configured
     * one.
     */
    private    ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Must stay above the byte-array fields. Static fields initialize in source order, so a later
    * "= true" would overwrite a false set by _getBytes.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must also precede the first _getBytes call. intern() makes this a runtime value, so declaring
    * it lower would leave it null when _getBytes runs.
    */
   private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Every Java platform must support ISO-8859-1, so the catch should not run in practice. If it
    * does, the arrays are null and the flag tells writers to use the strings.
    */
   private final static byte[] _getBytes(String s) {
     try {
       return s.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (java.io.UnsupportedEncodingException ex) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }
    /**
     * Each string is paired with its byte array, and the two must hold the same text.
     */
    private static String _wl_block0 ="\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 ="\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 ="\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 ="\n      ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 ="\n        ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 ="\n          ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 ="\n            ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 ="\n              ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 ="\n                ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 ="\n\n        ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 =" \n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 ="\n\n  ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 ="\n\n    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * These blocks keep CRLF line endings while the others use LF; the output reproduces each
     * exactly.
     */
    private static String _wl_block14 ="\r\n";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 ="\r\n\r\n";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 =" \n  ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 ="\n                  ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 ="\n                    ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 ="        \n        ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 =" \n\n";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 ="\n         ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 ="\n\n         ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 ="\n\n           ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 ="\n             ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 ="\n               ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 ="\n           ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 ="\n       ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 ="\n      \n       \n     ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 ="\n\n      ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 ="\n   ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 ="\n\n     ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 ="            \n          ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Blocks 35 through 37 form one script. A value written between 35 and 36 becomes the redirect
     * href, and one between 36 and 37 becomes the 'event' value, so their order is fixed.
     */
    private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 ="\n\n          ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 ="\n                      ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    /**
     * Blocks 40 through 42 form a Refresh meta tag. The delay goes before 41 and the URL after it.
     */
    private static String _wl_block40 ="\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 ="; URL=";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 ="\"/>\n                  ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
;
	 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor once the servlet config is available.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        }

}
