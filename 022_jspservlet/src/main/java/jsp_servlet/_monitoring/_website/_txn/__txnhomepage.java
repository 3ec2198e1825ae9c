package jsp_servlet._monitoring._website._txn;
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
 * Serves one page and reports whether it or any of the fragments it includes has changed, through
 * StaleIndicator.
 */
public final class __txnhomepage extends JspBase implements StaleIndicator
{

  /**
   * Walks up the tag hierarchy from the given tag, running the pre-destroy callbacks and releasing each tag.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t)
  {

    while (t != null)
    {

      // Runs for every tag in the chain, Tag or SimpleTag, and before release() so the callback
      // sees the tag in its used state.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release() may reset the tag's state, which
        // could cut the walk short.
        t = ((Tag)t).getParent();
        // Failures are swallowed so that one faulty tag cannot stop its ancestors from being
        // cleaned up.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {

          // exceptions from release() are ignored
        }
      }
      else
      {
        // Any JspTag that is not a Tag is treated as a SimpleTag; any other JspTag type would
        // throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without walking to its parents, and lets exceptions from release() reach
   * the caller. A SimpleTag gets only the pre-destroy callback.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag)
  {

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }

  /**
   * Interface method to determine if this JSP file or any of its dependencies have changed.
   * <p>
   * @return the staleness indicator
   */
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static method to determine if this JSP file or any of its dependencies have changed.
   * <p>
   * @param sci - the staleness checker.
   * @return the staleness indicator
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page counts as stale as soon as any one resource reports stale, so later checks are
    // skipped. Order only affects how many checks run, never the result.
    if (sci.isResourceStale("/monitoring/website/txn/txnHomepage.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/monitoring/website/txn/txnHomePageTemplate.jspf", 1296634645000L, "12.2.1.4.0",
      "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/monitoring/website/txn/txnErrors.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions work before _jspInit replaces it with one built
   * from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays false once any block fails to encode and is never reset.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This and the flag above must stay declared before the blocks, because static initializers run
   * in textual order and _getBytes reads both.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null if the encoding is unsupported. The Java platform requires UTF-8 to be supported,
   * so that path should not occur.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its pre-encoded bytes. The bytes field must follow its string,
   * or _getBytes would receive null and throw NullPointerException during class initialization.
   */
  private static java.lang.String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__txnhomepage._wl_block0);
  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__txnhomepage._wl_block1);
  private static java.lang.String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__txnhomepage._wl_block2);
  private static java.lang.String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__txnhomepage._wl_block3);
  private static java.lang.String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__txnhomepage._wl_block4);
  private static java.lang.String _wl_block5 = "\n\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__txnhomepage._wl_block5);
  private static java.lang.String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__txnhomepage._wl_block6);
  private static java.lang.String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__txnhomepage._wl_block7);
  private static java.lang.String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(__txnhomepage._wl_block8);
  private static java.lang.String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__txnhomepage._wl_block9);
  private static java.lang.String _wl_block10 = "      \n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(__txnhomepage._wl_block10);
  private static java.lang.String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(__txnhomepage._wl_block11);
  private static java.lang.String _wl_block12 = "\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes(__txnhomepage._wl_block12);
  private static java.lang.String _wl_block13 = "\n                   ";
  private static final byte[] _wl_block13Bytes = _getBytes(__txnhomepage._wl_block13);
  private static java.lang.String _wl_block14 = "\n                      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__txnhomepage._wl_block14);
  private static java.lang.String _wl_block15 = "\n\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__txnhomepage._wl_block15);
  private static java.lang.String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(__txnhomepage._wl_block16);
  private static java.lang.String _wl_block17 = "\n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes(__txnhomepage._wl_block17);
  private static java.lang.String _wl_block18 = " \n\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(__txnhomepage._wl_block18);
  private static java.lang.String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__txnhomepage._wl_block19);
  private static java.lang.String _wl_block20 = "\n                        ";
  private static final byte[] _wl_block20Bytes = _getBytes(__txnhomepage._wl_block20);
  private static java.lang.String _wl_block21 = " \n";
  private static final byte[] _wl_block21Bytes = _getBytes(__txnhomepage._wl_block21);
  private static java.lang.String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(__txnhomepage._wl_block22);
  private static java.lang.String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(__txnhomepage._wl_block23);
  private static java.lang.String _wl_block24 = "\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes(__txnhomepage._wl_block24);
  private static java.lang.String _wl_block25 = "\r\n\r\n";
  private static final byte[] _wl_block25Bytes = _getBytes(__txnhomepage._wl_block25);
  private static java.lang.String _wl_block26 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(__txnhomepage._wl_block26);
  private static java.lang.String _wl_block27 = " \n\n";
  private static final byte[] _wl_block27Bytes = _getBytes(__txnhomepage._wl_block27);
  private static java.lang.String _wl_block28 = "\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(__txnhomepage._wl_block28);
  private static java.lang.String _wl_block29 = "\n\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(__txnhomepage._wl_block29);
  private static java.lang.String _wl_block30 = "\n\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(__txnhomepage._wl_block30);
  private static java.lang.String _wl_block31 = "\n             ";
  private static final byte[] _wl_block31Bytes = _getBytes(__txnhomepage._wl_block31);
  private static java.lang.String _wl_block32 = "\n               ";
  private static final byte[] _wl_block32Bytes = _getBytes(__txnhomepage._wl_block32);
  private static java.lang.String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(__txnhomepage._wl_block33);
  private static java.lang.String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(__txnhomepage._wl_block34);
  private static java.lang.String _wl_block35 = "\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(__txnhomepage._wl_block35);
  private static java.lang.String _wl_block36 = "\n\n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(__txnhomepage._wl_block36);
  private static java.lang.String _wl_block37 = "\n\n  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__txnhomepage._wl_block37);
  private static java.lang.String _wl_block38 = "\n\n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__txnhomepage._wl_block38);
  private static java.lang.String _wl_block39 = "            \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(__txnhomepage._wl_block39);
  /**
   * Blocks 40 to 42 form one script with values written between them. Block 40 ends inside a
   * double-quoted string and block 41 inside a single-quoted one, so those values must not contain
   * unescaped matching quotes.
   */
  private static java.lang.String _wl_block40 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block40Bytes = _getBytes(__txnhomepage._wl_block40);
  private static java.lang.String _wl_block41 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block41Bytes = _getBytes(__txnhomepage._wl_block41);
  private static java.lang.String _wl_block42 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block42Bytes = _getBytes(__txnhomepage._wl_block42);
  private static java.lang.String _wl_block43 = "\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes(__txnhomepage._wl_block43);
  private static java.lang.String _wl_block44 = "\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__txnhomepage._wl_block44);
  private static java.lang.String _wl_block45 = "\n\n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(__txnhomepage._wl_block45);

  /**
   * One mapper instance is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit()
{
    // Done here rather than in the field initializer because it needs the servlet config, which is
    // only available once the servlet is initialized.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
