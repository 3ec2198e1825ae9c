package jsp_servlet._database._schema;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

public final class __compressoptionsinclude extends JspBase implements StaleIndicator {

/**
 * Starts as a no-op interceptor. _jspInit replaces it with the one from the servlet config, so any
 * expression evaluated before init goes through the no-op one.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * These two fields must stay above the block fields. Static initializers run in text order, so if
 * they were moved lower, _getBytes would see a null encoding and throw NullPointerException. The
 * "= true" would also overwrite any false already recorded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Returns null when the encoding is not supported, so any Bytes field may hold null. The shared
 * flag is only ever set false here, so one failing literal marks every block, not just its own.
 */
private static byte[] _getBytes(String str) {
  try {
    return str.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ue) {
    // String literal contained invalid char for the original encoding
    _WL_ENCODED_BYTES_OK = false;
  }
  return null;
}

private static String _wl_block0 = "\n\n";
/**
 * Each Bytes array encodes the String declared just above it. ISO-8859-1 maps each char to one
 * byte, so "\n\n" becomes 2 bytes.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * setQueryDefault checks compress option 5, or 4 when the first option's value is 0;
 * setArchiveDefault shifts 6 to 5 the same way. The script expects enhancedCompress to have two
 * entries.
 */
private static String _wl_block2 = "\n\n<script language=\"javascript\">\nfunction clearOption()\n{\n    if (document.forms[0].enhancedCompress != null)\n    {\n\tdocument.forms[0].enhancedCompress[0].checked=false;\n\tdocument.forms[0].enhancedCompress[1].checked=false;\n\tif (document.forms[0].compressionQueryRll != null)\n\t{\n\t    document.forms[0].compressionQueryRll.checked=false;\n\t    document.forms[0].compressionArchiveRll.checked=false;\n\t}\n    }\n}\nfunction setQueryDefault()\n{\n    var iQueryHigh = 5;\n    if (document.forms[0].compress[0].value == 0)\n    \tiQueryHigh = 4;\n    document.forms[0].compress[iQueryHigh].checked=true;\n    document.forms[0].compressionArchiveRll.checked=false;\n}\nfunction setArchiveDefault()\n{\n    var iQueryHigh = 6;\n    if (document.forms[0].compress[0].value == 0)\n    \tiQueryHigh = 5;\n    document.forms[0].compress[iQueryHigh].checked=true;\n    document.forms[0].compressionQueryRll.checked=false;\n}\nfunction setWarehouseCompression()\n{\n    document.forms[0].enhancedCompress[0].checked=true;\n    document.forms[0].compressionArchiveRll.checked=false;\n}\nfunction setArchivalCompression()\n{\n    document.forms[0].enhancedCompress[1].checked=true;\n    document.forms[0].compressionQueryRll.checked=false;\n}\nfunction setQuerySelection()\n{\n    if (!document.forms[0].enhancedCompress[0].checked)\n    {\n\tsetWarehouseCompression();\n    \tsetQueryDefault();\n    }\n}\nfunction setArchiveSelection()\n{\n    if (!document.forms[0].enhancedCompress[1].checked)\n    {\n\tsetArchivalCompression();\n    \tsetArchiveDefault();\n    }\n}\n</script>\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\n            ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n              ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n\t\t";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n                  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = " \n                    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = " \n                  ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = " \n\t\t";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\t\t  \n              ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n                ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n\t\t ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = " \n\t\t ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\t\t  \n                 ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n                    ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n\t\t   ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n                     ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = " \n                       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = " \n                     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = " \n\t\t    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = "\t\t  \n                  ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n            \t  ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n          \t    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = "\n\n\t\t";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "\n                 ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = " \n                 ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "\t\t  \n\n            \t  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "\n\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = "\n\n            \t  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "\n              \t    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n\t\t      ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "\n\t            ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "\n       \t\t  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "\n \t\t    ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = "\n\t              ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = "\n\t\t    ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = "\n\n                ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = "\n\n            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = "\n      \t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block44 = "\n         \t  ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block45 = "\n\t      ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = "\n          ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\n\n      ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n   ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = "\n\n  ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();


public boolean _isStale() {
  boolean result = false;
  ServletConfig config = getServletConfig();
  ServletContext context = config.getServletContext();
  // The cast assumes the servlet context also implements StaleChecker; otherwise it throws
  // ClassCastException. Since result is never changed, this method returns true only when the
  // checker reports the page stale.
  if (_staticIsStale((StaleChecker)context)) {
    return true;
  }
  return result;
}

/**
 * Static, so staleness can be checked with no instance. The page path and recorded timestamp
 * passed here must match the JSP this class serves, or the check looks at the wrong resource.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/compressOptionsInclude.jsp", 1431131362000l,"12.2.1.4.0","PST8PDT")) return true;
  return false;
}

/**
 * Walks from this tag up through its parents until getParent returns null, running preDestroy on
 * each one. The parent is read before release(), so the walk does not depend on the tag's state
 * after release. An exception from release() is swallowed, so the ancestors above it are still
 * handled. A SimpleTag only gets preDestroy, because it has no release().
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag hooksTag = (Tag) tag;
            tag = ((Tag) tag).getParent();
            try {
                hooksTag.release();
            } catch (Exception e) {
                // ignored
            }
        } else {
            //must be an instance of SimpleTag
            tag = ((SimpleTag) tag).getParent();
        }
    }
}

/**
 * Handles only the given tag, with no walk up the parents. Unlike _releaseTags, an exception
 * thrown by release() propagates to the caller.
 */
private static void _releaseTagDIHelper (PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        Tag tmpTag = (Tag) tag;
        tmpTag.release();
    }
}
protected void _jspInit() {

  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

}




}
