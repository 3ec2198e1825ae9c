package jsp_servlet._jobs;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;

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
   * Each template text block is paired with its ISO-8859-1 bytes, encoded once during class
   * initialization instead of on every request. Latin-1 maps each char to one byte, so "\n\n"
   * becomes the two bytes {10, 10}. String.getBytes replaces any char outside ISO-8859-1 with the
   * charset's replacement byte, so such text would not reach the output unchanged.
   */
  private static String _wl_block0 = "\n\n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
  private static String _wl_block1 = "\n\n    ";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
  private static String _wl_block2 = "\n    ";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
  private static String _wl_block3 = "\n            \n      ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
  private static String _wl_block4 = "\n        ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
  private static String _wl_block5 = "\n\n        ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
  private static String _wl_block6 = "\n          ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
  private static String _wl_block7 = "\n            ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
  private static String _wl_block8 = "                               \n        ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
  private static String _wl_block9 = "\n                             \n          \n        ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
  private static String _wl_block10 = "\n             ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
  private static String _wl_block11 = "\n               ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
  private static String _wl_block12 = "                                \n\n        ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
  private static String _wl_block13 = "                                \n\t";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
  private static String _wl_block14 = "\n    \n          ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
  /**
   * This HTML comment is part of the response and is sent to the browser as written.
   */
  private static String _wl_block15 = "\n          <!-- simple search link is not be displayed for library job search \n               the timeframe filter si also not displayed for library jobs.\n               so showFilterTimeframe is used for both to render the search \n               fields\n          -->\n          ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
  private static String _wl_block16 = "\n\t\t\n      ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
  private static String _wl_block17 = "\n\n      ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
  private static String _wl_block18 = " \n             ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
  private static String _wl_block19 = "\n      ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
  private static String _wl_block20 = "\n    \n";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
  private static String _wl_block21 = "\n";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
  private static String _wl_block22 = "\n  ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
  private static String _wl_block23 = "\n ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
  private static String _wl_block24 = "\n   ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
  private static String _wl_block25 = "  \n\n  ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
  private static String _wl_block26 = "    \n      ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
  private static String _wl_block27 = "   \n      \n      ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
  private static String _wl_block28 = "\n      \n      ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
  private static String _wl_block29 = "\n     ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
  private static String _wl_block30 = "                               \n      ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
  private static String _wl_block31 = "\n                         \n      \n      ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
  private static String _wl_block32 = "  \n        ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
  private static String _wl_block33 = "\n   \n      ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
  private static String _wl_block34 = " \n        ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
  private static String _wl_block35 = "\n\n  ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
  private static String _wl_block36 = "\n\n\n  ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
  private static String _wl_block37 = "\n  \n  ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
  private static String _wl_block38 = " \n    ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
  private static String _wl_block39 = " \n  ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
  private static String _wl_block40 = "  \n";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
  /**
   * The script is emitted verbatim into the page. Its functions look up elements by name and call
   * submitForm, so those names must match what the page renders.
   */
  private static String _wl_block41 = "\n<script type=\"text/javascript\">\n\tfunction loadDropDown(elementName,eventName) {\n\t\tvar x = document.getElementsByName(elementName)[0];\n\t\tif (x.value == 'JOBS_TABLE_MORE' || x.value == 'JOBS_TABLE_REFRESH') {\n\t\t\tif (elementName != 'newJobChoice') {\n\t\t\t\tx.options[0].selected = true;\n\t\t\t} \n\t\t\tsubmitForm('Jobs',1,{event:eventName}, false); \n\t\t}\n\t\treturn false; \n\t}\n\tfunction addSeparator(elementName) {\n\t\tvar x = document.getElementsByName(elementName)[0];\n\t\tvar last = x.options[x.options.length-1]; \n\t\tif (x.options[x.options.length-2].value != 'separator' && (last.value == 'JOBS_TABLE_MORE' || last.value == 'JOBS_TABLE_REFRESH')) {\n\t\t\tvar opt = new Option('_______', 'separator');\n\t\t\topt.disabled='disabled';\n\t\t\tx.options[x.options.length] = opt;\n\t\t\tx.options[x.options.length-1] = opt;\n\t\t\tx.options[x.options.length] = last;\n\t\t}\n\t}\n</script>\n";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
  private static String _wl_block42 = "\n    \n    \n    ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
  private static String _wl_block43 = "\n    \n    ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
  private static String _wl_block44 = "\n       ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
  private static String _wl_block45 = " \n      ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
  private static String _wl_block46 = "\n\n       ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
  private static String _wl_block47 = "\n        <!-- uix:submitButton name=\"event\" \n                          shortDescBinding=\"JOBS_TABLE_TEST_CA_LIB_BUTTON_DESC@JobsResource\"\n                          value=\"testCA\" \n                          renderedBinding=\"canTest@servletRequest\"\n                          textBinding=\"JOBS_TABLE_TEST_CA_LIB_BUTTON@JobsResource\"/ -->\n        <!-- uix:spacer width=\"3\"/ -->\n        \n        ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
  private static String _wl_block48 = "      \n      ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
  private static String _wl_block49 = "      \n    ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
  private static String _wl_block50 = "        \n        ";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
  private static String _wl_block51 = "         \n      ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
  private static String _wl_block52 = "                                \n      ";
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
  private static String _wl_block53 = "\n      \n    ";
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
  private static String _wl_block54 = "                          \n        ";
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
  private static String _wl_block55 = "       \n      ";
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
  private static String _wl_block56 = "      \n";
 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56); 
  private static String _wl_block57 = "  \n      ";
 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57); 
  private static String _wl_block58 = "    \n";
 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58); 
  private static String _wl_block59 = "\n\n\n ";
 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59); 
  private static String _wl_block60 = "\n\n ";
 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60); 
  private static String _wl_block61 = "\n                \n";
 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61); 
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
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
  protected void _jspInit() {
    // Swaps in the interceptor for this servlet's configuration. The replacement only takes effect
    // for work done after init runs.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves the job list: registers the JobsResource and CommonResource bundles the tags read
   * their texts from, writes the script of the filter drop-downs, then the page's top-level tags
   * in their order (search regions, broken library notice, create choice, the runs, library,
   * executions and library tables, the data pump tip, the header links and the form value).
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
            throws ServletException, IOException {
    JspTag __parentTag = null;
    JspTag __currentTag = null;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                  this, request, response,
                  null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter __originalOut = out;

    request.getSession(true);

    try {
      writer.write(_wl_block0Bytes, _wl_block0);

      BundleTag jobsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, jobsBundle);
      jobsBundle.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(jobsBundle, __parentTag);
      jobsBundle.setName((String) JspRuntimeUtils.convertType("JobsResource", String.class, "name"));
      jobsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "bundleClass"));
      __currentTag = jobsBundle;
      try {
        jobsBundle.doStartTag();
        if (jobsBundle.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, jobsBundle);
          return;
        }
      } finally {
        __currentTag = jobsBundle.getParent();
        _releaseTagDIHelper(pageContext, jobsBundle);
      }

      BundleTag commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle);
      commonBundle.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(commonBundle, __parentTag);
      commonBundle.setName((String) JspRuntimeUtils.convertType("CommonResource", String.class, "name"));
      commonBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "bundleClass"));
      __currentTag = commonBundle;
      try {
        commonBundle.doStartTag();
        if (commonBundle.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, commonBundle);
          return;
        }
      } finally {
        __currentTag = commonBundle.getParent();
        _releaseTagDIHelper(pageContext, commonBundle);
      }

      writer.write(_wl_block41Bytes, _wl_block41);

      if (_jsp__tag0(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag27(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag28(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag33(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag35(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag38(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag80(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag81(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag86(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag87(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag89(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag99(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag109(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag120(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag121(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag123(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag133(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag154(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag165(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag166(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag168(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag185(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag204(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag215(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag216(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag218(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag237(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag252(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag255(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag256(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag257(request, response, pageContext, __currentTag, __parentTag)) {
        return;
      }
      writer.write(_wl_block2Bytes, _wl_block2);

    } catch(Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The default search's timeframe row, shown where the timeframe filter is
   * (showFilterTimeframe): the timeframe drop-down of _jsp__tag16 in a full-width row.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag66 = null;
    int          result66       = 0;
    if (rowLayoutTag66 == null) {
      rowLayoutTag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag66);
    }
    rowLayoutTag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag66, parent);

    // set properties
    rowLayoutTag66.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    rowLayoutTag66.setRenderedBinding((String) JspRuntimeUtils.convertType("showFilterTimeframe@servletRequest",String.class,"renderedBinding"));

    _activeTag = rowLayoutTag66;
    try {
      result66 = rowLayoutTag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag16(request, response, pageContext, _activeTag, rowLayoutTag66)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (rowLayoutTag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag66);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTag66.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag66);
    }

    return false;
  }


  /**
   * Renders the header around the search form. Returns true only when a tag in this subtree asked
   * to skip the rest of the page. Callers must then stop writing output.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is created.
    ByteWriter writer = (ByteWriter) out;
    HeaderTag headerTag= null;
    int result = 0;
    if (headerTag == null)  {
      headerTag = new HeaderTag();
      // Injection runs before setPageContext and the attribute setters. The tag is therefore set
      // up before the container calls doStartTag.
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    // The parent set here is the enclosing tag passed down by the caller. This is how a nested tag
    // finds its container, so the nesting of these calls must mirror the nesting of the markup.
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The bindings are passed as literal strings joined by '@'. Their exact text must match the
    // keys placed on the request elsewhere. A typo shows up as missing output, not as an exception
    // here.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("advancedSearchLabel@jobsList@servletRequest", String.class, "textBinding"));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAdvSearch@servletRequest", String.class, "renderedBinding"));
    currentTag=headerTag;
    try {
      result = headerTag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        // These tag classes implement only the classic Tag contract, so a buffered body cannot be
        // supplied. The check runs before any body bytes are written, so a bad return leaves no
        // partial body behind.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes,_wl_block3);
        {
          // A true return from a nested tag means the page must stop. It is passed straight up
          // without writing the closing whitespace or running this tag's doEndTag.
          if (_jsp__tag1(request,response,pageContext,currentTag,headerTag)) return true;
        }
        writer.write(_wl_block1Bytes,_wl_block1);
      }
      // A return of false means the page goes on, so the caller writes the next markup. Only
      // SKIP_PAGE falls through to release the tag and return true.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, headerTag);
    } finally {
      // The finally block runs on normal return, early return and exceptions alike.
      // _releaseTagDIHelper is therefore reached on every path, while _releaseTags runs only on
      // the SKIP_PAGE path.
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Lays out the filter fields in two columns. The child calls below fix their on-screen order,
   * and the whitespace writes between them keep the output text stable. Moving a call moves its
   * field within the layout.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LabeledFieldLayoutTag tag2= null;
    int result = 0;
    if (tag2 == null)  {
      tag2 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setLabelWidth((String)JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
    tag2.setFieldWidth((String)JspRuntimeUtils.convertType("0%", String.class, "fieldWidth"));
    // The layout receives both column widths as "0%" and a column count of "2", all as strings, so
    // each width is given as 0 percent.
    tag2.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
    currentTag=tag2;
    try {
      result = tag2.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two identical writes emit the same whitespace block twice in a row. Removing one
        // changes the page text but not the field order.
        writer.write(_wl_block4Bytes,_wl_block4);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag2(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag3(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block9Bytes,_wl_block9);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag6(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block4Bytes,_wl_block4);
        writer.write(_wl_block4Bytes,_wl_block4);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag9(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag12(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag15(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag16(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block13Bytes,_wl_block13);
        {
          if (_jsp__tag19(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag22(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag23(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block16Bytes,_wl_block16);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Renders the free-text job name filter. It has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag tag3= null;
    int result = 0;
    if (tag3 == null)  {
      tag3 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String)JspRuntimeUtils.convertType("filterName", String.class, "name"));
    tag3.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_NAME@JobsResource", String.class, "promptBinding"));
    // The value "50" is the input width and arrives as a string, like all the attributes here.
    tag3.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
    tag3.setTextBinding((String)JspRuntimeUtils.convertType("jobName@searchBean@searchWrapper@servletRequest", String.class, "textBinding"));
    currentTag=tag3;
    try {
      result = tag3.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Renders the job type drop-down. Its options come from the ContentsTag nested inside it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageChoiceTag tag4= null;
    int result = 0;
    if (tag4 == null)  {
      tag4 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String)JspRuntimeUtils.convertType("filterType", String.class, "name"));
    tag4.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_JOB_TYPE@JobsResource", String.class, "promptBinding"));
    tag4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("jobType@searchBean@searchWrapper@servletRequest", String.class, "selectedValueBinding"));
    // The element id inside these handlers must match the name set just above ('filterType').
    // Renaming the field without also editing both handler strings breaks the link between them.
    tag4.setOnChange((String)JspRuntimeUtils.convertType("loadDropDown('filterType','doJobTypeFilter');", String.class, "onChange"));
    tag4.setOnFocus((String)JspRuntimeUtils.convertType("addSeparator('filterType');", String.class, "onFocus"));
    currentTag=tag4;
    try {
      result = tag4.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes,_wl_block6);
        {
          // The option list is rendered inside the choice tag, between two whitespace blocks. It
          // must stay nested here rather than being written after doEndTag.
          if (_jsp__tag4(request,response,pageContext,currentTag,tag4)) return true;
        }
        writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Supplies the entries for the job type choice from the list bound to filterList on the request.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag5= null;
    int result = 0;
    if (tag5 == null)  {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("filterList@servletRequest", String.class, "childDataBinding"));
    currentTag=tag5;
    try {
      result = tag5.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        {
          if (_jsp__tag5(request,response,pageContext,currentTag,tag5)) return true;
        }
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Renders one option entry. The text and value keys are short names with no '@' scope, unlike
   * the outer bindings, so they are read from each entry supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag6= null;
    int result = 0;
    if (tag6 == null)  {
      tag6 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag6.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag=tag6;
    try {
      result = tag6.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Renders the owner drop-down. It has the same structure as the job type choice, but its
   * selected value binding is set after the handlers.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageChoiceTag tag7= null;
    int result = 0;
    if (tag7 == null)  {
      tag7 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setName((String)JspRuntimeUtils.convertType("filterOwner", String.class, "name"));
    tag7.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_OWNER@JobsResource", String.class, "promptBinding"));
    // As with the type filter, 'filterOwner' here must match the name on the line above, or the
    // handlers act on a different field.
    tag7.setOnChange((String)JspRuntimeUtils.convertType("loadDropDown('filterOwner','doOwnerFilter');", String.class, "onChange"));
    tag7.setOnFocus((String)JspRuntimeUtils.convertType("addSeparator('filterOwner');", String.class, "onFocus"));
    tag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("owner@searchBean@searchWrapper@servletRequest", String.class, "selectedValueBinding"));
    currentTag=tag7;
    try {
      result = tag7.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes,_wl_block6);
        {
          if (_jsp__tag7(request,response,pageContext,currentTag,tag7)) return true;
        }
        writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Supplies the owner choice entries from the list bound to ownerList on the request.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag8= null;
    int result = 0;
    if (tag8 == null)  {
      tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("ownerList@servletRequest", String.class, "childDataBinding"));
    currentTag=tag8;
    try {
      result = tag8.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        {
          if (_jsp__tag8(request,response,pageContext,currentTag,tag8)) return true;
        }
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Renders one owner option, using the same text and value keys as the job type options.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag9= null;
    int result = 0;
    if (tag9 == null)  {
      tag9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag9.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag=tag9;
    try {
      result = tag9.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

	/**
	 * Target type drop-down. Its body is a ContentsTag that holds one OptionTag, which gives the
	 * nesting 9 -> 10 -> 11.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		MessageChoiceTag _targetTypeFilter = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_targetTypeFilter == null) {
			_targetTypeFilter = new MessageChoiceTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_targetTypeFilter);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// as the classic tag lifecycle requires.
		_targetTypeFilter.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_targetTypeFilter, $parent);
		_targetTypeFilter
				.setName((String) JspRuntimeUtils.convertType("filterTgtType",
						String.class, "name"));
		_targetTypeFilter
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"JOBS_TABLE_FILTER_TARGET_TYPE@JobsResource",
						String.class, "promptBinding"));
		_targetTypeFilter
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showTargetTypeFilter@servletRequest", String.class,
						"renderedBinding"));
		// onFocus and onChange both pass 'filterTgtType', so renaming the field in setName means
		// changing these script arguments as well.
		_targetTypeFilter
				.setOnChange((String) JspRuntimeUtils
						.convertType(
								"loadDropDown('filterTgtType','doTargetTypeFilter');",
								String.class, "onChange"));
		_targetTypeFilter
				.setOnFocus((String) JspRuntimeUtils.convertType(
						"addSeparator('filterTgtType');", String.class,
						"onFocus"));
		// The selected value is bound to targetType through searchBean and searchWrapper on the
		// request, so the choice is restored when the list is shown again.
		_targetTypeFilter
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"targetType@searchBean@searchWrapper@servletRequest",
								String.class, "selectedValueBinding"));
		$tagCurrent = _targetTypeFilter;
		try {
			_result = _targetTypeFilter.doStartTag();
			// A doStartTag result of 0 (SKIP_BODY) skips the body and its whitespace. Any other
			// result includes the body directly.
			if (_result != 0) {
				// A result of 2 is EVAL_BODY_BUFFERED, and it is rejected because this tag has no
				// BodyTag support to buffer its content.
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the child keeps the markup indented. The
				// closing write is skipped when the child stops the page.
				$bytewriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag10(request, response, pageContext,
						$tagCurrent, _targetTypeFilter)) {
					return true;
				}
				$bytewriter.write(_wl_block8Bytes, _wl_block8);
			}
			// A doEndTag result of 5 is SKIP_PAGE. The tag is released and true is returned so
			// that the callers stop. Any other result (EVAL_PAGE) returns false and the page
			// continues.
			if (_targetTypeFilter.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _targetTypeFilter);
			} else {
				return false;
			}
		} finally {
			// The finally block runs on every exit path, including exceptions and early returns,
			// so the injection helper always releases the tag.
			$tagCurrent = _targetTypeFilter.getParent();
			_releaseTagDIHelper(pageContext, _targetTypeFilter);
		}
		return true;
	}

	/**
	 * Contents of the target type drop-down. The rows come from targetTypeList in the request.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		ContentsTag _targetTypeContents = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_targetTypeContents == null) {
			_targetTypeContents = new ContentsTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_targetTypeContents);
		}
		_targetTypeContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_targetTypeContents, $parent);
		_targetTypeContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"targetTypeList@servletRequest", String.class,
						"childDataBinding"));
		$tagCurrent = _targetTypeContents;
		try {
			_result = _targetTypeContents.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bytewriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag11(request, response, pageContext,
						$tagCurrent, _targetTypeContents)) {
					return true;
				}
				$bytewriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (_targetTypeContents.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _targetTypeContents);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _targetTypeContents.getParent();
			_releaseTagDIHelper(pageContext, _targetTypeContents);
		}
		return true;
	}

	/**
	 * The single option template for the target type list. It has no body, so the check on
	 * doStartTag only rejects a buffered body.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		OptionTag _targetTypeOption = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_targetTypeOption == null) {
			_targetTypeOption = new OptionTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_targetTypeOption);
		}
		_targetTypeOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_targetTypeOption, $parent);
		// The text and value bindings are plain keys with no "@" path, unlike the request-scoped
		// bindings on the enclosing tags.
		_targetTypeOption.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		_targetTypeOption.setValueBinding((String) JspRuntimeUtils.convertType(
				"value", String.class, "valueBinding"));
		$tagCurrent = _targetTypeOption;
		try {
			_result = _targetTypeOption.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_targetTypeOption.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _targetTypeOption);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _targetTypeOption.getParent();
			_releaseTagDIHelper(pageContext, _targetTypeOption);
		}
		return true;
	}

	/**
	 * Status drop-down. It nests as 12 -> 13 -> 14 and has the same structure as the target type
	 * filter, without the script handlers.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		MessageChoiceTag _statusFilter = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_statusFilter == null) {
			_statusFilter = new MessageChoiceTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_statusFilter);
		}
		_statusFilter.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_statusFilter, $parent);
		_statusFilter.setName((String) JspRuntimeUtils.convertType(
				"filterStatus", String.class, "name"));
		_statusFilter
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"JOBS_TABLE_FILTER_STATUS@JobsResource", String.class,
						"promptBinding"));
		_statusFilter
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showStatusFilter@servletRequest", String.class,
						"renderedBinding"));
		_statusFilter
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"statusCode@searchBean@searchWrapper@servletRequest",
								String.class, "selectedValueBinding"));
		$tagCurrent = _statusFilter;
		try {
			_result = _statusFilter.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The status nesting uses the block6/block7 indentation where the target type
				// nesting uses block10/block11. The output differs only in whitespace.
				$bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag13(request, response, pageContext,
						$tagCurrent, _statusFilter)) {
					return true;
				}
				$bytewriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_statusFilter.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _statusFilter);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _statusFilter.getParent();
			_releaseTagDIHelper(pageContext, _statusFilter);
		}
		return true;
	}

	/**
	 * Contents of the status drop-down. The rows come from statusList in the request.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		ContentsTag _statusContents = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_statusContents == null) {
			_statusContents = new ContentsTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_statusContents);
		}
		_statusContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_statusContents, $parent);
		_statusContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"statusList@servletRequest", String.class,
						"childDataBinding"));
		$tagCurrent = _statusContents;
		try {
			_result = _statusContents.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag14(request, response, pageContext,
						$tagCurrent, _statusContents)) {
					return true;
				}
				$bytewriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_statusContents.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _statusContents);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _statusContents.getParent();
			_releaseTagDIHelper(pageContext, _statusContents);
		}
		return true;
	}

	/**
	 * The option template for the status list.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		OptionTag _statusOption = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_statusOption == null) {
			_statusOption = new OptionTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_statusOption);
		}
		_statusOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_statusOption, $parent);
		_statusOption.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		_statusOption.setValueBinding((String) JspRuntimeUtils.convertType(
				"value", String.class, "valueBinding"));
		$tagCurrent = _statusOption;
		try {
			_result = _statusOption.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_statusOption.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _statusOption);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _statusOption.getParent();
			_releaseTagDIHelper(pageContext, _statusOption);
		}
		return true;
	}

	/**
	 * Free-text filter on the target name. It takes no body, so no child handler is called.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		MessageTextInputTag _targetNameInput = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_targetNameInput == null) {
			_targetNameInput = new MessageTextInputTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_targetNameInput);
		}
		_targetNameInput.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_targetNameInput, $parent);
		_targetNameInput.setName((String) JspRuntimeUtils.convertType(
				"filterTgtName", String.class, "name"));
		// The width is passed as the string "50" and converted by the tag itself.
		_targetNameInput.setColumns((String) JspRuntimeUtils.convertType("50",
				String.class, "columns"));
		_targetNameInput
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"JOBS_TABLE_FILTER_TARGET_NAME@JobsResource",
						String.class, "promptBinding"));
		// Rendering depends on showTargetTypeFilter, the same flag the target type drop-down uses,
		// so the two controls appear and disappear together.
		_targetNameInput
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showTargetTypeFilter@servletRequest", String.class,
						"renderedBinding"));
		// The input text is bound to targetName on the same search bean path that the drop-downs
		// use.
		_targetNameInput
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"targetName@searchBean@searchWrapper@servletRequest",
								String.class, "textBinding"));
		$tagCurrent = _targetNameInput;
		try {
			_result = _targetNameInput.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_targetNameInput.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _targetNameInput);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _targetNameInput.getParent();
			_releaseTagDIHelper(pageContext, _targetNameInput);
		}
		return true;
	}

	/**
	 * Timeframe drop-down with a hint tip. It nests as 16 -> 17 -> 18.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		MessageChoiceTag _timeframeFilter = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_timeframeFilter == null) {
			_timeframeFilter = new MessageChoiceTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_timeframeFilter);
		}
		_timeframeFilter.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_timeframeFilter, $parent);
		_timeframeFilter.setName((String) JspRuntimeUtils.convertType(
				"filterTimeframe", String.class, "name"));
		_timeframeFilter
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"JOBS_TABLE_FILTER_TIMEFRAME@JobsResource",
						String.class, "promptBinding"));
		// The tip comes from SCHEDULED_START_FILTER_HINT, in the same JobsResource bundle as the
		// prompt.
		_timeframeFilter
				.setTipBinding((String) JspRuntimeUtils.convertType(
						"SCHEDULED_START_FILTER_HINT@JobsResource",
						String.class, "tipBinding"));
		_timeframeFilter
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showFilterTimeframe@servletRequest", String.class,
						"renderedBinding"));
		_timeframeFilter
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"timeFrame@searchBean@searchWrapper@servletRequest",
								String.class, "selectedValueBinding"));
		$tagCurrent = _timeframeFilter;
		try {
			_result = _timeframeFilter.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag17(request, response, pageContext,
						$tagCurrent, _timeframeFilter)) {
					return true;
				}
				$bytewriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_timeframeFilter.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _timeframeFilter);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _timeframeFilter.getParent();
			_releaseTagDIHelper(pageContext, _timeframeFilter);
		}
		return true;
	}

	/**
	 * Contents of the timeframe drop-down. The rows come from timeframeList in the request.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		ContentsTag _timeframeContents = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_timeframeContents == null) {
			_timeframeContents = new ContentsTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_timeframeContents);
		}
		_timeframeContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_timeframeContents, $parent);
		_timeframeContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"timeframeList@servletRequest", String.class,
						"childDataBinding"));
		$tagCurrent = _timeframeContents;
		try {
			_result = _timeframeContents.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag18(request, response, pageContext,
						$tagCurrent, _timeframeContents)) {
					return true;
				}
				$bytewriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_timeframeContents.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _timeframeContents);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _timeframeContents.getParent();
			_releaseTagDIHelper(pageContext, _timeframeContents);
		}
		return true;
	}

	/**
	 * The option template for the timeframe list.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		OptionTag _timeframeOption = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_timeframeOption == null) {
			_timeframeOption = new OptionTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_timeframeOption);
		}
		_timeframeOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_timeframeOption, $parent);
		_timeframeOption.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		_timeframeOption.setValueBinding((String) JspRuntimeUtils.convertType(
				"value", String.class, "valueBinding"));
		$tagCurrent = _timeframeOption;
		try {
			_result = _timeframeOption.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_timeframeOption.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _timeframeOption);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _timeframeOption.getParent();
			_releaseTagDIHelper(pageContext, _timeframeOption);
		}
		return true;
	}

	/**
	 * Visibility drop-down. It is the last filter, and its body is handled by _jsp__tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		MessageChoiceTag _visibilityFilter = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_visibilityFilter == null) {
			_visibilityFilter = new MessageChoiceTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_visibilityFilter);
		}
		_visibilityFilter.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_visibilityFilter, $parent);
		_visibilityFilter
				.setName((String) JspRuntimeUtils.convertType(
						"filterVisibility", String.class, "name"));
		_visibilityFilter.setPromptBinding((String) JspRuntimeUtils
				.convertType("VISIBILITY@JobsResource", String.class,
						"promptBinding"));
		_visibilityFilter
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showFilterVisibility@servletRequest", String.class,
						"renderedBinding"));
		_visibilityFilter
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"visibility@searchBean@searchWrapper@servletRequest",
								String.class, "selectedValueBinding"));
		$tagCurrent = _visibilityFilter;
		try {
			_result = _visibilityFilter.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag20(request, response, pageContext,
						$tagCurrent, _visibilityFilter)) {
					return true;
				}
				// Unlike the other drop-downs, this one writes block4 after its body, because it
				// closes a level of markup nesting.
				$bytewriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (_visibilityFilter.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _visibilityFilter);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _visibilityFilter.getParent();
			_releaseTagDIHelper(pageContext, _visibilityFilter);
		}
		return true;
	}

    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter            byteWriter = (ByteWriter)out;

        ContentsTag            tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // tag was set to null just above, so this branch always runs and every call works on a
        // fresh instance. No tag object is shared between requests or between the two uses of
        // SpacerTag on this page, so attribute values cannot carry over.
        if ( tag == null )  {
            tag = new ContentsTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        // Attribute values are passed as plain strings; converting a String literal to String
        // leaves it unchanged, and the third argument only names the attribute in conversion
        // errors.
        tag.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "visibilityList@servletRequest",
                java.lang.String.class,
                "childDataBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes implement only the classic Tag contract, so no BodyContent can be
            // pushed for them; a buffered-body request is treated as a tag error instead of being
            // silently ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            byteWriter.write(_wl_block7Bytes, _wl_block7);

 // A true result from a child means the page was cut short, so this method returns true at once
 // without writing its closing text or running its own doEndTag. That unwinds every enclosing tag
 // method up to the page.
 if ( _jsp__tag21(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        // Contract shared by every _jsp__tag method: return true only when doEndTag asks for
        // SKIP_PAGE, meaning the rest of the page must not be evaluated; return false to let the
        // caller keep writing its own body. Any other value from doEndTag, including EVAL_PAGE,
        // counts as "continue".
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       // _releaseTags runs only on the SKIP_PAGE path; on the normal path the method returns false
       // before reaching it.
       _releaseTags (pageContext, tag);
 } finally  {
    // The finally block runs on every exit, including the early return false, a child's early
    // return true and any exception thrown by the tag, so _releaseTagDIHelper is always called for
    // this instance.
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        OptionTag             tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        // These two bindings have no "@source" part, unlike the others on this page, so they are
        // resolved against whatever the enclosing ContentsTag supplies and not read directly from
        // the request.
        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "text",
                java.lang.String.class,
                "textBinding"));

        tag.setValueBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "value",
                java.lang.String.class,
                "valueBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        SpacerTag             tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        // Width and height are given as strings ("1", "10", "5") and handed to the tag unchanged.
        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType( "1",
                java.lang.String.class,
                "width"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        RowLayoutTag          tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);

 // The order of child calls and text blocks fixes the order in the HTML: Go button, then the
 // spacer, then the comment block, then the simple-search link. Moving a call moves the rendered
 // element.
 if ( _jsp__tag24(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block14Bytes, _wl_block14);

 if ( _jsp__tag25(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block15Bytes, _wl_block15);

 if ( _jsp__tag26(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        SubmitButtonTag       tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        // The button submits the form field "event" with value "doJobFilter"; the simple-search
        // link sends the same field name with a different value, so both actions share the one
        // request parameter.
        tag.setName(
            (java.lang.String) JspRuntimeUtils.convertType( "event",
                java.lang.String.class,
                "name"));

        // The tooltip and the label use the same resource key, so they always show the same text.
        tag.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "JOBS_TABLE_GO_BUTTON@JobsResource",
                java.lang.String.class,
                "shortDescBinding"));

        tag.setValue(
            (java.lang.String) JspRuntimeUtils.convertType( "doJobFilter",
                java.lang.String.class,
                "value"));

        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "JOBS_TABLE_GO_BUTTON@JobsResource",
                java.lang.String.class,
                "textBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        SpacerTag             tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType( "10",
                java.lang.String.class,
                "width"));

        // Uses the same rendered binding as the simple-search link, so the 10-wide gap and the
        // link are shown or hidden together and the Go button never keeps a dangling gap after it.
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "showFilterTimeframe@servletRequest",
                java.lang.String.class,
                "renderedBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        LinkTag               tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        tag.setName(
            (java.lang.String) JspRuntimeUtils.convertType( "simpleSearchLink",
                java.lang.String.class,
                "name"));

        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "showFilterTimeframe@servletRequest",
                java.lang.String.class,
                "renderedBinding"));

        // The link posts form "Jobs" with event=showSimpleSearch through the page's submitForm
        // script; the trailing "return false" cancels the link's own navigation so only that
        // submit happens.
        tag.setOnClick(
            (java.lang.String) JspRuntimeUtils.convertType( "submitForm('Jobs',1,{event:'showSimpleSearch'}, false); return false;",
                java.lang.String.class,
                "onClick"));

        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "JOBS_TABLE_SIMPLE_SEARCH_BUTTON@JobsResource",
                java.lang.String.class,
                "textBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        SpacerTag             tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        tag.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType( "5",
                java.lang.String.class,
                "height"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        TableLayoutTag        tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);

 // A SKIP_PAGE from the row stops the table here, so its closing text and doEndTag are skipped as
 // well.
 if ( _jsp__tag29(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block2Bytes, _wl_block2);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        RowLayoutTag          tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        // The whole row is hidden unless hasBrokenCAs is set on the request.
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "hasBrokenCAs@servletRequest",
                java.lang.String.class,
                "renderedBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            // The row's children come in the order: label, 5-wide spacer, then the next cell, each
            // separated by the same whitespace block.
            byteWriter.write(_wl_block18Bytes, _wl_block18);

 if ( _jsp__tag30(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block10Bytes, _wl_block10);

 if ( _jsp__tag31(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block10Bytes, _wl_block10);

 if ( _jsp__tag32(request, response, pageContext, currentTag, tag) ) return true; 

            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        StyledTextTag         tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "LBL_BROKEN_CA@JobsResource",
                java.lang.String.class,
                "textBinding"));

        tag.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",
                java.lang.String.class,
                "styleClass"));

        // The text repeats the row's rendered binding, so it stays hidden when this tag is reused
        // outside that row.
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType( "hasBrokenCAs@servletRequest",
                java.lang.String.class,
                "renderedBinding"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag                currentTag = activeTag;
        JspWriter             out       = pageContext.getOut();
        ByteWriter            byteWriter = (ByteWriter)out;

        SpacerTag             tag   = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( tag == null )  {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);


        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType( "5",
                java.lang.String.class,
                "width"));

        currentTag = tag;
 try  {

        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
            return false;
        }
        currentTag = null;

       _releaseTags (pageContext, tag);
 } finally  {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
 }

        return true;
    }

 
  /**
   * Link-styled text whose text, visibility and destination come from request bindings. It has no
   * body, so nothing is written between its start and end calls.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
// before the handler is built.
ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    // The variable was just set to null, so a new handler is made and injected on every call. No
    // handler state carries over between calls or between tags.
    if ( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // The parent is set before doStartTag so getParent() already answers during the start and end
    // calls.
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("brokenCACount@servletRequest",String.class,"textBinding"));
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraLinkText",String.class,"styleClass"));
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("hasBrokenCAs@servletRequest",String.class,"renderedBinding"));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("brokenCAPageLink@servletRequest",String.class,"destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      
      // This handler is not a BodyTag, so a request for a buffered body is an error.
      // EVAL_BODY_INCLUDE passes, but there is no body to include.
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any result other than SKIP_PAGE lets the page go on (false). On SKIP_PAGE the handler is
      // released and true tells every caller to stop.
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      
    }
    finally
    {
      // Runs on every exit, including the early return false and thrown exceptions, so the
      // injection helper always sees the handler. _releaseTags above runs only on the SKIP_PAGE
      // path.
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
      
    }
    return true;
  }


  /**
   * A spacer 5 high with no body.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setHeight( (String) JspRuntimeUtils.convertType("5",String.class,"height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
      
    }
    return true;
  }


  /**
   * A full-width row holding a single cell from _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      // The body whitespace and child tags are written only when doStartTag does not return
      // SKIP_BODY.
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // This row is passed as the parent, so the cell nests inside it. A true result means
        // SKIP_PAGE was hit below, so this row's closing whitespace and doEndTag are skipped.
        if ( _jsp__tag36( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
      
    }
    return true;
  }


  /**
   * A cell with default formatting whose only child is the spacer from _jsp__tag37.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if ( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag37( request, response, pageContext, currentTag, cellFormatTag ) )
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
      
    }
    return true;
  }


  /**
   * A spacer 15 wide, shown or hidden by the showAdvSearch request binding.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("15",String.class,"width"));
    spacerTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showAdvSearch@servletRequest",String.class,"renderedBinding"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
      
    }
    return true;
  }


  /**
   * A full-width row wrapping the single search cell from _jsp__tag39.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if ( _jsp__tag39( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
      
    }
    return true;
  }


  /**
   * A left-aligned, vertically centred cell with wrapping turned off, shown or hidden by the
   * showDefSearch binding. Its children, _jsp__tag40, _jsp__tag62 and _jsp__tag66, are written in
   * that order with the same whitespace between them.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if ( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    cellFormatTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDefSearch@servletRequest",String.class,"renderedBinding"));
    cellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        // If any child returns true, the rest of this cell and its doEndTag are skipped.
        if ( _jsp__tag40( request, response, pageContext, currentTag, cellFormatTag ) )
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if ( _jsp__tag62( request, response, pageContext, currentTag, cellFormatTag ) )
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if ( _jsp__tag66( request, response, pageContext, currentTag, cellFormatTag ) )
          return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
      
    }
    return true;
  }


  /**
   * The row of filter controls. Children _jsp__tag41 through _jsp__tag61 are written in the order
   * called, each separated by a fixed whitespace run. Moving a call moves that control in the
   * output.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Adjacent writes go out back to back with no separator, so together they form the gap
        // before the first child.
        byteWriter.write(_wl_block17Bytes, _wl_block17);byteWriter.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag41( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if ( _jsp__tag44( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);byteWriter.write(_wl_block29Bytes, _wl_block29);
        if ( _jsp__tag45( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);
        if ( _jsp__tag48( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);byteWriter.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag49( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if ( _jsp__tag50( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);byteWriter.write(_wl_block4Bytes, _wl_block4);
        if ( _jsp__tag51( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if ( _jsp__tag54( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        // Four runs are written in a row, with no tag between them.
        byteWriter.write(_wl_block19Bytes, _wl_block19);byteWriter.write(_wl_block19Bytes, _wl_block19);byteWriter.write(_wl_block19Bytes, _wl_block19);byteWriter.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if ( _jsp__tag58( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if ( _jsp__tag59( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if ( _jsp__tag60( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if ( _jsp__tag61( request, response, pageContext, currentTag, rowLayoutTag ) )
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
      
    }
    return true;
  }


  /**
   * The status filter choice named filterStatus. Its prompt is read from the JobsResource key and
   * its selected value comes from the nested statusCode request binding. Visibility follows
   * showStatusFilter.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
    MessageChoiceTag messageChoiceTag = null;
    int result = Tag.SKIP_BODY;
    if ( messageChoiceTag == null )
    {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( messageChoiceTag, parent );
    messageChoiceTag.setName( (String) JspRuntimeUtils.convertType("filterStatus",String.class,"name"));
    messageChoiceTag.setPromptBinding( (String) JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_STATUS@JobsResource",String.class,"promptBinding"));
    messageChoiceTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showStatusFilter@servletRequest",String.class,"renderedBinding"));
    messageChoiceTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("statusCode@searchBean@searchWrapper@servletRequest",String.class,"selectedValueBinding"));
    currentTag = messageChoiceTag;
    try
    {
      result = messageChoiceTag.doStartTag();
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // _jsp__tag42 is written inside the choice's body, between two whitespace runs. A true
        // result skips the closing run and this tag's doEndTag.
        if ( _jsp__tag42( request, response, pageContext, currentTag, messageChoiceTag ) )
          return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if ( messageChoiceTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageChoiceTag);
      
    }
    finally
    {
      currentTag = messageChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, messageChoiceTag);
      
    }
    return true;
  }

    /**
     * Renders the contents tag that supplies option rows from the statusList binding. Returns true
     * only when a tag ended with SKIP_PAGE (5), and the caller must then stop rendering at once.
     * False means the rest of the page continues.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws before any tag is
        // created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag statusListContentsTag = null;
        int statusListContentsResult = 0;

        // The local was set to null just above, so a new tag is created and injected on every
        // call. No instance is reused between calls.
        if (statusListContentsTag == null) {
            statusListContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, statusListContentsTag);
        }

        statusListContentsTag.setPageContext(pageContext);
        // The parent is wired before doStartTag because a classic tag may look up its ancestors
        // while starting.
        JspRuntimeUtils.setParentForClassicTag(statusListContentsTag, parent);
        // The binding literal is passed to the tag unchanged. Renaming the data it points at means
        // editing this string.
        statusListContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("statusList@servletRequest", String.class, "childDataBinding"));
        currentTag = statusListContentsTag;

        try {
            statusListContentsResult = statusListContentsTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the nested option tag and both whitespace
            // writes, and goes straight to doEndTag.
            if (statusListContentsResult != 0) {
                // No BodyContent is set up for this tag, so a buffered-body result cannot be
                // honoured and fails the request.
                if (statusListContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // True means a nested tag ended with SKIP_PAGE. Return at once so nothing more is
                // written, not even the closing whitespace.
                if (this._jsp__tag43(request, response, pageContext, currentTag, statusListContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps
            // rendering. Only SKIP_PAGE reaches the release below and the final true.
            if (statusListContentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, statusListContentsTag);
        } finally {
            // Runs on every exit, including exceptions and both returns, so the injection helper
            // is always released for this tag.
            currentTag = statusListContentsTag.getParent();
            _releaseTagDIHelper(pageContext, statusListContentsTag);
        }

        return true;
    }

    /**
     * Renders one option with text and value bound to the fields named "text" and "value". It has
     * no nested content, so only the start and end calls run.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag statusListOptionTag = null;
        int statusListOptionResult = 0;

        if (statusListOptionTag == null) {
            statusListOptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, statusListOptionTag);
        }

        statusListOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusListOptionTag, parent);
        statusListOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        statusListOptionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = statusListOptionTag;

        try {
            statusListOptionResult = statusListOptionTag.doStartTag();
            // Any start result other than a buffered body is accepted. With no nested content,
            // including or skipping the body writes the same output.
            if (statusListOptionResult != 0 && statusListOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (statusListOptionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, statusListOptionTag);
        } finally {
            currentTag = statusListOptionTag.getParent();
            _releaseTagDIHelper(pageContext, statusListOptionTag);
        }

        return true;
    }

    /**
     * Renders a spacer 10 wide beside the status filter. It is shown according to the
     * showStatusFilter binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag statusSpacerTag = null;
        int statusSpacerResult = 0;

        if (statusSpacerTag == null) {
            statusSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, statusSpacerTag);
        }

        statusSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusSpacerTag, parent);
        statusSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        statusSpacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showStatusFilter@servletRequest", String.class, "renderedBinding"));
        currentTag = statusSpacerTag;

        try {
            statusSpacerResult = statusSpacerTag.doStartTag();
            if (statusSpacerResult != 0 && statusSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (statusSpacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, statusSpacerTag);
        } finally {
            currentTag = statusSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, statusSpacerTag);
        }

        return true;
    }

    /**
     * Renders the job type drop-down, posted as filterType and preselected from jobType in the
     * search bean. It is shown per showTypeFilter, and its options come from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageChoiceTag filterTypeChoiceTag = null;
        int filterTypeChoiceResult = 0;

        if (filterTypeChoiceTag == null) {
            filterTypeChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, filterTypeChoiceTag);
        }

        filterTypeChoiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(filterTypeChoiceTag, parent);
        filterTypeChoiceTag.setName((String)JspRuntimeUtils.convertType("filterType", String.class, "name"));
        filterTypeChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("filterTypeLabel@servletRequest", String.class, "promptBinding"));
        filterTypeChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTypeFilter@servletRequest", String.class, "renderedBinding"));
        // Keep the first argument of both script handlers equal to the name set above
        // ('filterType'). Nothing in this code ties the three strings together.
        filterTypeChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("loadDropDown('filterType','doJobTypeFilter');", String.class, "onChange"));
        filterTypeChoiceTag.setOnFocus((String)JspRuntimeUtils.convertType("addSeparator('filterType');", String.class, "onFocus"));
        filterTypeChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("jobType@searchBean@searchWrapper@servletRequest", String.class, "selectedValueBinding"));
        currentTag = filterTypeChoiceTag;

        try {
            filterTypeChoiceResult = filterTypeChoiceTag.doStartTag();
            if (filterTypeChoiceResult != 0) {
                if (filterTypeChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag only shapes the page's
                // indentation. Neither write runs when the body is skipped.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag46(request, response, pageContext, currentTag, filterTypeChoiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (filterTypeChoiceTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, filterTypeChoiceTag);
        } finally {
            currentTag = filterTypeChoiceTag.getParent();
            _releaseTagDIHelper(pageContext, filterTypeChoiceTag);
        }

        return true;
    }

    /**
     * Supplies the type drop-down's options from the filterList binding, wrapping the option tag
     * in _jsp__tag47. A SKIP_PAGE from that option propagates up through this method's true
     * result.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag filterTypeContentsTag = null;
        int filterTypeContentsResult = 0;

        if (filterTypeContentsTag == null) {
            filterTypeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, filterTypeContentsTag);
        }

        filterTypeContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(filterTypeContentsTag, parent);
        filterTypeContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("filterList@servletRequest", String.class, "childDataBinding"));
        currentTag = filterTypeContentsTag;

        try {
            filterTypeContentsResult = filterTypeContentsTag.doStartTag();
            if (filterTypeContentsResult != 0) {
                if (filterTypeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag47(request, response, pageContext, currentTag, filterTypeContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (filterTypeContentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, filterTypeContentsTag);
        } finally {
            currentTag = filterTypeContentsTag.getParent();
            _releaseTagDIHelper(pageContext, filterTypeContentsTag);
        }

        return true;
    }

    /**
     * Option inside the type drop-down. It uses the same "text" and "value" fields as the status
     * and owner options, so every list feeding these options must expose both fields.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag filterTypeOptionTag = null;
        int filterTypeOptionResult = 0;

        if (filterTypeOptionTag == null) {
            filterTypeOptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, filterTypeOptionTag);
        }

        filterTypeOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(filterTypeOptionTag, parent);
        filterTypeOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        filterTypeOptionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = filterTypeOptionTag;

        try {
            filterTypeOptionResult = filterTypeOptionTag.doStartTag();
            if (filterTypeOptionResult != 0 && filterTypeOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (filterTypeOptionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, filterTypeOptionTag);
        } finally {
            currentTag = filterTypeOptionTag.getParent();
            _releaseTagDIHelper(pageContext, filterTypeOptionTag);
        }

        return true;
    }

    /**
     * Spacer after the type filter, tied to the same showTypeFilter binding as the drop-down so
     * both appear or vanish together.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag typeFilterSpacerTag = null;
        int typeFilterSpacerResult = 0;

        if (typeFilterSpacerTag == null) {
            typeFilterSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, typeFilterSpacerTag);
        }

        typeFilterSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(typeFilterSpacerTag, parent);
        typeFilterSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        typeFilterSpacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTypeFilter@servletRequest", String.class, "renderedBinding"));
        currentTag = typeFilterSpacerTag;

        try {
            typeFilterSpacerResult = typeFilterSpacerTag.doStartTag();
            if (typeFilterSpacerResult != 0 && typeFilterSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (typeFilterSpacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, typeFilterSpacerTag);
        } finally {
            currentTag = typeFilterSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, typeFilterSpacerTag);
        }

        return true;
    }

    /**
     * Renders the job name text box, 50 columns wide, posted as filterName and prefilled from
     * jobName in the search bean. No rendered binding is set, so unlike the other filters it does
     * not depend on a show flag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag jobNameInputTag = null;
        int jobNameInputResult = 0;

        if (jobNameInputTag == null) {
            jobNameInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, jobNameInputTag);
        }

        jobNameInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(jobNameInputTag, parent);
        jobNameInputTag.setName((String)JspRuntimeUtils.convertType("filterName", String.class, "name"));
        // The prompt comes from a resource key, not a request binding, so its text does not vary
        // with the request.
        jobNameInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_NAME@JobsResource", String.class, "promptBinding"));
        jobNameInputTag.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
        jobNameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@searchBean@searchWrapper@servletRequest", String.class, "textBinding"));
        currentTag = jobNameInputTag;

        try {
            jobNameInputResult = jobNameInputTag.doStartTag();
            if (jobNameInputResult != 0 && jobNameInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (jobNameInputTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, jobNameInputTag);
        } finally {
            currentTag = jobNameInputTag.getParent();
            _releaseTagDIHelper(pageContext, jobNameInputTag);
        }

        return true;
    }

    /**
     * Spacer beside the owner filter, tied to the same showOwnerFilter binding as the owner
     * drop-down.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag ownerFilterSpacerTag = null;
        int ownerFilterSpacerResult = 0;

        if (ownerFilterSpacerTag == null) {
            ownerFilterSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ownerFilterSpacerTag);
        }

        ownerFilterSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ownerFilterSpacerTag, parent);
        ownerFilterSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        ownerFilterSpacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOwnerFilter@servletRequest", String.class, "renderedBinding"));
        currentTag = ownerFilterSpacerTag;

        try {
            ownerFilterSpacerResult = ownerFilterSpacerTag.doStartTag();
            if (ownerFilterSpacerResult != 0 && ownerFilterSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ownerFilterSpacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ownerFilterSpacerTag);
        } finally {
            currentTag = ownerFilterSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, ownerFilterSpacerTag);
        }

        return true;
    }

    /**
     * Renders the owner drop-down, posted as filterOwner and preselected from owner in the search
     * bean. It is shown per showOwnerFilter, and its options come from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageChoiceTag filterOwnerChoiceTag = null;
        int filterOwnerChoiceResult = 0;

        if (filterOwnerChoiceTag == null) {
            filterOwnerChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, filterOwnerChoiceTag);
        }

        filterOwnerChoiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(filterOwnerChoiceTag, parent);
        filterOwnerChoiceTag.setName((String)JspRuntimeUtils.convertType("filterOwner", String.class, "name"));
        filterOwnerChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_OWNER@JobsResource", String.class, "promptBinding"));
        filterOwnerChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOwnerFilter@servletRequest", String.class, "renderedBinding"));
        // Keep the first argument of both script handlers equal to the name set above
        // ('filterOwner'). Nothing in this code ties the three strings together.
        filterOwnerChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("loadDropDown('filterOwner','doOwnerFilter');", String.class, "onChange"));
        filterOwnerChoiceTag.setOnFocus((String)JspRuntimeUtils.convertType("addSeparator('filterOwner');", String.class, "onFocus"));
        filterOwnerChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("owner@searchBean@searchWrapper@servletRequest", String.class, "selectedValueBinding"));
        currentTag = filterOwnerChoiceTag;

        try {
            filterOwnerChoiceResult = filterOwnerChoiceTag.doStartTag();
            if (filterOwnerChoiceResult != 0) {
                if (filterOwnerChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // True means SKIP_PAGE was reached below. Returning skips the closing whitespace
                // and this tag's doEndTag and release, and the finally block still runs.
                if (this._jsp__tag52(request, response, pageContext, currentTag, filterOwnerChoiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (filterOwnerChoiceTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, filterOwnerChoiceTag);
        } finally {
            currentTag = filterOwnerChoiceTag.getParent();
            _releaseTagDIHelper(pageContext, filterOwnerChoiceTag);
        }

        return true;
    }

    /**
     * Supplies the owner drop-down's options from the ownerList binding, wrapping the option tag
     * in _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag ownerContentsTag = null;
        int ownerContentsResult = 0;

        if (ownerContentsTag == null) {
            ownerContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ownerContentsTag);
        }

        ownerContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ownerContentsTag, parent);
        ownerContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("ownerList@servletRequest", String.class, "childDataBinding"));
        currentTag = ownerContentsTag;

        try {
            ownerContentsResult = ownerContentsTag.doStartTag();
            if (ownerContentsResult != 0) {
                if (ownerContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag53(request, response, pageContext, currentTag, ownerContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (ownerContentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ownerContentsTag);
        } finally {
            currentTag = ownerContentsTag.getParent();
            _releaseTagDIHelper(pageContext, ownerContentsTag);
        }

        return true;
    }

    /**
     * Option inside the owner drop-down. It is bound to the same "text" and "value" fields as the
     * other two option lists.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag ownerOptionTag = null;
        int ownerOptionResult = 0;

        if (ownerOptionTag == null) {
            ownerOptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, ownerOptionTag);
        }

        ownerOptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ownerOptionTag, parent);
        ownerOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        ownerOptionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = ownerOptionTag;

        try {
            ownerOptionResult = ownerOptionTag.doStartTag();
            if (ownerOptionResult != 0 && ownerOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ownerOptionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ownerOptionTag);
        } finally {
            currentTag = ownerOptionTag.getParent();
            _releaseTagDIHelper(pageContext, ownerOptionTag);
        }

        return true;
    }

  // Each _jsp__tagN returns true when the page is to be skipped (SKIP_PAGE).
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag54 = null;
    int        result54   = 0;
    // The tag is a local that starts as null, so this branch always runs and every call gets a new
    // instance with no state left from an earlier request.
    if (spacerTag54 == null) {
      spacerTag54 = new SpacerTag();
      // Injection runs right after construction, before the page context, parent or any property
      // is set.
      DependencyInjectionHelper.inject(pageContext, spacerTag54);
    }
    spacerTag54.setPageContext(pageContext);
    // The parent link set here is what getParent returns in the finally block.
    JspRuntimeUtils.setParentForClassicTag(spacerTag54, parent);

    // set properties
    spacerTag54.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    // This spacer and the target type choice share the showTargetTypeFilter binding, so both are
    // shown or hidden together; change one only with the other.
    spacerTag54.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetTypeFilter@servletRequest",String.class,"renderedBinding"));

    _activeTag = spacerTag54;
    try {
      result54 = spacerTag54.doStartTag();
      // None of these tag classes implements BodyTag, so a buffered body has no BodyContent to go
      // to; that result is rejected with an exception instead of writing output.
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      // SKIP_PAGE releases the tag and returns true, and every caller returns true at once, so
      // nothing after this tag on the page is rendered.
      if (spacerTag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag54);
        return true;
      }
    } finally {
      // This block runs on a normal return, on the SKIP_PAGE return and on an exception, so the
      // injection helper is always released, including after _releaseTags.
      _activeTag = spacerTag54.getParent();
      _releaseTagDIHelper(pageContext, spacerTag54);
    }

    return false;
  }

  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag55 = null;
    int              result55           = 0;
    if (messageChoiceTag55 == null) {
      messageChoiceTag55 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag55);
    }
    messageChoiceTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag55, parent);

    // set properties
    messageChoiceTag55.setName((String) JspRuntimeUtils.convertType("filterTgtType",String.class,"name"));
    messageChoiceTag55.setPromptBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_TARGET_TYPE@JobsResource",String.class,"promptBinding"));
    // Same showTargetTypeFilter binding as the spacer in _jsp__tag54.
    messageChoiceTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetTypeFilter@servletRequest",String.class,"renderedBinding"));
    // The 'filterTgtType' argument must match the name set above. Changing the choice fires
    // doTargetTypeFilter, a different event from the Go button's doJobFilter.
    messageChoiceTag55.setOnChange((String) JspRuntimeUtils.convertType("loadDropDown('filterTgtType','doTargetTypeFilter');",String.class,"onChange"));
    // Uses the same 'filterTgtType' id as onChange and the name.
    messageChoiceTag55.setOnFocus((String) JspRuntimeUtils.convertType("addSeparator('filterTgtType');",String.class,"onFocus"));
    messageChoiceTag55.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetType@searchBean@searchWrapper@servletRequest",String.class,"selectedValueBinding"));

    _activeTag = messageChoiceTag55;
    try {
      result55 = messageChoiceTag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block10Bytes, _wl_block10);
    
      // If a nested tag asks to skip the page, this method returns before its own doEndTag, and
      // the finally block still releases this tag.
      if (_jsp__tag56(request, response, pageContext, _activeTag, messageChoiceTag55)) return true;

        // Text written inside the body is output only when doStartTag did not return SKIP_BODY.
        // The two blocks around the child must stay in this order, since each write goes straight
        // to the page writer.
        writer.write(_wl_block8Bytes, _wl_block8);
      }
    
      if (messageChoiceTag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageChoiceTag55);
        return true;
      }
    } finally {
      _activeTag = messageChoiceTag55.getParent();
      _releaseTagDIHelper(pageContext, messageChoiceTag55);
    }

    return false;
  }

  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag56 = null;
    int         result56      = 0;
    if (contentsTag56 == null) {
      contentsTag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag56);
    }
    contentsTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag56, parent);

    // set properties
    contentsTag56.setChildDataBinding((String) JspRuntimeUtils.convertType("targetTypeList@servletRequest",String.class,"childDataBinding"));

    _activeTag = contentsTag56;
    try {
      result56 = contentsTag56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block11Bytes, _wl_block11);
    
      // A skip signal from the option stops this contents tag before its doEndTag, the same as in
      // the choice above.
      if (_jsp__tag57(request, response, pageContext, _activeTag, contentsTag56)) return true;

        writer.write(_wl_block10Bytes, _wl_block10);
      }
    
      if (contentsTag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag56);
        return true;
      }
    } finally {
      _activeTag = contentsTag56.getParent();
      _releaseTagDIHelper(pageContext, contentsTag56);
    }

    return false;
  }

  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag57 = null;
    int       result57    = 0;
    if (optionTag57 == null) {
      optionTag57 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag57);
    }
    optionTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag57, parent);

    // set properties
    optionTag57.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    optionTag57.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

    _activeTag = optionTag57;
    try {
      result57 = optionTag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (optionTag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag57);
        return true;
      }
    } finally {
      _activeTag = optionTag57.getParent();
      _releaseTagDIHelper(pageContext, optionTag57);
    }

    return false;
  }

  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag58 = null;
    int       result58    = 0;
    if (spacerTag58 == null) {
      spacerTag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag58);
    }
    spacerTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag58, parent);

    // set properties
    spacerTag58.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

    _activeTag = spacerTag58;
    try {
      result58 = spacerTag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (spacerTag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag58);
        return true;
      }
    } finally {
      _activeTag = spacerTag58.getParent();
      _releaseTagDIHelper(pageContext, spacerTag58);
    }

    return false;
  }

  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag submitButtonTag59 = null;
    int             result59          = 0;
    if (submitButtonTag59 == null) {
      submitButtonTag59 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag59);
    }
    submitButtonTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag59, parent);

    // set properties
    submitButtonTag59.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    // The tooltip and the button label share one resource key, so they always show the same text.
    submitButtonTag59.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"shortDescBinding"));
    // With name "event", pressing the button submits event=doJobFilter.
    submitButtonTag59.setValue((String) JspRuntimeUtils.convertType("doJobFilter",String.class,"value"));
    submitButtonTag59.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"textBinding"));

    _activeTag = submitButtonTag59;
    try {
      result59 = submitButtonTag59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (submitButtonTag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag59);
        return true;
      }
    } finally {
      _activeTag = submitButtonTag59.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag59);
    }

    return false;
  }

  private boolean _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag60 = null;
    int       result60    = 0;
    if (spacerTag60 == null) {
      spacerTag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag60);
    }
    spacerTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag60, parent);

    // set properties
    spacerTag60.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    // This spacer, the advanced search link and the row in _jsp__tag62 share the showAdvSearchLink
    // binding, so they are shown or hidden together.
    spacerTag60.setRenderedBinding((String) JspRuntimeUtils.convertType("showAdvSearchLink@servletRequest",String.class,"renderedBinding"));

    _activeTag = spacerTag60;
    try {
      result60 = spacerTag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (spacerTag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag60);
        return true;
      }
    } finally {
      _activeTag = spacerTag60.getParent();
      _releaseTagDIHelper(pageContext, spacerTag60);
    }

    return false;
  }

  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag linkTag61 = null;
    int     result61  = 0;
    if (linkTag61 == null) {
      linkTag61 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag61);
    }
    linkTag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag61, parent);

    // set properties
    linkTag61.setName((String) JspRuntimeUtils.convertType("advSearchLink",String.class,"name"));
    linkTag61.setRenderedBinding((String) JspRuntimeUtils.convertType("showAdvSearchLink@servletRequest",String.class,"renderedBinding"));
    // The handler submits the Jobs form with event showAdvancedSearch. The closing "return false;"
    // cancels the link's default navigation, so only the form submit takes place.
    linkTag61.setOnClick((String) JspRuntimeUtils.convertType("submitForm('Jobs',1,{event:'showAdvancedSearch'}, false); return false;",String.class,"onClick"));
    linkTag61.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_ADV_SEARCH_BUTTON@JobsResource",String.class,"textBinding"));

    _activeTag = linkTag61;
    try {
      result61 = linkTag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (linkTag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag61);
        return true;
      }
    } finally {
      _activeTag = linkTag61.getParent();
      _releaseTagDIHelper(pageContext, linkTag61);
    }

    return false;
  }

  private boolean _jsp__tag62(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag62 = null;
    int          result62       = 0;
    if (rowLayoutTag62 == null) {
      rowLayoutTag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag62);
    }
    rowLayoutTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag62, parent);

    // set properties
    rowLayoutTag62.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    // Same showAdvSearchLink binding as the spacer in _jsp__tag60 and the link in _jsp__tag61.
    rowLayoutTag62.setRenderedBinding((String) JspRuntimeUtils.convertType("showAdvSearchLink@servletRequest",String.class,"renderedBinding"));

    _activeTag = rowLayoutTag62;
    try {
      result62 = rowLayoutTag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block4Bytes, _wl_block4);
    
      // The 20-wide spacer comes before the tip, and whitespace blocks go between them; changing
      // this order changes the rendered layout.
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag62)) return true;

        writer.write(_wl_block4Bytes, _wl_block4);
    
      // If the spacer already asked to skip the page, this call is never reached.
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag62)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
    
      if (rowLayoutTag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag62);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTag62.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag62);
    }

    return false;
  }

  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag63 = null;
    int       result63    = 0;
    if (spacerTag63 == null) {
      spacerTag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag63);
    }
    spacerTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag63, parent);

    // set properties
    spacerTag63.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));

    _activeTag = spacerTag63;
    try {
      result63 = spacerTag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (spacerTag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag63);
        return true;
      }
    } finally {
      _activeTag = spacerTag63.getParent();
      _releaseTagDIHelper(pageContext, spacerTag63);
    }

    return false;
  }

  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ExtendedTipTag extendedTipTag64 = null;
    int            result64         = 0;
    if (extendedTipTag64 == null) {
      extendedTipTag64 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag64);
    }
    extendedTipTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag64, parent);

    // This tag sets no properties; the text it wraps comes from the styled text child.
    _activeTag = extendedTipTag64;
    try {
      result64 = extendedTipTag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block6Bytes, _wl_block6);
    
      // The tip body holds only the styled text in _jsp__tag65.
      if (_jsp__tag65(request, response, pageContext, _activeTag, extendedTipTag64)) return true;

        writer.write(_wl_block34Bytes, _wl_block34);
      }
    
      if (extendedTipTag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, extendedTipTag64);
        return true;
      }
    } finally {
      _activeTag = extendedTipTag64.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag64);
    }

    return false;
  }

  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledTextTag65 = null;
    int           result65        = 0;
    if (styledTextTag65 == null) {
      styledTextTag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag65);
    }
    styledTextTag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag65, parent);

    // set properties
    styledTextTag65.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_24_HR_DEFAULT_TIP@JobsResource",String.class,"textBinding"));

    _activeTag = styledTextTag65;
    try {
      result65 = styledTextTag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (styledTextTag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag65);
        return true;
      }
    } finally {
      _activeTag = styledTextTag65.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag65);
    }

    return false;
  }

  /**
   * Renders a spacer of width "10", shown according to showRunsOrExecChoice@servletRequest. It has
   * no body, so the start result only matters for the buffered-body check.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    // Holds SKIP_BODY only until doStartTag overwrites it.
    int result = Tag.SKIP_BODY;
    
    // SpacerTag
    if (spacerTag == null) {
      // new creation of tag
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // The variable is always null at this point, so each call builds a fresh instance and never
      // reuses one across calls or requests. Injection runs before any lifecycle setter.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag contract requires the page context and the parent to be set before any attribute
    // setter and before doStartTag. Keep this order when adding attributes.
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
      // set binding
      spacerTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", String.class, "renderedBinding"));
      // set width
      spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    // From here on this tag is passed to nested children both as the active tag and as their
    // parent.
    _activeTag = (javax.servlet.jsp.tagext.JspTag) spacerTag;
    try {
        result = spacerTag.doStartTag();
        // With no doAfterBody loop, the body runs at most once even if the tag would ask to repeat
        // it. When SKIP_BODY is returned, the body and its nested children are never rendered.
        if (result != Tag.SKIP_BODY) {
          // The tag is driven as a classic Tag, so no BodyContent is pushed and doInitBody is
          // never called. A buffered body cannot be honoured and is rejected as an error. Any
          // other non-SKIP_BODY result runs the body once, unbuffered, straight into the page
          // writer.
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. This method
        // then returns true, and every caller up the chain returns at once. Any other result
        // returns false, and rendering goes on with the next sibling.
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag);
    } finally {
        // The finally block runs on normal completion, on an early return from a nested child and
        // on an exception. This makes _releaseTagDIHelper happen on every exit path for this
        // instance.
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Renders the newJobChoice drop-down with two nested parts: an EndTag holding the submit button,
   * and a ContentsTag holding the options. The drop-down reads the same disableOperation and
   * showCreateJobButton keys as the button in _jsp__tag83, so the two are disabled and hidden
   * together.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag = null;

    int result = Tag.SKIP_BODY;
    
    // MessageChoiceTag
    if (messageChoiceTag == null) {
      // new creation of tag
      messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
    
      // set name
      messageChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newJobChoice", String.class, "name"));
      // set binding
      messageChoiceTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createJobPrompt@servletRequest", String.class, "promptBinding"));
      // set binding
      messageChoiceTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
      // set binding
      messageChoiceTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", String.class, "renderedBinding"));
      // set onchange
      messageChoiceTag.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadDropDown(\"newJobChoice\",\'doCreateJobFilter\');", String.class, "onChange"));
      // set onfocus
      messageChoiceTag.setOnFocus((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addSeparator(\"newJobChoice\");", String.class, "onFocus"));
      // set binding
      messageChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creatableJobSelected@servletRequest", String.class, "selectedValueBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) messageChoiceTag;
    try {
        result = messageChoiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
            // A true result means a descendant ended the page. Returning here skips this tag's
            // doEndTag, but the finally block still runs the injection cleanup for this instance.
            if (_jsp__tag82(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) messageChoiceTag)) {
                return true;
            }
          // The children are written in page order, each preceded by its own whitespace block.
          // Reordering these calls reorders the output.
          _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag84(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) messageChoiceTag)) {
                return true;
            }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) messageChoiceTag);
    } finally {
        _activeTag = messageChoiceTag.getParent();
        _releaseTagDIHelper(pageContext, messageChoiceTag);
    }

    return true;
  }

  /**
   * Wraps only the submit button from _jsp__tag83. The surrounding whitespace is written only when
   * doStartTag lets the body run.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.EndTag endTag = null;

    int result = Tag.SKIP_BODY;
    
    // EndTag
    if (endTag == null) {
      // new creation of tag
      endTag = new oracle.cabo.ui.jsps.tags.EndTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endTag);
    }
    endTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(endTag, parent);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag) endTag;
    try {
        result = endTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.EndTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag83(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) endTag)) {
                return true;
            }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (endTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) endTag);
    } finally {
        _activeTag = endTag.getParent();
        _releaseTagDIHelper(pageContext, endTag);
    }

    return true;
  }

  /**
   * The submit button posts the name "event" with the value "createNew". Its text and its short
   * description both come from JOBS_TABLE_GO_BUTTON@JobsResource.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;

    int result = Tag.SKIP_BODY;
    
    // SubmitButtonTag
    if (submitButtonTag == null) {
      // new creation of tag
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    
      // set name
      submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
      // set binding
      submitButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", String.class, "shortDescBinding"));
      // set value
      submitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNew", String.class, "value"));
      // set binding
      submitButtonTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
      // set binding
      submitButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", String.class, "renderedBinding"));
      // set binding
      submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", String.class, "textBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) submitButtonTag;
    try {
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) submitButtonTag);
    } finally {
        _activeTag = submitButtonTag.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return true;
  }

  /**
   * Supplies the option data from creatableJobList@servletRequest. The single OptionTag child is
   * invoked once here, not once per list item.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;
    
    // ContentsTag
    if (contentsTag == null) {
      // new creation of tag
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    
      // set binding
      contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creatableJobList@servletRequest", String.class, "childDataBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) contentsTag;
    try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag85(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) contentsTag)) {
                return true;
            }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) contentsTag);
    } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * The text and value bindings are the bare keys "text" and "value", with no "@" source suffix,
   * unlike the request keys used elsewhere in this page.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;

    int result = Tag.SKIP_BODY;
    
    // OptionTag
    if (optionTag == null) {
      // new creation of tag
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    
      // set binding
      optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // set binding
      optionTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) optionTag;
    try {
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) optionTag);
    } finally {
        _activeTag = optionTag.getParent();
        _releaseTagDIHelper(pageContext, optionTag);
    }

    return true;
  }

  /**
   * Applies row banding to a table. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;

    int result = Tag.SKIP_BODY;
    
    // TableFormatTag
    if (tableFormatTag == null) {
      // new creation of tag
      tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    
      // set table banding
      tableFormatTag.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tableFormatTag;
    try {
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tableFormatTag);
    } finally {
        _activeTag = tableFormatTag.getParent();
        _releaseTagDIHelper(pageContext, tableFormatTag);
    }

    return true;
  }

  /**
   * Column header stamp whose only child is the sortable header from _jsp__tag88, indented by the
   * 8-character block.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStampTag = null;

    int result = Tag.SKIP_BODY;
    
    // ColumnHeaderStampTag
    if (columnHeaderStampTag == null) {
      // new creation of tag
      columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag) columnHeaderStampTag;
    try {
        result = columnHeaderStampTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag88(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) columnHeaderStampTag)) {
                return true;
            }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) columnHeaderStampTag);
    } finally {
        _activeTag = columnHeaderStampTag.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderStampTag);
    }

    return true;
  }

  /**
   * Sortable header with the style class OraInstructionTextStrong. Its text, value and sortable
   * bindings are the bare keys "text", "value" and "sort".
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;

    int result = Tag.SKIP_BODY;
    
    // SortableHeaderTag
    if (sortableHeaderTag == null) {
      // new creation of tag
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    
      // set binding
      sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // set binding
      sortableHeaderTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      // set styleClass
      sortableHeaderTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      // set binding
      sortableHeaderTag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sort", String.class, "sortableBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) sortableHeaderTag;
    try {
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) sortableHeaderTag);
    } finally {
        _activeTag = sortableHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }

    return true;
  }

  /**
   * Table selection wrapper whose only child is the single-selection control from _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;

    int result = Tag.SKIP_BODY;
    
    // TableSelectionTag
    if (tableSelectionTag == null) {
      // new creation of tag
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tableSelectionTag;
    try {
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag90(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) tableSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tableSelectionTag);
    } finally {
        _activeTag = tableSelectionTag.getParent();
        _releaseTagDIHelper(pageContext, tableSelectionTag);
    }

    return true;
  }

  /**
   * Single-selection control bound to selectedRow@servletRequest, with a short description from
   * SELECT@CommonResource. Its body renders _jsp__tag91 through _jsp__tag98 in order. The first of
   * these that returns true stops the rest, and this method then returns true without calling
   * doEndTag.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;

    int result = Tag.SKIP_BODY;
    
    // SingleSelectionTag
    if (singleSelectionTag == null) {
      // new creation of tag
      singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    
      // set binding
      singleSelectionTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@CommonResource", String.class, "shortDescBinding"));
      // set binding
      singleSelectionTag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRow@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) singleSelectionTag;
    try {
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SingleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two whitespace blocks in a row put 9 + 9 = 18 characters before the first child.
          _bw.write(_wl_block4Bytes, _wl_block4);
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag91(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag92(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag93(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag94(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag95(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag96(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          // A bare newline sits between the sixth and seventh children, followed by two more
          // indented blocks.
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block4Bytes, _wl_block4);
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag97(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag98(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) singleSelectionTag);
    } finally {
        _activeTag = singleSelectionTag.getParent();
        _releaseTagDIHelper(pageContext, singleSelectionTag);
    }

    return true;
  }

  /**
   * Renders the button that submits submitLibraryJob, shown or hidden by the canSubmitLibraryJob
   * binding. Returns false on normal completion and true when the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created or anything is written.
    ByteWriter __obw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_place_holder_91 = null;
    int __jsp_tag_result91 = 0;
    if (__jsp_tag_place_holder_91 == null) {
      // A fresh instance is built and injected on every call, so no attribute values carry over
      // from an earlier render or from another use of the same tag class.
      __jsp_tag_place_holder_91 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_91);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag_place_holder_91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_91, _activeTag);
    // Every submit button on the page posts under the same name, event. Only the value
    // (submitLibraryJob, createLike, editJob or confirmDelete) tells the handler which button was
    // pressed, so these values must stay distinct.
    __jsp_tag_place_holder_91.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
    // The tooltip and the label read the same resource key, so they always show the same text.
    __jsp_tag_place_holder_91.setShortDescBinding(((String)JspRuntimeUtils.convertType("CREATE_JOB_SUBMIT_BUTTON@JobsResource", String.class, "shortDescBinding")));
    __jsp_tag_place_holder_91.setValue(((String)JspRuntimeUtils.convertType("submitLibraryJob", String.class, "value")));
    __jsp_tag_place_holder_91.setRenderedBinding(((String)JspRuntimeUtils.convertType("canSubmitLibraryJob@servletRequest", String.class, "renderedBinding")));
    // All buttons share disableOperation@servletRequest, so one request-scoped flag disables every
    // operation together.
    __jsp_tag_place_holder_91.setDisabledBinding(((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding")));
    __jsp_tag_place_holder_91.setTextBinding(((String)JspRuntimeUtils.convertType("CREATE_JOB_SUBMIT_BUTTON@JobsResource", String.class, "textBinding")));
    __currentTag = __jsp_tag_place_holder_91;
    try {
      __jsp_tag_result91 = __jsp_tag_place_holder_91.doStartTag();
      // This amounts to a check for EVAL_BODY_BUFFERED alone. The tag is a classic Tag rather than
      // a BodyTag, so there is no BodyContent to buffer into. EVAL_BODY_INCLUDE passes, and
      // because the element has no body nothing extra is written.
      if (__jsp_tag_result91 != Tag.SKIP_BODY && __jsp_tag_result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE reaches the lines below. EVAL_PAGE returns false at once, so _releaseTags
      // runs only on the SKIP_PAGE path. The finally block runs on every exit, including
      // exceptions thrown by the tag.
      if (__jsp_tag_place_holder_91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_91);
    } finally {
      __currentTag = __jsp_tag_place_holder_91.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_91);
    }
    return true;
  }

  /**
   * Horizontal gap of width 3 between two buttons. It has no renderedBinding, so it is always
   * emitted.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SpacerTag __jsp_tag_place_holder_92 = null;
    int __jsp_tag_result92 = 0;
    if (__jsp_tag_place_holder_92 == null) {
      __jsp_tag_place_holder_92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_92);
    }
    __jsp_tag_place_holder_92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_92, _activeTag);
    __jsp_tag_place_holder_92.setWidth(((String)JspRuntimeUtils.convertType("3", String.class, "width")));
    __currentTag = __jsp_tag_place_holder_92;
    try {
      __jsp_tag_result92 = __jsp_tag_place_holder_92.doStartTag();
      if (__jsp_tag_result92 != Tag.SKIP_BODY && __jsp_tag_result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_92);
    } finally {
      __currentTag = __jsp_tag_place_holder_92.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_92);
    }
    return true;
  }

  /**
   * Renders the button that submits createLike. Unlike the other buttons here it has no
   * renderedBinding, so only the shared disabled flag governs it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_place_holder_93 = null;
    int __jsp_tag_result93 = 0;
    if (__jsp_tag_place_holder_93 == null) {
      __jsp_tag_place_holder_93 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_93);
    }
    __jsp_tag_place_holder_93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_93, _activeTag);
    __jsp_tag_place_holder_93.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
    __jsp_tag_place_holder_93.setShortDescBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource", String.class, "shortDescBinding")));
    __jsp_tag_place_holder_93.setValue(((String)JspRuntimeUtils.convertType("createLike", String.class, "value")));
    __jsp_tag_place_holder_93.setDisabledBinding(((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding")));
    __jsp_tag_place_holder_93.setTextBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource", String.class, "textBinding")));
    __currentTag = __jsp_tag_place_holder_93;
    try {
      __jsp_tag_result93 = __jsp_tag_place_holder_93.doStartTag();
      if (__jsp_tag_result93 != Tag.SKIP_BODY && __jsp_tag_result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_93);
    } finally {
      __currentTag = __jsp_tag_place_holder_93.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_93);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SpacerTag __jsp_tag_place_holder_94 = null;
    int __jsp_tag_result94 = 0;
    if (__jsp_tag_place_holder_94 == null) {
      __jsp_tag_place_holder_94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_94);
    }
    __jsp_tag_place_holder_94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_94, _activeTag);
    __jsp_tag_place_holder_94.setWidth(((String)JspRuntimeUtils.convertType("3", String.class, "width")));
    __currentTag = __jsp_tag_place_holder_94;
    try {
      __jsp_tag_result94 = __jsp_tag_place_holder_94.doStartTag();
      if (__jsp_tag_result94 != Tag.SKIP_BODY && __jsp_tag_result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_94);
    } finally {
      __currentTag = __jsp_tag_place_holder_94.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_94);
    }
    return true;
  }

  /**
   * Renders the button that submits editJob. Its label and tooltip come from the edit button
   * resource key.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_place_holder_95 = null;
    int __jsp_tag_result95 = 0;
    if (__jsp_tag_place_holder_95 == null) {
      __jsp_tag_place_holder_95 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_95);
    }
    __jsp_tag_place_holder_95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_95, _activeTag);
    __jsp_tag_place_holder_95.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
    __jsp_tag_place_holder_95.setShortDescBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", String.class, "shortDescBinding")));
    __jsp_tag_place_holder_95.setValue(((String)JspRuntimeUtils.convertType("editJob", String.class, "value")));
    __jsp_tag_place_holder_95.setTextBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", String.class, "textBinding")));
    __jsp_tag_place_holder_95.setDisabledBinding(((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding")));
    // The canEdit binding shows or hides this button, and the spacer that follows reads the same
    // binding.
    __jsp_tag_place_holder_95.setRenderedBinding(((String)JspRuntimeUtils.convertType("canEdit@servletRequest", String.class, "renderedBinding")));
    __currentTag = __jsp_tag_place_holder_95;
    try {
      __jsp_tag_result95 = __jsp_tag_place_holder_95.doStartTag();
      if (__jsp_tag_result95 != Tag.SKIP_BODY && __jsp_tag_result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_95);
    } finally {
      __currentTag = __jsp_tag_place_holder_95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_95);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SpacerTag __jsp_tag_place_holder_96 = null;
    int __jsp_tag_result96 = 0;
    if (__jsp_tag_place_holder_96 == null) {
      __jsp_tag_place_holder_96 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_96);
    }
    __jsp_tag_place_holder_96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_96, _activeTag);
    __jsp_tag_place_holder_96.setWidth(((String)JspRuntimeUtils.convertType("3", String.class, "width")));
    // Bound to the same canEdit flag as the edit button, so this gap disappears together with the
    // button and leaves no stray space.
    __jsp_tag_place_holder_96.setRenderedBinding(((String)JspRuntimeUtils.convertType("canEdit@servletRequest", String.class, "renderedBinding")));
    __currentTag = __jsp_tag_place_holder_96;
    try {
      __jsp_tag_result96 = __jsp_tag_place_holder_96.doStartTag();
      if (__jsp_tag_result96 != Tag.SKIP_BODY && __jsp_tag_result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_96);
    } finally {
      __currentTag = __jsp_tag_place_holder_96.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_96);
    }
    return true;
  }

  /**
   * Renders the button that submits confirmDelete, shown or hidden by the canDelete binding.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_place_holder_97 = null;
    int __jsp_tag_result97 = 0;
    if (__jsp_tag_place_holder_97 == null) {
      __jsp_tag_place_holder_97 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_97);
    }
    __jsp_tag_place_holder_97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_97, _activeTag);
    __jsp_tag_place_holder_97.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
    __jsp_tag_place_holder_97.setShortDescBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "shortDescBinding")));
    __jsp_tag_place_holder_97.setValue(((String)JspRuntimeUtils.convertType("confirmDelete", String.class, "value")));
    __jsp_tag_place_holder_97.setRenderedBinding(((String)JspRuntimeUtils.convertType("canDelete@servletRequest", String.class, "renderedBinding")));
    __jsp_tag_place_holder_97.setDisabledBinding(((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding")));
    __jsp_tag_place_holder_97.setTextBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "textBinding")));
    __currentTag = __jsp_tag_place_holder_97;
    try {
      __jsp_tag_result97 = __jsp_tag_place_holder_97.doStartTag();
      if (__jsp_tag_result97 != Tag.SKIP_BODY && __jsp_tag_result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_97);
    } finally {
      __currentTag = __jsp_tag_place_holder_97.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_97);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SpacerTag __jsp_tag_place_holder_98 = null;
    int __jsp_tag_result98 = 0;
    if (__jsp_tag_place_holder_98 == null) {
      __jsp_tag_place_holder_98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_98);
    }
    __jsp_tag_place_holder_98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_98, _activeTag);
    __jsp_tag_place_holder_98.setWidth(((String)JspRuntimeUtils.convertType("3", String.class, "width")));
    __currentTag = __jsp_tag_place_holder_98;
    try {
      __jsp_tag_result98 = __jsp_tag_place_holder_98.doStartTag();
      if (__jsp_tag_result98 != Tag.SKIP_BODY && __jsp_tag_result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_98);
    } finally {
      __currentTag = __jsp_tag_place_holder_98.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_98);
    }
    return true;
  }

  /**
   * Renders the ContentsTag and then tags 100 to 107 inside it, in a fixed order separated by
   * literal whitespace blocks. As soon as any child returns true, this method returns true too.
   * That skips the remaining children and this tag's own doEndTag, while the finally block still
   * releases its injection state.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    ContentsTag __jsp_tag_place_holder_99 = null;
    int __jsp_tag_result99 = 0;
    if (__jsp_tag_place_holder_99 == null) {
      __jsp_tag_place_holder_99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_99);
    }
    __jsp_tag_place_holder_99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_99, _activeTag);
    __currentTag = __jsp_tag_place_holder_99;
    try {
      __jsp_tag_result99 = __jsp_tag_place_holder_99.doStartTag();
      // Children and their separators are written only when doStartTag does not return SKIP_BODY.
      // On SKIP_BODY the code goes straight to doEndTag.
      if (__jsp_tag_result99 != Tag.SKIP_BODY) {
        if (__jsp_tag_result99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        // The ContentsTag instance is passed as the active tag, so each child is parented to it
        // rather than to this method's caller.
        if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        // This separator is _wl_block45, a single space before the usual newline and indent. The
        // rendered whitespace differs from the other separators only here.
        __obw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag106(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        // Closing whitespace at the shallower indent of _wl_block2, written after the last child.
        __obw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jsp_tag_place_holder_99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_99);
    } finally {
      __currentTag = __jsp_tag_place_holder_99.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_99);
    }
    return true;
  }

  /**
   * Renders a link whose text and destination both come from bindings (jobName, jobDest) rather
   * than literal values.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    LinkTag __jsp_tag_place_holder_100 = null;
    int __jsp_tag_result100 = 0;
    if (__jsp_tag_place_holder_100 == null) {
      __jsp_tag_place_holder_100 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_100);
    }
    __jsp_tag_place_holder_100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_100, _activeTag);
    __jsp_tag_place_holder_100.setTextBinding(((String)JspRuntimeUtils.convertType("jobName", String.class, "textBinding")));
    __jsp_tag_place_holder_100.setDestinationBinding(((String)JspRuntimeUtils.convertType("jobDest", String.class, "destinationBinding")));
    __currentTag = __jsp_tag_place_holder_100;
    try {
      __jsp_tag_result100 = __jsp_tag_place_holder_100.doStartTag();
      if (__jsp_tag_result100 != Tag.SKIP_BODY && __jsp_tag_result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_100);
    } finally {
      __currentTag = __jsp_tag_place_holder_100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_100);
    }
    return true;
  }

  /**
   * Styled text bound to jobNLSType. It is rendered second inside the ContentsTag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    StyledTextTag __jsp_tag_place_holder_101 = null;
    int __jsp_tag_result101 = 0;
    if (__jsp_tag_place_holder_101 == null) {
      __jsp_tag_place_holder_101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_101);
    }
    __jsp_tag_place_holder_101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_101, _activeTag);
    __jsp_tag_place_holder_101.setTextBinding(((String)JspRuntimeUtils.convertType("jobNLSType", String.class, "textBinding")));
    __currentTag = __jsp_tag_place_holder_101;
    try {
      __jsp_tag_result101 = __jsp_tag_place_holder_101.doStartTag();
      if (__jsp_tag_result101 != Tag.SKIP_BODY && __jsp_tag_result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_101);
    } finally {
      __currentTag = __jsp_tag_place_holder_101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_101);
    }
    return true;
  }

  /**
   * Styled text bound to jobOwner. It is rendered third inside the ContentsTag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    StyledTextTag __jsp_tag_place_holder_102 = null;
    int __jsp_tag_result102 = 0;
    if (__jsp_tag_place_holder_102 == null) {
      __jsp_tag_place_holder_102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_102);
    }
    __jsp_tag_place_holder_102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_102, _activeTag);
    __jsp_tag_place_holder_102.setTextBinding(((String)JspRuntimeUtils.convertType("jobOwner", String.class, "textBinding")));
    __currentTag = __jsp_tag_place_holder_102;
    try {
      __jsp_tag_result102 = __jsp_tag_place_holder_102.doStartTag();
      if (__jsp_tag_result102 != Tag.SKIP_BODY && __jsp_tag_result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_102);
    } finally {
      __currentTag = __jsp_tag_place_holder_102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_102);
    }
    return true;
  }



  /**
   * Renders the link whose text and destination come from the jobTargets and targetLinkDest
   * bindings. __parentTag becomes the tag's parent. Returns true when the tag ended with
   * SKIP_PAGE, telling the caller to stop rendering, and false when the page should go on.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, or this cast fails with
    // ClassCastException. The byte writer lets the whitespace blocks go out as prepared bytes.
    ByteWriter __bw = (ByteWriter) out;  
    LinkTag __jsp__tag103 = null;
    int __result=0;
      // The local was set to null just above, so this test always holds. Every call builds a new
      // tag and runs dependency injection on it, and no instance is reused between calls.
      if (__jsp__tag103 == null) {
        __jsp__tag103 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag103);
      }
      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the JSP classic tag lifecycle requires.
      __jsp__tag103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag103, __parentTag);      
      __jsp__tag103.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobTargets", java.lang.String.class, "textBinding"));      
      __jsp__tag103.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetLinkDest", java.lang.String.class, "destinationBinding"));      
      __currentTag = __jsp__tag103;      
      try {
        __result = __jsp__tag103.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          // The body is written straight to the page writer and no BodyContent is pushed, so a
          // buffered-body result cannot be honoured. It is rejected with JspTagException before
          // any body output. There is no doAfterBody loop, so a body runs at most once.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          // Any end result other than SKIP_PAGE returns false here, meaning the page goes on. The
          // two lines below run only when the tag asked to skip the rest of the page, and true is
          // then returned to the caller.
          if (__jsp__tag103.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag103);
      }            
      finally {
         // Runs on every exit: normal end, an exception from the tag, or an early return after a
         // child asked to skip the page. This means the injection helper is released for this tag
         // in all cases.
         __currentTag = __jsp__tag103.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag103);
      }
      return true;
  }



  /**
   * Renders the styled text bound to jobTargetType. It uses the same return rule as the link: true
   * only after SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    StyledTextTag __jsp__tag104 = null;
    int __result=0;
      if (__jsp__tag104 == null) {
        __jsp__tag104 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag104);
      }
      __jsp__tag104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag104, __parentTag);      
      __jsp__tag104.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobTargetType", java.lang.String.class, "textBinding"));      
      __currentTag = __jsp__tag104;      
      try {
        __result = __jsp__tag104.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag104.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag104);
      }            
      finally {
         __currentTag = __jsp__tag104.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag104);
      }
      return true;
  }



  /**
   * Writes the jobId form value. Returns true only when the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    FormValueTag __jsp__tag105 = null;
    int __result=0;
      if (__jsp__tag105 == null) {
        __jsp__tag105 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag105);
      }
      __jsp__tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag105, __parentTag);      
      // Both the field name and its value binding use "jobId". The jobName and jobType fields
      // below follow the same pattern of one key for both.
      __jsp__tag105.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobId", java.lang.String.class, "name"));      
      __jsp__tag105.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobId", java.lang.String.class, "valueBinding"));      
      __currentTag = __jsp__tag105;      
      try {
        __result = __jsp__tag105.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag105.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag105);
      }            
      finally {
         __currentTag = __jsp__tag105.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag105);
      }
      return true;
  }



  /**
   * Writes the jobName form value. It uses the same lifecycle and return rule as the jobId field.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    FormValueTag __jsp__tag106 = null;
    int __result=0;
      if (__jsp__tag106 == null) {
        __jsp__tag106 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag106);
      }
      __jsp__tag106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag106, __parentTag);      
      __jsp__tag106.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class, "name"));      
      __jsp__tag106.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class, "valueBinding"));      
      __currentTag = __jsp__tag106;      
      try {
        __result = __jsp__tag106.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag106.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag106);
      }            
      finally {
         __currentTag = __jsp__tag106.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag106);
      }
      return true;
  }



  /**
   * Writes the jobType form value. It uses the same lifecycle and return rule as the jobId field.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    FormValueTag __jsp__tag107 = null;
    int __result=0;
      if (__jsp__tag107 == null) {
        __jsp__tag107 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag107);
      }
      __jsp__tag107.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag107, __parentTag);      
      __jsp__tag107.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobType", java.lang.String.class, "name"));      
      __jsp__tag107.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobType", java.lang.String.class, "valueBinding"));      
      __currentTag = __jsp__tag107;      
      try {
        __result = __jsp__tag107.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag107.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag107);
      }            
      finally {
         __currentTag = __jsp__tag107.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag107);
      }
      return true;
  }



  /**
   * Renders the table actions, whose only nested tag is the row layout. Returns true if the
   * layout, anything inside it, or this tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    TableActionsTag __jsp__tag109 = null;
    int __result=0;
      if (__jsp__tag109 == null) {
        __jsp__tag109 = new TableActionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag109);
      }
      __jsp__tag109.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag109, __parentTag);      
      __currentTag = __jsp__tag109;      
      try {
        __result = __jsp__tag109.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           
          // The whitespace around the row layout, and the layout itself, are written only when
          // doStartTag did not return SKIP_BODY.
          __bw.write(_wl_block22Bytes,_wl_block22);          
          // A true result means a nested tag ended with SKIP_PAGE. This method then returns true
          // at once, without writing the trailing block or calling its own doEndTag, and the
          // finally block still runs for this tag.
          if(_jsp__tag110(request,response,pageContext,__currentTag,__jsp__tag109)) return true;
          __bw.write(_wl_block21Bytes,_wl_block21);          
           
      }
      
          if (__jsp__tag109.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag109);
      }            
      finally {
         __currentTag = __jsp__tag109.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag109);
      }
      return true;
  }



  /**
   * Lays out the table-action controls in one row, with whitespace blocks between them. A
   * SKIP_PAGE from any nested tag ends the row early and makes this method return true.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    RowLayoutTag __jsp__tag110 = null;
    int __result=0;
      if (__jsp__tag110 == null) {
        __jsp__tag110 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag110);
      }
      __jsp__tag110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag110, __parentTag);      
      __currentTag = __jsp__tag110;      
      try {
        __result = __jsp__tag110.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           
          __bw.write(_wl_block22Bytes,_wl_block22);          
          __bw.write(_wl_block42Bytes,_wl_block42);          
          // Children run in this fixed order and all write into the same output, so this order is
          // the order on the page: the runs-or-executions choice, the spacer, then the new-job
          // choice. A true result from any of them stops the layout and is passed up.
          if(_jsp__tag111(request,response,pageContext,__currentTag,__jsp__tag110)) return true;
          __bw.write(_wl_block2Bytes,_wl_block2);          
          if(_jsp__tag114(request,response,pageContext,__currentTag,__jsp__tag110)) return true;
          __bw.write(_wl_block2Bytes,_wl_block2);          
          __bw.write(_wl_block2Bytes,_wl_block2);          
          if(_jsp__tag115(request,response,pageContext,__currentTag,__jsp__tag110)) return true;
          __bw.write(_wl_block35Bytes,_wl_block35);          
           
      }
      
          if (__jsp__tag110.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag110);
      }            
      finally {
         __currentTag = __jsp__tag110.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag110);
      }
      return true;
  }



  /**
   * Renders the runs-or-executions choice. Its options come from the contents tag nested inside
   * it. Returns true if that contents tag or this tag asked to skip the page.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    MessageChoiceTag __jsp__tag111 = null;
    int __result=0;
      if (__jsp__tag111 == null) {
        __jsp__tag111 = new MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag111);
      }
      __jsp__tag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag111, __parentTag);      
      // The prompt is read from a key suffixed "@JobsResource". The rendered, selected-value and
      // on-change bindings read keys suffixed "@servletRequest".
      __jsp__tag111.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runsOrExecutionsChoice", java.lang.String.class, "name"));      
      __jsp__tag111.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding"));      
      __jsp__tag111.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RUNS_OR_EXEC@JobsResource", java.lang.String.class, "promptBinding"));      
      __jsp__tag111.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runsOrExecutionsChoice@servletRequest", java.lang.String.class, "selectedValueBinding"));      
      __jsp__tag111.setOnChangeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runsOrExecutionsOnChange@servletRequest", java.lang.String.class, "onChangeBinding"));      
      __currentTag = __jsp__tag111;      
      try {
        __result = __jsp__tag111.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           
          __bw.write(_wl_block19Bytes,_wl_block19);          
          if(_jsp__tag112(request,response,pageContext,__currentTag,__jsp__tag111)) return true;
          __bw.write(_wl_block2Bytes,_wl_block2);          
           
      }
      
          if (__jsp__tag111.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag111);
      }            
      finally {
         __currentTag = __jsp__tag111.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag111);
      }
      return true;
  }



  /**
   * Supplies child data to the enclosing choice from runsOrExecutionsList. Its single nested
   * option is rendered at most once here, because no iteration happens in this method.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    ContentsTag __jsp__tag112 = null;
    int __result=0;
      if (__jsp__tag112 == null) {
        __jsp__tag112 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag112);
      }
      __jsp__tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag112, __parentTag);      
      // The option built in _jsp__tag113 gets this contents tag as its parent. Its "text" and
      // "value" bindings carry no @ suffix, unlike the request keys used elsewhere in this form.
      __jsp__tag112.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runsOrExecutionsList@servletRequest", java.lang.String.class, "childDataBinding"));      
      __currentTag = __jsp__tag112;      
      try {
        __result = __jsp__tag112.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           
          __bw.write(_wl_block4Bytes,_wl_block4);          
          if(_jsp__tag113(request,response,pageContext,__currentTag,__jsp__tag112)) return true;
          __bw.write(_wl_block19Bytes,_wl_block19);          
           
      }
      
          if (__jsp__tag112.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag112);
      }            
      finally {
         __currentTag = __jsp__tag112.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag112);
      }
      return true;
  }



  /**
   * Renders one option whose text and value come from the "text" and "value" bindings. The option
   * has no body, so only the start and end results matter.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    OptionTag __jsp__tag113 = null;
    int __result=0;
      if (__jsp__tag113 == null) {
        __jsp__tag113 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag113);
      }
      __jsp__tag113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag113, __parentTag);      
      __jsp__tag113.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));      
      __jsp__tag113.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));      
      __currentTag = __jsp__tag113;      
      try {
        __result = __jsp__tag113.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag113.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag113);
      }            
      finally {
         __currentTag = __jsp__tag113.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag113);
      }
      return true;
  }



  /**
   * Renders the spacer placed between the two choices in the row layout.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    SpacerTag __jsp__tag114 = null;
    int __result=0;
      if (__jsp__tag114 == null) {
        __jsp__tag114 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag114);
      }
      __jsp__tag114.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag114, __parentTag);      
      // Uses the same rendered binding as the choice built in _jsp__tag111, so the spacer follows
      // the same request value as that choice. The width is passed as the string "10", not as a
      // number.
      __jsp__tag114.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding"));      
      __jsp__tag114.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));      
      __currentTag = __jsp__tag114;      
      try {
        __result = __jsp__tag114.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag114.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag114);
      }            
      finally {
         __currentTag = __jsp__tag114.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag114);
      }
      return true;
  }



  /**
   * Renders the new-job choice with its client-side scripts and request-bound prompt, state and
   * selection. Two nested tags are written inside it, separated by whitespace blocks. A true
   * result from either one stops the choice at that point and is passed up.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    MessageChoiceTag __jsp__tag115 = null;
    int __result=0;
      if (__jsp__tag115 == null) {
        __jsp__tag115 = new MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag115);
      }
      __jsp__tag115.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag115, __parentTag);      
      __jsp__tag115.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newJobChoice", java.lang.String.class, "name"));      
      __jsp__tag115.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createJobPrompt@servletRequest", java.lang.String.class, "promptBinding"));      
      // Apart from being shown or hidden through showCreateJobButton, the choice can be disabled
      // through disableOperation. Both are read from keys suffixed "@servletRequest".
      __jsp__tag115.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));      
      __jsp__tag115.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", java.lang.String.class, "renderedBinding"));      
      // The script names the choice by the literal "newJobChoice", which must match the name set
      // above. Renaming the field without changing this string and the onFocus string leaves both
      // scripts pointing at the old name.
      __jsp__tag115.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadDropDown(\"newJobChoice\",'doCreateJobFilter');", java.lang.String.class, "onChange"));      
      __jsp__tag115.setOnFocus((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addSeparator(\"newJobChoice\");", java.lang.String.class, "onFocus"));      
      __jsp__tag115.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creatableJobSelected@servletRequest", java.lang.String.class, "selectedValueBinding"));      
      __currentTag = __jsp__tag115;      
      try {
        __result = __jsp__tag115.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           
          __bw.write(_wl_block19Bytes,_wl_block19);          
          if(_jsp__tag116(request,response,pageContext,__currentTag,__jsp__tag115)) return true;
          __bw.write(_wl_block19Bytes,_wl_block19);          
          if(_jsp__tag118(request,response,pageContext,__currentTag,__jsp__tag115)) return true;
          __bw.write(_wl_block2Bytes,_wl_block2);          
           
      }
      
          if (__jsp__tag115.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag115);
      }            
      finally {
         __currentTag = __jsp__tag115.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag115);
      }
      return true;
  }

  /**
   * Renders the end tag with the create-new button in its body. Returns true only when a tag asked
   * to skip the rest of the page; false means the caller goes on with its next step.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EndTag _jsp__tag16 = null;
    int __jsp_tag16 = 0;
    // The local starts as null, so a new instance is built and injected on every call. No instance
    // is reused across calls.
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new EndTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
    }
    // The page context and the parent must be set before doStartTag, because the tag may read them
    // to find its enclosing tags.
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
    currentTag = _jsp__tag16;
    try {
      // Zero is SKIP_BODY, so the body and its child are not rendered. Any other value renders the
      // body inline into the same writer.
      __jsp_tag16 = _jsp__tag16.doStartTag();
      if (__jsp_tag16 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. A classic tag
        // has no body buffer to write into, so the value is rejected.
        if (__jsp_tag16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // If the child returns true, it has hit SKIP_PAGE. This tag's doEndTag is then not called,
        // and true passes up unchanged.
        if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tag16)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result other than SKIP_PAGE lets the page continue. That path leaves through the
      // finally block without calling _releaseTags.
      if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE, because the rest of the page will not run.
      _releaseTags(pageContext,_jsp__tag16);
    }
    finally {
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // helper is always released for this instance.
      currentTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag16);
    }
    return true;
  }
  /**
   * Create-new submit button. It has no body, so a nonzero start result writes nothing extra.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag _jsp__tag17 = null;
    int __jsp_tag17 = 0;
    if (_jsp__tag17 == null) {
      _jsp__tag17 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
    // Both this button and the create-like button are named "event". The value sent with the form
    // tells which one was pressed.
    _jsp__tag17.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"shortDescBinding"));
    _jsp__tag17.setValue((String)JspRuntimeUtils.convertType("createNew",String.class,"value"));
    // The disabled and rendered states are binding strings for the tag to resolve, not fixed
    // flags. Each literal goes through convertType with String as the target, so it reaches the
    // setter as text.
    _jsp__tag17.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding"));
    _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("showCreateJobButton@servletRequest",String.class,"renderedBinding"));
    _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"textBinding"));
    currentTag = _jsp__tag17;
    try {
      __jsp_tag17 = _jsp__tag17.doStartTag();
      if (__jsp_tag17 != 0) {
        if (__jsp_tag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag17);
    }
    finally {
      currentTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag17);
    }
    return true;
  }
  /**
   * Contents tag whose body holds the option tag. Its child data is bound to creatableJobList on
   * the request.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag18 = null;
    int __jsp_tag18 = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    _jsp__tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("creatableJobList@servletRequest",String.class,"childDataBinding"));
    currentTag = _jsp__tag18;
    try {
      __jsp_tag18 = _jsp__tag18.doStartTag();
      if (__jsp_tag18 != 0) {
        if (__jsp_tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__tag18)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag18);
    }
    finally {
      currentTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag18);
    }
    return true;
  }
  /**
   * Option whose text and value come from the "text" and "value" bindings, not from literal
   * labels.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag _jsp__tag19 = null;
    int __jsp_tag19 = 0;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
    _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag19.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    currentTag = _jsp__tag19;
    try {
      __jsp_tag19 = _jsp__tag19.doStartTag();
      if (__jsp_tag19 != 0) {
        if (__jsp_tag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag19);
    }
    finally {
      currentTag = _jsp__tag19.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag19);
    }
    return true;
  }
  /**
   * Sets row banding for the table. It has no child tags, so only its start and end calls run.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag _jsp__tag20 = null;
    int __jsp_tag20 = 0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
    _jsp__tag20.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    currentTag = _jsp__tag20;
    try {
      __jsp_tag20 = _jsp__tag20.doStartTag();
      if (__jsp_tag20 != 0) {
        if (__jsp_tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag20);
    }
    finally {
      currentTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag20);
    }
    return true;
  }
  /**
   * Column header stamp wrapping a sortable header. The whitespace written after the child differs
   * from the block written before it, which keeps the template's indentation.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag _jsp__tag21 = null;
    int __jsp_tag21 = 0;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
    currentTag = _jsp__tag21;
    try {
      __jsp_tag21 = _jsp__tag21.doStartTag();
      if (__jsp_tag21 != 0) {
        if (__jsp_tag21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag21)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag21);
    }
    finally {
      currentTag = _jsp__tag21.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag21);
    }
    return true;
  }
  /**
   * Sortable header. Its text, value and sort key are bindings, while the style class is a fixed
   * literal.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag _jsp__tag22 = null;
    int __jsp_tag22 = 0;
    if (_jsp__tag22 == null) {
      _jsp__tag22 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
    _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag22.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    _jsp__tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    _jsp__tag22.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class,"sortableBinding"));
    currentTag = _jsp__tag22;
    try {
      __jsp_tag22 = _jsp__tag22.doStartTag();
      if (__jsp_tag22 != 0) {
        if (__jsp_tag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag22);
    }
    finally {
      currentTag = _jsp__tag22.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag22);
    }
    return true;
  }
  /**
   * Table selection holding the single-selection control and its buttons.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag _jsp__tag23 = null;
    int __jsp_tag23 = 0;
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
    currentTag = _jsp__tag23;
    try {
      __jsp_tag23 = _jsp__tag23.doStartTag();
      if (__jsp_tag23 != 0) {
        if (__jsp_tag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag124(request, response, pageContext, currentTag, _jsp__tag23)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag23);
    }
    finally {
      currentTag = _jsp__tag23.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag23);
    }
    return true;
  }
  /**
   * Single selection with its buttons and spacers. Children render in the order written. If any
   * child stops the page, the children after it and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag _jsp__tag24 = null;
    int __jsp_tag24 = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    _jsp__tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@CommonResource",String.class,"shortDescBinding"));
    // The selected row index is bound to selectedRow on the request.
    _jsp__tag24.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRow@servletRequest",String.class,"selectedIndexBinding"));
    currentTag = _jsp__tag24;
    try {
      __jsp_tag24 = _jsp__tag24.doStartTag();
      if (__jsp_tag24 != 0) {
        if (__jsp_tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two whitespace blocks written back to back reproduce the template text before the
        // first button.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag125(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag126(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag127(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag128(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag131(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag132(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag24);
    }
    finally {
      currentTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag24);
    }
    return true;
  }
  /**
   * Create-like button. Unlike the create-new button it has no rendered binding, so only its
   * disabled state is bound.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag _jsp__tag25 = null;
    int __jsp_tag25 = 0;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    _jsp__tag25.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    _jsp__tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",String.class,"shortDescBinding"));
    _jsp__tag25.setValue((String)JspRuntimeUtils.convertType("createLike",String.class,"value"));
    _jsp__tag25.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding"));
    _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",String.class,"textBinding"));
    currentTag = _jsp__tag25;
    try {
      __jsp_tag25 = _jsp__tag25.doStartTag();
      if (__jsp_tag25 != 0) {
        if (__jsp_tag25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag25);
    }
    finally {
      currentTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag25);
    }
    return true;
  }
  /**
   * Spacer whose width is passed as the string "3" and left to the tag to interpret.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp__tag26 = null;
    int __jsp_tag26 = 0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    _jsp__tag26.setWidth((String)JspRuntimeUtils.convertType("3",String.class,"width"));
    currentTag = _jsp__tag26;
    try {
      __jsp_tag26 = _jsp__tag26.doStartTag();
      if (__jsp_tag26 != 0) {
        if (__jsp_tag26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag26);
    }
    finally {
      currentTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag26);
    }
    return true;
  }

    /**
     * Edit button for a job row. It is rendered only when canEdit@servletRequest allows it. It is
     * disabled through disableOperation@servletRequest, the same binding the next-version and
     * delete buttons use.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (submitTag == null) {
            submitTag = new SubmitButtonTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set, so injected members cannot rely on them.
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, which is the order the JSP classic tag lifecycle requires.
        submitTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
        // Every submit button on this page shares the name "event" and differs only by value
        // (editJob, confirmPublish, createNextVersion, confirmDelete). The submitted form tells
        // the buttons apart by that value alone, so changing a value changes what the handler
        // receives.
        submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // Bindings have the form key@source. Here the same key feeds both the short description
        // and the text.
        submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", String.class, "shortDescBinding"));
        submitTag.setValue((String)JspRuntimeUtils.convertType("editJob", String.class, "value"));
        submitTag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", String.class, "textBinding"));
        submitTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        submitTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canEdit@servletRequest", String.class, "renderedBinding"));
        _activeTag = submitTag;
        try {
            // SubmitButtonTag is a plain Tag, so its only legal start results are SKIP_BODY and
            // EVAL_BODY_INCLUDE. Buffering a body needs BodyTag, hence the exception.
            // EVAL_BODY_INCLUDE passes through with nothing to write, because this tag has no
            // body.
            result = submitTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False means the page goes on, and the finally block still runs on this return.
            if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // This is reached only on SKIP_PAGE. The caller returns at once, so the tag is
            // released here.
            _releaseTags(pageContext, submitTag);
        }
        finally {
            // This runs on every exit, including exceptions thrown from doStartTag or doEndTag, so
            // the DI helper is always released for this tag.
            _activeTag = submitTag.getParent();
            _releaseTagDIHelper(pageContext, submitTag);
        }
        return true;
    }
    /**
     * Small horizontal gap of width "3". It uses the edit button's rendered binding,
     * canEdit@servletRequest, so the gap shows and hides together with that button.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canEdit@servletRequest", String.class, "renderedBinding"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    /**
     * Publish button. No disabled or rendered binding is set, so neither disableOperation nor any
     * can* flag affects it. Its text and short description come from two different keys.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (submitTag == null) {
            submitTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        submitTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
        submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CA_PUBLISH_DESC@JobsResource", String.class, "shortDescBinding"));
        submitTag.setValue((String)JspRuntimeUtils.convertType("confirmPublish", String.class, "value"));
        submitTag.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISH@JobsResource", String.class, "textBinding"));
        _activeTag = submitTag;
        try {
            result = submitTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, submitTag);
        }
        finally {
            _activeTag = submitTag.getParent();
            _releaseTagDIHelper(pageContext, submitTag);
        }
        return true;
    }
    /**
     * Create-next-version button. It is disabled through disableOperation@servletRequest but has
     * no rendered binding, so it is always emitted.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (submitTag == null) {
            submitTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        submitTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
        submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CA_CREATE_NEXT_VERSION_DESC@JobsResource", String.class, "shortDescBinding"));
        submitTag.setValue((String)JspRuntimeUtils.convertType("createNextVersion", String.class, "value"));
        submitTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        submitTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_NEXT_VERSION@JobsResource", String.class, "textBinding"));
        _activeTag = submitTag;
        try {
            result = submitTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, submitTag);
        }
        finally {
            _activeTag = submitTag.getParent();
            _releaseTagDIHelper(pageContext, submitTag);
        }
        return true;
    }
    /**
     * Delete button. It is shown only when canDelete@servletRequest allows it, and it is disabled
     * like the other operation buttons.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (submitTag == null) {
            submitTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        submitTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
        submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "shortDescBinding"));
        submitTag.setValue((String)JspRuntimeUtils.convertType("confirmDelete", String.class, "value"));
        submitTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canDelete@servletRequest", String.class, "renderedBinding"));
        submitTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        submitTag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "textBinding"));
        _activeTag = submitTag;
        try {
            result = submitTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, submitTag);
        }
        finally {
            _activeTag = submitTag.getParent();
            _releaseTagDIHelper(pageContext, submitTag);
        }
        return true;
    }
    /**
     * Same width as the gap in _jsp__tag128, but with no rendered binding, so this gap is always
     * emitted.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    /**
     * Renders the table contents. The body emits nineteen child tags, _jsp__tag134 to
     * _jsp__tag152, each given the contents tag as its parent and separated by fixed whitespace
     * blocks.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The whitespace blocks are page output, and their order must stay as it is.
                    // Blocks 17, 48 and 49 differ from block 19 only in their whitespace.
                    writer.write(_wl_block19Bytes, _wl_block19);
                    // If any child asks to skip the page, this returns true at once. The remaining
                    // children and contentsTag.doEndTag are then skipped, while the finally block
                    // still releases the DI helper.
                    if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag135(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag143(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag150(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) return true;
                    writer.write(_wl_block49Bytes, _wl_block49);
                }
            }
            // This is reached only after all nineteen children returned false.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobName", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    /**
     * This method and the two after it each print one styled text from a single binding: jobDesc,
     * version and published in turn.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc", String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("version", String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        JspTag _activeTag = activeTag;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("published", String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

 /**
  * Renders a StyledTextTag whose text binding is "jobNLSType". Returns true only when doEndTag
  * answers SKIP_PAGE, so true means stop writing the page and false means carry on. An exception
  * from the tag propagates to the caller after the finally block has run.
  */
 private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _activetag = null;
  int __result = 0;
  {
// A new tag instance is made on every call. Injection runs before any setter, so injected fields
// are in place before the attributes and lifecycle calls reach the tag.
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the classic tag lifecycle requires. The tag may look up its writer or its ancestors
        // while starting.
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 // The literal key goes through convertType to become the String for the attribute named by the
 // third argument, here "textBinding".
 _activetag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNLSType",java.lang.String.class,"textBinding"));
  // From here on this tag is the current one, so the finally block always has a started tag to
  // unwind from.
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag has nowhere to
      // buffer body content. EVAL_BODY_INCLUDE passes this check, but no body is rendered here
      // either way, so control goes straight on to doEndTag.
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false at once and does
      // not reach _releaseTags. The finally block still runs.
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
// Reached only when doEndTag answered SKIP_PAGE.
_releaseTags(pageContext,_activetag);
 } finally {
  // Runs on every exit: the normal return, SKIP_PAGE, or an exception from any tag call. The
  // injection helper is therefore released for this tag whatever doEndTag answered, and the
  // current tag reverts to this tag's parent.
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  // Only the SKIP_PAGE path arrives here, so true always means the page should stop.
  return true;
}
 /**
  * Same lifecycle as _jsp__tag138, for a StyledTextTag bound to "jobOwner". _jsp__tag145 uses the
  * same key as a form value name.
  */
 private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 // A new key must appear in both the text binding and the literal that convertType receives.
 _activetag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobOwner",java.lang.String.class,"textBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * Same lifecycle as _jsp__tag138, for a StyledTextTag bound to "jobTargetType".
  */
 private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobTargetType",java.lang.String.class,"textBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * Same lifecycle as _jsp__tag138, for a StyledTextTag bound to "eventTypeDisplay".
  */
 private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventTypeDisplay",java.lang.String.class,"textBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * Renders a LinkTag with two bindings: its text comes from "ref" and its destination from
  * "refDest". The same two keys are written as form values by _jsp__tag151 and _jsp__tag152, and
  * renaming a key here leaves those two methods unchanged.
  */
 private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ref",java.lang.String.class,"textBinding"));
 // Both bindings only need to be set before doStartTag. Their order relative to each other has no
 // effect in this method.
 _activetag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refDest",java.lang.String.class,"destinationBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // The message names the tag class literally, so it has to change whenever the declared tag
        // type above changes.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * Renders a FormValueTag for "jobId". Returns true only on SKIP_PAGE, exactly as in _jsp__tag138.
  */
 private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 // The name and the value binding use the same literal. Changing one without the other gives the
 // field a name that differs from its binding key.
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobId",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobId",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "jobName". The name and binding literals are kept equal, as in _jsp__tag143.
  */
 private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "jobOwner". This is the same key _jsp__tag139 shows as styled text.
  */
 private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobOwner",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobOwner",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "jobType". It has the same shape as _jsp__tag143, with the name equal to the
  * binding key.
  */
 private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobType",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobType",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "published". It has the same shape as _jsp__tag143.
  */
 private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("published",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("published",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "version". It has the same shape as _jsp__tag143.
  */
 private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "targetTypeInternal". It has the same shape as _jsp__tag143.
  */
 private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetTypeInternal",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetTypeInternal",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "eventType". It has the same shape as _jsp__tag143.
  */
 private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventType",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventType",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "ref". This key is also the text binding of the link in _jsp__tag142.
  */
 private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ref",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ref",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "refDest". This key is also the destination binding of the link in
  * _jsp__tag142.
  */
 private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refDest",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refDest",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in every method here, only SKIP_PAGE falls through to _releaseTags. Any other end
      // result returns false with only the finally block's release.
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created. Every write passes the pre-built bytes together with the String they came
      // from.
      ByteWriter bw = (ByteWriter)out;
      TableActionsTag __jsp_tag_0 = null;
      int retVal = 0;
      if (__jsp_tag_0 == null) {
          __jsp_tag_0 = new TableActionsTag();
          // Injection happens before setPageContext and before any attribute is set, so the
          // setters see an injected tag.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      // This is set before the body so that each child receives this tag as activeTag. The parent
      // argument passes the same instance.
      __oldTag = __jsp_tag_0;
      try {
          retVal = __jsp_tag_0.doStartTag();
          // Return value 0 (SKIP_BODY) leaves the body out. Value 1 (EVAL_BODY_INCLUDE) writes the
          // body once, straight to out. Value 2 is rejected because no BodyContent is set up for
          // this classic tag.
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block22Bytes, _wl_block22);
              // A true result from the child means the rest of the page is skipped. It is passed
              // straight up, so this tag's doEndTag is never called and the closing whitespace is
              // not written. Only the finally block still runs.
              if (_jsp__tag155(request, response, pageContext, __oldTag, __jsp_tag_0)) {
                  return true;
              }
              bw.write(_wl_block21Bytes, _wl_block21);
          }
          // A doEndTag result of 5 (Tag.SKIP_PAGE) is the only path that releases the tag through
          // _releaseTags and returns true. Any other value, EVAL_PAGE (6) included, returns false
          // so the caller keeps rendering. The finally block runs on both paths.
          if (__jsp_tag_0.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_0);
      } finally {
          // This runs on every exit, including the early true return and any exception, so
          // _releaseTagDIHelper always pairs with the inject call above.
          __oldTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  /**
   * This lays out the runs-or-executions choice, a spacer and the new-job choice in one row. It
   * stops at the first child that returns true.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag_1 = null;
      int retVal = 0;
      if (__jsp_tag_1 == null) {
          __jsp_tag_1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __oldTag = __jsp_tag_1;
      try {
          retVal = __jsp_tag_1.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block22Bytes, _wl_block22);
              // These two writes emit only whitespace. They change the HTML text, not which tags
              // run.
              bw.write(_wl_block42Bytes, _wl_block42);
              if (_jsp__tag156(request, response, pageContext, __oldTag, __jsp_tag_1)) {
                  return true;
              }
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag159(request, response, pageContext, __oldTag, __jsp_tag_1)) {
                  return true;
              }
              bw.write(_wl_block2Bytes, _wl_block2);
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag160(request, response, pageContext, __oldTag, __jsp_tag_1)) {
                  return true;
              }
              bw.write(_wl_block35Bytes, _wl_block35);
          }
          if (__jsp_tag_1.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_1);
      } finally {
          __oldTag = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }
      return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageChoiceTag __jsp_tag_2 = null;
      int retVal = 0;
      if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
      // The same "runsOrExecutionsChoice" string is used as the field name and as the
      // selected-value key. Renaming one alone would split them.
      __jsp_tag_2.setName((String)JspRuntimeUtils.convertType("runsOrExecutionsChoice", String.class, "name"));
      // This rendered binding is shared with the spacer in _jsp__tag159, so the spacer shows only
      // alongside this choice.
      __jsp_tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", String.class, "renderedBinding"));
      __jsp_tag_2.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_RUNS_OR_EXEC@JobsResource", String.class, "promptBinding"));
      __jsp_tag_2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("runsOrExecutionsChoice@servletRequest", String.class, "selectedValueBinding"));
      __jsp_tag_2.setOnChangeBinding((String)JspRuntimeUtils.convertType("runsOrExecutionsOnChange@servletRequest", String.class, "onChangeBinding"));
      __oldTag = __jsp_tag_2;
      try {
          retVal = __jsp_tag_2.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag157(request, response, pageContext, __oldTag, __jsp_tag_2)) {
                  return true;
              }
              bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (__jsp_tag_2.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_2);
      } finally {
          __oldTag = __jsp_tag_2.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_2);
      }
      return true;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag_3 = null;
      int retVal = 0;
      if (__jsp_tag_3 == null) {
          __jsp_tag_3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
      // The option list comes from this binding. The single OptionTag below is written once,
      // however many entries the list holds.
      __jsp_tag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("runsOrExecutionsList@servletRequest", String.class, "childDataBinding"));
      __oldTag = __jsp_tag_3;
      try {
          retVal = __jsp_tag_3.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag158(request, response, pageContext, __oldTag, __jsp_tag_3)) {
                  return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (__jsp_tag_3.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_3);
      } finally {
          __oldTag = __jsp_tag_3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_3);
      }
      return true;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag __jsp_tag_4 = null;
      int retVal = 0;
      if (__jsp_tag_4 == null) {
          __jsp_tag_4 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
      // Both option lists use these same unqualified "text" and "value" keys, so a rename has to
      // be made in _jsp__tag164 as well.
      __jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_tag_4.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      __oldTag = __jsp_tag_4;
      try {
          retVal = __jsp_tag_4.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_tag_4.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_4);
      } finally {
          __oldTag = __jsp_tag_4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_4);
      }
      return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag_5 = null;
      int retVal = 0;
      if (__jsp_tag_5 == null) {
          __jsp_tag_5 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
      // This is the same key as the runs-or-executions choice, so the spacer and the choice appear
      // or vanish together.
      __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", String.class, "renderedBinding"));
      // The width is passed as the String "10", not as a number.
      __jsp_tag_5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      __oldTag = __jsp_tag_5;
      try {
          retVal = __jsp_tag_5.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_tag_5.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_5);
      } finally {
          __oldTag = __jsp_tag_5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_5);
      }
      return true;
  }

  /**
   * This renders the new-job choice. Its body holds the Go button (_jsp__tag161 and _jsp__tag162)
   * and then the list of creatable jobs (_jsp__tag163), in that order.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageChoiceTag __jsp_tag_6 = null;
      int retVal = 0;
      if (__jsp_tag_6 == null) {
          __jsp_tag_6 = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
      __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("newJobChoice", String.class, "name"));
      __jsp_tag_6.setPromptBinding((String)JspRuntimeUtils.convertType("createJobPrompt@servletRequest", String.class, "promptBinding"));
      // The disabled and rendered keys here are the same ones the Go button in _jsp__tag162 uses.
      // The choice and the button are enabled and shown together.
      __jsp_tag_6.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
      __jsp_tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", String.class, "renderedBinding"));
      // The script handlers name "newJobChoice" literally, so they must match the value given to
      // setName above. A rename has to touch all three strings.
      __jsp_tag_6.setOnChange((String)JspRuntimeUtils.convertType("loadDropDown(\"newJobChoice\",'doCreateJobFilter');", String.class, "onChange"));
      __jsp_tag_6.setOnFocus((String)JspRuntimeUtils.convertType("addSeparator(\"newJobChoice\");", String.class, "onFocus"));
      __jsp_tag_6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("creatableJobSelected@servletRequest", String.class, "selectedValueBinding"));
      __oldTag = __jsp_tag_6;
      try {
          retVal = __jsp_tag_6.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag161(request, response, pageContext, __oldTag, __jsp_tag_6)) {
                  return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag163(request, response, pageContext, __oldTag, __jsp_tag_6)) {
                  return true;
              }
              bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (__jsp_tag_6.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_6);
      } finally {
          __oldTag = __jsp_tag_6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_6);
      }
      return true;
  }

  /**
   * EndTag wraps the Go button. A true result from the button ends this tag at once, without
   * calling doEndTag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EndTag __jsp_tag_7 = null;
      int retVal = 0;
      if (__jsp_tag_7 == null) {
          __jsp_tag_7 = new EndTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
      __oldTag = __jsp_tag_7;
      try {
          retVal = __jsp_tag_7.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag162(request, response, pageContext, __oldTag, __jsp_tag_7)) {
                  return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (__jsp_tag_7.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_7);
      } finally {
          __oldTag = __jsp_tag_7.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_7);
      }
      return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __jsp_tag_8 = null;
      int retVal = 0;
      if (__jsp_tag_8 == null) {
          __jsp_tag_8 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
      // The button submits the field "event" with the value "createNew". The same resource key
      // gives both its text and its short description.
      __jsp_tag_8.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __jsp_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", String.class, "shortDescBinding"));
      __jsp_tag_8.setValue((String)JspRuntimeUtils.convertType("createNew", String.class, "value"));
      // This uses the same keys as the new-job choice, so the button can never be shown or enabled
      // apart from that choice.
      __jsp_tag_8.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
      __jsp_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", String.class, "renderedBinding"));
      __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", String.class, "textBinding"));
      __oldTag = __jsp_tag_8;
      try {
          retVal = __jsp_tag_8.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_tag_8.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_8);
      } finally {
          __oldTag = __jsp_tag_8.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_8);
      }
      return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag_9 = null;
      int retVal = 0;
      if (__jsp_tag_9 == null) {
          __jsp_tag_9 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
      // This is the second option list, filled from the creatable-job binding. Its OptionTag in
      // _jsp__tag164 repeats the keys used in _jsp__tag158.
      __jsp_tag_9.setChildDataBinding((String)JspRuntimeUtils.convertType("creatableJobList@servletRequest", String.class, "childDataBinding"));
      __oldTag = __jsp_tag_9;
      try {
          retVal = __jsp_tag_9.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag164(request, response, pageContext, __oldTag, __jsp_tag_9)) {
                  return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (__jsp_tag_9.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_9);
      } finally {
          __oldTag = __jsp_tag_9.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_9);
      }
      return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag __jsp_tag_10 = null;
      int retVal = 0;
      if (__jsp_tag_10 == null) {
          __jsp_tag_10 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
      __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_tag_10.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      __oldTag = __jsp_tag_10;
      try {
          retVal = __jsp_tag_10.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_tag_10.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_10);
      } finally {
          __oldTag = __jsp_tag_10.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_10);
      }
      return true;
  }

	/**
	 * Renders the table format tag, with banding taken from "rowBanding". Like every _jsp__tag
	 * method here, it returns true only when a tag in its subtree returned SKIP_PAGE from
	 * doEndTag. False means the page keeps rendering.
	 */
	private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		TableFormatTag _jsp__post44 = null;
		int evalBody;

		if ( _jsp__post44 == null )
		{
			_jsp__post44 = new TableFormatTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post44 );

		}
		_jsp__post44.setPageContext( pageContext );
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag lifecycle requires it, and a tag may look up its enclosing tag through getParent.
		JspRuntimeUtils.setParentForClassicTag( _jsp__post44, __parent );
		_jsp__post44.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding",
		    java.lang.String.class, "tableBanding" ) );
		currentTag = _jsp__post44;
		try
		{
			// Zero is SKIP_BODY; any other result means the tag wants its body evaluated.
			if ( ( evalBody = _jsp__post44.doStartTag() ) != 0 )
			{
				// These tag classes take no body content, so a buffered-body request cannot be
				// honoured. It fails the request instead of being silently treated as
				// EVAL_BODY_INCLUDE.
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Any result other than SKIP_PAGE lets the caller continue with the next sibling.
			if ( _jsp__post44.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post44 );
		} finally
		{
			// This block runs on every exit: normal return, the early return false, and exceptions
			// thrown by the tag or its children. So the injection helper is always released for
			// this instance.
			currentTag = _jsp__post44.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post44 );
		}
		return true;
	}

	/**
	 * Renders a column header stamp whose only child is the sortable header, wrapped in whitespace
	 * blocks.
	 */
	private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnHeaderStampTag _jsp__post46 = null;
		int evalBody;

		if ( _jsp__post46 == null )
		{
			_jsp__post46 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post46 );

		}
		_jsp__post46.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post46, __parent );
		currentTag = _jsp__post46;
		try
		{
			if ( ( evalBody = _jsp__post46.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bytewriter.write( _wl_block44Bytes, _wl_block44 );
				// A true result means a descendant asked to skip the page. It is passed straight
				// up, so the closing whitespace and this tag's doEndTag are not run.
				if ( _jsp__tag167( request, response, pageContext, currentTag, _jsp__post46 ) )
					return true;
				bytewriter.write( _wl_block2Bytes, _wl_block2 );
			}
			if ( _jsp__post46.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post46 );
		} finally
		{
			currentTag = _jsp__post46.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post46 );
		}
		return true;
	}

	/**
	 * Renders the sortable column header. Its text, value and sort state come from the "text",
	 * "value" and "sort" bindings.
	 */
	private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SortableHeaderTag _jsp__post47 = null;
		int evalBody;

		if ( _jsp__post47 == null )
		{
			_jsp__post47 = new SortableHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post47 );

		}
		_jsp__post47.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post47, __parent );
		_jsp__post47.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
		    java.lang.String.class, "textBinding" ) );
		_jsp__post47.setValueBinding( (String) JspRuntimeUtils.convertType( "value",
		    java.lang.String.class, "valueBinding" ) );
		_jsp__post47.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong",
		    java.lang.String.class, "styleClass" ) );
		_jsp__post47.setSortableBinding( (String) JspRuntimeUtils.convertType( "sort",
		    java.lang.String.class, "sortableBinding" ) );
		currentTag = _jsp__post47;
		try
		{
			if ( ( evalBody = _jsp__post47.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post47.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post47 );
		} finally
		{
			currentTag = _jsp__post47.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post47 );
		}
		return true;
	}

	/**
	 * Renders the table selection area, which holds the single-selection control and its buttons.
	 */
	private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		TableSelectionTag _jsp__post50 = null;
		int evalBody;

		if ( _jsp__post50 == null )
		{
			_jsp__post50 = new TableSelectionTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post50 );

		}
		_jsp__post50.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post50, __parent );
		currentTag = _jsp__post50;
		try
		{
			if ( ( evalBody = _jsp__post50.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bytewriter.write( _wl_block19Bytes, _wl_block19 );
				if ( _jsp__tag169( request, response, pageContext, currentTag, _jsp__post50 ) )
					return true;
				bytewriter.write( _wl_block2Bytes, _wl_block2 );
			}
			if ( _jsp__post50.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post50 );
		} finally
		{
			currentTag = _jsp__post50.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post50 );
		}
		return true;
	}

	/**
	 * Renders the single-selection control and, inside it, the row action buttons and spacers in a
	 * fixed order. Reordering the calls reorders them on the page. The first child that returns
	 * true stops all later siblings and this tag's doEndTag.
	 */
	private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SingleSelectionTag _jsp__post51 = null;
		int evalBody;

		if ( _jsp__post51 == null )
		{
			_jsp__post51 = new SingleSelectionTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post51 );

		}
		_jsp__post51.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post51, __parent );
		_jsp__post51.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SELECT@CommonResource",
		    java.lang.String.class, "shortDescBinding" ) );
		// The chosen row index is bound to "selectedRow" in the request scope, and the buttons
		// below act on that row.
		_jsp__post51.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "selectedRow@servletRequest",
		    java.lang.String.class, "selectedIndexBinding" ) );
		currentTag = _jsp__post51;
		try
		{
			if ( ( evalBody = _jsp__post51.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag170( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag171( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag172( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag173( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag174( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag175( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag176( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag177( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				// This whitespace block differs from the others only in its leading spaces. It
				// changes the emitted text, not the structure.
				bytewriter.write( _wl_block50Bytes, _wl_block50 );
				if ( _jsp__tag178( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag179( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag180( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				// Two blocks are written back to back here, with no tag between them.
				bytewriter.write( _wl_block0Bytes, _wl_block0 );
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag181( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag182( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag183( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block4Bytes, _wl_block4 );
				if ( _jsp__tag184( request, response, pageContext, currentTag, _jsp__post51 ) )
					return true;
				bytewriter.write( _wl_block19Bytes, _wl_block19 );
			}
			if ( _jsp__post51.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post51 );
		} finally
		{
			currentTag = _jsp__post51.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post51 );
		}
		return true;
	}

	/**
	 * Renders the view-details button. The row buttons all submit under the name "event", so only
	 * the value ("viewDetailsRun", "editJob", "createLike") tells the actions apart. A new button
	 * needs a value that none of the others use.
	 */
	private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SubmitButtonTag _jsp__post52 = null;
		int evalBody;

		if ( _jsp__post52 == null )
		{
			_jsp__post52 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post52 );

		}
		_jsp__post52.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post52, __parent );
		_jsp__post52.setName( (String) JspRuntimeUtils.convertType( "event",
		    java.lang.String.class, "name" ) );
		// The tooltip and the label use the same resource key, so both show the same text.
		_jsp__post52.setShortDescBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_DETALS_BUTTON@JobsResource",
		    java.lang.String.class, "shortDescBinding" ) );
		_jsp__post52.setValue( (String) JspRuntimeUtils.convertType( "viewDetailsRun",
		    java.lang.String.class, "value" ) );
		_jsp__post52.setTextBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_DETALS_BUTTON@JobsResource",
		    java.lang.String.class, "textBinding" ) );
		currentTag = _jsp__post52;
		try
		{
			if ( ( evalBody = _jsp__post52.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post52.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post52 );
		} finally
		{
			currentTag = _jsp__post52.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post52 );
		}
		return true;
	}

	/**
	 * Renders a one-pixel spacer between the details and edit buttons. It has no rendered binding,
	 * so it appears even when the edit button is hidden.
	 */
	private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag _jsp__post54 = null;
		int evalBody;

		if ( _jsp__post54 == null )
		{
			_jsp__post54 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post54 );

		}
		_jsp__post54.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post54, __parent );
		_jsp__post54.setWidth( (String) JspRuntimeUtils.convertType( "1",
		    java.lang.String.class, "width" ) );
		currentTag = _jsp__post54;
		try
		{
			if ( ( evalBody = _jsp__post54.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post54.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post54 );
		} finally
		{
			currentTag = _jsp__post54.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post54 );
		}
		return true;
	}

	/**
	 * Renders the edit button. It can be hidden and disabled independently, each through its own
	 * request-scope binding.
	 */
	private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SubmitButtonTag _jsp__post55 = null;
		int evalBody;

		if ( _jsp__post55 == null )
		{
			_jsp__post55 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post55 );

		}
		_jsp__post55.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post55, __parent );
		_jsp__post55.setName( (String) JspRuntimeUtils.convertType( "event",
		    java.lang.String.class, "name" ) );
		_jsp__post55.setShortDescBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_EDIT_BUTTON@JobsResource",
		    java.lang.String.class, "shortDescBinding" ) );
		_jsp__post55.setValue( (String) JspRuntimeUtils.convertType( "editJob",
		    java.lang.String.class, "value" ) );
		_jsp__post55.setTextBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_EDIT_BUTTON@JobsResource",
		    java.lang.String.class, "textBinding" ) );
		// Edit and create-like share "disableOperation", so one request flag disables both. The
		// details button has no disabled binding and stays usable.
		_jsp__post55.setDisabledBinding( (String) JspRuntimeUtils.convertType( "disableOperation@servletRequest",
		    java.lang.String.class, "disabledBinding" ) );
		// When "canEdit" hides this button, the spacer in _jsp__tag173 is hidden by the same
		// binding. That keeps the gap from being left behind with no button next to it.
		_jsp__post55.setRenderedBinding( (String) JspRuntimeUtils.convertType( "canEdit@servletRequest",
		    java.lang.String.class, "renderedBinding" ) );
		currentTag = _jsp__post55;
		try
		{
			if ( ( evalBody = _jsp__post55.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post55.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post55 );
		} finally
		{
			currentTag = _jsp__post55.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post55 );
		}
		return true;
	}

	/**
	 * Renders the spacer that follows the edit button. It carries the edit button's "canEdit"
	 * rendered binding so that the two show and hide together.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag _jsp__post57 = null;
		int evalBody;

		if ( _jsp__post57 == null )
		{
			_jsp__post57 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post57 );

		}
		_jsp__post57.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post57, __parent );
		_jsp__post57.setWidth( (String) JspRuntimeUtils.convertType( "1",
		    java.lang.String.class, "width" ) );
		// Keep this binding in step with the edit button's rendered binding. If they differ, a
		// lone spacer or two adjacent buttons with no gap can appear.
		_jsp__post57.setRenderedBinding( (String) JspRuntimeUtils.convertType( "canEdit@servletRequest",
		    java.lang.String.class, "renderedBinding" ) );
		currentTag = _jsp__post57;
		try
		{
			if ( ( evalBody = _jsp__post57.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post57.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post57 );
		} finally
		{
			currentTag = _jsp__post57.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post57 );
		}
		return true;
	}

	/**
	 * Renders the create-like button. It is always rendered and is only disabled through
	 * "disableOperation".
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SubmitButtonTag _jsp__post58 = null;
		int evalBody;

		if ( _jsp__post58 == null )
		{
			_jsp__post58 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post58 );

		}
		_jsp__post58.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post58, __parent );
		_jsp__post58.setName( (String) JspRuntimeUtils.convertType( "event",
		    java.lang.String.class, "name" ) );
		_jsp__post58.setShortDescBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",
		    java.lang.String.class, "shortDescBinding" ) );
		_jsp__post58.setValue( (String) JspRuntimeUtils.convertType( "createLike",
		    java.lang.String.class, "value" ) );
		_jsp__post58.setDisabledBinding( (String) JspRuntimeUtils.convertType( "disableOperation@servletRequest",
		    java.lang.String.class, "disabledBinding" ) );
		_jsp__post58.setTextBinding( (String) JspRuntimeUtils.convertType( "JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",
		    java.lang.String.class, "textBinding" ) );
		currentTag = _jsp__post58;
		try
		{
			if ( ( evalBody = _jsp__post58.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post58.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post58 );
		} finally
		{
			currentTag = _jsp__post58.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post58 );
		}
		return true;
	}

	/**
	 * Renders the one-pixel spacer after the create-like button. It has no rendered binding, so it
	 * is always present.
	 */
	private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag __parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag _jsp__post60 = null;
		int evalBody;

		if ( _jsp__post60 == null )
		{
			_jsp__post60 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__post60 );

		}
		_jsp__post60.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__post60, __parent );
		_jsp__post60.setWidth( (String) JspRuntimeUtils.convertType( "1",
		    java.lang.String.class, "width" ) );
		currentTag = _jsp__post60;
		try
		{
			if ( ( evalBody = _jsp__post60.doStartTag() ) != 0 )
			{
				if ( evalBody == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
					    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( _jsp__post60.doEndTag() != BodyTag.SKIP_PAGE )
				return false;
			currentTag = null;
			_releaseTags( pageContext, _jsp__post60 );
		} finally
		{
			currentTag = _jsp__post60.getParent();
			_releaseTagDIHelper( pageContext, _jsp__post60 );
		}
		return true;
	}
    
    /**
     * Renders the copy-to-library submit button as a bodiless classic tag. It returns true only
     * when doEndTag answers SKIP_PAGE, and the caller then stops rendering at once.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SubmitButtonTag copyButton = null;
        int startResult = 0;
        if (copyButton == null) {
            copyButton = new SubmitButtonTag();
            // Injection runs on the new instance before setPageContext and the attribute setters,
            // so injected fields are already in place when the setters run.
            DependencyInjectionHelper.inject(pageContext, copyButton);
        }
        copyButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyButton, parent);
        // All five buttons submit under the same name "event". Only the value set below tells the
        // handler which action was pressed, so each value must stay distinct.
        copyButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        copyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_COPY_LIB_BUTTON@JobsResource", String.class, "shortDescBinding"));
        copyButton.setValue((String)JspRuntimeUtils.convertType("copyToLibrary", String.class, "value"));
        // Every button uses this same disabled binding, so they are all enabled or all disabled
        // together for a request.
        copyButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        copyButton.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_COPY_LIB_BUTTON@JobsResource", String.class, "textBinding"));
        currentTag = copyButton;
        try {
            startResult = copyButton.doStartTag();
            // 2 is EVAL_BODY_BUFFERED and is rejected because this tag is not a BodyTag. SKIP_BODY
            // (0) and EVAL_BODY_INCLUDE (1) both fall through, because no body is rendered here.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE (6) or any other value other than SKIP_PAGE returns false, and the caller
            // goes on with the page. This early return skips _releaseTags but still runs the
            // finally block.
            if (copyButton.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, copyButton);
        } finally {
            // The finally block runs on every exit: normal completion, the early false return, or
            // an exception from doStartTag or doEndTag. So _releaseTagDIHelper is always called,
            // while _releaseTags is reached only on the SKIP_PAGE path.
            currentTag = copyButton.getParent();
            _releaseTagDIHelper(pageContext, copyButton);
        }
        return true;
    }
    /**
     * Renders a horizontal spacer between buttons. It follows the same start, end and release
     * rules as the button methods.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // This spacer is 15 wide. The spacers rendered by _jsp__tag179, _jsp__tag181 and
        // _jsp__tag183 are 1 wide.
        spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        currentTag = spacer;
        try {
            startResult = spacer.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * Renders the suspend button, which submits "confirmSuspendRun" under the shared "event" name.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SubmitButtonTag suspendButton = null;
        int startResult = 0;
        if (suspendButton == null) {
            suspendButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, suspendButton);
        }
        suspendButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(suspendButton, parent);
        suspendButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        suspendButton.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource", String.class, "shortDescBinding"));
        suspendButton.setValue((String)JspRuntimeUtils.convertType("confirmSuspendRun", String.class, "value"));
        suspendButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        suspendButton.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource", String.class, "textBinding"));
        currentTag = suspendButton;
        try {
            startResult = suspendButton.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (suspendButton.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, suspendButton);
        } finally {
            currentTag = suspendButton.getParent();
            _releaseTagDIHelper(pageContext, suspendButton);
        }
        return true;
    }
    /**
     * Renders a 1-wide spacer. The width is passed as the string "1" and converted like any other
     * attribute.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacer;
        try {
            startResult = spacer.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * Renders the resume button. Unlike the suspend, stop and delete values, its value
     * "doResumeRun" carries no "confirm" prefix.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SubmitButtonTag resumeButton = null;
        int startResult = 0;
        if (resumeButton == null) {
            resumeButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, resumeButton);
        }
        resumeButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resumeButton, parent);
        resumeButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        resumeButton.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource", String.class, "shortDescBinding"));
        resumeButton.setValue((String)JspRuntimeUtils.convertType("doResumeRun", String.class, "value"));
        resumeButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        resumeButton.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource", String.class, "textBinding"));
        currentTag = resumeButton;
        try {
            startResult = resumeButton.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resumeButton.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, resumeButton);
        } finally {
            currentTag = resumeButton.getParent();
            _releaseTagDIHelper(pageContext, resumeButton);
        }
        return true;
    }
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacer;
        try {
            startResult = spacer.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * Renders the stop button, which submits "confirmStopRun" under the shared "event" name.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SubmitButtonTag stopButton = null;
        int startResult = 0;
        if (stopButton == null) {
            stopButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, stopButton);
        }
        stopButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stopButton, parent);
        stopButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        stopButton.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_STOP_BUTTON@JobsResource", String.class, "shortDescBinding"));
        stopButton.setValue((String)JspRuntimeUtils.convertType("confirmStopRun", String.class, "value"));
        stopButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        stopButton.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_STOP_BUTTON@JobsResource", String.class, "textBinding"));
        currentTag = stopButton;
        try {
            startResult = stopButton.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (stopButton.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stopButton);
        } finally {
            currentTag = stopButton.getParent();
            _releaseTagDIHelper(pageContext, stopButton);
        }
        return true;
    }
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacer;
        try {
            startResult = spacer.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * Renders the delete button, which submits "confirmDeleteRun" under the shared "event" name.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SubmitButtonTag deleteButton = null;
        int startResult = 0;
        if (deleteButton == null) {
            deleteButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteButton, parent);
        deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        deleteButton.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "shortDescBinding"));
        deleteButton.setValue((String)JspRuntimeUtils.convertType("confirmDeleteRun", String.class, "value"));
        deleteButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
        deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "textBinding"));
        currentTag = deleteButton;
        try {
            startResult = deleteButton.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (deleteButton.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, deleteButton);
        } finally {
            currentTag = deleteButton.getParent();
            _releaseTagDIHelper(pageContext, deleteButton);
        }
        return true;
    }
    /**
     * Renders a contents tag whose body interleaves fixed whitespace with nested tags. Every
     * nested tag gets this contents tag as its parent. A true result from any nested tag is passed
     * straight up.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            startResult = contents.doStartTag();
            // When doStartTag answers SKIP_BODY (0), no body text and no nested tags are written,
            // but doEndTag is still called below.
            if (startResult != 0)
            {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is emitted in a fixed order: whitespace chunk, nested tag, whitespace
                // chunk, and so on. Reordering these calls changes the markup produced.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // If a nested tag answers SKIP_PAGE, this method returns true right away. The
                // remaining body and this tag's own doEndTag are then skipped, while the finally
                // block still runs.
                if (_jsp__tag186(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag187(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag195(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag196(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag197(request, response, pageContext, currentTag, contents)) return true;
                // Two chunks are written back to back here with no nested tag between them.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag198(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag199(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag200(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag201(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag202(request, response, pageContext, currentTag, contents)) return true;
                // The body ends with the shorter indentation chunk. This closes the indentation
                // opened by the last nested tag.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (contents.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            // As with the bodiless tags, the DI helper release runs on every exit, including an
            // early true return from a nested tag.
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }
    /**
     * Renders a link whose text and destination both come from bindings rather than literal
     * values. It is rendered as a bodiless classic tag.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        LinkTag jobLink = null;
        int startResult = 0;
        if (jobLink == null) {
            jobLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, jobLink);
        }
        jobLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(jobLink, parent);
        // "jobName" and "jobDest" are binding names resolved when the tag renders. Neither is the
        // literal text or target of the link.
        jobLink.setTextBinding((String)JspRuntimeUtils.convertType("jobName", String.class, "textBinding"));
        jobLink.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest", String.class, "destinationBinding"));
        currentTag = jobLink;
        try {
            startResult = jobLink.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (jobLink.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, jobLink);
        } finally {
            currentTag = jobLink.getParent();
            _releaseTagDIHelper(pageContext, jobLink);
        }
        return true;
    }

  /**
   * Writes a link bound to jobStatusBucketOther, with destination statusOtherLinkDest. It is the
   * last entry in the stack built by _jsp__tag187. No body is written here: unless doStartTag asks
   * for a buffered body, control goes straight to doEndTag.
   */
  private boolean _jsp__tag194(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before the tag is created.
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      // Injection runs on the new instance before any lifecycle call. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      _JSPx_init:
      linkTag.setPageContext(pageContext);
      // The JSP tag lifecycle needs the page context and parent set before the attribute setters
      // and doStartTag, so this order must be kept.
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketOther",String.class,"textBinding"));
    // Attribute values are literal binding names. convertType is asked for a String and the result
    // is cast to String, so changing the target type here means changing the cast as well.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusOtherLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      // These tags are driven as classic tags with no body content object, so a buffered body
      // cannot be supplied and becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass
      // this check.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false, and the caller
            // goes on to write the siblings that follow.
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          // Reached only on the SKIP_PAGE path, because the return above leaves the method before
          // this call.
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          // Runs on every exit, including the false return and any exception thrown by the tag, so
          // the injection cleanup does not depend on how the tag ended.
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes styled text bound to schedDate. The lifecycle and return rule are the same as for the
   * link tags.
   */
  private boolean _jsp__tag195(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      StyledTextTag textTag = null;

      int startResult;

      textTag = 
      new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
                              textTag );

      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( textTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("schedDate",String.class,"textBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = textTag;
      try {
      startResult = textTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = textTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, textTag );
      }
      finally {
          __currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext,textTag);
      }

      return true;
  }

  /**
   * Writes a link to the job target, bound to targetInfo with destination targetLinkDest. It is
   * governed by a rendered binding.
   */
  private boolean _jsp__tag196(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("targetInfo",String.class,"textBinding"));
    // _jsp__tag197 sets the same rendered binding on the target type text, so the target link and
    // the target type show or hide together. Changing one without the other splits the pair.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetTypeColumns@servletRequest",String.class,"renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("targetLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the job target type text, under the same rendered binding as the target link in
   * _jsp__tag196.
   */
  private boolean _jsp__tag197(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      StyledTextTag textTag = null;

      int startResult;

      textTag = 
      new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
                              textTag );

      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( textTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("jobTargetType",String.class,"textBinding"));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetTypeColumns@servletRequest",String.class,"renderedBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = textTag;
      try {
      startResult = textTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = textTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, textTag );
      }
      finally {
          __currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext,textTag);
      }

      return true;
  }

  /**
   * Writes styled text bound to jobOwner.
   */
  private boolean _jsp__tag198(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      StyledTextTag textTag = null;

      int startResult;

      textTag = 
      new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
                              textTag );

      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( textTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("jobOwner",String.class,"textBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = textTag;
      try {
      startResult = textTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = textTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, textTag );
      }
      finally {
          __currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext,textTag);
      }

      return true;
  }

  /**
   * Writes styled text bound to jobNLSType.
   */
  private boolean _jsp__tag199(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      StyledTextTag textTag = null;

      int startResult;

      textTag = 
      new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
                              textTag );

      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( textTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("jobNLSType",String.class,"textBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = textTag;
      try {
      startResult = textTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = textTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, textTag );
      }
      finally {
          __currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext,textTag);
      }

      return true;
  }

  /**
   * Writes a stack layout of seven status links, in this order: problem, action required,
   * suspended, scheduled, running, completed, other. Returns true as soon as any child, or the
   * stack itself, ends with SKIP_PAGE.
   */
  private boolean _jsp__tag187(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      StackLayoutTag stackTag = null;

      int startResult;

      stackTag = 
      new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext,
                              stackTag );

      stackTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( stackTag, parent );

      startResult = 0;

      /* Start tag processing */
      __currentTag = stackTag;
      try {
      startResult = stackTag.doStartTag();

      // Children are written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
      // stack goes straight to doEndTag, and no link or whitespace is written.
      if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block32 opens the body, block4 goes between each pair of links, and block19 closes it.
      // Adding a link therefore means adding one more block4 write next to it.
      bytewriter.write(_wl_block32Bytes, _wl_block32);
    // Each child gets the stack as its parent. A true result means that child ended with
    // SKIP_PAGE: the stack returns at once, skipping the remaining children, the trailing
    // whitespace and its own doEndTag, though its finally block still runs.
    if (_jsp__tag188(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag189(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag190(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag191(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag192(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag193(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag194(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block19Bytes, _wl_block19);
      }

            // Runs whether or not the body was written.
            int _doEndTagReturn = stackTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, stackTag );
      }
      finally {
          __currentTag = stackTag.getParent();
          _releaseTagDIHelper(pageContext,stackTag);
      }

      return true;
  }

  /**
   * Writes the problem status link, first in the stack, bound to jobStatusBucketProblem with
   * destination statusProblemLinkDest.
   */
  private boolean _jsp__tag188(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketProblem",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusProblemLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the action required status link, second in the stack.
   */
  private boolean _jsp__tag189(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketActionRequired",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusActionRequiredLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the suspended status link, third in the stack.
   */
  private boolean _jsp__tag190(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketSuspended",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusSuspendedLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the scheduled status link, fourth in the stack.
   */
  private boolean _jsp__tag191(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketScheduled",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusScheduledLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the running status link, fifth in the stack.
   */
  private boolean _jsp__tag192(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketRunning",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusRunningLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the completed status link, sixth in the stack, just before the other link from
   * _jsp__tag194.
   */
  private boolean _jsp__tag193(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketCompleted",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusCompletedLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }


    /**
     * Emits the hidden form value "execId". It returns false when the page goes on and true when
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        // This test always passes, because tag was set to null just above. Each call builds and
        // injects a new handler, so no handler state carries over between requests.
        if (tag == null) {
          tag = new FormValueTag();
          // Injection runs before setPageContext and the attribute setters, so injected fields are
          // already set when the tag reads its context.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because nested tags find their enclosing tag
        // through it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType returns the literal as the String the setter expects. Here name and
        // valueBinding are both "execId".
        java.lang.Object __name =  (java.lang.String)JspRuntimeUtils.convertType( "execId", java.lang.String.class, "name");
        tag.setName((java.lang.String)__name);
        java.lang.Object __valueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "execId", java.lang.String.class, "valueBinding");
        tag.setValueBinding((java.lang.String)__valueBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          // The tag's body is ignored here except for the buffered case, which a tag that is not a
          // BodyTag must never request.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // A normal end lets the caller keep writing. Only SKIP_PAGE reaches the code below and
          // the true return.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          // This runs on every exit, including the early return false and any exception, so
          // _releaseTagDIHelper always sees this handler.
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          // true tells every caller up the chain to return at once, so nothing more of the page is
          // written.
          return true;
    }


    /**
     * Same steps as _jsp__tag200, for the hidden value "jobId".
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __name =  (java.lang.String)JspRuntimeUtils.convertType( "jobId", java.lang.String.class, "name");
        tag.setName((java.lang.String)__name);
        java.lang.Object __valueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "jobId", java.lang.String.class, "valueBinding");
        tag.setValueBinding((java.lang.String)__valueBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Same steps as _jsp__tag200, for the hidden value "jobType".
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __name =  (java.lang.String)JspRuntimeUtils.convertType( "jobType", java.lang.String.class, "name");
        tag.setName((java.lang.String)__name);
        java.lang.Object __valueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "jobType", java.lang.String.class, "valueBinding");
        tag.setValueBinding((java.lang.String)__valueBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Table actions container. Its body is written only if doStartTag does not return SKIP_BODY,
     * and the row layout comes between two whitespace blocks.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        TableActionsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new TableActionsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
            // If the nested tag stopped the page, return true at once. This skips the trailing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag205(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block21Bytes, _wl_block21);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Row layout holding three parts in this order: the runs-or-executions choice, the spacer, and
     * the new-job choice. Whitespace blocks go between them.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
            // Two literal blocks are written back to back. Their order fixes the exact whitespace
            // in the output.
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag206(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The spacer sits between the two choices. It shares the rendered binding of the
            // runs-or-executions choice, so both are shown or hidden together.
            if (_jsp__tag209(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag210(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Choice list for runs or executions. Its options come from the nested contents tag.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __name =  (java.lang.String)JspRuntimeUtils.convertType( "runsOrExecutionsChoice", java.lang.String.class, "name");
        tag.setName((java.lang.String)__name);
        // Rendering, selection and onchange all come from servletRequest keys, so the request must
        // set them before this tag runs.
        java.lang.Object __renderedBinding =  (java.lang.String)JspRuntimeUtils.convertType( "showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding");
        tag.setRenderedBinding((java.lang.String)__renderedBinding);
        // The prompt key is read with the @JobsResource suffix, not a request key, unlike the
        // other bindings of this tag.
        java.lang.Object __promptBinding =  (java.lang.String)JspRuntimeUtils.convertType( "JOBS_TABLE_RUNS_OR_EXEC@JobsResource", java.lang.String.class, "promptBinding");
        tag.setPromptBinding((java.lang.String)__promptBinding);
        java.lang.Object __selectedValueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "runsOrExecutionsChoice@servletRequest", java.lang.String.class, "selectedValueBinding");
        tag.setSelectedValueBinding((java.lang.String)__selectedValueBinding);
        java.lang.Object __onChangeBinding =  (java.lang.String)JspRuntimeUtils.convertType( "runsOrExecutionsOnChange@servletRequest", java.lang.String.class, "onChangeBinding");
        tag.setOnChangeBinding((java.lang.String)__onChangeBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag207(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Contents tag that repeats its option child over the data bound to
     * runsOrExecutionsList@servletRequest.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __childDataBinding =  (java.lang.String)JspRuntimeUtils.convertType( "runsOrExecutionsList@servletRequest", java.lang.String.class, "childDataBinding");
        tag.setChildDataBinding((java.lang.String)__childDataBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag208(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * A single option. Its text and value bindings are the plain keys "text" and "value" with no @
     * suffix, unlike the request-scoped bindings around it. They are read relative to the data
     * given by the enclosing contents tag.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __textBinding =  (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding");
        tag.setTextBinding((java.lang.String)__textBinding);
        java.lang.Object __valueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "value", java.lang.String.class, "valueBinding");
        tag.setValueBinding((java.lang.String)__valueBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Spacer 10 wide, shown only when showRunsOrExecChoice is set.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __renderedBinding =  (java.lang.String)JspRuntimeUtils.convertType( "showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding");
        tag.setRenderedBinding((java.lang.String)__renderedBinding);
        java.lang.Object __width =  (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width");
        tag.setWidth((java.lang.String)__width);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Choice list for creating a new job. It can be hidden through showCreateJobButton and
     * disabled through disableOperation, and its selection comes from creatableJobSelected.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The scripts below pass the string "newJobChoice" to refer to this element. If you rename
        // it here, rename it in both scripts too.
        java.lang.Object __name =  (java.lang.String)JspRuntimeUtils.convertType( "newJobChoice", java.lang.String.class, "name");
        tag.setName((java.lang.String)__name);
        java.lang.Object __promptBinding =  (java.lang.String)JspRuntimeUtils.convertType( "createJobPrompt@servletRequest", java.lang.String.class, "promptBinding");
        tag.setPromptBinding((java.lang.String)__promptBinding);
        java.lang.Object __disabledBinding =  (java.lang.String)JspRuntimeUtils.convertType( "disableOperation@servletRequest", java.lang.String.class, "disabledBinding");
        tag.setDisabledBinding((java.lang.String)__disabledBinding);
        java.lang.Object __renderedBinding =  (java.lang.String)JspRuntimeUtils.convertType( "showCreateJobButton@servletRequest", java.lang.String.class, "renderedBinding");
        tag.setRenderedBinding((java.lang.String)__renderedBinding);
        // On change the script runs loadDropDown with 'doCreateJobFilter'. On focus it runs
        // addSeparator, with both calls given the same element name.
        java.lang.Object __onChange =  (java.lang.String)JspRuntimeUtils.convertType( "loadDropDown(\"newJobChoice\",'doCreateJobFilter');", java.lang.String.class, "onChange");
        tag.setOnChange((java.lang.String)__onChange);
        java.lang.Object __onFocus =  (java.lang.String)JspRuntimeUtils.convertType( "addSeparator(\"newJobChoice\");", java.lang.String.class, "onFocus");
        tag.setOnFocus((java.lang.String)__onFocus);
        java.lang.Object __selectedValueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "creatableJobSelected@servletRequest", java.lang.String.class, "selectedValueBinding");
        tag.setSelectedValueBinding((java.lang.String)__selectedValueBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // The end tag's content comes first and the next child second. Either of them can stop
            // the page.
            if (_jsp__tag211(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag213(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * End tag inside the new-job choice. It writes its one child between two whitespace blocks and
     * passes on that child's stop signal.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        EndTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new EndTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag212(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }

    /**
     * Renders the create-job submit button. The outcome depends only on doEndTag: SKIP_PAGE gives
     * true (stop the page), and any other value gives false.
     */
    private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag submitButton212 = null;
        int result = 0;

        if (submitButton212 == null) {
            submitButton212 = new SubmitButtonTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, submitButton212);
        }
        // The page context and parent must be set before the attributes and doStartTag, because
        // the tag may consult either while starting.
        submitButton212.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(submitButton212, parent);

        // Attributes.
        submitButton212.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        submitButton212.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
        // The name "event" is shared with the details button, so only this value, createNew, tells
        // the two submissions apart.
        submitButton212.setValue((java.lang.String) JspRuntimeUtils.convertType("createNew", java.lang.String.class, "value"));
        // Whether the button is disabled or rendered at all is read through the disableOperation
        // and showCreateJobButton bindings. Nothing in this method decides it.
        submitButton212.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
        submitButton212.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", java.lang.String.class, "renderedBinding"));
        submitButton212.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", java.lang.String.class, "textBinding"));

        // Set the current active tag.
        currentTag = submitButton212;

        try {
            // Start tag processing
            result = submitButton212.doStartTag();
            // This tag has no body to emit, so a start result other than SKIP_BODY writes nothing.
            // EVAL_BODY_BUFFERED is still rejected, because only a BodyTag may ask for a buffered
            // body.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (submitButton212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // This point is reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs
            // only on the path that stops the page.
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, submitButton212);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = submitButton212.getParent();
            // This runs on every exit, including the early false return and any exception from the
            // tag.
            _releaseTagDIHelper(pageContext, submitButton212);
        }

        // true reaches the caller, which then returns at once without writing its trailing
        // whitespace or calling its own doEndTag.
        return true;
    }

    /**
     * Renders a contents tag whose children are bound to creatableJobList. The option tag inside
     * it is the only child, with whitespace written before and after it.
     */
    private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contents213 = null;
        int result = 0;

        if (contents213 == null) {
            contents213 = new ContentsTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, contents213);
        }
        contents213.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(contents213, parent);

        // Attributes.
        contents213.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("creatableJobList@servletRequest", java.lang.String.class, "childDataBinding"));

        // Set the current active tag.
        currentTag = contents213;

        try {
            // Start tag processing
            result = contents213.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace and the nested option are emitted only when doStartTag did not
                // return SKIP_BODY. An empty body skips both.
                writer.write(_wl_block4Bytes, _wl_block4);
                // A true result from the child means the page is being skipped. This tag then
                // returns at once, leaving _wl_block19 unwritten and its own doEndTag uncalled.
                if (_jsp__tag214(request, response, pageContext, currentTag, contents213))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            // # End tag processing.
            if (contents213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, contents213);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = contents213.getParent();
            _releaseTagDIHelper(pageContext, contents213);
        }

        return true;
    }

    /**
     * Renders one option under the contents tag passed in as parent. Text and value are given as
     * binding names, "text" and "value", not as literal label and value strings.
     */
    private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTag option214 = null;
        int result = 0;

        if (option214 == null) {
            option214 = new OptionTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, option214);
        }
        option214.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(option214, parent);

        // Attributes.
        option214.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The parent passed in is the contents tag, so the binding names here are read against the
        // enclosing tag rather than the page.
        option214.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));

        // Set the current active tag.
        currentTag = option214;

        try {
            // Start tag processing
            result = option214.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (option214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, option214);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = option214.getParent();
            _releaseTagDIHelper(pageContext, option214);
        }

        return true;
    }

    /**
     * Renders a table format tag with its banding set to "rowBanding". It has no body content of
     * its own, so whatever doStartTag returns (other than the rejected buffered case), only
     * doEndTag decides the result.
     */
    private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableFormatTag tableFormat215 = null;
        int result = 0;

        if (tableFormat215 == null) {
            tableFormat215 = new TableFormatTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, tableFormat215);
        }
        tableFormat215.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(tableFormat215, parent);

        // Attributes.
        tableFormat215.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));

        // Set the current active tag.
        currentTag = tableFormat215;

        try {
            // Start tag processing
            result = tableFormat215.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (tableFormat215.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, tableFormat215);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = tableFormat215.getParent();
            _releaseTagDIHelper(pageContext, tableFormat215);
        }

        return true;
    }

    /**
     * Renders a column header stamp with no attributes. Its body holds a single sortable header,
     * framed by _wl_block44 (newline plus 7 spaces) and _wl_block2 (newline plus 4 spaces).
     */
    private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStamp216 = null;
        int result = 0;

        if (columnHeaderStamp216 == null) {
            columnHeaderStamp216 = new ColumnHeaderStampTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp216);
        }
        columnHeaderStamp216.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp216, parent);

        // Set the current active tag.
        currentTag = columnHeaderStamp216;

        try {
            // Start tag processing
            result = columnHeaderStamp216.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block44Bytes, _wl_block44);
                // The stamp itself is passed as the parent, so the sortable header nests under it
                // rather than under the caller's tag.
                if (_jsp__tag217(request, response, pageContext, currentTag, columnHeaderStamp216))
                    return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            // # End tag processing.
            if (columnHeaderStamp216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, columnHeaderStamp216);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = columnHeaderStamp216.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStamp216);
        }

        return true;
    }

    /**
     * Renders a sortable column header under the stamp. Text, value and sortable are binding
     * names; only the style class is a literal.
     */
    private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SortableHeaderTag sortableHeader217 = null;
        int result = 0;

        if (sortableHeader217 == null) {
            sortableHeader217 = new SortableHeaderTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, sortableHeader217);
        }
        sortableHeader217.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(sortableHeader217, parent);

        // Attributes.
        sortableHeader217.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        sortableHeader217.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
        // The style class is passed through unchanged as the literal "OraInstructionTextStrong".
        sortableHeader217.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        // "sort" names the binding that supplies the sortable state. It is not the sort state
        // itself.
        sortableHeader217.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sort", java.lang.String.class, "sortableBinding"));

        // Set the current active tag.
        currentTag = sortableHeader217;

        try {
            // Start tag processing
            result = sortableHeader217.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (sortableHeader217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, sortableHeader217);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = sortableHeader217.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader217);
        }

        return true;
    }

    /**
     * Renders a table selection tag with no attributes. Its body holds a single-selection tag,
     * framed by _wl_block19 and _wl_block2.
     */
    private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableSelectionTag tableSelection218 = null;
        int result = 0;

        if (tableSelection218 == null) {
            tableSelection218 = new TableSelectionTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, tableSelection218);
        }
        tableSelection218.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(tableSelection218, parent);

        // Set the current active tag.
        currentTag = tableSelection218;

        try {
            // Start tag processing
            result = tableSelection218.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block19Bytes, _wl_block19);
                // A skip signal from anywhere in the selection subtree, including any of the
                // buttons, ends up here and is passed straight up.
                if (_jsp__tag219(request, response, pageContext, currentTag, tableSelection218))
                    return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            // # End tag processing.
            if (tableSelection218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, tableSelection218);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = tableSelection218.getParent();
            _releaseTagDIHelper(pageContext, tableSelection218);
        }

        return true;
    }

    /**
     * Renders a single-selection control whose body is a fixed sequence of child tags, from
     * _jsp__tag220 through _jsp__tag236, each preceded by whitespace. The call order is the output
     * order, so reordering the calls reorders the controls.
     */
    private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SingleSelectionTag singleSelection219 = null;
        int result = 0;

        if (singleSelection219 == null) {
            singleSelection219 = new SingleSelectionTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, singleSelection219);
        }
        singleSelection219.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(singleSelection219, parent);

        // Attributes.
        singleSelection219.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@CommonResource", java.lang.String.class, "shortDescBinding"));
        // The selected index comes from the selectedRow binding. The short description text comes
        // from the SELECT key of CommonResource.
        singleSelection219.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRow@servletRequest", java.lang.String.class, "selectedIndexBinding"));

        // Set the current active tag.
        currentTag = singleSelection219;

        try {
            // Start tag processing
            result = singleSelection219.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The first child to return true stops the sequence. Later children are then never
                // started, and the closing _wl_block19 is never written.
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag220(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag221(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag222(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag223(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag224(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag225(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag226(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                // The eighth child gets the longer _wl_block54 in place of _wl_block4. The other
                // separators are all _wl_block4 (newline plus 8 spaces, 9 characters).
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag227(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag228(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag229(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag230(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag231(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag232(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag233(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag234(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag235(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag236(request, response, pageContext, currentTag, singleSelection219))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            // # End tag processing.
            if (singleSelection219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, singleSelection219);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = singleSelection219.getParent();
            _releaseTagDIHelper(pageContext, singleSelection219);
        }

        return true;
    }

    /**
     * Renders the details submit button inside the single selection. It posts name "event" with
     * value viewDetails, and it has no disabled or rendered binding, unlike the create button.
     */
    private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag submitButton220 = null;
        int result = 0;

        if (submitButton220 == null) {
            submitButton220 = new SubmitButtonTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, submitButton220);
        }
        submitButton220.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(submitButton220, parent);

        // Attributes.
        submitButton220.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // The short description and the text use the same resource key, JOBS_TABLE_DETALS_BUTTON
        // of JobsResource. Both lookups depend on that exact spelling.
        submitButton220.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_TABLE_DETALS_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
        submitButton220.setValue((java.lang.String) JspRuntimeUtils.convertType("viewDetails", java.lang.String.class, "value"));
        submitButton220.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_TABLE_DETALS_BUTTON@JobsResource", java.lang.String.class, "textBinding"));

        // Set the current active tag.
        currentTag = submitButton220;

        try {
            // Start tag processing
            result = submitButton220.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (submitButton220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, submitButton220);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = submitButton220.getParent();
            _releaseTagDIHelper(pageContext, submitButton220);
        }

        return true;
    }

    /**
     * Renders a spacer with width "1", passed as a String. The conversion to String leaves it "1",
     * and no number is parsed here.
     */
    private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer221 = null;
        int result = 0;

        if (spacer221 == null) {
            spacer221 = new SpacerTag();
            // Inject dependencies into newly created tag handler
            DependencyInjectionHelper.inject(pageContext, spacer221);
        }
        // The parent is the single-selection tag, so this spacer sits between the details button
        // and the next child in the output.
        spacer221.setPageContext(pageContext);

        // set up parent for classic tag handler.
        JspRuntimeUtils.setParentForClassicTag(spacer221, parent);

        // Attributes.
        spacer221.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));

        // Set the current active tag.
        currentTag = spacer221;

        try {
            // Start tag processing
            result = spacer221.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // # End tag processing.
            if (spacer221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // release any tags we used
            _releaseTags(pageContext, spacer221);
        } finally {
            // Restore active tag to the tag's parent
            currentTag = spacer221.getParent();
            _releaseTagDIHelper(pageContext, spacer221);
        }

        return true;
    }


    // Edit-job submit button, rendered when canEdit is set
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_0 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_0 == null) {
          // A new tag is built on every call, so no attribute state carries over from an earlier
          // render.
          __jspx_th_af_commandButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          // Injection happens right after construction and before setPageContext. It is paired
          // with _releaseTagDIHelper in the finally block.
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_0);
      }

      // The page context and parent are set before any attribute setter, as the classic tag
      // lifecycle requires. Setters or doStartTag that read the page or the parent rely on this
      // order.
      __jspx_th_af_commandButton_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_0, __parent);
         // Every button in the bar submits under the same name, "event", and only the value tells
         // them apart. Each value set on these buttons has to stay distinct from the others.
         __jspx_th_af_commandButton_0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_0.setValue((String) JspRuntimeUtils.convertType("editJob", java.lang.String.class, "value"));
    // One resource key feeds both the tooltip and the label. Renaming it means changing both
    // bindings together.
    __jspx_th_af_commandButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    __jspx_th_af_commandButton_0.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    // All buttons in the bar share disableOperation, so one request attribute disables them all at
    // once. The spacers carry no disabled binding, so their gaps stay either way.
    __jspx_th_af_commandButton_0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    // Shown only when canEdit is set. The spacer in _jsp__tag223 uses the same binding, so the gap
    // after the button appears and disappears with it.
    __jspx_th_af_commandButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@servletRequest", java.lang.String.class, "renderedBinding"));
    // From here until the finally block this button is the innermost open tag.
    __parentTag = __jspx_th_af_commandButton_0;
    try
    {
      __evalBody = __jspx_th_af_commandButton_0.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          // The tag implements only Tag, so it has no body content to buffer, and a buffered
          // request is rejected with an exception instead of being ignored. EVAL_BODY_INCLUDE
          // passes through, and nothing is written between doStartTag and doEndTag.
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      // The usual path returns false, which tells the caller to keep rendering. Only a SKIP_PAGE
      // result falls through to the release below and to the final return of true.
      if (__jspx_th_af_commandButton_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		// This runs only when the tag returned SKIP_PAGE. On the early return above it is skipped,
		// but the finally block still runs.
		_releaseTags(pageContext, __jspx_th_af_commandButton_0);
    }
   finally {
     // Runs on every exit, including exceptions from doStartTag, doEndTag or the buffered-body
     // check. So the cleanup below always follows the inject call made when the tag was created,
     // and the tracker drops back to this tag's parent.
     __parentTag = __jspx_th_af_commandButton_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_0);
     }

        return true;
    }

    // Spacer after the edit button, rendered when canEdit is set
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        // Spacers get no name or value, so they add nothing to the submitted form. They only
        // follow their button's rendered flag.
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_1 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_1 == null) {
          __jspx_th_af_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_1);
      }

      __jspx_th_af_spacer_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_1, __parent);
         // The width reaches the tag as the string "1", like every other attribute on this page.
         __jspx_th_af_spacer_1.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    // This must match the rendered binding of the edit button in _jsp__tag222. Otherwise a gap
    // shows without its button, or the button loses the gap after it.
    __jspx_th_af_spacer_1.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_1;
    try
    {
      __evalBody = __jspx_th_af_spacer_1.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_1);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_1);
     }

        return true;
    }

    // Create-like submit button, rendered when showRunsOrExecChoice is set
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_2 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_2 == null) {
          __jspx_th_af_commandButton_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_2);
      }

      __jspx_th_af_commandButton_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_2, __parent);
         __jspx_th_af_commandButton_2.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_2.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    // The submitted value is createLike, which is spelled differently from the resource key. A
    // handler matching on "event" needs this exact string.
    __jspx_th_af_commandButton_2.setValue((String) JspRuntimeUtils.convertType("createLike", java.lang.String.class, "value"));
    __jspx_th_af_commandButton_2.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    // This button is shown by showRunsOrExecChoice, not by a flag of its own. Its spacer in
    // _jsp__tag225 uses the same binding.
    __jspx_th_af_commandButton_2.setRenderedBinding((String) JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding"));
    __jspx_th_af_commandButton_2.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    __parentTag = __jspx_th_af_commandButton_2;
    try
    {
      __evalBody = __jspx_th_af_commandButton_2.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_commandButton_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_commandButton_2);
    }
   finally {
     __parentTag = __jspx_th_af_commandButton_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_2);
     }

        return true;
    }

    // Spacer after the create-like button, rendered when showRunsOrExecChoice is set
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_3 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_3 == null) {
          __jspx_th_af_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_3);
      }

      __jspx_th_af_spacer_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_3, __parent);
         __jspx_th_af_spacer_3.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    // This must match the rendered binding of the create-like button in _jsp__tag224, so the gap
    // tracks that button.
    __jspx_th_af_spacer_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_3;
    try
    {
      __evalBody = __jspx_th_af_spacer_3.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_3);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_3);
     }

        return true;
    }

    // Copy-to-library submit button, rendered when canCopyToLib is set
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_4 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_4 == null) {
          __jspx_th_af_commandButton_4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_4);
      }

      __jspx_th_af_commandButton_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_4, __parent);
         __jspx_th_af_commandButton_4.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_4.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_COPY_LIB_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    // The submitted value is copyToLibrary. It must stay distinct from the other event values in
    // the bar.
    __jspx_th_af_commandButton_4.setValue((String) JspRuntimeUtils.convertType("copyToLibrary", java.lang.String.class, "value"));
    __jspx_th_af_commandButton_4.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    // Shown only when canCopyToLib is set. The spacer in _jsp__tag227 uses the same binding.
    __jspx_th_af_commandButton_4.setRenderedBinding((String) JspRuntimeUtils.convertType("canCopyToLib@servletRequest", java.lang.String.class, "renderedBinding"));
    __jspx_th_af_commandButton_4.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_COPY_LIB_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    __parentTag = __jspx_th_af_commandButton_4;
    try
    {
      __evalBody = __jspx_th_af_commandButton_4.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_commandButton_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_commandButton_4);
    }
   finally {
     __parentTag = __jspx_th_af_commandButton_4.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_4);
     }

        return true;
    }

    // Spacer after the copy-to-library button, rendered when canCopyToLib is set
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_5 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_5 == null) {
          __jspx_th_af_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_5);
      }

      __jspx_th_af_spacer_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_5, __parent);
         // This spacer is 15 wide, unlike the width-1 spacers after the other buttons, so the gap
         // after the copy-to-library button is wider.
         __jspx_th_af_spacer_5.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // This must match the rendered binding of the copy-to-library button in _jsp__tag226, so the
    // wider gap appears only with that button.
    __jspx_th_af_spacer_5.setRenderedBinding((String) JspRuntimeUtils.convertType("canCopyToLib@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_5;
    try
    {
      __evalBody = __jspx_th_af_spacer_5.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_5);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_5);
     }

        return true;
    }

    // Suspend submit button, rendered when canSuspend is set
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_6 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_6 == null) {
          __jspx_th_af_commandButton_6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_6);
      }

      __jspx_th_af_commandButton_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_6, __parent);
         __jspx_th_af_commandButton_6.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_6.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    // The submitted value is confirmSuspend, not a bare suspend. A handler matching on "event"
    // needs this exact string.
    __jspx_th_af_commandButton_6.setValue((String) JspRuntimeUtils.convertType("confirmSuspend", java.lang.String.class, "value"));
    // Shown only when canSuspend is set. The spacer in _jsp__tag229 uses the same binding.
    __jspx_th_af_commandButton_6.setRenderedBinding((String) JspRuntimeUtils.convertType("canSuspend@servletRequest", java.lang.String.class, "renderedBinding"));
    __jspx_th_af_commandButton_6.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    __jspx_th_af_commandButton_6.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    __parentTag = __jspx_th_af_commandButton_6;
    try
    {
      __evalBody = __jspx_th_af_commandButton_6.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_commandButton_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_commandButton_6);
    }
   finally {
     __parentTag = __jspx_th_af_commandButton_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_6);
     }

        return true;
    }

    // Spacer after the suspend button, rendered when canSuspend is set
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_7 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_7 == null) {
          __jspx_th_af_spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_7);
      }

      __jspx_th_af_spacer_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_7, __parent);
         __jspx_th_af_spacer_7.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    // This must match the rendered binding of the suspend button in _jsp__tag228, so the gap
    // tracks that button.
    __jspx_th_af_spacer_7.setRenderedBinding((String) JspRuntimeUtils.convertType("canSuspend@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_7;
    try
    {
      __evalBody = __jspx_th_af_spacer_7.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_7);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_7);
     }

        return true;
    }

    // Resume submit button, rendered when canResume is set
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_8 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_8 == null) {
          __jspx_th_af_commandButton_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_8);
      }

      __jspx_th_af_commandButton_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_8, __parent);
         __jspx_th_af_commandButton_8.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_8.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    // The submitted value is doResume. Unlike suspend and retry, it carries no confirm prefix, and
    // a handler matching on "event" needs this exact string.
    __jspx_th_af_commandButton_8.setValue((String) JspRuntimeUtils.convertType("doResume", java.lang.String.class, "value"));
    // Shown only when canResume is set. The spacer in _jsp__tag231 uses the same binding.
    __jspx_th_af_commandButton_8.setRenderedBinding((String) JspRuntimeUtils.convertType("canResume@servletRequest", java.lang.String.class, "renderedBinding"));
    __jspx_th_af_commandButton_8.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    __jspx_th_af_commandButton_8.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    __parentTag = __jspx_th_af_commandButton_8;
    try
    {
      __evalBody = __jspx_th_af_commandButton_8.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_commandButton_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_commandButton_8);
    }
   finally {
     __parentTag = __jspx_th_af_commandButton_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_8);
     }

        return true;
    }

    // Spacer after the resume button, rendered when canResume is set
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_9 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_9 == null) {
          __jspx_th_af_spacer_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_9);
      }

      __jspx_th_af_spacer_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_9, __parent);
         __jspx_th_af_spacer_9.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    // This must match the rendered binding of the resume button in _jsp__tag230, so the gap tracks
    // that button.
    __jspx_th_af_spacer_9.setRenderedBinding((String) JspRuntimeUtils.convertType("canResume@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_9;
    try
    {
      __evalBody = __jspx_th_af_spacer_9.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_9);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_9);
     }

        return true;
    }

    // Retry submit button, rendered when canRetry is set
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_10 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_10 == null) {
          __jspx_th_af_commandButton_10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_10);
      }

      __jspx_th_af_commandButton_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_10, __parent);
         __jspx_th_af_commandButton_10.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_10.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    // The submitted value is confirmRetry. A handler matching on "event" needs this exact string.
    __jspx_th_af_commandButton_10.setValue((String) JspRuntimeUtils.convertType("confirmRetry", java.lang.String.class, "value"));
    // Shown only when canRetry is set. The spacer in _jsp__tag233 uses the same binding.
    __jspx_th_af_commandButton_10.setRenderedBinding((String) JspRuntimeUtils.convertType("canRetry@servletRequest", java.lang.String.class, "renderedBinding"));
    __jspx_th_af_commandButton_10.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    __jspx_th_af_commandButton_10.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    __parentTag = __jspx_th_af_commandButton_10;
    try
    {
      __evalBody = __jspx_th_af_commandButton_10.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_commandButton_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_commandButton_10);
    }
   finally {
     __parentTag = __jspx_th_af_commandButton_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_10);
     }

        return true;
    }

    // Spacer after the retry button, rendered when canRetry is set
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_11 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_11 == null) {
          __jspx_th_af_spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_11);
      }

      __jspx_th_af_spacer_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_11, __parent);
         __jspx_th_af_spacer_11.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    // This must match the rendered binding of the retry button in _jsp__tag232, so the gap tracks
    // that button.
    __jspx_th_af_spacer_11.setRenderedBinding((String) JspRuntimeUtils.convertType("canRetry@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_11;
    try
    {
      __evalBody = __jspx_th_af_spacer_11.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_11);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_11.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_11);
     }

        return true;
    }

	/**
	 * Renders the Stop button. Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter. All
		// template text below is written through this writer.
		ByteWriter byteWriter = ( ByteWriter ) out;

		SubmitButtonTag _jsp__tag234 = null;
		int evalDoStartTag;
		// The local was just set to null, so a new tag instance is built on every call and no
		// state carries over between renders.
		if ( _jsp__tag234 == null ) {
			_jsp__tag234 = new SubmitButtonTag();
			// Injection happens before any setter runs, so injected fields are in place when the
			// attributes are applied.
			DependencyInjectionHelper.inject( pageContext, _jsp__tag234 );
		}
		_jsp__tag234.setPageContext( pageContext );
		// The parent is set so the tag can find its enclosing component through getParent.
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag234, parent );

		// The Stop and Delete buttons both use the name event. Only the value, confirmStop here,
		// tells the two requests apart, so changing a value changes which action is asked for.
		_jsp__tag234.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class , "name" ) );  
		_jsp__tag234.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "JOBS_TABLE_STOP_BUTTON@JobsResource" , String.class , "shortDescBinding" ) );  
		_jsp__tag234.setValue( ( String ) JspRuntimeUtils.convertType( "confirmStop" , String.class , "value" ) );  
		// The spacer in _jsp__tag235 uses the same canStop@servletRequest binding. If the two
		// drift apart, a stray gap shows without the button.
		_jsp__tag234.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "canStop@servletRequest" , String.class , "renderedBinding" ) );  
		// The Stop and Delete buttons share the disableOperation@servletRequest flag, so one
		// request attribute disables both at once.
		_jsp__tag234.setDisabledBinding( ( String ) JspRuntimeUtils.convertType( "disableOperation@servletRequest" , String.class , "disabledBinding" ) );  
		_jsp__tag234.setTextBinding( ( String ) JspRuntimeUtils.convertType( "JOBS_TABLE_STOP_BUTTON@JobsResource" , String.class , "textBinding" ) );  


		currentTag = _jsp__tag234;

		try {
			evalDoStartTag = _jsp__tag234.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				// A tag that is not a BodyTag cannot buffer its body, so this return value is
				// refused with an exception rather than ignored.
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any result other than SKIP_PAGE returns false and the page goes on. On that path
			// _releaseTags is not called here; only the finally block runs.
			if ( _jsp__tag234.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag234 );
		} finally {
			// This runs on every exit, including the early returns and exceptions, so the
			// injection helper is always released for this tag.
			currentTag = _jsp__tag234.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag234);
		}
		return true;
	}

	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		SpacerTag _jsp__tag235 = null;
		int evalDoStartTag;
		if ( _jsp__tag235 == null ) {
			_jsp__tag235 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag235 );
		}
		_jsp__tag235.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag235, parent );

		_jsp__tag235.setWidth( ( String ) JspRuntimeUtils.convertType( "1" , String.class , "width" ) );  
		// This is tied to the Stop button's rendered binding so the 1-wide spacer appears only
		// with that button.
		_jsp__tag235.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "canStop@servletRequest" , String.class , "renderedBinding" ) );  


		currentTag = _jsp__tag235;

		try {
			evalDoStartTag = _jsp__tag235.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag235.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag235 );
		} finally {
			currentTag = _jsp__tag235.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag235);
		}
		return true;
	}

	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		SubmitButtonTag _jsp__tag236 = null;
		int evalDoStartTag;
		if ( _jsp__tag236 == null ) {
			_jsp__tag236 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag236 );
		}
		_jsp__tag236.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag236, parent );

		_jsp__tag236.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class , "name" ) );  
		_jsp__tag236.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource" , String.class , "shortDescBinding" ) );  
		// The value confirmDeletePartialRun, sent under the shared name event, selects the delete
		// action. The button is shown only when canDelete@servletRequest holds.
		_jsp__tag236.setValue( ( String ) JspRuntimeUtils.convertType( "confirmDeletePartialRun" , String.class , "value" ) );  
		_jsp__tag236.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "canDelete@servletRequest" , String.class , "renderedBinding" ) );  
		_jsp__tag236.setDisabledBinding( ( String ) JspRuntimeUtils.convertType( "disableOperation@servletRequest" , String.class , "disabledBinding" ) );  
		_jsp__tag236.setTextBinding( ( String ) JspRuntimeUtils.convertType( "JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource" , String.class , "textBinding" ) );  


		currentTag = _jsp__tag236;

		try {
			evalDoStartTag = _jsp__tag236.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag236.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag236 );
		} finally {
			currentTag = _jsp__tag236.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag236);
		}
		return true;
	}

	/**
	 * Renders the contents area. Its children are emitted in the order called, so reordering the
	 * calls reorders the output. A child returning true returns at once: the later children and
	 * this tag's doEndTag are skipped, and the finally block still runs.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		ContentsTag _jsp__tag237 = null;
		int evalDoStartTag;
		if ( _jsp__tag237 == null ) {
			_jsp__tag237 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag237 );
		}
		_jsp__tag237.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag237, parent );


		currentTag = _jsp__tag237;

		try {
			evalDoStartTag = _jsp__tag237.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	
				// This whitespace goes out before each child so the output keeps the layout of the
				// page source.
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				// The current tag is passed as the parent so each child nests under this contents
				// tag.
				if ( _jsp__tag238( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag239( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag243( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag244( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);

				if ( _jsp__tag245( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				// Two fixed blocks are written back to back because no tag lies between them.
				// Merging them would not change the output.
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				byteWriter.write(_wl_block57Bytes, _wl_block57);

				if ( _jsp__tag246( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag247( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				byteWriter.write(_wl_block45Bytes, _wl_block45);

				if ( _jsp__tag248( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag249( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag250( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag251( request, response, pageContext, currentTag, _jsp__tag237 ) )  {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			// This is reached only if every child returned false, or if doStartTag answered
			// SKIP_BODY.
			if ( _jsp__tag237.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag237 );
		} finally {
			currentTag = _jsp__tag237.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag237);
		}
		return true;
	}

	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		LinkTag _jsp__tag238 = null;
		int evalDoStartTag;
		if ( _jsp__tag238 == null ) {
			_jsp__tag238 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag238 );
		}
		_jsp__tag238.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag238, parent );

		// The job name is shown as a link to the jobDest binding.
		_jsp__tag238.setTextBinding( ( String ) JspRuntimeUtils.convertType( "jobName" , String.class , "textBinding" ) );  
		_jsp__tag238.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "jobDest" , String.class , "destinationBinding" ) );  


		currentTag = _jsp__tag238;

		try {
			evalDoStartTag = _jsp__tag238.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag238.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag238 );
		} finally {
			currentTag = _jsp__tag238.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag238);
		}
		return true;
	}

	/**
	 * Row of status link, a 5-wide spacer and the status icon, rendered in that order.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		RowLayoutTag _jsp__tag239 = null;
		int evalDoStartTag;
		if ( _jsp__tag239 == null ) {
			_jsp__tag239 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag239 );
		}
		_jsp__tag239.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag239, parent );


		currentTag = _jsp__tag239;

		try {
			evalDoStartTag = _jsp__tag239.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag240( request, response, pageContext, currentTag, _jsp__tag239 ) )  {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);

				if ( _jsp__tag241( request, response, pageContext, currentTag, _jsp__tag239 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if ( _jsp__tag242( request, response, pageContext, currentTag, _jsp__tag239 ) )  {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if ( _jsp__tag239.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag239 );
		} finally {
			currentTag = _jsp__tag239.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag239);
		}
		return true;
	}

	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		LinkTag _jsp__tag240 = null;
		int evalDoStartTag;
		if ( _jsp__tag240 == null ) {
			_jsp__tag240 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag240 );
		}
		_jsp__tag240.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag240, parent );

		_jsp__tag240.setTextBinding( ( String ) JspRuntimeUtils.convertType( "jobStatus" , String.class , "textBinding" ) );  
		_jsp__tag240.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "statusLinkDest" , String.class , "destinationBinding" ) );  


		currentTag = _jsp__tag240;

		try {
			evalDoStartTag = _jsp__tag240.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag240.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag240 );
		} finally {
			currentTag = _jsp__tag240.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag240);
		}
		return true;
	}

	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		SpacerTag _jsp__tag241 = null;
		int evalDoStartTag;
		if ( _jsp__tag241 == null ) {
			_jsp__tag241 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag241 );
		}
		_jsp__tag241.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag241, parent );

		// Fixed gap between the status link and the icon. Unlike the spacer in _jsp__tag235, it
		// has no rendered binding, so it is always emitted.
		_jsp__tag241.setWidth( ( String ) JspRuntimeUtils.convertType( "5" , String.class , "width" ) );  


		currentTag = _jsp__tag241;

		try {
			evalDoStartTag = _jsp__tag241.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag241.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag241 );
		} finally {
			currentTag = _jsp__tag241.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag241);
		}
		return true;
	}

	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		ImageTag _jsp__tag242 = null;
		int evalDoStartTag;
		if ( _jsp__tag242 == null ) {
			_jsp__tag242 = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag242 );
		}
		_jsp__tag242.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag242, parent );

		_jsp__tag242.setSourceBinding( ( String ) JspRuntimeUtils.convertType( "statusIconImg" , String.class , "sourceBinding" ) );  
		// The icon is drawn only when showStatusIcon holds. Its tooltip comes from statusMsg and
		// its link from statusIconDest.
		_jsp__tag242.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "showStatusIcon" , String.class , "renderedBinding" ) );  
		_jsp__tag242.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "statusMsg" , String.class , "shortDescBinding" ) );  
		_jsp__tag242.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "statusIconDest" , String.class , "destinationBinding" ) );  


		currentTag = _jsp__tag242;

		try {
			evalDoStartTag = _jsp__tag242.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag242.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag242 );
		} finally {
			currentTag = _jsp__tag242.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag242);
		}
		return true;
	}

	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		StyledTextTag _jsp__tag243 = null;
		int evalDoStartTag;
		if ( _jsp__tag243 == null ) {
			_jsp__tag243 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag243 );
		}
		_jsp__tag243.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag243, parent );

		_jsp__tag243.setTextBinding( ( String ) JspRuntimeUtils.convertType( "schedDate" , String.class , "textBinding" ) );  


		currentTag = _jsp__tag243;

		try {
			evalDoStartTag = _jsp__tag243.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag243.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag243 );
		} finally {
			currentTag = _jsp__tag243.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag243);
		}
		return true;
	}

	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter ) out;

		LinkTag _jsp__tag244 = null;
		int evalDoStartTag;
		if ( _jsp__tag244 == null ) {
			_jsp__tag244 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag244 );
		}
		_jsp__tag244.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag244, parent );

		_jsp__tag244.setTextBinding( ( String ) JspRuntimeUtils.convertType( "targetInfo" , String.class , "textBinding" ) );  
		// The target link is drawn only when the showTargetTypeColumns@servletRequest flag holds.
		_jsp__tag244.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "showTargetTypeColumns@servletRequest" , String.class , "renderedBinding" ) );  
		_jsp__tag244.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "targetLinkDest" , String.class , "destinationBinding" ) );  


		currentTag = _jsp__tag244;

		try {
			evalDoStartTag = _jsp__tag244.doStartTag();

			if ( evalDoStartTag != Tag.SKIP_BODY ) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ( _jsp__tag244.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag244 );
		} finally {
			currentTag = _jsp__tag244.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag244);
		}
		return true;
	}

  /**
   * Writes a StyledTextTag bound to jobTargetType. Its renderedBinding is taken from the servlet
   * request under showTargetTypeColumns.
   */
  private boolean _jsp__tag245 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other writer throws
    // ClassCastException here, before the tag is created. Only _jsp__tag252 writes through
    // bodyOut.
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      // Holds the result of doStartTag, not doAfterBody. doAfterBody is never called, so any tag
      // body runs at most once.
      int evalDoAfterBody = 0;

      // The variable was just set to null, so a new tag instance is made and injected on every
      // call. No instance is reused between calls.
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present before the tag sees any attribute.
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext( pageContext );
      // The parent must be set before doStartTag, because a classic tag finds enclosing tags
      // through getParent().
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
      // convertType receives the literal attribute text, the setter's type and the attribute name.
      // Here the target type is String, the same type as the literal.
      styledTextTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobTargetType", java.lang.String.class, "textBinding") );
      styledTextTag.setRenderedBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTargetTypeColumns@servletRequest", java.lang.String.class, "renderedBinding") );
      _activeTag = styledTextTag;

    try
    {
      evalDoAfterBody = styledTextTag.doStartTag();


      // A tag that does not implement BodyTag may return EVAL_BODY_INCLUDE but not
      // EVAL_BODY_BUFFERED. The latter is rejected with JspTagException before doEndTag runs. This
      // tag has no body content, so EVAL_BODY_INCLUDE writes nothing.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      // Any doEndTag result other than SKIP_PAGE returns false so the caller keeps rendering. Only
      // SKIP_PAGE falls through to _releaseTags and the final return true.
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      // The finally block runs on every exit: the early return false, the SKIP_PAGE path and any
      // exception from the tag. _releaseTags runs only on the SKIP_PAGE path, so the DI helper
      // release here is the only cleanup the other exits get in this method.
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,  styledTextTag);
    }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag245, bound to jobOwner, with no renderedBinding set.
   */
  private boolean _jsp__tag246 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int evalDoAfterBody = 0;

      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
      styledTextTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobOwner", java.lang.String.class, "textBinding") );
      _activeTag = styledTextTag;

    try
    {
      evalDoAfterBody = styledTextTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,  styledTextTag);
    }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag245, bound to jobNLSType, with no renderedBinding set.
   */
  private boolean _jsp__tag247 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int evalDoAfterBody = 0;

      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
      styledTextTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobNLSType", java.lang.String.class, "textBinding") );
      _activeTag = styledTextTag;

    try
    {
      evalDoAfterBody = styledTextTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,  styledTextTag);
    }

    return true;
  }

  /**
   * FormValueTag with the literal value "true" rather than a value binding. Name, value and
   * renderedBinding are identical to _jsp__tag257, so the two should be changed together to keep
   * the field the same wherever it is written.
   */
  private boolean _jsp__tag248 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int evalDoAfterBody = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent);
      formValueTag.setName ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSystemJobs", java.lang.String.class, "name") );
      // The value is the literal string "true", not a binding. It goes through convertType only to
      // match the String setter.
      formValueTag.setValue ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "value") );
      formValueTag.setRenderedBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSystemJobFormValue@servletRequest", java.lang.String.class, "renderedBinding") );
      _activeTag = formValueTag;

    try
    {
      evalDoAfterBody = formValueTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,  formValueTag);
    }

    return true;
  }

  /**
   * The form field name and its value binding both use execId.
   */
  private boolean _jsp__tag249 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int evalDoAfterBody = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent);
      formValueTag.setName ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "execId", java.lang.String.class, "name") );
      formValueTag.setValueBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "execId", java.lang.String.class, "valueBinding") );
      _activeTag = formValueTag;

    try
    {
      evalDoAfterBody = formValueTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,  formValueTag);
    }

    return true;
  }

  /**
   * The form field name and its value binding both use jobId.
   */
  private boolean _jsp__tag250 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int evalDoAfterBody = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent);
      formValueTag.setName ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobId", java.lang.String.class, "name") );
      formValueTag.setValueBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobId", java.lang.String.class, "valueBinding") );
      _activeTag = formValueTag;

    try
    {
      evalDoAfterBody = formValueTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,  formValueTag);
    }

    return true;
  }

  /**
   * The form field name and its value binding both use jobType.
   */
  private boolean _jsp__tag251 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int evalDoAfterBody = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent);
      formValueTag.setName ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobType", java.lang.String.class, "name") );
      formValueTag.setValueBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobType", java.lang.String.class, "valueBinding") );
      _activeTag = formValueTag;

    try
    {
      evalDoAfterBody = formValueTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,  formValueTag);
    }

    return true;
  }

  /**
   * ExtendedTipTag whose body, if evaluated, is whitespace, the text from _jsp__tag253, then more
   * whitespace. Its renderedBinding is taken from the servlet request under showDatapumpTip.
   */
  private boolean _jsp__tag252 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ExtendedTipTag tipTag = null;
      int evalDoAfterBody = 0;

      if (tipTag == null) {
        tipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tipTag);
      }
      tipTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tipTag, parent);
      tipTag.setRenderedBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showDatapumpTip@servletRequest", java.lang.String.class, "renderedBinding") );
      _activeTag = tipTag;

    try
    {
      evalDoAfterBody = tipTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

          // Written directly to the page writer, because the tag is not a BodyTag and no buffered
          // body exists.
          bodyOut.write(_wl_block2Bytes,_wl_block2);

          // The nested tag's result is passed straight up. True means it ended with SKIP_PAGE, so
          // this tag returns at once without writing the closing whitespace or calling its own
          // doEndTag. The finally block below still runs on that path.
          if (_jsp__tag253( request, response, pageContext, _activeTag, tipTag ))
             return true;

          // Reached only when the nested tag returned false.
          bodyOut.write(_wl_block23Bytes,_wl_block23);

      }

      // Runs only if the body finished normally or was skipped. A SKIP_PAGE from the nested tag
      // has already returned above.
      if (tipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, tipTag);
    }
    finally {
      _activeTag = tipTag.getParent();
      _releaseTagDIHelper(pageContext,  tipTag);
    }

    return true;
  }

  /**
   * Tip text from the DATAPUMP_JOB_STATUS_TIP key in JobsResource. The parent passed in by
   * _jsp__tag252 is the tip tag, so this tag sits inside it.
   */
  private boolean _jsp__tag253 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int evalDoAfterBody = 0;

      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
      styledTextTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DATAPUMP_JOB_STATUS_TIP@JobsResource", java.lang.String.class, "textBinding") );
      _activeTag = styledTextTag;

    try
    {
      evalDoAfterBody = styledTextTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,  styledTextTag);
    }

    return true;
  }

  /**
   * Link whose text comes from JOBS_TABLE_HEADER_ALL in JobsResource. The destination string is
   * passed to the tag exactly as written.
   */
  private boolean _jsp__tag255 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int evalDoAfterBody = 0;

      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, parent);
      linkTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOBS_TABLE_HEADER_ALL@JobsResource", java.lang.String.class, "textBinding") );
      // The destination is a literal attribute string handed to the tag unchanged.
      linkTag.setDestination ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobsTable$ctxType=ctxAll", java.lang.String.class, "destination") );
      _activeTag = linkTag;

    try
    {
      evalDoAfterBody = linkTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,  linkTag);
    }

    return true;
  }

  /**
   * Same as _jsp__tag255 but with the library header text and its own destination string.
   */
  private boolean _jsp__tag256 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int evalDoAfterBody = 0;

      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, parent);
      linkTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOBS_TABLE_HEADER_LIBRARY@JobsResource", java.lang.String.class, "textBinding") );
      linkTag.setDestination ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobsTable$ctxType=ctxLibrary", java.lang.String.class, "destination") );
      _activeTag = linkTag;

    try
    {
      evalDoAfterBody = linkTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,  linkTag);
    }

    return true;
  }

  /**
   * Configured exactly like _jsp__tag248: same name, literal value and renderedBinding.
   */
  private boolean _jsp__tag257 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int evalDoAfterBody = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent);
      formValueTag.setName ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSystemJobs", java.lang.String.class, "name") );
      formValueTag.setValue ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "value") );
      formValueTag.setRenderedBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSystemJobFormValue@servletRequest", java.lang.String.class, "renderedBinding") );
      _activeTag = formValueTag;

    try
    {
      evalDoAfterBody = formValueTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,  formValueTag);
    }

    return true;
  }
}
