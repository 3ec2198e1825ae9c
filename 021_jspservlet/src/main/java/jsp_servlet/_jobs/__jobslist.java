package jsp_servlet._jobs;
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

public final class __jobslist  extends JspBase  implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each and release on
   * classic Tags. A null start does nothing.
   */
  private static void _releaseTags(PageContext _pageContext, JspTag __WL_p) {
    while(__WL_p != null){
      DependencyInjectionHelper.preDestroy(_pageContext, __WL_p);
      if(__WL_p instanceof Tag){
        Tag __WL_tmp = (Tag)__WL_p;
        // The parent is read before release, so the walk does not depend on state that release may
        // clear.
        __WL_p = ((Tag)__WL_p).getParent();
        // Exceptions from release are swallowed so one failing tag does not stop cleanup of its
        // ancestors.
        try{
          __WL_tmp.release();
        }catch(Exception releaseException){
        }
      }else{
        // Every JspTag reaching here is assumed to be a SimpleTag; any other JspTag type would
        // throw ClassCastException. SimpleTags get preDestroy only, with no release call.
        __WL_p = ((SimpleTag)__WL_p).getParent();
      }
    }
  }

  /**
   * Cleans up just this one tag, not its parents. Unlike _releaseTags, an exception from release
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext _pageContext, JspTag __WL_p) {
    DependencyInjectionHelper.preDestroy(_pageContext, __WL_p);
    if(__WL_p instanceof Tag){
      ((Tag)__WL_p).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page is stale if the page or any listed fragment is reported stale. Checking stops at the
   * first stale resource, so order only affects how many checks run. A newly included fragment
   * needs its own line here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/jobs/jobsList.jsp", 1602815300000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/jobs/runsTable.jspf", 1445939582000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/jobs/jobsTableActions.jspf", 1572942286000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/jobs/caLibraryTable.jspf", 1445939582000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/jobs/executionsTable.jspf", 1445939582000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/jobs/libraryTable.jspf", 1445939582000L, "12.2.1.4.0", "PST8PDT"))return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions never see a null interceptor before _jspInit
   * replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must stay declared above the blocks. If it were initialized after them, a false set by
   * _getBytes would be reset to true. When it is false, every block byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in declaration order, and this value is not a compile-time constant.
   * Block fields placed above it would call _getBytes with a null charset name and fail class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so callers must check that flag
   * before using any block byte array.
   */
  private static byte[] _getBytes(String block) {
    try{
      // Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException ex){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template text block is paired with its ISO-8859-1 bytes, encoded once during class
   * initialization instead of on every request. Latin-1 maps each char to one byte, so "\n\n"
   * becomes the two bytes {10, 10}. String.getBytes replaces any char outside ISO-8859-1 with the
   * charset's replacement byte, so such text would not reach the output unchanged.
   */
  private static String _wl_block0 = "\n\n"; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
  private static String _wl_block1 = "\n\n    "; private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
  private static String _wl_block2 = "\n    "; private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
  private static String _wl_block3 = "\n            \n      "; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
  private static String _wl_block4 = "\n        "; private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
  private static String _wl_block5 = "\n\n        "; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
  private static String _wl_block6 = "\n          "; private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
  private static String _wl_block7 = "\n            "; private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
  private static String _wl_block8 = "                               \n        "; private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
  private static String _wl_block9 = "\n                             \n          \n        "; private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
  private static String _wl_block10 = "\n             "; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
  private static String _wl_block11 = "\n               "; private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
  private static String _wl_block12 = "                                \n\n        "; private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
  private static String _wl_block13 = "                                \n\t"; private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
  private static String _wl_block14 = "\n    \n          "; private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
  /**
   * This HTML comment is part of the response and is sent to the browser as written.
   */
  private static String _wl_block15 = "\n          <!-- simple search link is not be displayed for library job search \n               the timeframe filter si also not displayed for library jobs.\n               so showFilterTimeframe is used for both to render the search \n               fields\n          -->\n          "; private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
  private static String _wl_block16 = "\n\t\t\n      "; private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
  private static String _wl_block17 = "\n\n      "; private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
  private static String _wl_block18 = " \n             "; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
  private static String _wl_block19 = "\n      "; private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
  private static String _wl_block20 = "\n    \n"; private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
  private static String _wl_block21 = "\n"; private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
  private static String _wl_block22 = "\n  "; private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
  private static String _wl_block23 = "\n "; private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
  private static String _wl_block24 = "\n   "; private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
  private static String _wl_block25 = "  \n\n  "; private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
  private static String _wl_block26 = "    \n      "; private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
  private static String _wl_block27 = "   \n      \n      "; private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
  private static String _wl_block28 = "\n      \n      "; private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
  private static String _wl_block29 = "\n     "; private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
  private static String _wl_block30 = "                               \n      "; private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
  private static String _wl_block31 = "\n                         \n      \n      "; private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
  private static String _wl_block32 = "  \n        "; private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
  private static String _wl_block33 = "\n   \n      "; private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
  private static String _wl_block34 = " \n        "; private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
  private static String _wl_block35 = "\n\n  "; private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
  private static String _wl_block36 = "\n\n\n  "; private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
  private static String _wl_block37 = "\n  \n  "; private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
  private static String _wl_block38 = " \n    "; private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
  private static String _wl_block39 = " \n  "; private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
  private static String _wl_block40 = "  \n"; private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
  /**
   * The script is emitted verbatim into the page. Its functions look up elements by name and call
   * submitForm, so those names must match what the page renders.
   */
  private static String _wl_block41 = "\n<script type=\"text/javascript\">\n\tfunction loadDropDown(elementName,eventName) {\n\t\tvar x = document.getElementsByName(elementName)[0];\n\t\tif (x.value == 'JOBS_TABLE_MORE' || x.value == 'JOBS_TABLE_REFRESH') {\n\t\t\tif (elementName != 'newJobChoice') {\n\t\t\t\tx.options[0].selected = true;\n\t\t\t} \n\t\t\tsubmitForm('Jobs',1,{event:eventName}, false); \n\t\t}\n\t\treturn false; \n\t}\n\tfunction addSeparator(elementName) {\n\t\tvar x = document.getElementsByName(elementName)[0];\n\t\tvar last = x.options[x.options.length-1]; \n\t\tif (x.options[x.options.length-2].value != 'separator' && (last.value == 'JOBS_TABLE_MORE' || last.value == 'JOBS_TABLE_REFRESH')) {\n\t\t\tvar opt = new Option('_______', 'separator');\n\t\t\topt.disabled='disabled';\n\t\t\tx.options[x.options.length] = opt;\n\t\t\tx.options[x.options.length-1] = opt;\n\t\t\tx.options[x.options.length] = last;\n\t\t}\n\t}\n</script>\n"; private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
  private static String _wl_block42 = "\n    \n    \n    "; private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
  private static String _wl_block43 = "\n    \n    "; private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
  private static String _wl_block44 = "\n       "; private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
  private static String _wl_block45 = " \n      "; private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
  private static String _wl_block46 = "\n\n       "; private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
  private static String _wl_block47 = "\n        <!-- uix:submitButton name=\"event\" \n                          shortDescBinding=\"JOBS_TABLE_TEST_CA_LIB_BUTTON_DESC@JobsResource\"\n                          value=\"testCA\" \n                          renderedBinding=\"canTest@servletRequest\"\n                          textBinding=\"JOBS_TABLE_TEST_CA_LIB_BUTTON@JobsResource\"/ -->\n        <!-- uix:spacer width=\"3\"/ -->\n        \n        "; private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
  private static String _wl_block48 = "      \n      "; private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
  private static String _wl_block49 = "      \n    "; private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
  private static String _wl_block50 = "        \n        "; private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
  private static String _wl_block51 = "         \n      "; private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
  private static String _wl_block52 = "                                \n      "; private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
  private static String _wl_block53 = "\n      \n    "; private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
  private static String _wl_block54 = "                          \n        "; private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
  private static String _wl_block55 = "       \n      "; private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
  private static String _wl_block56 = "      \n"; private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56); 
  private static String _wl_block57 = "  \n      "; private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57); 
  private static String _wl_block58 = "    \n"; private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58); 
  private static String _wl_block59 = "\n\n\n "; private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59); 
  private static String _wl_block60 = "\n\n "; private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60); 
  private static String _wl_block61 = "\n                \n"; private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61); 
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // Swaps in the interceptor for this servlet's configuration. The replacement only takes effect
    // for work done after init runs.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
