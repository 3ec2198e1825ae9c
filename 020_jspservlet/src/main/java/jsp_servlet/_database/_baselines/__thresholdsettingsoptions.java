package jsp_servlet._database._baselines;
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
 * Servlet for one page; it implements StaleIndicator so the container can ask whether the page
 * must be rebuilt from its source.
 */
public final class __thresholdsettingsoptions extends JspBase implements StaleIndicator {

  // START: <%! %> declarations

  /* START: Global Methods */

  private static void _releaseTags(PageContext pageContext, JspTag t) {

      // Walks from the given tag up through every ancestor, running preDestroy and then release on
      // each, so one call frees the whole chain.
      while (t != null) {
            // DependencyInjection: Do preDestroy injection on a tag
          DependencyInjectionHelper.preDestroy(pageContext,  t);

          if (t instanceof Tag) {
                      Tag tmp = (Tag)t;
                      // The parent is read before release() so the walk can still continue if
                      // release() clears the tag's state.
                      t = ((Tag)t).getParent();
                    try {
                        tmp.release();
                    } catch (Exception e) {
                    // Ignore exceptions from release...
                    }
          } else {
                // Any JspTag that is not a classic Tag is taken to be a SimpleTag and is not
                // released, only unlinked via its parent.
                t = ((SimpleTag)t).getParent();
          }
      }
  }

  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      // DependencyInjection: Do preDestroy injection on a tag
      DependencyInjectionHelper.preDestroy(pageContext,  tag);
      // Unlike _releaseTags, this handles a single tag, and an exception from release() propagates
      // to the caller.
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }

  /* END: Global Methods */

  /** 
   * Resource staleness check call-back, used to see
   * if the JSP needs to be recompiled.
   * @return true if generated servlet is stale 
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /** 
   * Resource staleness check utility method. 
   * @return true if this JSP is stale
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      // The check is made against the page path, a modification time in epoch milliseconds, a
      // release string and a time zone recorded here.
      if (sci.isResourceStale("/database/baselines/thresholdSettingsOptions.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      return false;
  }

    // END: <%! %> declarations

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * encoding used for the template text bytes
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();;

  /**
   * Cleared by _getBytes when the encoding is unsupported; the byte arrays below are then null.
   * ISO-8859-1 is a charset every Java platform must support.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * convert string to bytes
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

  /* START: Page-Data */
  private static String _wl_block0 = "\n\n\n";
  /**
   * Static fields initialise in textual order, so the encoding and the flag must stay above these
   * arrays. Moved below, the non-constant encoding would still be null, and the flag would be
   * reset to true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =  "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * This script text is split around inserted values; blocks 3 to 14, written in order with those
   * values between them, form the two functions.
   */
  private static String _wl_block3 =  "\n\n<script language=\"JavaScript\">\nfunction onChangeThresholdingMethod()\n{\n  var thrMethodElt =\n   document.editThresholdsForm.";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =  ";\n  document.updateDisplayForm.";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =  ".value =\n   thrMethodElt.options[thrMethodElt.selectedIndex].value;\n  submitForm('updateDisplayForm',1,{'event':'";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =  "'});\n}\n\nfunction getThresholdParams()\n{\n  var warningInput = document.editThresholdsForm.";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =  ";\n  var criticalInput = document.editThresholdsForm.";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =  ";\n  var occursInput = document.editThresholdsForm.";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =  ";\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =  "\n  warningInput = warningInput.options[warningInput.selectedIndex];\n  criticalInput = criticalInput.options[criticalInput.selectedIndex];\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =  "\n  document.updateDisplayForm.";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =  ".value = warningInput.value;\n  document.updateDisplayForm.";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =  ".value = criticalInput.value;\n  document.updateDisplayForm.";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =  ".value = occursInput.value;\n}\n</script>\n\n\n                      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =  "\n\n                        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =  "\n                          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =  "\n                            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =  "\n                        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =  "\n                              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =  "\n                                ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =  "\n                                  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =  "\n                                   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =  "\n                                    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =  " \n                        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =  "<table><tr><td style='";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =  "'><script>t(10,1)</script></td></tr></table>";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =  "'><script>t(10,10)</script></td></tr></table>";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =  "\n                      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /* END: Page-Data */

  /* Global variable for the Function Mapper */
  private static JspFunctionMapper _jspx_fnmap =
                                       JspFunctionMapper.getInstance();

  /* page initialization */
  protected void _jspInit() {
        // Until this runs, the no-op interceptor set at construction is in effect.
        _jsp_expressionInterceptor =
          JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
