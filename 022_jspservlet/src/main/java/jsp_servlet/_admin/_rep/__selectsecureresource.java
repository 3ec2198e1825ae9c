package jsp_servlet._admin._rep;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __selectsecureresource
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    private static void _releaseTags(PageContext pageContext, JspTag t) {
        
        while(t != null)  {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = ((Tag)t);
                t = ((Tag)t).getParent();
                                    
                try {
                    tagToRelease.release();
                                    } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);                    
        if (tag instanceof Tag) ((Tag)tag).release();
    }





    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
                return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/admin/rep/selectSecureResource.jsp", 1425373167000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
                return false;
    }

    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor(); 
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException uee) { _WL_ENCODED_BYTES_OK = false; } return null; }

    private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    private static String _wl_block1 = "\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private static String _wl_block2 = "\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private static String _wl_block3 = " \n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
    private static String _wl_block4 = "\n<script>\n  var index = document.URL.indexOf(\"CHECK_ON_LOAD\");\n  if (index > 0) {\n      var urlStartIndex = document.URL.indexOf(\"rURL\");\n      var parentURL = (document.URL).substring(urlStartIndex + 5);\n      parentURL = unescape(parentURL);\n      var rURL = parentURL.substring(0, parentURL.indexOf(\"&\"));\n      if (rURL.indexOf(\"?\") < 0) {\n          var end = parentURL.substring(parentURL.indexOf(\"&\") + 1);\n          parentURL = rURL + \"?\" + end;\n      }\n      else {\n          var end = parentURL.substring(parentURL.indexOf(\"&\"));\n          parentURL = rURL + end;\n      }\n      var finalLocation = parentURL + \"&event=process\";\n      finalLocation = encodeURI(finalLocation);\n      window.opener.location.href = finalLocation;\n      window.close();\n  }\n  var indexCancel = document.URL.indexOf(\"CHECK_CANCEL\");\n  if (indexCancel > 0) {\n      var urlStartIndex = document.URL.indexOf(\"rURL\");\n      var parentURL = (document.URL).substring(urlStartIndex + 5);\n      parentURL = unescape(parentURL);\n      var rURL = parentURL.substring(0, parentURL.indexOf(\"&\"));\n\n      if (rURL.indexOf(\"?\") < 0) {\n          var end = parentURL.substring(parentURL.indexOf(\"&\") + 1);\n          parentURL = rURL + \"?\" + end;\n      }\n      else {\n          var end = parentURL.substring(parentURL.indexOf(\"&\"));\n          parentURL = rURL + end;\n      }\n      var finalLocation1 = parentURL + \"&event=cancel\";\n      finalLocation1 = encodeURI(finalLocation1);\n      window.opener.location.href = finalLocation1;\n      window.close();\n  }\n</script>\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
    private static String _wl_block5 = "\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
    private static String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private static String _wl_block7 = "\r\n";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    private static String _wl_block8 = "\r\n\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
    private static String _wl_block10 = " \n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
    private static String _wl_block11 = "\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
    private static String _wl_block12 = "\n        ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
    private static String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
    private static String _wl_block14 = "\n            ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
    private static String _wl_block15 = "\n              ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
    private static String _wl_block16 = "\n                ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
    private static String _wl_block17 = "\n                  ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
    private static String _wl_block18 = "\n                    ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private static String _wl_block19 = "\n                      ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
    private static String _wl_block20 = "\n                        ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
    private static String _wl_block21 = "\n                     \n                    ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
    private static String _wl_block22 = "\n                          ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
