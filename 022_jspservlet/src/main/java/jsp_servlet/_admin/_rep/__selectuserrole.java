package jsp_servlet._admin._rep;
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
 * Page servlet for /admin/rep/selectUserRole.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed since this class was built.
 */
public final class __selectuserrole extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
   * nothing. Exceptions from release() are swallowed, so one failing tag does not stop its
   * ancestors from being released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release(), so the walk does not rely on state that release()
        // may reset.
        tag = t.getParent();
        try {
          t.release();
        }
        catch (Exception ignored) {
        }
      }
      else {
        // SimpleTag has no release(), so only preDestroy applies. Any JspTag that is not a Tag is
        // assumed to be a SimpleTag, and anything else throws ClassCastException here.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The cast throws ClassCastException if the servlet context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Returns true at the first stale resource, so the order only changes how many checks run. The
   * list covers the page and its four included fragments. A new include needs its own check here,
   * or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    // The checker interprets the timestamp and zone. They are passed through unchanged.
    if (checker.isResourceStale("/admin/rep/selectUserRole.jsp",1425373167000L,"12.2.1.4.0","PST8PDT") ) {
      return true;
    }


    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT") ) {
      return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT") ) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT") ) {
      return true;
    }

    if (checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT") ) {
      return true;
    }

    return false;
  }

  /**
   * Starts as the non-operating interceptor and is replaced in _jspInit. Expressions evaluated
   * before init use the no-op one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * _getBytes clears this flag when the encoding is unsupported. The byte arrays are then null, so
   * any code using them must check the flag first.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * All static text is converted to bytes with this encoding. It must match the encoding the
   * response is written in, or non-ASCII text would be garbled.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static String _wl_block1 = "\n\n";
  private static String _wl_block2 =  "\n";
  private static String _wl_block3 =  " \n";
  /**
   * When the page URL holds CHECK_ON_LOAD or CHECK_CANCEL, the script takes the text after "rURL"
   * and appends eventGenerated=select or cancel. It sends the opener there only if the result
   * starts with this page's origin, and it closes the window in either case.
   */
  private static String _wl_block4 = "\n\n<script>\nfunction sameOriginURL(u)\n{\n    var a = document.createElement(\"a\");\n    a.href = u;\n    var origin = window.location.protocol + \"//\" + window.location.host + \"/\";\n    return a.href.indexOf(origin) == 0;\n}\nvar index = document.URL.indexOf(\"CHECK_ON_LOAD\");\nif(index>0)\n{   \n    var urlStartIndex= document.URL.indexOf(\"rURL\");    \n    var parentURL = (document.URL).substring(urlStartIndex+5); \n    parentURL = unescape(parentURL);\n    var rURL = parentURL.substring(0,parentURL.indexOf(\"&\"));\n    if(rURL.indexOf(\"?\") < 0)\n    {\n        var end = parentURL.substring(parentURL.indexOf(\"&\")+1);\n        parentURL = rURL+\"?\"+end;\n    }    \n    else\n    {\n        var end = parentURL.substring(parentURL.indexOf(\"&\"));\n        parentURL = rURL+end;        \n    }   \n    var finalLocation =parentURL+\"&eventGenerated=select\";    \n    finalLocation = encodeURI(finalLocation);\n    if(sameOriginURL(finalLocation))\n    {\n        window.opener.location.href=finalLocation;\n    }\n    window.close(); \n}\nvar indexCancel = document.URL.indexOf(\"CHECK_CANCEL\");\nif(indexCancel>0)\n{\n    var urlStartIndex= document.URL.indexOf(\"rURL\");      \n    var parentURL = (document.URL).substring(urlStartIndex+5);\n    parentURL = unescape(parentURL);\n    var rURL = parentURL.substring(0,parentURL.indexOf(\"&\"));\n    var additionalParams = parentURL.substring(parentURL.indexOf(\"&\"), parentURL.length);\n    if(rURL.indexOf(\"?\") < 0 )\n    {\n    \tvar finalLocation1 =rURL+\"?eventGenerated=cancel\"+ additionalParams;\n    }\n    else\n    {\n    \tvar finalLocation1 =rURL+\"&eventGenerated=cancel\"+ additionalParams;\n    }\n    finalLocation1 = encodeURI(finalLocation1);\n    if(sameOriginURL(finalLocation1))\n    {\n        window.opener.location.href=finalLocation1;\n    }\n    window.close();  \n}\n</script>\n";
  private static String _wl_block5 =  "\n  ";
  private static String _wl_block6 =  "\n\n  ";
  private static String _wl_block7 =  "\n    ";
  private static String _wl_block8 =  "\r\n";
  private static String _wl_block9 =  "\r\n\r\n";
  private static String _wl_block10 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static String _wl_block11 =  " \n  ";
  private static String _wl_block12 =  "\n      ";
  private static String _wl_block13 =  "\n        ";
  private static String _wl_block14 =  "\n          ";
  private static String _wl_block15 =  "\n           ";
  private static String _wl_block16 =  "\n              ";
  private static String _wl_block17 =  "\n                 ";
  private static String _wl_block18 =  "\n                      ";
  private static String _wl_block19 =  "\t\t\t  \t\t\n                          ";
  private static String _wl_block20 =  "\n                          ";
  private static String _wl_block21 =  "\n                  ";
  private static String _wl_block22 =  "\t\n               ";
  private static String _wl_block23 =  "\n            ";
  private static String _wl_block24 =  "\n          \n              ";
  private static String _wl_block25 =  "\n                ";
  private static String _wl_block26 =  "\n               ";
  private static String _wl_block27 =  "\n                    ";
  private static String _wl_block28 =  "\n                   ";
  private static String _wl_block29 =  "\n                        ";
  private static String _wl_block30 =  "       \n               ";
  private static String _wl_block31 =  "\n\t           ";
  private static String _wl_block32 =  "    \n\t           ";
  private static String _wl_block33 =  "\n\t               ";
  private static String _wl_block34 =  "   \n\t                                          \n\t          ";
  private static String _wl_block35 =  "   \n\t           ";
  private static String _wl_block36 =  " \n               \n              ";
  private static String _wl_block37 =  "\n              \n              ";
  private static String _wl_block38 =  "       \n              ";
  private static String _wl_block39 =  "\n                            ";
  private static String _wl_block40 =  " \n                        ";
  private static String _wl_block41 =  "                    \n                  ";
  private static String _wl_block42 =  "              \n       \n          ";
  private static String _wl_block43 =  "          \n          \n          ";
  private static String _wl_block44 =  "         \n        ";
  private static String _wl_block45 =  "        \n      ";
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block25Bytes;
  private static final byte[] _wl_block26Bytes;
  private static final byte[] _wl_block27Bytes;
  private static final byte[] _wl_block28Bytes;
  private static final byte[] _wl_block29Bytes;
  private static final byte[] _wl_block30Bytes;
  private static final byte[] _wl_block31Bytes;
  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block35Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block38Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block40Bytes;
  private static final byte[] _wl_block41Bytes;
  private static final byte[] _wl_block42Bytes;
  private static final byte[] _wl_block43Bytes;
  private static final byte[] _wl_block44Bytes;
  private static final byte[] _wl_block45Bytes;

  /**
   * Returns null instead of throwing, so one unsupported encoding does not fail class
   * initialization.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException iee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  static {
    // These calls must stay below the string fields, the encoding name and the flag. Static
    // initializers run in textual order, so moving the block up would pass null to _getBytes, or
    // let the flag's initializer reset a false back to true.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25Bytes = _getBytes(_wl_block25);
    _wl_block26Bytes = _getBytes(_wl_block26);
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36Bytes = _getBytes(_wl_block36);
    _wl_block37Bytes = _getBytes(_wl_block37);
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39Bytes = _getBytes(_wl_block39);
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block44Bytes = _getBytes(_wl_block44);
    _wl_block45Bytes = _getBytes(_wl_block45);
  }




  /**
   * Runs once per servlet instance, after the servlet config is available, which the field
   * initializer cannot rely on.
   */
  protected void _jspInit() {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
