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
 * Each tag in a parent chain must be a Tag or a SimpleTag; any other JspTag would fail the
 * SimpleTag cast when the chain is walked.
 */
public final class __undopatchingpkgs extends JspBase implements StaleIndicator {


  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = ((Tag) t);
        // The parent is read before release() because release() may reset the tag's state, which
        // would cut the walk short.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so that the remaining ancestors still get preDestroy
        // and release.
        try {
          tagToRelease.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Handles a single tag with no parent walk, and unlike _releaseTags it lets exceptions from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if( tag instanceof Tag ) {
       ((Tag) tag).release();
    }
  }

  /* StaleIndicator implementation */

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it throws
    // ClassCastException here.
    boolean stale = _staticIsStale ((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true at the first listed resource reported stale, so the order only decides which
   * check ends the scan. A resource missing from this list is never checked.
   */
  public static boolean _staticIsStale( StaleChecker staleChecker )
  {
    if( staleChecker.isResourceStale( "/ecm/hostpatch/undoPatchingPkgs.jsp", 1361931687000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/ecm/hostpatch/wizTemplate.jspf", 1386786676000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/ecm/wizard/messages.jspf", 1265796020000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
   * from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the block fields, because static initializers run in textual order
   * and _getBytes would otherwise see a null encoding.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java runtime must support, so the catch is not expected to run.
   * If it does, the flag is cleared and that block's bytes are null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }










  /**
   * Each text block is turned into bytes once, at class load. ISO-8859-1 gives one byte per
   * character, so this block's 2 newlines become 2 bytes.
   */
  static private  String _wl_block0 = 
"\n" +
"\n" +
"";
  static private  final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private  String _wl_block1 = 
"\n" +
"";
  static private  final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private  String _wl_block2 = 
"\n" +
"\n" +
"  ";
  static private  final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private  String _wl_block3 = 
"\n" +
"\n" +
"    ";
  static private  final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private  String _wl_block4 = 
"\n" +
"      ";
  static private  final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private  String _wl_block5 = 
"\n" +
"\n" +
"        ";
  static private  final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private  String _wl_block6 = 
"\n" +
"          ";
  static private  final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private  String _wl_block7 = 
"\n" +
"\n" +
"          ";
  static private  final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private  String _wl_block8 = 
"\n" +
"\n" +
"            ";
  static private  final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private  String _wl_block9 = 
"\n" +
"            ";
  static private  final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private  String _wl_block10 = 
"\n" +
"\n" +
"              ";
  static private  final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private  String _wl_block11 = 
"\n" +
"                ";
  static private  final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private  String _wl_block12 = 
"\n" +
"                  ";
  static private  final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private  String _wl_block13 = 
"\n" +
"                    ";
  static private  final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private  String _wl_block14 = 
"\n" +
"              ";
  static private  final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * This block opens an HTML comment that block 17 closes, so any output written between them
   * stays inside the comment.
   */
  static private  String _wl_block15 = 
"\n" +
"\n" +
"<!--\n" +
"      ";
  static private  final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private  String _wl_block16 = 
"\n" +
"        ";
  static private  final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private  String _wl_block17 = 
" -->\n" +
"    ";
  static private  final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private  String _wl_block18 = 
"\n" +
"  ";
  static private  final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private  String _wl_block19 = 
"\n" +
"    \n" +
"  ";
  static private  final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private  String _wl_block20 = 
"\n" +
"    ";
  static private  final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * Blocks 21 and 22 keep CRLF endings while the others use LF. Block 22 encodes to 4 bytes.
   */
  static private  String _wl_block21 = 
"\r\n";
  static private  final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private  String _wl_block22 = 
"\r\n" +
"\r\n";
  static private  final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private  String _wl_block23 = 
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
  static private  final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private  String _wl_block24 = 
" \n" +
"  ";
  static private  final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private  String _wl_block25 = 
"\n" +
"\n" +
"      ";
  static private  final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private  String _wl_block26 = 
"\n" +
"             ";
  static private  final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private  String _wl_block27 = 
"\n" +
"       ";
  static private  final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private  String _wl_block28 = 
"\n" +
"\t          ";
  static private  final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private  String _wl_block29 = 
" \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
"";
  static private  final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private  String _wl_block30 = 
" \n" +
"\n" +
"";
  static private  final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private  String _wl_block31 = 
"\n" +
"         ";
  static private  final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private  String _wl_block32 = 
"\n" +
"\n" +
"         ";
  static private  final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private  String _wl_block33 = 
"\n" +
"\n" +
"           ";
  static private  final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private  String _wl_block34 = 
"\n" +
"               ";
  static private  final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private  String _wl_block35 = 
"\n" +
"           ";
  static private  final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private  String _wl_block36 = 
"\n" +
"      \n" +
"       \n" +
"     ";
  static private  final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private  String _wl_block37 = 
"\n" +
"   ";
  static private  final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private  String _wl_block38 = 
"\n" +
"\n" +
"     ";
  static private  final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private  String _wl_block39 = 
"            \n" +
"          ";
  static private  final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Blocks 40 to 42 form one script. Block 40 ends inside a quoted href and block 41 inside the
   * quoted event value, so text written after each lands inside a JavaScript string literal. The
   * quotes in these blocks must stay paired.
   */
  static private  String _wl_block40 = 
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
  static private  final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private  String _wl_block41 = 
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n" +
"                      \'event\': \'";
  static private  final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private  String _wl_block42 = 
"\'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";
  static private  final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private  String _wl_block43 = 
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";
  static private  final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * One function mapper instance is shared by all instances of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());


  }


}
