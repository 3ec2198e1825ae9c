package jsp_servlet._ecm._hostpatch;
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
 * Generated page class. Holds the tag release helpers, the resource staleness
 * checks, and the static encoded output blocks with the expression interceptor setup.
 */
public final class __groupshome extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor tag above it
  private static void _releaseTags(final PageContext pageContext, final JspTag t) {
    // Walks upward from the given tag until a tag with no parent, so the whole ancestor chain is
    // released, not just the innermost tag.
    JspTag tag = t;
    while (tag != null) {
      // preDestroy runs before release for each tag, so injected resources are torn down while the
      // tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        final Tag currentTag = (Tag)tag;
        // The parent is read before release() because release may reset the tag's fields, and the
        // walk would then lose its way up.
        tag = ((Tag)tag).getParent();
        try {
          // An exception from one tag's release is swallowed so the remaining ancestors still get
          // released.
          currentTag.release();
        } catch (final Exception _tmpexc) {}
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; any other JspTag type would
        // throw ClassCastException here. SimpleTag has no release, so it only gets preDestroy.
        final SimpleTag simpleTag = (SimpleTag)tag;
        tag = simpleTag.getParent();
      }
    }
  }

  /**
   * Handles a single tag without walking its parents. Unlike _releaseTags, an exception thrown by
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    } 
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource reports stale and false only if none does. The
   * order of checks changes only which resource is tested first, not the result.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
    if (sci.isResourceStale("/ecm/hostpatch/groupsHome.jsp", 1377022220000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/ecm/hostpatch/timestamp.jspf", 1265795973000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/ecm/hostpatch/templateCore.jspf", 1302658080000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/ecm/hostpatch/template.jspf", 1302658080000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs. The servlet
   * config is not available until init.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared above the block fields on purpose. Static initializers run top to bottom, so if this
   * line came later, its "= true" would overwrite a false set by _getBytes. Once false, nothing
   * sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value, not a compile-time constant. It must be initialized
   * before the first _getBytes call below, or getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a static block once at class load so output can be written as bytes. ISO-8859-1 maps
   * each char to one byte, so "\r\n" becomes the two bytes 13 and 10. Every Java platform must
   * support this charset, so the catch branch returns null only if that guarantee is broken.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(__groupshome._WL_ORIGINAL_ENCODING);
    } catch (final UnsupportedEncodingException u) {
      // Records the failure globally instead of throwing, because an exception here would abort
      // class initialization.
      __groupshome._WL_ENCODED_BYTES_OK = false;
      return null;
    }

  }

  /**
   * Each string is paired with a byte array taken from it at class load. The strings are not
   * final, so reassigning one later would leave its byte array unchanged.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = __groupshome._getBytes(__groupshome._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __groupshome._getBytes(__groupshome._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = __groupshome._getBytes(__groupshome._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = __groupshome._getBytes(__groupshome._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = __groupshome._getBytes(__groupshome._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = __groupshome._getBytes(__groupshome._wl_block5);
  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = __groupshome._getBytes(__groupshome._wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = __groupshome._getBytes(__groupshome._wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = __groupshome._getBytes(__groupshome._wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = __groupshome._getBytes(__groupshome._wl_block9);
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = __groupshome._getBytes(__groupshome._wl_block10);
  private static String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = __groupshome._getBytes(__groupshome._wl_block11);
  private static String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = __groupshome._getBytes(__groupshome._wl_block12);
  private static String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = __groupshome._getBytes(__groupshome._wl_block13);
  private static String _wl_block14 = "\n                ";
  private static final byte[] _wl_block14Bytes = __groupshome._getBytes(__groupshome._wl_block14);
  private static String _wl_block15 = "\n        \n          ";
  private static final byte[] _wl_block15Bytes = __groupshome._getBytes(__groupshome._wl_block15);
  private static String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = __groupshome._getBytes(__groupshome._wl_block16);
  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = __groupshome._getBytes(__groupshome._wl_block17);
  private static String _wl_block18 = "\n\n              ";
  private static final byte[] _wl_block18Bytes = __groupshome._getBytes(__groupshome._wl_block18);
  private static String _wl_block19 = "\r\n";
  private static final byte[] _wl_block19Bytes = __groupshome._getBytes(__groupshome._wl_block19);
  private static String _wl_block20 = "\r\n\r\n";
  private static final byte[] _wl_block20Bytes = __groupshome._getBytes(__groupshome._wl_block20);
  private static String _wl_block21 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block21Bytes = __groupshome._getBytes(__groupshome._wl_block21);
  private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes = __groupshome._getBytes(__groupshome._wl_block22);
  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = __groupshome._getBytes(__groupshome._wl_block23);
  private static String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block24Bytes = __groupshome._getBytes(__groupshome._wl_block24);
  private static String _wl_block25 = " \n\n";
  private static final byte[] _wl_block25Bytes = __groupshome._getBytes(__groupshome._wl_block25);
  private static String _wl_block26 = "\n         ";
  private static final byte[] _wl_block26Bytes = __groupshome._getBytes(__groupshome._wl_block26);
  private static String _wl_block27 = "\n\n         ";
  private static final byte[] _wl_block27Bytes = __groupshome._getBytes(__groupshome._wl_block27);
  private static String _wl_block28 = "\n\n           ";
  private static final byte[] _wl_block28Bytes = __groupshome._getBytes(__groupshome._wl_block28);
  private static String _wl_block29 = "\n             ";
  private static final byte[] _wl_block29Bytes = __groupshome._getBytes(__groupshome._wl_block29);
  private static String _wl_block30 = "\n               ";
  private static final byte[] _wl_block30Bytes = __groupshome._getBytes(__groupshome._wl_block30);
  private static String _wl_block31 = "\n           ";
  private static final byte[] _wl_block31Bytes = __groupshome._getBytes(__groupshome._wl_block31);
  private static String _wl_block32 = "\n       ";
  private static final byte[] _wl_block32Bytes = __groupshome._getBytes(__groupshome._wl_block32);
  private static String _wl_block33 = "\n      \n       \n     ";
  private static final byte[] _wl_block33Bytes = __groupshome._getBytes(__groupshome._wl_block33);
  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes = __groupshome._getBytes(__groupshome._wl_block34);
  private static String _wl_block35 = "\n\n     ";
  private static final byte[] _wl_block35Bytes = __groupshome._getBytes(__groupshome._wl_block35);
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = __groupshome._getBytes(__groupshome._wl_block36);
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = __groupshome._getBytes(__groupshome._wl_block37);
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = __groupshome._getBytes(__groupshome._wl_block38);
  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = __groupshome._getBytes(__groupshome._wl_block39);
  private static String _wl_block40 = "\n\n            ";
  private static final byte[] _wl_block40Bytes = __groupshome._getBytes(__groupshome._wl_block40);
  private static String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = __groupshome._getBytes(__groupshome._wl_block41);
  private static String _wl_block42 = "\n                      ";
  private static final byte[] _wl_block42Bytes = __groupshome._getBytes(__groupshome._wl_block42);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = __groupshome._getBytes(__groupshome._wl_block43);
  private static String _wl_block44 = "\n                           ";
  private static final byte[] _wl_block44Bytes = __groupshome._getBytes(__groupshome._wl_block44);
  private static String _wl_block45 = "  ";
  private static final byte[] _wl_block45Bytes = __groupshome._getBytes(__groupshome._wl_block45);
  private static String _wl_block46 = "\n\t";
  private static final byte[] _wl_block46Bytes = __groupshome._getBytes(__groupshome._wl_block46);
  private static String _wl_block47 = "\n\t  \n      ";
  private static final byte[] _wl_block47Bytes = __groupshome._getBytes(__groupshome._wl_block47);
  private static String _wl_block48 = "\n\t  \n\t";
  private static final byte[] _wl_block48Bytes = __groupshome._getBytes(__groupshome._wl_block48);
  private static String _wl_block49 = "\n\t    \n\t  ";
  private static final byte[] _wl_block49Bytes = __groupshome._getBytes(__groupshome._wl_block49);
  private static String _wl_block50 = "\n\t  ";
  private static final byte[] _wl_block50Bytes = __groupshome._getBytes(__groupshome._wl_block50);
  private static String _wl_block51 = "\n\t    \n\t    \n\t    ";
  private static final byte[] _wl_block51Bytes = __groupshome._getBytes(__groupshome._wl_block51);
  private static String _wl_block52 = "\n\t    \n\t      ";
  private static final byte[] _wl_block52Bytes = __groupshome._getBytes(__groupshome._wl_block52);
  private static String _wl_block53 = "\n\t      ";
  private static final byte[] _wl_block53Bytes = __groupshome._getBytes(__groupshome._wl_block53);
  private static String _wl_block54 = "\n\n\t      ";
  private static final byte[] _wl_block54Bytes = __groupshome._getBytes(__groupshome._wl_block54);
  private static String _wl_block55 = "\n\t\t";
  private static final byte[] _wl_block55Bytes = __groupshome._getBytes(__groupshome._wl_block55);
  private static String _wl_block56 = "\n\n\t    ";
  private static final byte[] _wl_block56Bytes = __groupshome._getBytes(__groupshome._wl_block56);
  private static String _wl_block57 = "\n\n\t  ";
  private static final byte[] _wl_block57Bytes = __groupshome._getBytes(__groupshome._wl_block57);
  private static String _wl_block58 = "\n\n\t";
  private static final byte[] _wl_block58Bytes = __groupshome._getBytes(__groupshome._wl_block58);
  private static String _wl_block59 = " \n              ";
  private static final byte[] _wl_block59Bytes = __groupshome._getBytes(__groupshome._wl_block59);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the no-op interceptor with the one configured for this servlet. This is the first
    // point where getServletConfig() is available.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
