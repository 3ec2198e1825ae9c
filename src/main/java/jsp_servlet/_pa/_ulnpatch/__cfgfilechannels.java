package jsp_servlet._pa._ulnpatch;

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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __cfgfilechannels extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through all its parents until getParent() returns null. A null tag
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {

      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
      // The parent is read before release() so the walk can still continue after this tag is
      // released, and a failing release() is swallowed so every tag up the chain still gets
      // preDestroy and release.
      tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
      // Ignore exceptions thrown by tmp.release()
      try { tmp.release(); } catch (Exception ignore) {}
      }

    else {

      // A SimpleTag has no release(), so it only gets preDestroy before the walk moves to its
      // parent.
      tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
    }}
  }

  /**
   * Handles only the given tag, with no walk up its parents. Unlike _releaseTags, an exception
   * from release() is not caught here and reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {

      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }



  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }


    /**
     * Returns true as soon as any listed resource reports stale, so the checks after it are
     * skipped. Returns false only when none does. Each included fragment needs its own entry, or
     * changes to it are never asked about here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/pa/ulnpatch/cfgFileChannels.jsp", 1302658080000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/pa/ulnpatch/templateChannelCore.jspf", 1302661672000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/pa/ulnpatch/templateChannel.jspf", 1302658080000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/pa/ulnpatch/timestamp.jspf", 1271685070000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }


    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with one
   * taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared above every _getBytes call on purpose. Static initializers run in source order, so if
   * this line came after them, its "true" would overwrite a false already set by a failed
   * conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant. It must therefore be
   * initialized before the byte arrays below, or _getBytes would pass a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 =
  		"\n\n";
  /**
   * The string is assigned inside the same initializer, so each text block and its bytes always
   * come from one literal.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0 = "\n\n");
  private static String _wl_block1 =
  		"\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1 = "\n");
  private static String _wl_block2 =
  		"\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 = "\n  ");
  private static String _wl_block3 =
  		"\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 = "\n    ");
  private static String _wl_block4 =
  		"\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 = "\n      ");
  private static String _wl_block5 =
  		"\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 = "\n        ");
  private static String _wl_block6 =
  		"\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6 = "\n\n  ");
  private static String _wl_block7 =
  		"\n    \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7 = "\n    \n  ");
  private static String _wl_block8 =
  		"\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 = "\n\n    ");
  private static String _wl_block9 =
  		"\n\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 = "\n\n        ");
  private static String _wl_block10 =
  		"\n\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10 = "\n\n          ");
    
    private static String _wl_block11 =
    "\n\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11 = "\n\n\n      ");
  private static String _wl_block12 =
  		"\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12 = "\n\n      ");
  private static String _wl_block13 =
  		"\r\n";
  /**
   * Unlike the blocks above, this one and the next use \r\n line endings, and their bytes keep
   * those endings exactly.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13 = "\r\n");
  private static String _wl_block14 =
  		"\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14 = "\r\n\r\n");
  private static String _wl_block15 =
  		"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    /**
     * Written as the RawTextTag body inside the head, so the page carries a max-age=0 cache
     * directive.
     */
    private static String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static String _wl_block17 = " \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17 = " \n  ");
  private static String _wl_block18 =
  		"\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18 = "\n          ");
    private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static String _wl_block20 =
  		" \n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20 = " \n\n");
  private static String _wl_block21 =
  		"\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21 = "\n            ");
  private static String _wl_block22 =
  		"\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22 = "\n              ");
  private static String _wl_block23 =
  		"\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23 = "\n         ");
  private static String _wl_block24 =
  		"\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24 = "\n\n         ");
  private static String _wl_block25 =
  		"\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25 = "\n\n           ");

	private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26 = "\n             ");

	private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27 = "\n               ");

	private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28 = "\n           ");
  private static String _wl_block29 =
  		"\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29 = "\n       ");
  private static String _wl_block30 =
  		"\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30 = "\n      \n       \n     ");
  private static String _wl_block31 =
  		"\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31 = "\n   ");
  private static String _wl_block32 =
  		"\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32 = "\n\n     ");
        private static               String  _wl_block33             = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33 = "            \n          ");
  private static String _wl_block34 =
  		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * This block, block 35 and block 36 together form one script. Values written between them land
   * inside a quoted JavaScript string.
   */
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static String _wl_block35 =
  		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static String _wl_block36 ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36 = "'  });\n   }\n}\n</script>\n");
  private static String _wl_block37 =
  		"\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37 = "\n\n            ");
  private static String _wl_block38 = "\n\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38 = "\n\n                ");
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39 = "\n                ");
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40 = "\n                  ");
  private static String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41 = "\n                    ");

  private static String _wl_block42 ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42 = "  \n                ");

  private static String _wl_block43 ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43 = "\n                \n                ");

  private static String _wl_block44 ;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44 = "\n                      ");

  static private String _wl_block45 ="\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45 = "\n                        ");

  static private String _wl_block46 ="\n                           ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46 = "\n                           ");

  static private String _wl_block47 ="  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47 = "  ");

    private static String _wl_block48 = "\n\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48 = "\n\t");

  static private String _wl_block49 ="\n      \n      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49 = "\n      \n      ");

  static private String _wl_block50 ="\n    \n    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50 = "\n    \n    ");

    private static String _wl_block51 = "\n\n\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51 = "\n\n\t");

    private static String _wl_block52 = "\n\n\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52 = "\n\n\t  ");

    private static String _wl_block53 = "\n\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53 = "\n\t  ");

    private static String _wl_block54 = "\n\n\t    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54 = "\n\n\t    ");

    private static String _wl_block55 = "\n\n\t      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55 = "\n\n\t      ");

    private static String _wl_block56 = "\n\t      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56 = "\n\t      ");

  static private String _wl_block57 ="\n     ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57 = "\n     ");

  private static String _wl_block58 ;
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58 = "\n \n              ");

  /**
   * One shared function mapper held by the class and used by every instance.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * ISO-8859-1 maps each char to one byte, so the array length equals the string length: "\r\n"
   * gives 2 bytes. Chars above U+00FF would not survive. Every Java platform must support this
   * charset, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {

      // Nothing in this class sets the flag back to true, so one failure makes it false for the
      // life of the class. The matching byte array is left null.
      _WL_ENCODED_BYTES_OK = false;

      return null;
    }
  }

  /**
   * Runs after the servlet config is available, which the field initializer above cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentRootTag = null;

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    final JspWriter originalOut = out;
    request.getSession(true);

    try
    {
      //  Set the response mimetype
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag0(request, response, pageContext, currentRootTag, null))
        return; 
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      BuildTreeTag tagInstance_2_0 = null;
      int evalTag_2_0 = 0;
      if (tagInstance_2_0 == null) {
        tagInstance_2_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, tagInstance_2_0);
      }
      tagInstance_2_0.setPageContext(pageContext);
      tagInstance_2_0.setParent(null);
      tagInstance_2_0.setNodeID(( (String) JspRuntimeUtils.convertType("pageContent" ,String.class,"nodeID") ));
      tagInstance_2_0.setScope(( (String) JspRuntimeUtils.convertType("request" ,String.class,"scope") ));
      currentRootTag = tagInstance_2_0;
      try {
      // start tag
      evalTag_2_0 = tagInstance_2_0.doStartTag();
      if (evalTag_2_0 == 0) {
      }
      else {
        if (evalTag_2_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag11(request, response, pageContext, currentRootTag, tagInstance_2_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag16(request, response, pageContext, currentRootTag, tagInstance_2_0))
            return;
        bw.write(_wl_block7Bytes, _wl_block7);
        TableTag tagInstance_19_0 = null;
        int evalTag_19_0 = 0;
        if (tagInstance_19_0 == null) {
          tagInstance_19_0 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_19_0);
        }
        tagInstance_19_0.setPageContext(pageContext);
        tagInstance_19_0.setParent(tagInstance_2_0);
        tagInstance_19_0.setWidth(( (String) JspRuntimeUtils.convertType("100%" ,String.class,"width") ));
        tagInstance_19_0.setName(( (String) JspRuntimeUtils.convertType("cfgFileChannelsTable" ,String.class,"name") ));
        tagInstance_19_0.setId(( (String) JspRuntimeUtils.convertType("cfgFileChannelsTableID" ,String.class,"id") ));
        tagInstance_19_0.setSummaryBinding(( (String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS_TABLE_SUMMARY@ulnRB" ,String.class,"summaryBinding") ));
        tagInstance_19_0.setPartialRenderMode(( (String) JspRuntimeUtils.convertType("self" ,String.class,"partialRenderMode") ));
        tagInstance_19_0.setFormSubmitted(( (String) JspRuntimeUtils.convertType("true" ,String.class,"formSubmitted") ));
        tagInstance_19_0.setAlternateTextBinding(( (String) JspRuntimeUtils.convertType("MSG_NO_CFG_CHANNEL_FOUND@ulnRB" ,String.class,"alternateTextBinding") ));
        tagInstance_19_0.setTableDataBinding(( (String) JspRuntimeUtils.convertType("rows@cfgFileChannelsBean@servletRequest" ,String.class,"tableDataBinding") ));
        tagInstance_19_0.setValueBinding(( (String) JspRuntimeUtils.convertType("currentValue@cfgFileChannelsBean@servletRequest" ,String.class,"valueBinding") ));
        tagInstance_19_0.setMinValueBinding(( (String) JspRuntimeUtils.convertType("minValue@cfgFileChannelsBean@servletRequest" ,String.class,"minValueBinding") ));
        tagInstance_19_0.setBlockSizeBinding(( (String) JspRuntimeUtils.convertType("blockSize@cfgFileChannelsBean@servletRequest" ,String.class,"blockSizeBinding") ));
        tagInstance_19_0.setMaxValueBinding(( (String) JspRuntimeUtils.convertType("maxValue@cfgFileChannelsBean@servletRequest" ,String.class,"maxValueBinding") ));
        tagInstance_19_0.setColumnHeaderDataBinding(( (String) JspRuntimeUtils.convertType("colHeaders@cfgFileChannelsBean@servletRequest" ,String.class,"columnHeaderDataBinding") ));
        currentRootTag = tagInstance_19_0;
        try {
        // start tag
        evalTag_19_0 = tagInstance_19_0.doStartTag();
        if (evalTag_19_0 == 0) {
        }
        else {
          if (evalTag_19_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          TableBean cfgFileChannelsTable = (TableBean) pageContext.findAttribute("cfgFileChannelsTableID");
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag18(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag20(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag26(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag27(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag29(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag31(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag34(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        // end tag
        if (tagInstance_19_0.doEndTag() == 5) {
          currentRootTag = null;
          _releaseTags(pageContext, tagInstance_19_0);
          return;
        }
        } finally {
          currentRootTag = tagInstance_19_0.getParent();
          _releaseTagDIHelper(pageContext, tagInstance_19_0);
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag35(request, response, pageContext, currentRootTag, tagInstance_2_0))
            return;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      // end tag
      if (tagInstance_2_0.doEndTag() == 5) {
        currentRootTag = null;
        _releaseTags(pageContext, tagInstance_2_0);
        return;
      }
      } finally {
        currentRootTag = tagInstance_2_0.getParent();
        _releaseTagDIHelper(pageContext, tagInstance_2_0);
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag tagInstance_3_0 = null;
      int evalTag_3_0 = 0;
      if (tagInstance_3_0 == null) {
        tagInstance_3_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tagInstance_3_0);
      }
      tagInstance_3_0.setPageContext(pageContext);
      tagInstance_3_0.setParent(null);
      tagInstance_3_0.setId(( (String) JspRuntimeUtils.convertType("renderingContext" ,String.class,"id") ));
      currentRootTag = tagInstance_3_0;
      try {
      // start tag
      evalTag_3_0 = tagInstance_3_0.doStartTag();
      if (evalTag_3_0 == 0) {
      }
      else {
        if (evalTag_3_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag37(request, response, pageContext, currentRootTag, tagInstance_3_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag38(request, response, pageContext, currentRootTag, tagInstance_3_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag39(request, response, pageContext, currentRootTag, tagInstance_3_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag40(request, response, pageContext, currentRootTag, tagInstance_3_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag41(request, response, pageContext, currentRootTag, tagInstance_3_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        DocumentTag tagInstance_42_0 = null;
        int evalTag_42_0 = 0;
        if (tagInstance_42_0 == null) {
          tagInstance_42_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_42_0);
        }
        tagInstance_42_0.setPageContext(pageContext);
        tagInstance_42_0.setParent(tagInstance_3_0);
        currentRootTag = tagInstance_42_0;
        try {
        // start tag
        evalTag_42_0 = tagInstance_42_0.doStartTag();
        if (evalTag_42_0 == 0) {
        }
        else {
          if (evalTag_42_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block3Bytes, _wl_block3);
          bw.write(_wl_block13Bytes, _wl_block13);
          bw.write(_wl_block13Bytes, _wl_block13);
          bw.write(_wl_block14Bytes, _wl_block14);
          PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialContext);
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block3Bytes, _wl_block3);
          bw.write(_wl_block15Bytes, _wl_block15);
          bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag43(request, response, pageContext, currentRootTag, tagInstance_42_0))
              return;
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block8Bytes, _wl_block8);
          BodyTag tagInstance_44_0 = null;
          int evalTag_44_0 = 0;
          if (tagInstance_44_0 == null) {
            tagInstance_44_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance_44_0);
          }
          tagInstance_44_0.setPageContext(pageContext);
          tagInstance_44_0.setParent(tagInstance_42_0);
          currentRootTag = tagInstance_44_0;
          try {
          // start tag
          evalTag_44_0 = tagInstance_44_0.doStartTag();
          if (evalTag_44_0 == 0) {
          }
          else {
            if (evalTag_44_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, _wl_block12);
            FormTag tagInstance_45_0 = null;
            int evalTag_45_0 = 0;
            if (tagInstance_45_0 == null) {
              tagInstance_45_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tagInstance_45_0);
            }
            tagInstance_45_0.setPageContext(pageContext);
            tagInstance_45_0.setParent(tagInstance_44_0);
            tagInstance_45_0.setNameBinding(( (String) JspRuntimeUtils.convertType("formName@servletRequest" ,String.class,"nameBinding") ));
            tagInstance_45_0.setMethod(( (String) JspRuntimeUtils.convertType("post" ,String.class,"method") ));
            currentRootTag = tagInstance_45_0;
            try {
            // start tag
            evalTag_45_0 = tagInstance_45_0.doStartTag();
            if (evalTag_45_0 == 0) {
            }
            else {
              if (evalTag_45_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, _wl_block9);
              PageLayoutTag tagInstance_46_0 = null;
              int evalTag_46_0 = 0;
              if (tagInstance_46_0 == null) {
                tagInstance_46_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tagInstance_46_0);
              }
              tagInstance_46_0.setPageContext(pageContext);
              tagInstance_46_0.setParent(tagInstance_45_0);
              currentRootTag = tagInstance_46_0;
              try {
              // start tag
              evalTag_46_0 = tagInstance_46_0.doStartTag();
              if (evalTag_46_0 == 0) {
              }
              else {
                if (evalTag_46_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                bw.write(_wl_block18Bytes, _wl_block18);
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag49(request, response, pageContext, currentRootTag, tagInstance_46_0))
                  return;
                bw.write(_wl_block20Bytes, _wl_block20);
                GlobalButtonsTag tagInstance_50_0 = null;
                int evalTag_50_0 = 0;
                if (tagInstance_50_0 == null) {
                  tagInstance_50_0 = new GlobalButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, tagInstance_50_0);
                }
                tagInstance_50_0.setPageContext(pageContext);
                tagInstance_50_0.setParent(tagInstance_46_0);
                currentRootTag = tagInstance_50_0;
                try {
                // start tag
                evalTag_50_0 = tagInstance_50_0.doStartTag();
                if (evalTag_50_0 == 0) {
                }
                else {
                  if (evalTag_50_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block2Bytes, _wl_block2);
                  DataScopeTag tagInstance_51_0 = null;
                  int evalTag_51_0 = 0;
                  if (tagInstance_51_0 == null) {
                    tagInstance_51_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tagInstance_51_0);
                  }
                  tagInstance_51_0.setPageContext(pageContext);
                  tagInstance_51_0.setParent(tagInstance_50_0);
                  tagInstance_51_0.setCurrentDataBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,String.class,"currentDataBinding") ));
                  tagInstance_51_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class,"renderedBinding") ));
                  currentRootTag = tagInstance_51_0;
                  try {
                  // start tag
                  evalTag_51_0 = tagInstance_51_0.doStartTag();
                  if (evalTag_51_0 == 0) {
                  }
                  else {
                    if (evalTag_51_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag52(request, response, pageContext, currentRootTag, tagInstance_51_0))
                        return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    RowLayoutTag tagInstance_53_0 = null;
                    int evalTag_53_0 = 0;
                    if (tagInstance_53_0 == null) {
                      tagInstance_53_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tagInstance_53_0);
                    }
                    tagInstance_53_0.setPageContext(pageContext);
                    tagInstance_53_0.setParent(tagInstance_51_0);
                    tagInstance_53_0.setWidth(( (String) JspRuntimeUtils.convertType("100%" ,String.class,"width") ));
                    currentRootTag = tagInstance_53_0;
                    try {
                    // start tag
                    evalTag_53_0 = tagInstance_53_0.doStartTag();
                    if (evalTag_53_0 == 0) {
                    }
                    else {
                      if (evalTag_53_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      CellFormatTag tagInstance_54_0 = null;
                      int evalTag_54_0 = 0;
                      if (tagInstance_54_0 == null) {
                        tagInstance_54_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tagInstance_54_0);
                      }
                      tagInstance_54_0.setPageContext(pageContext);
                      tagInstance_54_0.setParent(tagInstance_53_0);
                      tagInstance_54_0.sethAlign(( (String) JspRuntimeUtils.convertType("left" ,String.class,"hAlign") ));
                      tagInstance_54_0.setvAlign(( (String) JspRuntimeUtils.convertType("bottom" ,String.class,"vAlign") ));
                      tagInstance_54_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class,"renderedBinding") ));
                      currentRootTag = tagInstance_54_0;
                      try {
                      // start tag
                      evalTag_54_0 = tagInstance_54_0.doStartTag();
                      if (evalTag_54_0 == 0) {
                      }
                      else {
                        if (evalTag_54_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);
                        ImageTag tagInstance_55_0 = null;
                        int evalTag_55_0 = 0;
                        if (tagInstance_55_0 == null) {
                          tagInstance_55_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tagInstance_55_0);
                        }
                        tagInstance_55_0.setPageContext(pageContext);
                        tagInstance_55_0.setParent(tagInstance_54_0);
                        tagInstance_55_0.setSourceBinding(( (String) JspRuntimeUtils.convertType("image" ,String.class,"sourceBinding") ));
                        tagInstance_55_0.setDestinationBinding(( (String) JspRuntimeUtils.convertType("destination" ,String.class,"destinationBinding") ));
                        tagInstance_55_0.setShortDescBinding(( (String) JspRuntimeUtils.convertType("text" ,String.class,"shortDescBinding") ));
                        tagInstance_55_0.setId(( (String) JspRuntimeUtils.convertType("productBrandingImage" ,String.class,"id") ));
                        currentRootTag = tagInstance_55_0;
                        try {
                        // start tag
                        evalTag_55_0 = tagInstance_55_0.doStartTag();
                        if (evalTag_55_0 == 0) {
                        }
                        else {
                          if (evalTag_55_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // end tag
                        if (tagInstance_55_0.doEndTag() == 5) {
                          currentRootTag = null;
                          _releaseTags(pageContext, tagInstance_55_0);
                          return;
                        }
                        } finally {
                          currentRootTag = tagInstance_55_0.getParent();
                          _releaseTagDIHelper(pageContext, tagInstance_55_0);
                        }
                        bw.write(_wl_block4Bytes, _wl_block4);
                      }
                      // end tag
                      if (tagInstance_54_0.doEndTag() == 5) {
                        currentRootTag = null;
                        _releaseTags(pageContext, tagInstance_54_0);
                        return;
                      }
                      } finally {
                        currentRootTag = tagInstance_54_0.getParent();
                        _releaseTagDIHelper(pageContext, tagInstance_54_0);
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      CellFormatTag tagInstance_56_0 = null;
                      int evalTag_56_0 = 0;
                      if (tagInstance_56_0 == null) {
                        tagInstance_56_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tagInstance_56_0);
                      }
                      tagInstance_56_0.setPageContext(pageContext);
                      tagInstance_56_0.setParent(tagInstance_53_0);
                      tagInstance_56_0.sethAlign(( (String) JspRuntimeUtils.convertType("left" ,String.class,"hAlign") ));
                      tagInstance_56_0.setvAlign(( (String) JspRuntimeUtils.convertType("bottom" ,String.class,"vAlign") ));
                      tagInstance_56_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,String.class,"renderedBinding") ));
                      tagInstance_56_0.setStyleClass(( (String) JspRuntimeUtils.convertType("em_BrandingBackground" ,String.class,"styleClass") ));
                      currentRootTag = tagInstance_56_0;
                      try {
                      // start tag
                      evalTag_56_0 = tagInstance_56_0.doStartTag();
                      if (evalTag_56_0 == 0) {
                      }
                      else {
                        if (evalTag_56_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);
                        ImageTag tagInstance_57_0 = null;
                        int evalTag_57_0 = 0;
                        if (tagInstance_57_0 == null) {
                          tagInstance_57_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tagInstance_57_0);
                        }
                        tagInstance_57_0.setPageContext(pageContext);
                        tagInstance_57_0.setParent(tagInstance_56_0);
                        tagInstance_57_0.setSourceBinding(( (String) JspRuntimeUtils.convertType("image" ,String.class,"sourceBinding") ));
                        tagInstance_57_0.setDestinationBinding(( (String) JspRuntimeUtils.convertType("destination" ,String.class,"destinationBinding") ));
                        tagInstance_57_0.setShortDescBinding(( (String) JspRuntimeUtils.convertType("text" ,String.class,"shortDescBinding") ));
                        tagInstance_57_0.setId(( (String) JspRuntimeUtils.convertType("productBrandingImage" ,String.class,"id") ));
                        currentRootTag = tagInstance_57_0;
                        try {
                        // start tag
                        evalTag_57_0 = tagInstance_57_0.doStartTag();
                        if (evalTag_57_0 == 0) {
                        }
                        else {
                          if (evalTag_57_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // end tag
                        if (tagInstance_57_0.doEndTag() == 5) {
                          currentRootTag = null;
                          _releaseTags(pageContext, tagInstance_57_0);
                          return;
                        }
                        } finally {
                          currentRootTag = tagInstance_57_0.getParent();
                          _releaseTagDIHelper(pageContext, tagInstance_57_0);
                        }
                        bw.write(_wl_block4Bytes, _wl_block4);
                      }
                      // end tag
                      if (tagInstance_56_0.doEndTag() == 5) {
                        currentRootTag = null;
                        _releaseTags(pageContext, tagInstance_56_0);
                        return;
                      }
                      } finally {
                        currentRootTag = tagInstance_56_0.getParent();
                        _releaseTagDIHelper(pageContext, tagInstance_56_0);
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag58(request, response, pageContext, currentRootTag, tagInstance_53_0))
                          return;
                      bw.write(_wl_block4Bytes, _wl_block4);
                      CellFormatTag tagInstance_59_0 = null;
                      int evalTag_59_0 = 0;
                      if (tagInstance_59_0 == null) {
                        tagInstance_59_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tagInstance_59_0);
                      }
                      tagInstance_59_0.setPageContext(pageContext);
                      tagInstance_59_0.setParent(tagInstance_53_0);
                      tagInstance_59_0.setWrappingDisabled(( (String) JspRuntimeUtils.convertType("true" ,String.class,"wrappingDisabled") ));
                      tagInstance_59_0.sethAlign(( (String) JspRuntimeUtils.convertType("right" ,String.class,"hAlign") ));
                      tagInstance_59_0.setvAlign(( (String) JspRuntimeUtils.convertType("bottom" ,String.class,"vAlign") ));
                      currentRootTag = tagInstance_59_0;
                      try {
                      // start tag
                      evalTag_59_0 = tagInstance_59_0.doStartTag();
                      if (evalTag_59_0 == 0) {
                      }
                      else {
                        if (evalTag_59_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);
                        StackLayoutTag tagInstance_60_0 = null;
                        int evalTag_60_0 = 0;
                        if (tagInstance_60_0 == null) {
                          tagInstance_60_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tagInstance_60_0);
                        }
                        tagInstance_60_0.setPageContext(pageContext);
                        tagInstance_60_0.setParent(tagInstance_59_0);
                        currentRootTag = tagInstance_60_0;
                        try {
                        // start tag
                        evalTag_60_0 = tagInstance_60_0.doStartTag();
                        if (evalTag_60_0 == 0) {
                        }
                        else {
                          if (evalTag_60_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, _wl_block18);
                          if (_jsp__tag62(request, response, pageContext, currentRootTag, tagInstance_60_0))
                              return;
                          bw.write(_wl_block23Bytes, _wl_block23);
                          if (_jsp__tag65(request, response, pageContext, currentRootTag, tagInstance_60_0))
                              return;
                          bw.write(_wl_block24Bytes, _wl_block24);
                          bw.write(_wl_block23Bytes, _wl_block23);
                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                          bw.write(_wl_block25Bytes, _wl_block25);
                          if (_jsp__tag66(request, response, pageContext, currentRootTag, tagInstance_60_0))
                              return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          }
                          bw.write(_wl_block23Bytes, _wl_block23);
                        }
                        // end tag
                        if (tagInstance_60_0.doEndTag() == 5) {
                          currentRootTag = null;
                          _releaseTags(pageContext, tagInstance_60_0);
                          return;
                        }
                        } finally {
                          currentRootTag = tagInstance_60_0.getParent();
                          _releaseTagDIHelper(pageContext, tagInstance_60_0);
                        }
                        bw.write(_wl_block29Bytes, _wl_block29);
                      }
                      // end tag
                      if (tagInstance_59_0.doEndTag() == 5) {
                        currentRootTag = null;
                        _releaseTags(pageContext, tagInstance_59_0);
                        return;
                      }
                      } finally {
                        currentRootTag = tagInstance_59_0.getParent();
                        _releaseTagDIHelper(pageContext, tagInstance_59_0);
                      }
                      bw.write(_wl_block30Bytes, _wl_block30);
                      if (_jsp__tag70(request, response, pageContext, currentRootTag, tagInstance_53_0))
                          return;
                      bw.write(_wl_block32Bytes, _wl_block32);
                    }
                    // end tag
                    if (tagInstance_53_0.doEndTag() == 5) {
                      currentRootTag = null;
                      _releaseTags(pageContext, tagInstance_53_0);
                      return;
                    }
                    } finally {
                      currentRootTag = tagInstance_53_0.getParent();
                      _releaseTagDIHelper(pageContext, tagInstance_53_0);
                    }
                    bw.write(_wl_block31Bytes, _wl_block31);
                  }
                  // end tag
                  if (tagInstance_51_0.doEndTag() == 5) {
                    currentRootTag = null;
                    _releaseTags(pageContext, tagInstance_51_0);
                    return;
                  }
                  } finally {
                    currentRootTag = tagInstance_51_0.getParent();
                    _releaseTagDIHelper(pageContext, tagInstance_51_0);
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
                // end tag
                if (tagInstance_50_0.doEndTag() == 5) {
                  currentRootTag = null;
                  _releaseTags(pageContext, tagInstance_50_0);
                  return;
                }
                } finally {
                  currentRootTag = tagInstance_50_0.getParent();
                  _releaseTagDIHelper(pageContext, tagInstance_50_0);
                }
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block1Bytes, _wl_block1);
                FlowLayoutTag tagInstance_71_0 = null;
                int evalTag_71_0 = 0;
                if (tagInstance_71_0 == null) {
                  tagInstance_71_0 = new FlowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tagInstance_71_0);
                }
                tagInstance_71_0.setPageContext(pageContext);
                tagInstance_71_0.setParent(tagInstance_46_0);
                tagInstance_71_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" ,String.class,"renderedBinding") ));
                currentRootTag = tagInstance_71_0;
                try {
                // start tag
                evalTag_71_0 = tagInstance_71_0.doStartTag();
                if (evalTag_71_0 == 0) {
                }
                else {
                  if (evalTag_71_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block21Bytes, _wl_block21);
                  ContentsTag tagInstance_72_0 = null;
                  int evalTag_72_0 = 0;
                  if (tagInstance_72_0 == null) {
                    tagInstance_72_0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tagInstance_72_0);
                  }
                  tagInstance_72_0.setPageContext(pageContext);
                  tagInstance_72_0.setParent(tagInstance_71_0);
                  tagInstance_72_0.setChildDataBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ,String.class,"childDataBinding") ));
                  currentRootTag = tagInstance_72_0;
                  try {
                  // start tag
                  evalTag_72_0 = tagInstance_72_0.doStartTag();
                  if (evalTag_72_0 == 0) {
                  }
                  else {
                    if (evalTag_72_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, _wl_block22);
                    FormValueTag tagInstance_73_0 = null;
                    int evalTag_73_0 = 0;
                    if (tagInstance_73_0 == null) {
                      tagInstance_73_0 = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, tagInstance_73_0);
                    }
                    tagInstance_73_0.setPageContext(pageContext);
                    tagInstance_73_0.setParent(tagInstance_72_0);
                    tagInstance_73_0.setId(( (String) JspRuntimeUtils.convertType("Help" ,String.class,"id") ));
                    tagInstance_73_0.setName(( (String) JspRuntimeUtils.convertType("Help" ,String.class,"name") ));
                    tagInstance_73_0.setValueBinding(( (String) JspRuntimeUtils.convertType("destination" ,String.class,"valueBinding") ));
                    currentRootTag = tagInstance_73_0;
                    try {
                    // start tag
                    evalTag_73_0 = tagInstance_73_0.doStartTag();
                    if (evalTag_73_0 == 0) {
                    }
                    else {
                      if (evalTag_73_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                    }
                    // end tag
                    if (tagInstance_73_0.doEndTag() == 5) {
                      currentRootTag = null;
                      _releaseTags(pageContext, tagInstance_73_0);
                      return;
                    }
                    } finally {
                      currentRootTag = tagInstance_73_0.getParent();
                      _releaseTagDIHelper(pageContext, tagInstance_73_0);
                    }
                    bw.write(_wl_block21Bytes, _wl_block21);
                  }
                  // end tag
                  if (tagInstance_72_0.doEndTag() == 5) {
                    currentRootTag = null;
                    _releaseTags(pageContext, tagInstance_72_0);
                    return;
                  }
                  } finally {
                    currentRootTag = tagInstance_72_0.getParent();
                    _releaseTagDIHelper(pageContext, tagInstance_72_0);
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
                // end tag
                if (tagInstance_71_0.doEndTag() == 5) {
                  currentRootTag = null;
                  _releaseTags(pageContext, tagInstance_71_0);
                  return;
                }
                } finally {
                  currentRootTag = tagInstance_71_0.getParent();
                  _releaseTagDIHelper(pageContext, tagInstance_71_0);
                }
                bw.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag83(request, response, pageContext, currentRootTag, tagInstance_46_0))
                    return;
                bw.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag88(request, response, pageContext, currentRootTag, tagInstance_46_0))
                    return;
                bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag92(request, response, pageContext, currentRootTag, tagInstance_46_0))
                    return;
                bw.write(_wl_block1Bytes, _wl_block1);
                AboutTag tagInstance_93_0 = null;
                int evalTag_93_0 = 0;
                if (tagInstance_93_0 == null) {
                  tagInstance_93_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tagInstance_93_0);
                }
                tagInstance_93_0.setPageContext(pageContext);
                tagInstance_93_0.setParent(tagInstance_46_0);
                currentRootTag = tagInstance_93_0;
                try {
                // start tag
                evalTag_93_0 = tagInstance_93_0.doStartTag();
                if (evalTag_93_0 == 0) {
                }
                else {
                  if (evalTag_93_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                  DataScopeTag tagInstance_94_0 = null;
                  int evalTag_94_0 = 0;
                  if (tagInstance_94_0 == null) {
                    tagInstance_94_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tagInstance_94_0);
                  }
                  tagInstance_94_0.setPageContext(pageContext);
                  tagInstance_94_0.setParent(tagInstance_93_0);
                  tagInstance_94_0.setCurrentDataBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,String.class,"currentDataBinding") ));
                  tagInstance_94_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class,"renderedBinding") ));
                  currentRootTag = tagInstance_94_0;
                  try {
                  // start tag
                  evalTag_94_0 = tagInstance_94_0.doStartTag();
                  if (evalTag_94_0 == 0) {
                  }
                  else {
                    if (evalTag_94_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag104(request, response, pageContext, currentRootTag, tagInstance_94_0))
                        return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag120(request, response, pageContext, currentRootTag, tagInstance_94_0))
                        return;
                    bw.write(_wl_block1Bytes, _wl_block1);
                    RawTextTag tagInstance_121_0 = null;
                    int evalTag_121_0 = 0;
                    if (tagInstance_121_0 == null) {
                      tagInstance_121_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tagInstance_121_0);
                    }
                    tagInstance_121_0.setPageContext(pageContext);
                    tagInstance_121_0.setParent(tagInstance_94_0);
                    tagInstance_121_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class,"renderedBinding") ));
                    currentRootTag = tagInstance_121_0;
                    try {
                    // start tag
                    evalTag_121_0 = tagInstance_121_0.doStartTag();
                    if (evalTag_121_0 == 0) {
                    }
                    else {
                      try {
                      if (evalTag_121_0 == 2) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        tagInstance_121_0.setBodyContent( (BodyContent) out);
                        tagInstance_121_0.doInitBody();
                      }
                      do {
                        bw.write(_wl_block34Bytes, _wl_block34);
                        //  write scriptlet expression
                        out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                        bw.write(_wl_block35Bytes, _wl_block35);
                        //  write scriptlet expression
                        out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( (  request.getParameter("event")!= null) ? request.getParameter("event") :"")), pageContext, ExpressionInterceptor.Type.Scripting) );
                        bw.write(_wl_block36Bytes, _wl_block36);
                      } while (tagInstance_121_0.doAfterBody() == 2);
                      } finally {
                        if (evalTag_121_0 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // end tag
                    if (tagInstance_121_0.doEndTag() == 5) {
                      currentRootTag = null;
                      _releaseTags(pageContext, tagInstance_121_0);
                      return;
                    }
                    } finally {
                      currentRootTag = tagInstance_121_0.getParent();
                      _releaseTagDIHelper(pageContext, tagInstance_121_0);
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  // end tag
                  if (tagInstance_94_0.doEndTag() == 5) {
                    currentRootTag = null;
                    _releaseTags(pageContext, tagInstance_94_0);
                    return;
                  }
                  } finally {
                    currentRootTag = tagInstance_94_0.getParent();
                    _releaseTagDIHelper(pageContext, tagInstance_94_0);
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
                // end tag
                if (tagInstance_93_0.doEndTag() == 5) {
                  currentRootTag = null;
                  _releaseTags(pageContext, tagInstance_93_0);
                  return;
                }
                } finally {
                  currentRootTag = tagInstance_93_0.getParent();
                  _releaseTagDIHelper(pageContext, tagInstance_93_0);
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block10Bytes, _wl_block10);
                bw.write(_wl_block18Bytes, _wl_block18);
                SwitcherTag tagInstance_124_0 = null;
                int evalTag_124_0 = 0;
                if (tagInstance_124_0 == null) {
                  tagInstance_124_0 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, tagInstance_124_0);
                }
                tagInstance_124_0.setPageContext(pageContext);
                tagInstance_124_0.setParent(tagInstance_46_0);
                tagInstance_124_0.setChildNameBinding(( (String) JspRuntimeUtils.convertType("error@servletRequest" ,String.class,"childNameBinding") ));
                currentRootTag = tagInstance_124_0;
                try {
                // start tag
                evalTag_124_0 = tagInstance_124_0.doStartTag();
                if (evalTag_124_0 == 0) {
                }
                else {
                  if (evalTag_124_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block37Bytes, _wl_block37);
                  if (_jsp__tag123(request, response, pageContext, currentRootTag, tagInstance_124_0))
                      return;
                  bw.write(_wl_block37Bytes, _wl_block37);
                  bw.write(_wl_block21Bytes, _wl_block21);
                  DefaultTag tagInstance_125_0 = null;
                  int evalTag_125_0 = 0;
                  if (tagInstance_125_0 == null) {
                    tagInstance_125_0 = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, tagInstance_125_0);
                  }
                  tagInstance_125_0.setPageContext(pageContext);
                  tagInstance_125_0.setParent(tagInstance_124_0);
                  currentRootTag = tagInstance_125_0;
                  try {
                  // start tag
                  evalTag_125_0 = tagInstance_125_0.doStartTag();
                  if (evalTag_125_0 == 0) {
                  }
                  else {
                    if (evalTag_125_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, _wl_block22);
                    StackLayoutTag tagInstance_126_0 = null;
                    int evalTag_126_0 = 0;
                    if (tagInstance_126_0 == null) {
                      tagInstance_126_0 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tagInstance_126_0);
                    }
                    tagInstance_126_0.setPageContext(pageContext);
                    tagInstance_126_0.setParent(tagInstance_125_0);
                    currentRootTag = tagInstance_126_0;
                    try {
                     // start tag
                    evalTag_126_0 = tagInstance_126_0.doStartTag();
                    if (evalTag_126_0 == 0) {
                    }
                    else {
                      if (evalTag_126_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block38Bytes, _wl_block38);
                      bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag131(request, response, pageContext, currentRootTag, tagInstance_126_0))
                          return;
                      bw.write(_wl_block38Bytes, _wl_block38);
                      bw.write(_wl_block42Bytes, _wl_block42);
                      if (_jsp__tag133(request, response, pageContext, currentRootTag, tagInstance_126_0))
                          return;
                      bw.write(_wl_block43Bytes, _wl_block43);
                      bw.write(_wl_block39Bytes, _wl_block39);
                      bw.write(_wl_block39Bytes, _wl_block39);
                      MessageBoxTag tagInstance_134_0 = null;
                      int evalTag_134_0 = 0;
                      if (tagInstance_134_0 == null) {
                        tagInstance_134_0 = new MessageBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tagInstance_134_0);
                      }
                      tagInstance_134_0.setPageContext(pageContext);
                      tagInstance_134_0.setParent(tagInstance_126_0);
                      tagInstance_134_0.setMessageTypeBinding(( (String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest" ,String.class,"messageTypeBinding") ));
                      tagInstance_134_0.setMessageBinding(( (String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest" ,String.class,"messageBinding") ));
                      tagInstance_134_0.setRendered(( (String) JspRuntimeUtils.convertType("false" ,String.class,"rendered") ));
                      tagInstance_134_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest" ,String.class,"renderedBinding") ));
                      currentRootTag = tagInstance_134_0;
                      try {
                      // start tag
                      evalTag_134_0 = tagInstance_134_0.doStartTag();
                      if (evalTag_134_0 == 0) {
                      }
                      else {
                        if (evalTag_134_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block40Bytes, _wl_block40);
                        ContentsTag tagInstance_135_0 = null;
                        int evalTag_135_0 = 0;
                        if (tagInstance_135_0 == null) {
                          tagInstance_135_0 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tagInstance_135_0);
                        }
                        tagInstance_135_0.setPageContext(pageContext);
                        tagInstance_135_0.setParent(tagInstance_134_0);
                        currentRootTag = tagInstance_135_0;
                        try {
                        // start tag
                        evalTag_135_0 = tagInstance_135_0.doStartTag();
                        if (evalTag_135_0 == 0) {
                        }
                        else {
                          if (evalTag_135_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block41Bytes, _wl_block41);
                          HideShowTag tagInstance_136_0 = null;
                          int evalTag_136_0 = 0;
                          if (tagInstance_136_0 == null) {
                            tagInstance_136_0 = new HideShowTag();
                            DependencyInjectionHelper.inject(pageContext, tagInstance_136_0);
                          }
                          tagInstance_136_0.setPageContext(pageContext);
                          tagInstance_136_0.setParent(tagInstance_135_0);
                          tagInstance_136_0.setId(( (String) JspRuntimeUtils.convertType("hideShow" ,String.class,"id") ));
                          tagInstance_136_0.setRendered(( (String) JspRuntimeUtils.convertType("false" ,String.class,"rendered") ));
                          tagInstance_136_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest" ,String.class,"renderedBinding") ));
                          tagInstance_136_0.setDisclosedBinding(( (String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest" ,String.class,"disclosedBinding") ));
                          tagInstance_136_0.setDisclosedTextBinding(( (String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest" ,String.class,"disclosedTextBinding") ));
                          tagInstance_136_0.setFormNameBinding(( (String) JspRuntimeUtils.convertType("formName@servletRequest" ,String.class,"formNameBinding") ));
                          tagInstance_136_0.setFormSubmitted(( (String) JspRuntimeUtils.convertType("true" ,String.class,"formSubmitted") ));
                          tagInstance_136_0.setPartialRenderMode(( (String) JspRuntimeUtils.convertType("self" ,String.class,"partialRenderMode") ));
                          tagInstance_136_0.setUndisclosedTextBinding(( (String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest" ,String.class,"undisclosedTextBinding") ));
                          currentRootTag = tagInstance_136_0;
                          try {
                          // start tag
                          evalTag_136_0 = tagInstance_136_0.doStartTag();
                          if (evalTag_136_0 == 0) {
                          }
                          else {
                            if (evalTag_136_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                            bw.write(_wl_block44Bytes, _wl_block44);
                            if (_jsp__tag139(request, response, pageContext, currentRootTag, tagInstance_136_0))
                                return;
                            bw.write(_wl_block41Bytes, _wl_block41);
                          }
                          // end tag
                          if (tagInstance_136_0.doEndTag() == 5) {
                            currentRootTag = null;
                            _releaseTags(pageContext, tagInstance_136_0);
                            return;
                          }
                          } finally {
                            currentRootTag = tagInstance_136_0.getParent();
                            _releaseTagDIHelper(pageContext, tagInstance_136_0);
                          }
                          bw.write(_wl_block40Bytes, _wl_block40);
                        }
                        // end tag
                        if (tagInstance_135_0.doEndTag() == 5) {
                          currentRootTag = null;
                          _releaseTags(pageContext, tagInstance_135_0);
                          return;
                        }
                        } finally {
                          currentRootTag = tagInstance_135_0.getParent();
                          _releaseTagDIHelper(pageContext, tagInstance_135_0);
                        }
                        bw.write(_wl_block39Bytes, _wl_block39);
                      }
                      // end tag
                      if (tagInstance_134_0.doEndTag() == 5) {
                        currentRootTag = null;
                        _releaseTags(pageContext, tagInstance_134_0);
                        return;
                      }
                      } finally {
                        currentRootTag = tagInstance_134_0.getParent();
                        _releaseTagDIHelper(pageContext, tagInstance_134_0);
                      }
                      bw.write(_wl_block38Bytes, _wl_block38);
                      if (_jsp__tag141(request, response, pageContext, currentRootTag, tagInstance_126_0))
                          return;
                      bw.write(_wl_block58Bytes, _wl_block58);
                    }
                    // end tag
                    if (tagInstance_126_0.doEndTag() == 5) {
                      currentRootTag = null;
                      _releaseTags(pageContext, tagInstance_126_0);
                      return;
                    }
                    } finally {
                      currentRootTag = tagInstance_126_0.getParent();
                      _releaseTagDIHelper(pageContext, tagInstance_126_0);
                    }
                    bw.write(_wl_block21Bytes, _wl_block21);
                  }
                  // end tag
                  if (tagInstance_125_0.doEndTag() == 5) {
                    currentRootTag = null;
                    _releaseTags(pageContext, tagInstance_125_0);
                    return;
                  }
                  } finally {
                    currentRootTag = tagInstance_125_0.getParent();
                    _releaseTagDIHelper(pageContext, tagInstance_125_0);
                  }
                  bw.write(_wl_block18Bytes, _wl_block18);
                }
                // end tag
                if (tagInstance_124_0.doEndTag() == 5) {
                  currentRootTag = null;
                  _releaseTags(pageContext, tagInstance_124_0);
                  return;
                }
                } finally {
                  currentRootTag = tagInstance_124_0.getParent();
                  _releaseTagDIHelper(pageContext, tagInstance_124_0);
                }
                bw.write(_wl_block5Bytes, _wl_block5);
              }
              // end tag
              if (tagInstance_46_0.doEndTag() == 5) {
                currentRootTag = null;
                _releaseTags(pageContext, tagInstance_46_0);
                return;
              }
              } finally {
                currentRootTag = tagInstance_46_0.getParent();
                _releaseTagDIHelper(pageContext, tagInstance_46_0);
              }
              bw.write(_wl_block4Bytes, _wl_block4);
            }
            // end tag
            if (tagInstance_45_0.doEndTag() == 5) {
              currentRootTag = null;
              _releaseTags(pageContext, tagInstance_45_0);
              return;
            }
            } finally {
              currentRootTag = tagInstance_45_0.getParent();
              _releaseTagDIHelper(pageContext, tagInstance_45_0);
            }
            bw.write(_wl_block3Bytes, _wl_block3);
          }
          // end tag
          if (tagInstance_44_0.doEndTag() == 5) {
            currentRootTag = null;
            _releaseTags(pageContext, tagInstance_44_0);
            return;
          }
          } finally {
            currentRootTag = tagInstance_44_0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance_44_0);
          }
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        // end tag
        if (tagInstance_42_0.doEndTag() == 5) {
          currentRootTag = null;
          _releaseTags(pageContext, tagInstance_42_0);
          return;
        }
        } finally {
          currentRootTag = tagInstance_42_0.getParent();
          _releaseTagDIHelper(pageContext, tagInstance_42_0);
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // end tag
      if (tagInstance_3_0.doEndTag() == 5) {
        currentRootTag = null;
        _releaseTags(pageContext, tagInstance_3_0);
        return;
      }
      } finally {
        currentRootTag = tagInstance_3_0.getParent();
        _releaseTagDIHelper(pageContext, tagInstance_3_0);
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    //  Handle Throwables
    catch (Throwable _t)
    {
      boolean _isSkipPageException =  (_t instanceof SkipPageException);
      if (!_isSkipPageException) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, currentRootTag);
        pageContext.handlePageException((Throwable) _t);
      }
    }
    // Release the page context
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the BuildTreeTag that wraps the whole table. It returns true only if this tag or any
   * nested tag's doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BuildTreeTag tag0 = null;
    int result0 = 0;
    // Always true here, so every call works on a fresh tag instance that is injected before any
    // setter runs.
    if (tag0 == null) {
      tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The node id "timestamp" in request scope matches the name that the text binding in
    // _jsp__tag7 reads from the servlet request.
    tag0.setNodeID((java.lang.String)JspRuntimeUtils.convertType("timestamp", String.class, "nodeID"));
    tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("request", String.class, "scope"));
    currentTag = tag0;
    try {
      result0 = tag0.doStartTag();
      // Any result other than SKIP_BODY evaluates the body straight into the page writer.
      if (result0 != Tag.SKIP_BODY) {
        // Only a BodyTag can receive a buffered body, so this result is rejected instead of being
        // treated as EVAL_BODY_INCLUDE.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        writer.write(_wl_block0Bytes, _wl_block0);
        // A true result from a nested tag means SKIP_PAGE. It is passed straight up, so this tag's
        // doEndTag is never called and only the finally block runs.
        if (_jsp__tag1(request, response, pageContext, currentTag, tag0)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      // The normal path returns false here without calling _releaseTags. That call is reached only
      // when doEndTag answers SKIP_PAGE.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext,tag0);
    }
    return true;
  }

  /**
   * Full-width table layout holding the single row run by _jsp__tag2.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag1;
    try {
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag2(request, response, pageContext, currentTag, tag1)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext,tag1);
    }
    return true;
  }

  /**
   * Row that is top-aligned, right-aligned and full width. Its one cell comes from _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag3(request, response, pageContext, currentTag, tag2)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext,tag2);
    }
    return true;
  }

  /**
   * Right-aligned cell taking 40% of the row width. It holds the inner row from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("40%", String.class, "width"));
    currentTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext,tag3);
    }
    return true;
  }

  /**
   * Inner row whose five children render in call order: tip text, spacer, timestamp, spacer,
   * button. Each is preceded by the same eight-space indent. A SKIP_PAGE from any child stops the
   * later ones.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    currentTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reordering these calls changes the visible order of the cells in the row.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag6(request, response, pageContext, currentTag, tag4)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(request, response, pageContext, currentTag, tag4)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request, response, pageContext, currentTag, tag4)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, currentTag, tag4)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext,tag4);
    }
    return true;
  }

  /**
   * Tip text taken from the PAGE_REFRESHED_TIME key of sdkUIMsg. This tag has no body, so only its
   * start and end calls matter.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", String.class, "textBinding"));
    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext,tag5);
    }
    return true;
  }

  /**
   * Spacer between the label and the timestamp. The width is the string "4", passed through as a
   * String and not as a number.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class, "width"));
    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext,tag6);
    }
    return true;
  }

  /**
   * Shows the timestamp value in label style, next to the tip text.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    // The binding chains uiBean and servletRequest after the timestamp key. It uses the same name
    // that _jsp__tag0 registers in request scope.
    tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", String.class, "textBinding"));
    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext,tag7);
    }
    return true;
  }

  /**
   * Second four-wide spacer, between the timestamp and the refresh button.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class, "width"));
    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext,tag8);
    }
    return true;
  }

  /**
   * Submit button that posts the parameter event=refresh. Its label comes from the REFRESH key of
   * commonResourceBundle.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
    // The form name is read from the servlet request, so the button submits whichever form the
    // request names.
    tag9.setFormNameBinding((java.lang.String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
    tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", String.class, "textBinding"));
    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext,tag9);
    }
    return true;
  }

  /**
   * Table layout with no attributes, so every layout setting keeps the tag's own default. It runs
   * _jsp__tag12 and then _jsp__tag14, each indented by six spaces.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);
        // If the first child answers SKIP_PAGE, the second child and this table's doEndTag are
        // skipped.
        if (_jsp__tag12(request, response, pageContext, currentTag, tag11)) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag14(request, response, pageContext, currentTag, tag11)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext,tag11);
    }
    return true;
  }

  /**
   * Row with default attributes that wraps the single child run by _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext,tag12);
    }
    return true;
  }
    
      /**
       * Spacer of height 5 under the given parent. Returns true only on SKIP_PAGE.
       */
      private  boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;





        SpacerTag spacer13 = null;
        int result13 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SpacerTag
        if (spacer13 == null) {
            // A new instance is made on every call, so no attribute values carry over from an
            // earlier request.
            spacer13 = new SpacerTag();
            // Injection state set up here is released in the finally block below, on every exit
            // path.
            DependencyInjectionHelper.inject(pageContext,spacer13);
        }
        spacer13.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(spacer13, parent);

        spacer13.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        currentTag = spacer13;

        try {

            //=== Evaluate start tag
            result13 = spacer13.doStartTag();
            // Any result other than SKIP_BODY asks for the body. This tag has no body, so nothing
            // is written either way.
            if (result13 != Tag.SKIP_BODY) {
                // Only BodyTag implementers may ask for buffered body content, so this result is
                // treated as a tag error and aborts the page.
                if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (spacer13.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SpacerTag
            _releaseTags(pageContext, spacer13);
        } finally {
            // Runs on every exit, including the early false return and exceptions. _releaseTags
            // above runs only on the SKIP_PAGE path, but the injection state is always released
            // here.
            currentTag = spacer13.getParent();
            _releaseTagDIHelper(pageContext, spacer13);
        }


        // Reached only after doEndTag returned SKIP_PAGE, so the caller stops the page.
        return true;
    }
    
      /**
       * Row layout wrapping the instruction text that _jsp__tag15 renders.
       */
      private  boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        RowLayoutTag rowLayout14 = null;
        int result14 = Tag.SKIP_BODY;

        //=== Instantiate and initialize RowLayoutTag
        if (rowLayout14 == null) {
            rowLayout14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout14);
        }
        rowLayout14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout14, parent);


        currentTag = rowLayout14;

        try {

            //=== Evaluate start tag
            result14 = rowLayout14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
// The body text and the child are written only when doStartTag asked for the body.
byteWriter.write(_wl_block4Bytes, _wl_block4);

                // True means a nested tag requested SKIP_PAGE. Return at once so neither the
                // trailing text nor this tag's doEndTag runs; the finally block still runs.
                if(_jsp__tag15(request, response,pageContext, currentTag, rowLayout14) == true)
                   return true;
byteWriter.write(_wl_block3Bytes, _wl_block3);

            }

            //=== Evaluate end tag
            if (rowLayout14.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release RowLayoutTag
            _releaseTags(pageContext, rowLayout14);
        } finally {
            currentTag = rowLayout14.getParent();
            _releaseTagDIHelper(pageContext, rowLayout14);
        }


        return true;
    }
    
      /**
       * Instruction text for the page. Returns true only on SKIP_PAGE.
       */
      private  boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        StyledTextTag styledText15 = null;
        int result15 = Tag.SKIP_BODY;

        //=== Instantiate and initialize StyledTextTag
        if (styledText15 == null) {
            styledText15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText15);
        }
        styledText15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText15, parent);

        // The text comes from a binding string rather than a literal.
        styledText15.setTextBinding((String) JspRuntimeUtils.convertType("CFG_FILE_CHANNELS_INST_TXT@ulnRB", String.class, "textBinding"));
        styledText15.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = styledText15;

        try {

            //=== Evaluate start tag
            result15 = styledText15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (styledText15.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release StyledTextTag
            _releaseTags(pageContext, styledText15);
        } finally {
            currentTag = styledText15.getParent();
            _releaseTagDIHelper(pageContext, styledText15);
        }


        return true;
    }
    
      /**
       * Spacer of height 10, twice that of _jsp__tag13. Returns true only on SKIP_PAGE.
       */
      private  boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SpacerTag spacer16 = null;
        int result16 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SpacerTag
        if (spacer16 == null) {
            spacer16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer16);
        }
        spacer16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer16, parent);

        spacer16.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = spacer16;

        try {

            //=== Evaluate start tag
            result16 = spacer16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (spacer16.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SpacerTag
            _releaseTags(pageContext, spacer16);
        } finally {
            currentTag = spacer16.getParent();
            _releaseTagDIHelper(pageContext, spacer16);
        }


        return true;
    }
    
      /**
       * Table action area holding the create button from _jsp__tag19.
       */
      private  boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        TableActionsTag tableActions18 = null;
        int result18 = Tag.SKIP_BODY;

        //=== Instantiate and initialize TableActionsTag
        if (tableActions18 == null) {
            tableActions18 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext,tableActions18);
        }
        tableActions18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableActions18, parent);


        currentTag = tableActions18;

        try {

            //=== Evaluate start tag
            result18 = tableActions18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
byteWriter.write(_wl_block4Bytes, _wl_block4);

                // A true result from the button means SKIP_PAGE; stop here without writing the
                // trailing text or ending this tag.
                if(_jsp__tag19(request, response,pageContext, currentTag, tableActions18) == true)
                   return true;
byteWriter.write(_wl_block3Bytes, _wl_block3);

            }

            //=== Evaluate end tag
            if (tableActions18.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release TableActionsTag
            _releaseTags(pageContext, tableActions18);
        } finally {
            currentTag = tableActions18.getParent();
            _releaseTagDIHelper(pageContext, tableActions18);
        }


        return true;
    }
    
      /**
       * Create button inside the table actions. Returns true only on SKIP_PAGE.
       */
      private  boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        ButtonTag button19 = null;
        int result19 = Tag.SKIP_BODY;

        //=== Instantiate and initialize ButtonTag
        if (button19 == null) {
            button19 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,button19);
        }
        button19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button19, parent);

        button19.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_CFG_FILE_CHANNEL@ulnRB", String.class, "textBinding"));
        // Unlike the four submit buttons below, this button carries a destination instead of an
        // event name and value.
        button19.setDestination((String) JspRuntimeUtils.convertType("createCfgFileChannel", String.class, "destination"));

        currentTag = button19;

        try {

            //=== Evaluate start tag
            result19 = button19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
// The body of this button is whitespace only; no child tags are rendered inside it.
byteWriter.write(_wl_block4Bytes, _wl_block4);

            }

            //=== Evaluate end tag
            if (button19.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release ButtonTag
            _releaseTags(pageContext, button19);
        } finally {
            currentTag = button19.getParent();
            _releaseTagDIHelper(pageContext, button19);
        }


        return true;
    }
    
      /**
       * Table selection area; its single-selection child carries the row action buttons.
       */
      private  boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        TableSelectionTag tableSelection20 = null;
        int result20 = Tag.SKIP_BODY;

        //=== Instantiate and initialize TableSelectionTag
        if (tableSelection20 == null) {
            tableSelection20 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,tableSelection20);
        }
        tableSelection20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelection20, parent);


        currentTag = tableSelection20;

        try {

            //=== Evaluate start tag
            result20 = tableSelection20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
byteWriter.write(_wl_block4Bytes, _wl_block4);

                // True from the child means SKIP_PAGE; return without ending this tag.
                if(_jsp__tag21(request, response,pageContext, currentTag, tableSelection20) == true)
                   return true;
byteWriter.write(_wl_block3Bytes, _wl_block3);

            }

            //=== Evaluate end tag
            if (tableSelection20.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release TableSelectionTag
            _releaseTags(pageContext, tableSelection20);
        } finally {
            currentTag = tableSelection20.getParent();
            _releaseTagDIHelper(pageContext, tableSelection20);
        }


        return true;
    }
    
      /**
       * Single-selection control holding four submit buttons in a fixed order: deploy, upload,
       * import, delete. The whitespace blocks between them differ only in length.
       */
      private  boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SingleSelectionTag singleSelection21 = null;
        int result21 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SingleSelectionTag
        if (singleSelection21 == null) {
            singleSelection21 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,singleSelection21);
        }
        singleSelection21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelection21, parent);

        // Both a literal index of 0 and a binding to tableSelIdx on the servlet request are set on
        // this control.
        singleSelection21.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        singleSelection21.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
        singleSelection21.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("tableSelIdx@servletRequest", String.class, "selectedIndexBinding"));

        currentTag = singleSelection21;

        try {

            //=== Evaluate start tag
            result21 = singleSelection21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
byteWriter.write(_wl_block9Bytes, _wl_block9);

                // Each button call can end the page. A true result skips the remaining buttons,
                // the closing whitespace and this tag's doEndTag.
                if(_jsp__tag22(request, response,pageContext, currentTag, singleSelection21) == true)
                   return true;
byteWriter.write(_wl_block10Bytes, _wl_block10);

                if(_jsp__tag23(request, response,pageContext, currentTag, singleSelection21) == true)
                   return true;
byteWriter.write(_wl_block10Bytes, _wl_block10);

                if(_jsp__tag24(request, response,pageContext, currentTag, singleSelection21) == true)
                   return true;
byteWriter.write(_wl_block9Bytes, _wl_block9);

                if(_jsp__tag25(request, response,pageContext, currentTag, singleSelection21) == true)
                   return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);

            }

            //=== Evaluate end tag
            if (singleSelection21.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SingleSelectionTag
            _releaseTags(pageContext, singleSelection21);
        } finally {
            currentTag = singleSelection21.getParent();
            _releaseTagDIHelper(pageContext, singleSelection21);
        }


        return true;
    }
    
      /**
       * Deploy submit button. Returns true only on SKIP_PAGE.
       */
      private  boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SubmitButtonTag submitButton22 = null;
        int result22 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SubmitButtonTag
        if (submitButton22 == null) {
            submitButton22 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButton22);
        }
        submitButton22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton22, parent);

        // All four submit buttons share the parameter name event and differ only in value (deploy,
        // uploadFiles, importFiles, delete). The server tells the actions apart by that value, so
        // a renamed value must also change wherever it is matched.
        submitButton22.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton22.setValue((String) JspRuntimeUtils.convertType("deploy", String.class, "value"));
        // The form name is bound to formName on the servlet request, so all four buttons target
        // the same form.
        submitButton22.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        submitButton22.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOY_FILES@ulnRB", String.class, "textBinding"));

        currentTag = submitButton22;

        try {

            //=== Evaluate start tag
            result22 = submitButton22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (submitButton22.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SubmitButtonTag
            _releaseTags(pageContext, submitButton22);
        } finally {
            currentTag = submitButton22.getParent();
            _releaseTagDIHelper(pageContext, submitButton22);
        }


        return true;
    }
    
      /**
       * Upload submit button; same name and form binding as _jsp__tag22, with the value
       * uploadFiles.
       */
      private  boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SubmitButtonTag submitButton23 = null;
        int result23 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SubmitButtonTag
        if (submitButton23 == null) {
            submitButton23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButton23);
        }
        submitButton23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton23, parent);

        submitButton23.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton23.setValue((String) JspRuntimeUtils.convertType("uploadFiles", String.class, "value"));
        submitButton23.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        submitButton23.setTextBinding((String) JspRuntimeUtils.convertType("UPLOAD_FILES@ulnRB", String.class, "textBinding"));

        currentTag = submitButton23;

        try {

            //=== Evaluate start tag
            result23 = submitButton23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (submitButton23.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SubmitButtonTag
            _releaseTags(pageContext, submitButton23);
        } finally {
            currentTag = submitButton23.getParent();
            _releaseTagDIHelper(pageContext, submitButton23);
        }


        return true;
    }
    
      /**
       * Import submit button; same name and form binding as _jsp__tag22, with the value
       * importFiles.
       */
      private  boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SubmitButtonTag submitButton24 = null;
        int result24 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SubmitButtonTag
        if (submitButton24 == null) {
            submitButton24 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButton24);
        }
        submitButton24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton24, parent);

        submitButton24.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton24.setValue((String) JspRuntimeUtils.convertType("importFiles", String.class, "value"));
        submitButton24.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        submitButton24.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_FILES@ulnRB", String.class, "textBinding"));

        currentTag = submitButton24;

        try {

            //=== Evaluate start tag
            result24 = submitButton24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (submitButton24.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SubmitButtonTag
            _releaseTags(pageContext, submitButton24);
        } finally {
            currentTag = submitButton24.getParent();
            _releaseTagDIHelper(pageContext, submitButton24);
        }


        return true;
    }
    
      /**
       * Delete submit button; same name and form binding as _jsp__tag22, with the value delete.
       */
      private  boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SubmitButtonTag submitButton25 = null;
        int result25 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SubmitButtonTag
        if (submitButton25 == null) {
            submitButton25 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButton25);
        }
        submitButton25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton25, parent);

        submitButton25.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton25.setValue((String) JspRuntimeUtils.convertType("delete", String.class, "value"));
        submitButton25.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        // The label comes from commonResourceBundle, while the other three submit buttons take
        // theirs from ulnRB.
        submitButton25.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@commonResourceBundle", String.class, "textBinding"));

        currentTag = submitButton25;

        try {

            //=== Evaluate start tag
            result25 = submitButton25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
                if (result25 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (submitButton25.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SubmitButtonTag
            _releaseTags(pageContext, submitButton25);
        } finally {
            currentTag = submitButton25.getParent();
            _releaseTagDIHelper(pageContext, submitButton25);
        }


        return true;
    }

  /**
   * Runs a TableFormatTag with tableBanding set to "rowBanding". Returns false when the page
   * should continue, and true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag26 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    TableFormatTag tableFormatTag=null;
    int    result; result = 0;

    // The local was just set to null, so this test is always true and every call builds and
    // injects a fresh tag instance.
    if( tableFormatTag == null)
    {
      tableFormatTag=new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may look up its enclosing tag through the parent.
    tableFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableFormatTag, parent );
  
    // The literal attribute value is passed through convertType as a String; the third argument is
    // the attribute name as written in the page.
    tableFormatTag.setTableBanding((String)
                                      JspRuntimeUtils.convertType("rowBanding",
                                                                  String.class,
                                                                  "tableBanding")
                                      );

    currentTag = tableFormatTag;

    try
    {
      // The body is never evaluated for this tag; only the return code is checked.
      result = tableFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A classic Tag cannot supply a BodyContent, so a buffered-body request is rejected
          // instead of being silently ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is not
      // reached and only the finally block runs.
      if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      // Only the SKIP_PAGE path releases the tag tree before returning true.
      _releaseTags(pageContext, tableFormatTag);
    }
    finally {
      currentTag = tableFormatTag.getParent();
      // Runs on every exit, including exceptions and the early return false, so the injection
      // helper is always released.
      _releaseTagDIHelper( pageContext, tableFormatTag );
    }

    return true;
  }
  /**
   * Column header stamp whose body holds the sortable header. The body runs only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderStampTag columnHeaderStampTag=null;
    int    result; result = 0;

    if( columnHeaderStampTag == null)
    {
      columnHeaderStampTag=new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnHeaderStampTag, parent );
  

    currentTag = columnHeaderStampTag;

    try
    {
      result = columnHeaderStampTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indent comes before the nested tag so the generated markup keeps its layout.
        byteWriter.write( _wl_block4Bytes, _wl_block4 );

        // A true result means the nested tag requested SKIP_PAGE; returning true at once
        // propagates the skip without calling this tag's doEndTag.
        if (_jsp__tag28( request, response, pageContext, currentTag, columnHeaderStampTag ))
          return true;

        // Closing indent, written only when the nested tag let the page continue.
        byteWriter.write( _wl_block3Bytes, _wl_block3 );
      }

      if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
    }
    finally {
      currentTag = columnHeaderStampTag.getParent();
      _releaseTagDIHelper( pageContext, columnHeaderStampTag );
    }

    return true;
  }
  /**
   * Sortable header that binds its text to "text" and its sortable flag to "sortable"; its body is
   * whitespace only.
   */
  private boolean _jsp__tag28 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag=null;
    int    result; result = 0;

    if( sortableHeaderTag == null)
    {
      sortableHeaderTag=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( sortableHeaderTag, parent );
  
    sortableHeaderTag.setTextBinding   ((String)  JspRuntimeUtils.convertType("text",String.class,"textBinding")      );
    sortableHeaderTag.setSortableBinding((String)  JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding") );

    currentTag = sortableHeaderTag;

    try
    {
      result = sortableHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper( pageContext, sortableHeaderTag );
    }

    return true;
  }
  /**
   * License check tag wrapping the channel text. The nested StyledTextTag renders only when
   * doStartTag lets the body through.
   */
  private boolean _jsp__tag29 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag=null;
    int    result; result = 0;

    if( licenseCheckTag == null)
    {
      licenseCheckTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, parent );
  

    currentTag = licenseCheckTag;

    try
    {
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes, _wl_block4 );

        // The child's parent is the license tag, not the caller's parent, so the child's ancestor
        // lookup finds it.
        if (_jsp__tag30( request, response, pageContext, currentTag, licenseCheckTag ))
          return true;

        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper( pageContext, licenseCheckTag );
    }

    return true;
  }
  /**
   * Styled text bound to "cfgFileChannel", with its destination taken from "cfgFileChannelDest".
   */
  private boolean _jsp__tag30 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag cfgFileChannelTag=null;
    int    result; result = 0;

    if( cfgFileChannelTag == null)
    {
      cfgFileChannelTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cfgFileChannelTag);
    }
    cfgFileChannelTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cfgFileChannelTag, parent );
  
    cfgFileChannelTag.setTextBinding       ((String)JspRuntimeUtils.convertType("cfgFileChannel",String.class,"textBinding"));
    cfgFileChannelTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cfgFileChannelDest",String.class,"destinationBinding"));

    currentTag = cfgFileChannelTag;

    try
    {
      result = cfgFileChannelTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }

      if (cfgFileChannelTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cfgFileChannelTag);
    }
    finally {
      currentTag = cfgFileChannelTag.getParent();
      _releaseTagDIHelper( pageContext, cfgFileChannelTag );
    }

    return true;
  }
  /**
   * Column with two nested tags, run in order: the column format first, then the file count text.
   * A SKIP_PAGE from the first stops before the second runs.
   */
  private boolean _jsp__tag31 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag  columnTag = null;
    int    result; result = 0;

    if( columnTag == null)
    {
      columnTag=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
  

    currentTag = columnTag;

    try
    {
      result = columnTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes, _wl_block4 );

        // Both nested tags get columnTag as parent so they attach to this column.
        if (_jsp__tag32( request, response, pageContext, currentTag, columnTag ))
          return true;

        byteWriter.write( _wl_block4Bytes, _wl_block4 );

        // Reached only when the format tag returned false, meaning the page continues.
        if (_jsp__tag33( request, response, pageContext, currentTag, columnTag ))
          return true;

        byteWriter.write( _wl_block3Bytes, _wl_block3 );
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper( pageContext, columnTag );
    }

    return true;
  }
  /**
   * Column format with no-wrap cells and "numberFormat" data format. Both values are literal
   * attribute strings.
   */
  private boolean _jsp__tag32 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormatTag=null;
    int    result; result = 0;

    if( columnFormatTag == null)
    {
      columnFormatTag=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnFormatTag, parent );
  
    // "true" is passed as a String; the tag receives text here, not a boolean.
    columnFormatTag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));

    currentTag = columnFormatTag;

    try
    {
      result = columnFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper( pageContext, columnFormatTag );
    }

    return true;
  }
  /**
   * Styled text bound to "numFiles", inside the column started by _jsp__tag31.
   */
  private boolean _jsp__tag33 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag numFilesTag=null;
    int    result; result = 0;

    if( numFilesTag == null)
    {
      numFilesTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, numFilesTag);
    }
    numFilesTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( numFilesTag, parent );
  
    numFilesTag.setTextBinding(  (String) JspRuntimeUtils.convertType("numFiles",String.class,"textBinding")     );

    currentTag = numFilesTag;

    try
    {
      result = numFilesTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }

      if (numFilesTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, numFilesTag);
    }
    finally {
      currentTag = numFilesTag.getParent();
      _releaseTagDIHelper( pageContext, numFilesTag );
    }

    return true;
  }
  /**
   * Form value whose name and value binding are both "cfgFileChannel", so the submitted field and
   * the bound data share one key.
   */
  private boolean _jsp__tag34 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag=null;
    int    result; result = 0;

    if( formValueTag == null)
    {
      formValueTag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );
  
    formValueTag.setName        ((String)  JspRuntimeUtils.convertType("cfgFileChannel",String.class,"name")        );
    formValueTag.setValueBinding((String)  JspRuntimeUtils.convertType("cfgFileChannel",String.class,"valueBinding") );

    currentTag = formValueTag;

    try
    {
      result = formValueTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper( pageContext, formValueTag );
    }

    return true;
  }
  /**
   * Spacer with height "5", given as a string attribute.
   */
  private boolean _jsp__tag35 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag  spacerTag = null;
    int    result; result = 0;

    if( spacerTag == null)
    {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
  
    // The height stays a String; any numeric parsing is left to the tag.
    spacerTag.setHeight(  (String) JspRuntimeUtils.convertType("5",String.class,"height")             );

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }

    return true;
  }
  /**
   * Sets the URL encoder with id "renderingContext". It has no body, so only the end-tag result
   * matters.
   */
  private boolean _jsp__tag37 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag=null;
    int    result; result = 0;

    if( urlEncoderTag == null)
    {
      urlEncoderTag=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );
  
    urlEncoderTag.setId  ((String)  JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

    currentTag = urlEncoderTag;

    try
    {
      result = urlEncoderTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper( pageContext, urlEncoderTag );
    }

    return true;
  }
  /**
   * Bundle tag naming "sdkUIMsg" with the bundle class given by its fully qualified name as a
   * string.
   */
  private boolean _jsp__tag38 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag  sdkUiBundleTag=null;
    int    result; result = 0;

    if( sdkUiBundleTag == null)
    {
      sdkUiBundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
    }
    sdkUiBundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( sdkUiBundleTag, parent );
  
    // Text bindings that read this name depend on it staying unchanged.
    sdkUiBundleTag.setName       ((String)  JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    sdkUiBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    currentTag = sdkUiBundleTag;

    try
    {
      result = sdkUiBundleTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sdkUiBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, sdkUiBundleTag);
    }
    finally {
      currentTag = sdkUiBundleTag.getParent();
      _releaseTagDIHelper( pageContext, sdkUiBundleTag );
    }

    return true;
  }
  /**
   * Bundle tag naming "commonResourceBundle"; same lifecycle as the other bundle tags.
   */
  private boolean _jsp__tag39 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag  commonBundleTag=null;
    int    result; result = 0;

    if( commonBundleTag == null)
    {
      commonBundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    }
    commonBundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( commonBundleTag, parent );
  
    commonBundleTag.setName       ((String)  JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    commonBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));

    currentTag = commonBundleTag;

    try
    {
      result = commonBundleTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, commonBundleTag);
    }
    finally {
      currentTag = commonBundleTag.getParent();
      _releaseTagDIHelper( pageContext, commonBundleTag );
    }

    return true;
  }
  /**
   * Bundle tag naming "ulnRB" for the ULN resource class; the class is given only as a string.
   */
  private boolean _jsp__tag40 (ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag  ulnBundleTag=null;
    int    result; result = 0;

    if( ulnBundleTag == null)
    {
      ulnBundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, ulnBundleTag);
    }
    ulnBundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( ulnBundleTag, parent );
  
    ulnBundleTag.setName       ((String)  JspRuntimeUtils.convertType("ulnRB",String.class,"name"));
    ulnBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg",String.class,"class"));

    currentTag = ulnBundleTag;

    try
    {
      result = ulnBundleTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (ulnBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, ulnBundleTag);
    }
    finally {
      currentTag = ulnBundleTag.getParent();
      _releaseTagDIHelper( pageContext, ulnBundleTag );
    }

    return true;
  }

    /**
     * Binds the hostPatchResourceBundle name to the resource message class. The tag has no body,
     * so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // getOut() must return a ByteWriter here. Any other JspWriter fails this cast with
        // ClassCastException before the tag is touched.
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        // The variable was just set to null, so every call builds and injects a new tag. No tag
        // instance carries state from one request to the next.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",
                String.class, "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            // Return codes: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A tag that is not a
            // BodyTag cannot take a body buffer, so 2 is rejected with an exception.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result means the page goes on, which is reported to the
            // caller as false.
            if (bundleTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            // Runs on every exit, including exceptions and the early return false, so the
            // injection helper is released for this tag each time.
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Meta container around the head. When its body is evaluated, the body is indentation, the
     * head from _jsp__tag44, and a trailing newline.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaTag = null;
        int result = 0;
        if (metaTag == null) {
            metaTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
        currentTag = metaTag;
        try {
            result = metaTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                // A true result means a nested tag asked to skip the page. Return at once, without
                // the trailing text and without this tag's doEndTag.
                if (_jsp__tag44(request, response, pageContext, currentTag, metaTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (metaTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaTag);
        } finally {
            currentTag = metaTag.getParent();
            _releaseTagDIHelper(pageContext, metaTag);
        }
        return true;
    }

    /**
     * Head whose title comes from the _emSDK_PageTitle binding. Its body holds the cache-control
     * meta written by _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                // Same early-return rule as the meta container. The closing whitespace and
                // doEndTag are skipped when the nested tag skips the page.
                if (_jsp__tag45(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (headTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * RawTextTag may ask for its body to be buffered, so unlike the other tags here a start result
     * of 2 is accepted.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag rawTag = null;
        int result = 0;
        if (rawTag == null) {
            rawTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTag);
        }
        rawTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTag, parent);
        currentTag = rawTag;
        try {
            result = rawTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // From here until popBody, writes go into the pushed BodyContent instead
                        // of the page writer, and the tag receives that buffer.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        rawTag.setBodyContent((BodyContent) content);
                        rawTag.doInitBody();
                    }
                    // The body is written at least once. It repeats while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN), and in buffered mode each pass appends to the same
                    // buffer.
                    do {
                        writer.write(_wl_block16Bytes, _wl_block16);
                    } while (rawTag.doAfterBody() == 2);
                } finally {
                    // Pop only when a body was pushed. Doing it in finally means an exception in
                    // the body still restores the outer writer before the outer finally runs.
                    if (result == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (rawTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTag);
        } finally {
            currentTag = rawTag.getParent();
            _releaseTagDIHelper(pageContext, rawTag);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag45, including the buffered-body path; here the body is the script
     * include for launchHelp.js.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag rawTag = null;
        int result = 0;
        if (rawTag == null) {
            rawTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTag);
        }
        rawTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTag, parent);
        currentTag = rawTag;
        try {
            result = rawTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        rawTag.setBodyContent((BodyContent) content);
                        rawTag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block19Bytes, _wl_block19);
                    } while (rawTag.doAfterBody() == 2);
                } finally {
                    if (result == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (rawTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTag);
        } finally {
            currentTag = rawTag.getParent();
            _releaseTagDIHelper(pageContext, rawTag);
        }
        return true;
    }

    /**
     * Script tag with no body. The timeout is scheduled as soon as the script runs, and
     * changeTitle then copies this document's title to the parent document.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script text is passed as a plain attribute string; any quoting inside it must stay
        // valid JavaScript after the tag writes it out.
        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
        currentTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    /**
     * Header cell, aligned left and bottom, whose renderedBinding points at the branding flag. Its
     * body is the styled text from _jsp__tag59, wrapped in indentation.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellTag;
        try {
            result = cellTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag59(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (cellTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
            currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }
        return true;
    }

    /**
     * Bodiless styled text in the em_ContextHeader class. A start result of 2 is rejected like the
     * other non-BodyTag tags.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = textTag;
        try {
            result = textTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    /**
     * Button bar governed by the tabsEnabled binding. Its body is the contents tag from
     * _jsp__tag63, with whitespace before and after.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag barTag = null;
        int result = 0;
        if (barTag == null) {
            barTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, barTag);
        }
        barTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(barTag, parent);
        barTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = barTag;
        try {
            result = barTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                // The bar's closing whitespace and doEndTag are skipped if anything inside asked
                // to skip the page.
                if (_jsp__tag63(request, response, pageContext, currentTag, barTag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (barTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, barTag);
        } finally {
            currentTag = barTag.getParent();
            _releaseTagDIHelper(pageContext, barTag);
        }
        return true;
    }

    /**
     * Contents that draw their child data from the GlobalButtons binding. The button from
     * _jsp__tag64 sits inside it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag64(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // These bindings are bare names, unlike the @servletRequest bindings on the enclosing
        // tags.
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Spacer one unit high that uses the same tabsEnabled binding as the button bar in
     * _jsp__tag62.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

	/**
	 * Renders a TabBarTag that contains a ContentsTag. It returns true when doEndTag asked for the
	 * rest of the page to be skipped, and false to continue. Every _jsp__tag method here follows
	 * the same contract, and callers propagate a true upward.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, or it throws ClassCastException.
		// The paired byte/string writes below depend on it.
		final ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		// Always null at this point, so each call builds and injects a fresh tag instance and none
		// is reused between invocations.
		if (tabBarTag == null) {
			// declare and create tag instance
			tabBarTag = new TabBarTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, tabBarTag );
		}
		// set up page context
		tabBarTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils
				.setParentForClassicTag(tabBarTag, parent);
		// set up tag attributes
		tabBarTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		// From here currentTag is this tag, so the child calls receive it both as the active tag
		// and as the parent.
		currentTag = tabBarTag;
		try {
			// invoke start tag
			result = tabBarTag.doStartTag();
			// Only SKIP_BODY suppresses the body. Any other start result writes the body once,
			// directly to the page writer, with no iteration step afterward.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body needs the BodyTag setup calls, which this classic tag lacks.
					// The code fails here rather than silently emitting the body unbuffered.
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block26Bytes,__cfgfilechannels._wl_block26);
				// True from the child means the page was halted. This method returns at once,
				// skipping the trailing text and its own doEndTag, while the finally block still
				// runs.
				if (_jsp__tag67(request, response, pageContext, currentTag, tabBarTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block28Bytes,__cfgfilechannels._wl_block28);
			}
			// invoke end tag
			if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// Reached only when doEndTag returned SKIP_PAGE. The tag is released and true tells
			// the caller to stop rendering.
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, tabBarTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = tabBarTag.getParent();
			// Runs on every exit path: normal return, early return after a child halts, and
			// exceptions.
			__cfgfilechannels._releaseTagDIHelper(pageContext, tabBarTag);
		}
		// Only reached on the SKIP_PAGE path, or after a child halted.
		return true;
	}

	/**
	 * Renders a ContentsTag bound to a request-scoped key, whose body holds a LicenseCheckTag. It
	 * uses the same true-means-halt contract.
	 */
	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			// declare and create tag instance
			contentsTag = new ContentsTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		// set up page context
		contentsTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// set up tag attributes
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			// invoke start tag
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block27Bytes,__cfgfilechannels._wl_block27);
				if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block26Bytes,__cfgfilechannels._wl_block26);
			}
			// invoke end tag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, contentsTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = contentsTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag. The link inside is written only if its doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			// declare and create tag instance
			licenseCheckTag = new LicenseCheckTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
		}
		// set up page context
		licenseCheckTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,
				parent);
		currentTag = licenseCheckTag;
		try {
			// invoke start tag
			result = licenseCheckTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block27Bytes,__cfgfilechannels._wl_block27);
				// Same text block before and after the child keeps the indentation symmetric.
				if (_jsp__tag69(request, response, pageContext, currentTag, licenseCheckTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block27Bytes,__cfgfilechannels._wl_block27);
			}
			// invoke end tag
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, licenseCheckTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = licenseCheckTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Renders a LinkTag. It has no body content, so the start result matters only for the
	 * buffered-body check before doEndTag.
	 */
	private boolean _jsp__tag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			// declare and create tag instance
			linkTag = new LinkTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}
		// set up page context
		linkTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		// set up tag attributes
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		// Like textBinding, these receive bare keys without the @servletRequest suffix used by the
		// enclosing tags. The literal is passed as the key, and resolving it is left to the tag.
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		currentTag = linkTag;
		try {
			// invoke start tag
			result = linkTag.doStartTag();
			// No body text is written between start and end for this tag.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// invoke end tag
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, linkTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = linkTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Renders a CellFormatTag that contains a TableLayoutTag. It uses the same true-means-halt
	 * contract.
	 */
	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			// declare and create tag instance
			cellFormatTag = new CellFormatTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, cellFormatTag );
		}
		// set up page context
		cellFormatTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag,
				parent);
		// set up tag attributes
		cellFormatTag
				.setWrappingDisabled((String) JspRuntimeUtils
						.convertType("true", String.class,
								"wrappingDisabled"));
		// Alignment, wrapping and style are fixed literals. Only the rendered attribute depends on
		// a request-scoped key.
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
				"bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils
				.convertType("em_BrandingBackground", String.class,
						"styleClass"));
		// If the tag's doStartTag returns SKIP_BODY, the whole nested table below is omitted.
		cellFormatTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
			// invoke start tag
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block4Bytes,__cfgfilechannels._wl_block4);
				// Opening and closing text differ (block4 and block31), so the markup around the
				// child is not symmetric.
				if (_jsp__tag71(request, response, pageContext, currentTag, cellFormatTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block31Bytes,__cfgfilechannels._wl_block31);
			}
			// invoke end tag
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, cellFormatTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = cellFormatTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Renders a TableLayoutTag whose body is a single RowLayoutTag.
	 */
	private boolean _jsp__tag71(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			// declare and create tag instance
			tableLayoutTag = new TableLayoutTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
		}
		// set up page context
		tableLayoutTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,
				parent);
		currentTag = tableLayoutTag;
		try {
			// invoke start tag
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block5Bytes,__cfgfilechannels._wl_block5);
				if (_jsp__tag72(request, response, pageContext, currentTag, tableLayoutTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block3Bytes,__cfgfilechannels._wl_block3);
			}
			// invoke end tag
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, tableLayoutTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = tableLayoutTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag with three children, written in order with block24 between them. Any
	 * child returning true stops the remaining children and the closing text.
	 */
	private boolean _jsp__tag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			// declare and create tag instance
			rowLayoutTag = new RowLayoutTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}
		// set up page context
		rowLayoutTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			// invoke start tag
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block24Bytes,__cfgfilechannels._wl_block24);
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block24Bytes,__cfgfilechannels._wl_block24);
				// Runs only if the first child did not halt the page.
				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block24Bytes,__cfgfilechannels._wl_block24);
				if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				// Closing text differs from the separators, so a reordering of children must keep
				// block12 last.
				byteWriter.write( __cfgfilechannels._wl_block12Bytes,__cfgfilechannels._wl_block12);
			}
			// invoke end tag
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, rowLayoutTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = rowLayoutTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonBarTag whose body is a ContentsTag bound to a request-scoped key.
	 */
	private boolean _jsp__tag73(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			// declare and create tag instance
			globalButtonBarTag = new GlobalButtonBarTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
		}
		// set up page context
		globalButtonBarTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,
				parent);
		currentTag = globalButtonBarTag;
		try {
			// invoke start tag
			result = globalButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block21Bytes,__cfgfilechannels._wl_block21);
				if (_jsp__tag74(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block23Bytes,__cfgfilechannels._wl_block23);
			}
			// invoke end tag
			if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, globalButtonBarTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = globalButtonBarTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag that contains one GlobalButtonTag. Its closing text is block21, the
	 * same block the parent wrote before it.
	 */
	private boolean _jsp__tag74(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			// declare and create tag instance
			contentsTag = new ContentsTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		// set up page context
		contentsTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// set up tag attributes
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			// invoke start tag
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( __cfgfilechannels._wl_block22Bytes,__cfgfilechannels._wl_block22);
				if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) return true;
				byteWriter.write( __cfgfilechannels._wl_block21Bytes,__cfgfilechannels._wl_block21);
			}
			// invoke end tag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, contentsTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = contentsTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonTag with four bare-key bindings. It has no body content.
	 */
	private boolean _jsp__tag75(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			// declare and create tag instance
			globalButtonTag = new GlobalButtonTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, globalButtonTag );
		}
		// set up page context
		globalButtonTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag,
				parent);
		// set up tag attributes
		globalButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		currentTag = globalButtonTag;
		try {
			// invoke start tag
			result = globalButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// invoke end tag
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, globalButtonTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = globalButtonTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with a fixed width and no body.
	 */
	private boolean _jsp__tag76(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			// declare and create tag instance
			spacerTag = new SpacerTag();
			// inject dependencies
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		// set up page context
		spacerTag.setPageContext(pageContext);
		// setup parent
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// set up tag attributes
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		// The width is passed as the string "5". The tag does its own interpretation of the value.
		currentTag = spacerTag;
		try {
			// invoke start tag
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// invoke end tag
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			__cfgfilechannels._releaseTags(pageContext, spacerTag);
		} finally {
			// restore tag parent for classic tags
			currentTag = spacerTag.getParent();
			__cfgfilechannels._releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}








  /**
   * Runs the global button bar tag with its contents tag as the body. Returns true only when some
   * handler in this subtree returned SKIP_PAGE (5) from doEndTag, telling the caller to stop
   * rendering the rest of the page. False means carry on.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_1 = null;
    int evalDoStartTag_1=0;
    {
      if(tag_1 == null) {
        tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      	// A new handler gets its dependencies injected before any setter runs. The matching
      	// _releaseTagDIHelper call sits in the finally block, so it runs on normal return, on
      	// early return and on a thrown exception.
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      // The classic tag lifecycle needs the page context and then the parent set before attributes
      // and doStartTag. A handler that looks up its enclosing tag in doStartTag would fail if this
      // order changed.
      tag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

      __activeTag = tag_1;

      try {
        // doStartTag results: 0 is SKIP_BODY, so no body and no surrounding whitespace are
        // written. 1 is EVAL_BODY_INCLUDE, so the body is written straight to out. 2 is
        // EVAL_BODY_BUFFERED, which a handler without BodyTag must not return, so it is turned
        // into an exception.
        evalDoStartTag_1 = tag_1.doStartTag();
        if (evalDoStartTag_1 != 0) {
          if (evalDoStartTag_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block21Bytes, _wl_block21);
          // When the child signals SKIP_PAGE, this returns at once. The closing whitespace is not
          // written and this handler's doEndTag is not called, but the finally block still runs.
          if(_jsp__tag78( request, response, pageContext, __activeTag,  tag_1 )) return true;
          __bw.write(_wl_block23Bytes, _wl_block23);
        }
        // Any doEndTag result other than SKIP_PAGE (5), normally EVAL_PAGE (6), makes this method
        // return false so the caller keeps rendering.
        if (tag_1.doEndTag() != 5) {
          return false;
        }
        // Reached only on SKIP_PAGE. The handler is released before true goes up the chain,
        // because the page stops after this.
        __activeTag = null;
        _releaseTags(pageContext, tag_1);
      }
      finally {
        // Restores the tag that encloses this handler, whichever way the try block ends.
        __activeTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
      }
    }
   return true;
  }

  /**
   * Contents tag inside the global button bar. Its child data binding names the request-scoped
   * data the nested global button draws on.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_2 = null;
    int evalDoStartTag_2=0;
    {
      if(tag_2 == null) {
        tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2,parent);

// The binding key is a fixed literal, so whatever puts this data on the request must use the same
// name.
tag_2.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

      __activeTag = tag_2;

      try {
        evalDoStartTag_2 = tag_2.doStartTag();
        if (evalDoStartTag_2 != 0) {
          if (evalDoStartTag_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block22Bytes, _wl_block22);
          if(_jsp__tag79( request, response, pageContext, __activeTag,  tag_2 )) return true;
          __bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag_2.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_2);
      }
      finally {
        __activeTag = tag_2.getParent();
        _releaseTagDIHelper(pageContext, tag_2);
      }
    }
   return true;
  }

  /**
   * A single global button with no body. Its text, destination, rendered and selected bindings are
   * property names looked up in the data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_3 = null;
    int evalDoStartTag_3=0;
    {
      if(tag_3 == null) {
        tag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_3,parent);

tag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag_3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
tag_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag_3.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      __activeTag = tag_3;

      try {
        evalDoStartTag_3 = tag_3.doStartTag();
        // This handler has no body, so EVAL_BODY_INCLUDE (1) just moves on to doEndTag. Only the
        // buffered result (2) is rejected.
        if (evalDoStartTag_3 != 0 && evalDoStartTag_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_3.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_3);
      }
      finally {
        __activeTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext, tag_3);
      }
    }
   return true;
  }

  /**
   * Page header. Its body is the global header subtree, written between a blank line and a
   * newline.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag_15 = null;
    int evalDoStartTag_15=0;
    {
      if(tag_15 == null) {
        tag_15 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
      }
      tag_15.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_15,parent);

      __activeTag = tag_15;

      try {
        evalDoStartTag_15 = tag_15.doStartTag();
        if (evalDoStartTag_15 != 0) {
          if (evalDoStartTag_15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag84( request, response, pageContext, __activeTag,  tag_15 )) return true;
          __bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag_15.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_15);
      }
      finally {
        __activeTag = tag_15.getParent();
        _releaseTagDIHelper(pageContext, tag_15);
      }
    }
   return true;
  }

  /**
   * Global header, shown or hidden through the tabsEnabled request binding. A SKIP_PAGE from any
   * link below still goes up through here.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_16 = null;
    int evalDoStartTag_16=0;
    {
      if(tag_16 == null) {
        tag_16 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_16);
      }
      tag_16.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_16,parent);

// Rendering depends on a request-scoped value under this literal key. The key must match the one
// the request supplies.
tag_16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      __activeTag = tag_16;

      try {
        evalDoStartTag_16 = tag_16.doStartTag();
        if (evalDoStartTag_16 != 0) {
          if (evalDoStartTag_16 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag85( request, response, pageContext, __activeTag,  tag_16 )) return true;
          __bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag_16.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_16);
      }
      finally {
        __activeTag = tag_16.getParent();
        _releaseTagDIHelper(pageContext, tag_16);
      }
    }
   return true;
  }

  /**
   * Contents tag for the global header. It binds the nested link to the request data stored under
   * the GlobalHeader key.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_17 = null;
    int evalDoStartTag_17=0;
    {
      if(tag_17 == null) {
        tag_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_17);
      }
      tag_17.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_17,parent);

tag_17.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      __activeTag = tag_17;

      try {
        evalDoStartTag_17 = tag_17.doStartTag();
        if (evalDoStartTag_17 != 0) {
          if (evalDoStartTag_17 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag86( request, response, pageContext, __activeTag,  tag_17 )) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag_17.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_17);
      }
      finally {
        __activeTag = tag_17.getParent();
        _releaseTagDIHelper(pageContext, tag_17);
      }
    }
   return true;
  }

  /**
   * The nested link is written only when the license check tag's doStartTag returns a nonzero
   * result. When it returns 0, the link and its indentation are left out completely.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_18 = null;
    int evalDoStartTag_18=0;
    {
      if(tag_18 == null) {
        tag_18 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
      }
      tag_18.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_18,parent);

      __activeTag = tag_18;

      try {
        evalDoStartTag_18 = tag_18.doStartTag();
        if (evalDoStartTag_18 != 0) {
          if (evalDoStartTag_18 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation block is written before and after the link, so the link sits at
          // one depth on both sides.
          __bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag87( request, response, pageContext, __activeTag,  tag_18 )) return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag_18.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_18);
      }
      finally {
        __activeTag = tag_18.getParent();
        _releaseTagDIHelper(pageContext, tag_18);
      }
    }
   return true;
  }

  /**
   * Global header link with no body. The short description binds to the same "text" property as
   * the visible text, so both show one value.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_19 = null;
    int evalDoStartTag_19=0;
    {
      if(tag_19 == null) {
        tag_19 = new oracle.cabo.ui.jsps.tags.LinkTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_19);
      }
      tag_19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_19,parent);

tag_19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag_19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
tag_19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag_19.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
tag_19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __activeTag = tag_19;

      try {
        evalDoStartTag_19 = tag_19.doStartTag();
        if (evalDoStartTag_19 != 0 && evalDoStartTag_19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_19.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_19);
      }
      finally {
        __activeTag = tag_19.getParent();
        _releaseTagDIHelper(pageContext, tag_19);
      }
    }
   return true;
  }

  /**
   * Location bar. Its body is the breadcrumbs subtree, indented one step deeper than this tag.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag_20 = null;
    int evalDoStartTag_20=0;
    {
      if(tag_20 == null) {
        tag_20 = new oracle.cabo.ui.jsps.tags.LocationTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_20);
      }
      tag_20.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_20,parent);

      __activeTag = tag_20;

      try {
        evalDoStartTag_20 = tag_20.doStartTag();
        if (evalDoStartTag_20 != 0) {
          if (evalDoStartTag_20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag89( request, response, pageContext, __activeTag,  tag_20 )) return true;
          __bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag_20.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_20);
      }
      finally {
        __activeTag = tag_20.getParent();
        _releaseTagDIHelper(pageContext, tag_20);
      }
    }
   return true;
  }

  /**
   * Breadcrumbs container. Each level of nesting adds two spaces to the whitespace written around
   * its child: block2, then block3, then block4.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_21 = null;
    int evalDoStartTag_21=0;
    {
      if(tag_21 == null) {
        tag_21 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_21);
      }
      tag_21.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_21,parent);

      __activeTag = tag_21;

      try {
        evalDoStartTag_21 = tag_21.doStartTag();
        if (evalDoStartTag_21 != 0) {
          if (evalDoStartTag_21 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag90( request, response, pageContext, __activeTag,  tag_21 )) return true;
          __bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag_21.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_21);
      }
      finally {
        __activeTag = tag_21.getParent();
        _releaseTagDIHelper(pageContext, tag_21);
      }
    }
   return true;
  }

  /**
   * Contents tag for the breadcrumbs. It binds each nested link to the request data stored under
   * the PageBreadCrumbs key.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_22 = null;
    int evalDoStartTag_22=0;
    {
      if(tag_22 == null) {
        tag_22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
      }
      tag_22.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_22,parent);

tag_22.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

      __activeTag = tag_22;

      try {
        evalDoStartTag_22 = tag_22.doStartTag();
        if (evalDoStartTag_22 != 0) {
          if (evalDoStartTag_22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag91( request, response, pageContext, __activeTag,  tag_22 )) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag_22.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_22);
      }
      finally {
        __activeTag = tag_22.getParent();
        _releaseTagDIHelper(pageContext, tag_22);
      }
    }
   return true;
  }

  /**
   * Breadcrumb link with no body. Unlike the header links it sets no selected or short description
   * binding, so only the text, rendered state and destination come from the data.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_23 = null;
    int evalDoStartTag_23=0;
    {
      if(tag_23 == null) {
        tag_23 = new oracle.cabo.ui.jsps.tags.LinkTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
      }
      tag_23.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_23,parent);

tag_23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag_23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag_23.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __activeTag = tag_23;

      try {
        evalDoStartTag_23 = tag_23.doStartTag();
        if (evalDoStartTag_23 != 0 && evalDoStartTag_23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_23.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_23);
      }
      finally {
        __activeTag = tag_23.getParent();
        _releaseTagDIHelper(pageContext, tag_23);
      }
    }
   return true;
  }

	private boolean _jsp__tag92(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int result = 0;
		
		// The local always starts null, so every call makes a new tag instance and runs injection
		// on it. No instance is reused across requests.
		if (copyrightTag == null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,		  copyrightTag);
		}
		// The page context and parent are set before doStartTag, so the tag is fully wired when
		// its lifecycle starts.
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

		currentTag = copyrightTag;
		try
		{
			result = copyrightTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				// A tag that is not a BodyTag may not ask for a buffered body; an explicit error
				// is raised instead of rendering the body unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block2Bytes, _wl_block2);
					// A true result means the rest of the page is being skipped. This tag's
					// trailing whitespace and its doEndTag are then passed over.
					if (_jsp__tag93(request, response, pageContext,						currentTag, copyrightTag))
					{
						return true;
					}
					writer.write(_wl_block1Bytes, _wl_block1);
				}
			}

			// Any end result other than SKIP_PAGE lets the caller continue with the next sibling
			// or text.
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			// This point is reached only on SKIP_PAGE, and only then are the tags released here
			// before true is reported upward.
			_releaseTags(pageContext, copyrightTag);
		}
		finally		
		{
			// The finally block runs on every exit, including both returns and any exception, so
			// the injection helper is released exactly once per tag instance.
			currentTag = copyrightTag.getParent();

			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}
		

	private boolean _jsp__tag93(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;
		
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,		  dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		// The binding is passed as a plain string; this method does not evaluate it.
		dataScopeTag.setRenderedBinding((String)			JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",			  String.class, "renderedBinding"));

		currentTag = dataScopeTag;
		try
		{
			result = dataScopeTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag94(request, response, pageContext,						currentTag, dataScopeTag))
					{
						return true;
					}
					// Writes the blank line and indentation that separate the bundle from the
					// layout.
					writer.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag95(request, response, pageContext,						currentTag, dataScopeTag))
					{
						return true;
					}
					writer.write(_wl_block17Bytes, _wl_block17);
				}
			}

			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, dataScopeTag);
		}
		finally		
		{
			currentTag = dataScopeTag.getParent();

			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}
		

	/**
	 * Declares the sdkUIMsg bundle. It has no body, so nothing is written between its start and
	 * end.
	 */
	private boolean _jsp__tag94(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		BundleTag bundleTag = null;
		int result = 0;
		
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,		  bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		// The attribute names passed to convertType ("name", "class") are the tag attribute names,
		// which differ from the setter names for the bundle class.
		bundleTag.setName((String)			JspRuntimeUtils.convertType("sdkUIMsg",			  String.class, "name"));
		bundleTag.setBundleClass((String)			JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",			  String.class, "class"));

		currentTag = bundleTag;
		try
		{
			result = bundleTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, bundleTag);
		}
		finally		
		{
			currentTag = bundleTag.getParent();

			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}
		

	/**
	 * Opens the StackLayoutTag, which stacks a spacer (_jsp__tag96) and a switcher (_jsp__tag97).
	 * The same indentation is written before, between and after them.
	 */
	private boolean _jsp__tag95(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,		  stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

		currentTag = stackLayoutTag;
		try
		{
			result = stackLayoutTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag96(request, response, pageContext,						currentTag, stackLayoutTag))
					{
						return true;
					}
					writer.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag97(request, response, pageContext,						currentTag, stackLayoutTag))
					{
						return true;
					}
					writer.write(_wl_block3Bytes, _wl_block3);
				}
			}

			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, stackLayoutTag);
		}
		finally		
		{
			currentTag = stackLayoutTag.getParent();

			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}
		

	/**
	 * Emits a spacer that has no body.
	 */
	private boolean _jsp__tag96(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,		  spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is handed over as the string "10", not as a number.
		spacerTag.setWidth((String)			JspRuntimeUtils.convertType("10",			  String.class, "width"));

		currentTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
	 * Opens the SwitcherTag whose choice of child comes from the showCopyright binding. Its
	 * children are the case named "false" (_jsp__tag98) and the default branch (_jsp__tag100).
	 */
	private boolean _jsp__tag97(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,		  switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String)			JspRuntimeUtils.convertType("showCopyright@servletRequest",			  String.class, "childNameBinding"));

		currentTag = switcherTag;
		try
		{
			result = switcherTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					// Both branches are always written into the output stream. Which one shows is
					// left to the switcher at render time.
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag98(request, response, pageContext,						currentTag, switcherTag))
					{
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag100(request, response, pageContext,						currentTag, switcherTag))
					{
						return true;
					}
					writer.write(_wl_block3Bytes, _wl_block3);
				}
			}

			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, switcherTag);
		}
		finally		
		{
			currentTag = switcherTag.getParent();

			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
		

	/**
	 * Case branch named "false". Its only child is the formatted text in _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,		  caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is the literal string "false", not a boolean.
		caseTag.setName((String)			JspRuntimeUtils.convertType("false",			  String.class, "name"));

		currentTag = caseTag;
		try
		{
			result = caseTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag99(request, response, pageContext,						currentTag, caseTag))
					{
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
				}
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, caseTag);
		}
		finally		
		{
			currentTag = caseTag.getParent();

			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
		

	/**
	 * Formatted text with no body, given a fixed text attribute instead of a binding.
	 */
	private boolean _jsp__tag99(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,		  formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String)			JspRuntimeUtils.convertType("",			  String.class, "text"));

		currentTag = formattedTextTag;
		try
		{
			result = formattedTextTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, formattedTextTag);
		}
		finally		
		{
			currentTag = formattedTextTag.getParent();

			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}
		

	private boolean _jsp__tag100(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;
		
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,		  defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		currentTag = defaultTag;
		try
		{
			result = defaultTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag101(request, response, pageContext,						currentTag, defaultTag))
					{
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
				}
			}

			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, defaultTag);
		}
		finally		
		{
			currentTag = defaultTag.getParent();

			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}
		

	/**
	 * Formatted text whose content comes from a binding rather than a fixed string.
	 */
	private boolean _jsp__tag101(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag copyrightTextTag = null;
		int result = 0;
		
		if (copyrightTextTag == null)
		{
			copyrightTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,		  copyrightTextTag);
		}
		copyrightTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
		copyrightTextTag.setTextBinding((String)			JspRuntimeUtils.convertType("copyright@servletRequest",			  String.class, "textBinding"));

		currentTag = copyrightTextTag;
		try
		{
			result = copyrightTextTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, copyrightTextTag);
		}
		finally		
		{
			currentTag = copyrightTextTag.getParent();

			_releaseTagDIHelper(pageContext, copyrightTextTag);
		}
		return true;
	}
		

	/**
	 * Opens a second SwitcherTag driven by the showPackInfo binding, with three children:
	 * _jsp__tag105, _jsp__tag110 and _jsp__tag117. Block4 goes before and between them, and block3
	 * closes the body.
	 */
	private boolean _jsp__tag104(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag packInfoSwitcherTag = null;
		int result = 0;
		
		if (packInfoSwitcherTag == null)
		{
			packInfoSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,		  packInfoSwitcherTag);
		}
		packInfoSwitcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
		// This binding string has two @ separators, while the other bindings here have one. It is
		// passed through as given.
		packInfoSwitcherTag.setChildNameBinding((String)			JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",			  String.class, "childNameBinding"));

		currentTag = packInfoSwitcherTag;
		try
		{
			result = packInfoSwitcherTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag105(request, response, pageContext,						currentTag, packInfoSwitcherTag))
					{
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag110(request, response, pageContext,						currentTag, packInfoSwitcherTag))
					{
						return true;
					}
					// Each child is tried in order. A true result from any of them skips the
					// remaining children and the closing whitespace.
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag117(request, response, pageContext,						currentTag, packInfoSwitcherTag))
					{
						return true;
					}
					writer.write(_wl_block3Bytes, _wl_block3);
				}
			}

			if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, packInfoSwitcherTag);
		}
		finally		
		{
			currentTag = packInfoSwitcherTag.getParent();

			_releaseTagDIHelper(pageContext, packInfoSwitcherTag);
		}
		return true;
	}
		

	/**
	 * Case branch named "false" of the showPackInfo switcher. It wraps the single child in
	 * _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag packInfoCaseTag = null;
		int result = 0;
		
		if (packInfoCaseTag == null)
		{
			packInfoCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,		  packInfoCaseTag);
		}
		packInfoCaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(packInfoCaseTag, parent);
		packInfoCaseTag.setName((String)			JspRuntimeUtils.convertType("false",			  String.class, "name"));

		currentTag = packInfoCaseTag;
		try
		{
			result = packInfoCaseTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					// Block5 indents the nested content one level deeper than the case itself, and
					// block4 returns to the case's level afterwards.
					writer.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag106(request, response, pageContext,						currentTag, packInfoCaseTag))
					{
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
				}
			}

			if (packInfoCaseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, packInfoCaseTag);
		}
		finally		
		{
			currentTag = packInfoCaseTag.getParent();

			_releaseTagDIHelper(pageContext, packInfoCaseTag);
		}
		return true;
	}

  // ==== Methods ================================================================

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter makes it throw
    // ClassCastException before the tag is created.
    ByteWriter                    bw             = (ByteWriter) out;
    RowLayoutTag                           tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new RowLayoutTag();
      // Injection happens right after construction, before any setter runs. _releaseTagDIHelper in
      // the finally block undoes it on every exit path.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // a classic tag may read either one from then on.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Attribute values are literals converted to String. The third argument is only the attribute
    // name.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag;
    try {
      // Any result other than SKIP_BODY means the body is evaluated inline.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // RowLayoutTag is not a BodyTag, so there is no body buffer to hand it. A buffered-body
        // result is rejected rather than treated as inline.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace between child tags goes out before and after each child, so the rendered
        // text keeps the page's layout.
        bw.write(_wl_block18Bytes, _wl_block18);
        // The current tag is passed as the parent, so each child's getParent() resolves to this
        // RowLayoutTag. If a child returns true, this method returns true at once. doEndTag is
        // then never called on this tag, and only the finally block runs.
        if (_jsp__tag107(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // doEndTag runs only when no child has asked to skip the page.
      int rv = tag.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
      // reached, and only the finally cleanup runs.
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Release happens only on the SKIP_PAGE path, just before returning true to stop the rest of
      // the page.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      // This runs on every exit, including exceptions, early returns from children and the normal
      // return false.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    StyledTextTag                          tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Text and destination are bound by the keys "text" and "destination", not set as literals, so
    // their values are resolved when the tag renders.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    SpacerTag                              tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Width is passed as the string "10". SpacerTag receives it as text, not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    ImageTag                               tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // This image and the one in _jsp__tag114 are a pair. They differ only in the image source and
    // in the argument to submitFooter ('true' here, 'false' there). All their other attributes are
    // the same.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    // The binding key is used as it stands. It is resolved inside ImageTag, not here.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The destination is "#", so the click is handled by this script call, not by navigation.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A literal rendered value of "false" is set together with a rendered binding. Which of the
    // two takes effect is decided inside ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    CaseTag                                tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // This case is selected under the name "true". Its body is a single row layout.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the nested
        // row in _jsp__tag111 is not rendered at all.
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    RowLayoutTag                           tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, _wl_block18);
        // The five children are rendered in this order: text, spacer of 10, image, spacer of 5,
        // text. Reordering these calls reorders the rendered row.
        if (_jsp__tag112(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag))
          return true;
        // The block after the last child differs from the one used between children, so the row
        // closes with its own trailing whitespace.
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    StyledTextTag                          tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // Besides text and destination, this instance is also bound to a rendered key. That is the
    // only difference from _jsp__tag107.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag's body contains only whitespace, and it is written only when the body is
        // evaluated.
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    SpacerTag                              tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    ImageTag                               tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // The argument 'false' is what tells this image apart from the one in _jsp__tag109.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    SpacerTag                              tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // This spacer is 5 wide, half the width of the spacer before the image.
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    StyledTextTag                          tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Unlike the earlier text tags, the text here comes from a request-scoped binding key, and the
    // tag carries a style class.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag                        currentTag     = activeTag;
    JspWriter                     out            = pageContext.getOut();
    ByteWriter                    bw             = (ByteWriter) out;
    DefaultTag                             tag            = null;
    int                           result         = 0;
    if ( tag == null ) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // DefaultTag sets no attributes. It only receives its page context and parent before
    // doStartTag.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        // The default branch holds a single nested tag, wrapped in whitespace blocks in the same
        // way as the case branch in _jsp__tag110.
        if (_jsp__tag118(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      int rv = tag.doEndTag();
      if (rv != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row layout whose body is the single styled-text child. Returns true only if the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag tag118 = null;
    int result118 = BodyTag.SKIP_BODY;
    if( tag118 == null )
    {
      // Each call builds a fresh tag instance, so no tag state carries over between requests.
      // Injection runs before any setter so the setters see a fully injected tag.
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag118 );
    }
    // The page context and parent are set before the attributes and doStartTag, because the tag
    // can consult either one while starting.
    tag118.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag118, parent );
    // Converting a literal to String.class leaves the literal unchanged. For example, "left"
    // reaches sethAlign as "left".
    tag118.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    currentTag = tag118;
    try
    {
      result118 = tag118.doStartTag();
      if( result118 != BodyTag.SKIP_BODY )
      {
        // This tag is not a BodyTag, so it has no body content to buffer into. A buffered-body
        // request is rejected instead of being silently ignored.
        if( result118 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Template whitespace around the child keeps the output indentation the same as the page
        // source. The opening and closing blocks differ in length, which is why two separate
        // blocks are written.
        bw.write( _wl_block18Bytes, _wl_block18 );
        // If the child asks to skip the page, this returns at once. This tag's doEndTag is then
        // never called, and only the finally block still runs.
        if( _jsp__tag119( request, response, pageContext, currentTag, tag118 ) )
        {
          return true;
        }
        bw.write( _wl_block5Bytes, _wl_block5 );
      }
      // A normal end returns false, so the caller carries on rendering its own remaining body.
      if( tag118.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      // Tags are released here only on the skip-page path. The normal-end return above bypasses
      // this line.
      _releaseTags( pageContext, tag118 );
    }
    finally
    {
      // The finally block runs on every exit: a normal end, a child-requested skip, and any
      // exception from the tag. This makes _releaseTagDIHelper always follow the tag's use.
      currentTag = tag118.getParent();
      _releaseTagDIHelper( pageContext, tag118 );
    }
    return true;
  }

  /**
   * Leaf styled text taking its text, destination and rendered state from the named bindings. Its
   * body is only whitespace.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag tag119 = null;
    int result119 = BodyTag.SKIP_BODY;
    if( tag119 == null )
    {
      tag119 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag119 );
    }
    tag119.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag119, parent );
    // Binding attributes get the binding name, not the value. The tag resolves the value itself.
    tag119.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    tag119.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class,
                                                                          "destinationBinding" ) );
    tag119.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    currentTag = tag119;
    try
    {
      result119 = tag119.doStartTag();
      if( result119 != BodyTag.SKIP_BODY )
      {
        if( result119 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block18Bytes, _wl_block18 );
      }
      if( tag119.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag119 );
    }
    finally
    {
      currentTag = tag119.getParent();
      _releaseTagDIHelper( pageContext, tag119 );
    }
    return true;
  }

  /**
   * Form value named "packevent" with the value string given below. It has no body output, so a
   * start result other than SKIP_BODY writes nothing.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    FormValueTag tag120 = null;
    int result120 = BodyTag.SKIP_BODY;
    if( tag120 == null )
    {
      tag120 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag120 );
    }
    tag120.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag120, parent );
    tag120.setName( ( String ) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
    tag120.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class,
                                                             "value" ) );
    currentTag = tag120;
    try
    {
      result120 = tag120.doStartTag();
      if( result120 != BodyTag.SKIP_BODY )
      {
        if( result120 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag120.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag120 );
    }
    finally
    {
      currentTag = tag120.getParent();
      _releaseTagDIHelper( pageContext, tag120 );
    }
    return true;
  }

  /**
   * Case tag named "true" that wraps the error header. The header child is only reached when
   * doStartTag evaluates the body.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    CaseTag tag123 = null;
    int result123 = BodyTag.SKIP_BODY;
    if( tag123 == null )
    {
      tag123 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag123 );
    }
    tag123.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag123, parent );
    tag123.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
    currentTag = tag123;
    try
    {
      result123 = tag123.doStartTag();
      if( result123 != BodyTag.SKIP_BODY )
      {
        if( result123 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block22Bytes, _wl_block22 );
        if( _jsp__tag124( request, response, pageContext, currentTag, tag123 ) )
        {
          return true;
        }
        bw.write( _wl_block21Bytes, _wl_block21 );
      }
      if( tag123.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag123 );
    }
    finally
    {
      currentTag = tag123.getParent();
      _releaseTagDIHelper( pageContext, tag123 );
    }
    return true;
  }

  /**
   * Error header with text from the "ERROR@ulnRB" binding. It holds two children, the message text
   * and then the right-aligned button row.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    HeaderTag tag124 = null;
    int result124 = BodyTag.SKIP_BODY;
    if( tag124 == null )
    {
      tag124 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag124 );
    }
    tag124.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag124, parent );
    tag124.setTextBinding( ( String ) JspRuntimeUtils.convertType( "ERROR@ulnRB", String.class, "textBinding" ) );
    tag124.setMessageType( ( String ) JspRuntimeUtils.convertType( "error", String.class, "messageType" ) );
    currentTag = tag124;
    try
    {
      result124 = tag124.doStartTag();
      if( result124 != BodyTag.SKIP_BODY )
      {
        if( result124 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The same two-newline block comes before each of the two children. The blank line it
        // leaves in the output falls between header items.
        bw.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag125( request, response, pageContext, currentTag, tag124 ) )
        {
          return true;
        }
        bw.write( _wl_block38Bytes, _wl_block38 );
        // The second child is only reached if the first one did not ask to skip the page.
        if( _jsp__tag126( request, response, pageContext, currentTag, tag124 ) )
        {
          return true;
        }
        bw.write( _wl_block22Bytes, _wl_block22 );
      }
      if( tag124.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag124 );
    }
    finally
    {
      currentTag = tag124.getParent();
      _releaseTagDIHelper( pageContext, tag124 );
    }
    return true;
  }

  /**
   * Leaf styled text in the "OraInstructionTextStrong" style class, with its text bound to
   * "errorMsg@servletRequest".
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag tag125 = null;
    int result125 = BodyTag.SKIP_BODY;
    if( tag125 == null )
    {
      tag125 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag125 );
    }
    tag125.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag125, parent );
    tag125.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class,
                                                                  "styleClass" ) );
    tag125.setTextBinding( ( String ) JspRuntimeUtils.convertType( "errorMsg@servletRequest", String.class,
                                                                   "textBinding" ) );
    currentTag = tag125;
    try
    {
      result125 = tag125.doStartTag();
      if( result125 != BodyTag.SKIP_BODY )
      {
        if( result125 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block39Bytes, _wl_block39 );
      }
      if( tag125.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag125 );
    }
    finally
    {
      currentTag = tag125.getParent();
      _releaseTagDIHelper( pageContext, tag125 );
    }
    return true;
  }

  /**
   * Right-aligned row layout holding the page button bar, with closing indentation one level
   * shallower than its opening.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag tag126 = null;
    int result126 = BodyTag.SKIP_BODY;
    if( tag126 == null )
    {
      tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag126 );
    }
    tag126.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag126, parent );
    tag126.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    currentTag = tag126;
    try
    {
      result126 = tag126.doStartTag();
      if( result126 != BodyTag.SKIP_BODY )
      {
        if( result126 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block40Bytes, _wl_block40 );
        if( _jsp__tag127( request, response, pageContext, currentTag, tag126 ) )
        {
          return true;
        }
        bw.write( _wl_block39Bytes, _wl_block39 );
      }
      if( tag126.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag126 );
    }
    finally
    {
      currentTag = tag126.getParent();
      _releaseTagDIHelper( pageContext, tag126 );
    }
    return true;
  }

  /**
   * Button bar with no attributes of its own. Its only body content is the single button child.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    PageButtonBarTag tag127 = null;
    int result127 = BodyTag.SKIP_BODY;
    if( tag127 == null )
    {
      tag127 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag127 );
    }
    tag127.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag127, parent );
    currentTag = tag127;
    try
    {
      result127 = tag127.doStartTag();
      if( result127 != BodyTag.SKIP_BODY )
      {
        if( result127 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag128( request, response, pageContext, currentTag, tag127 ) )
        {
          return true;
        }
        bw.write( _wl_block40Bytes, _wl_block40 );
      }
      if( tag127.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag127 );
    }
    finally
    {
      currentTag = tag127.getParent();
      _releaseTagDIHelper( pageContext, tag127 );
    }
    return true;
  }

  /**
   * Leaf button whose label and destination both come from bindings: "OK@commonResourceBundle" and
   * "errorOkButtonDest@servletRequest".
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    ButtonTag tag128 = null;
    int result128 = BodyTag.SKIP_BODY;
    if( tag128 == null )
    {
      tag128 = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag128 );
    }
    tag128.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag128, parent );
    tag128.setTextBinding( ( String ) JspRuntimeUtils.convertType( "OK@commonResourceBundle", String.class,
                                                                   "textBinding" ) );
    tag128.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "errorOkButtonDest@servletRequest",
                                                                          String.class, "destinationBinding" ) );
    currentTag = tag128;
    try
    {
      result128 = tag128.doStartTag();
      if( result128 != BodyTag.SKIP_BODY )
      {
        if( result128 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block41Bytes, _wl_block41 );
      }
      if( tag128.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag128 );
    }
    finally
    {
      currentTag = tag128.getParent();
      _releaseTagDIHelper( pageContext, tag128 );
    }
    return true;
  }

  /**
   * Cell aligned left and bottom whose body is the include child.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    CellFormatTag tag131 = null;
    int result131 = BodyTag.SKIP_BODY;
    if( tag131 == null )
    {
      tag131 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag131 );
    }
    tag131.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag131, parent );
    tag131.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    tag131.setvAlign( ( String ) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
    currentTag = tag131;
    try
    {
      result131 = tag131.doStartTag();
      if( result131 != BodyTag.SKIP_BODY )
      {
        if( result131 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block40Bytes, _wl_block40 );
        if( _jsp__tag132( request, response, pageContext, currentTag, tag131 ) )
        {
          return true;
        }
        bw.write( _wl_block39Bytes, _wl_block39 );
      }
      if( tag131.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag131 );
    }
    finally
    {
      currentTag = tag131.getParent();
      _releaseTagDIHelper( pageContext, tag131 );
    }
    return true;
  }

  /**
   * Include tag that takes its node from the "breadCrumbs@servletRequest" binding. It writes no
   * template text of its own.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    IncludeTag tag132 = null;
    int result132 = BodyTag.SKIP_BODY;
    if( tag132 == null )
    {
      tag132 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, tag132 );
    }
    tag132.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag132, parent );
    tag132.setNodeBinding( ( String ) JspRuntimeUtils.convertType( "breadCrumbs@servletRequest", String.class,
                                                                   "nodeBinding" ) );
    currentTag = tag132;
    try
    {
      result132 = tag132.doStartTag();
      if( result132 != BodyTag.SKIP_BODY )
      {
        if( result132 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.IncludeTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag132.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag132 );
    }
    finally
    {
      currentTag = tag132.getParent();
      _releaseTagDIHelper( pageContext, tag132 );
    }
    return true;
  }

  /**
   * Message box whose text, type and rendered state come from three request bindings. Its body
   * holds one nested tag, which is reached through the same stop-the-page convention.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag tag133 = null;
    int result133 = BodyTag.SKIP_BODY;
    if( tag133 == null )
    {
      tag133 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag133 );
    }
    tag133.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag133, parent );
    tag133.setMessageBinding( ( String ) JspRuntimeUtils.convertType( "msgText@servletRequest", String.class,
                                                                      "messageBinding" ) );
    tag133.setMessageTypeBinding( ( String ) JspRuntimeUtils.convertType( "msgType@servletRequest", String.class,
                                                                          "messageTypeBinding" ) );
    tag133.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "msgBoxRender@servletRequest", String.class,
                                                                       "renderedBinding" ) );
    currentTag = tag133;
    try
    {
      result133 = tag133.doStartTag();
      if( result133 != BodyTag.SKIP_BODY )
      {
        if( result133 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.MessageBoxTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block40Bytes, _wl_block40 );
        // A true result here skips this box's doEndTag as well as the rest of the page.
        if( _jsp__tag134( request, response, pageContext, currentTag, tag133 ) )
        {
          return true;
        }
        bw.write( _wl_block39Bytes, _wl_block39 );
      }
      if( tag133.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag133 );
    }
    finally
    {
      currentTag = tag133.getParent();
      _releaseTagDIHelper( pageContext, tag133 );
    }
    return true;
  }

    /**
     * Returns true only when a tag in this subtree ended with SKIP_PAGE, which tells the caller to
     * stop rendering the rest of the page. False means the caller carries on. Every tag method in
     * this class follows this rule.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            // A new tag instance is built on every call, so no attribute value carries over
            // between requests or between sibling tags of the same class. Injection runs before
            // any setter, so injected fields are in place before the tag sees its attributes.
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its ancestors once it starts.
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Converting to String leaves the literal "right" unchanged as the hAlign value.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        _activeTag = cellFormat;

        try {

            result = cellFormat.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The tag is handled as a classic tag, so there is no body content to buffer into.
                // A buffered-body answer from doStartTag is turned into a JspTagException instead
                // of being written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The two writes reproduce the template whitespace in front of the nested tag.
                // They run only when doStartTag did not return SKIP_BODY.
                _bw.write(_wl_block48Bytes, _wl_block48);

                _bw.write(_wl_block48Bytes, _wl_block48);
                // A true result from the child means SKIP_PAGE was reached below. The method
                // returns at once, skipping the closing whitespace and this tag's doEndTag, though
                // the finally block still runs.
                if (_jsp__tag149(request, response, pageContext, _activeTag,
                        cellFormat)) {

                    return true;

                }

                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            // Any end result other than SKIP_PAGE lets the page continue. The method then returns
            // false at once and never reaches _releaseTags, so only the DI release in the finally
            // block runs on that path.
            if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            // Reached only when the tag ended with SKIP_PAGE. The tag is released here before true
            // is passed up to the caller.
            _releaseTags(pageContext, cellFormat);

        }

        finally {

            // This finally block runs on every exit, including the early returns and any Throwable
            // from the tag or its children. The injection helper for this instance is therefore
            // always released.
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);

        }

        return true;

    }

    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RefTag ref = null;
        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);

        }
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        // The only attribute is the ID "timestamp". Nothing is written between start and end, so
        // this tag has no body output of its own.
        ref.setRefID((String) JspRuntimeUtils.convertType("timestamp",
                String.class, "refID"));
        _activeTag = ref;

        try {

            result = ref.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same rule as for the other classic tags. A buffered-body request is rejected
                // before anything is written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // No body is written even when doStartTag allows one, so the end step follows the
            // start step directly.
            if (ref.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, ref);

        }

        finally {

            _activeTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);

        }

        return true;

    }

    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);

        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The child-name binding is read from the request. The case children below are always
        // created in page order. Which of them renders is left to the tags.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "subTabsRendered@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = switcher;

        try {

            result = switcher.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag151(request, response, pageContext, _activeTag,
                        switcher)) {

                    return true;

                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                // The second case child runs only if the first did not end the page.
                if (_jsp__tag161(request, response, pageContext, _activeTag,
                        switcher)) {

                    return true;

                }

                _bw.write(_wl_block31Bytes, _wl_block31);

            }

            if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);

        }

        finally {

            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);

        }

        return true;

    }

    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // "true" is the name this case is given inside the enclosing switcher.
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        _activeTag = caseTag;

        try {

            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag152(request, response, pageContext, _activeTag,
                        caseTag)) {

                    return true;

                }

                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

        }

        finally {

            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);

        }

        return true;

    }

    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayout = null;
        int result = 0;

        if (subTabLayout == null) {
            subTabLayout = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout);

        }
        subTabLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayout, parent);
        _activeTag = subTabLayout;

        try {

            result = subTabLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two whitespace blocks come before each child of the layout. The order of writes
                // and child calls fixes the order of the output.
                _bw.write(_wl_block52Bytes, _wl_block52);

                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag153(request, response, pageContext, _activeTag,
                        subTabLayout)) {

                    return true;

                }

                _bw.write(_wl_block52Bytes, _wl_block52);

                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag160(request, response, pageContext, _activeTag,
                        subTabLayout)) {

                    return true;

                }

                _bw.write(_wl_block51Bytes, _wl_block51);

            }

            if (subTabLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, subTabLayout);

        }

        finally {

            _activeTag = subTabLayout.getParent();
            _releaseTagDIHelper(pageContext, subTabLayout);

        }

        return true;

    }

    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabsTag subTabs = null;
        int result = 0;

        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);

        }
        subTabs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabs, parent);
        _activeTag = subTabs;

        try {

            result = subTabs.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag154(request, response, pageContext, _activeTag,
                        subTabs)) {

                    return true;

                }

                _bw.write(_wl_block53Bytes, _wl_block53);

            }

            if (subTabs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, subTabs);

        }

        finally {

            _activeTag = subTabs.getParent();
            _releaseTagDIHelper(pageContext, subTabs);

        }

        return true;

    }

    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabBarTag subTabBar = null;
        int result = 0;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);

        }
        subTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
        // The selected index is a binding read through uiBean in the request, not a literal. Which
        // link shows as selected therefore depends on request state.
        subTabBar
                .setSelectedIndexBinding((String) JspRuntimeUtils
                        .convertType(
                                "subTabSelIndex@uiBean@servletRequest",
                                String.class, "selectedIndexBinding"));
        _activeTag = subTabBar;

        try {

            result = subTabBar.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block55Bytes, _wl_block55);
                // The first two links each sit inside their own LicenseCheckTag. Each link's
                // output depends on that check's doStartTag not returning SKIP_BODY. The third
                // link, built in _jsp__tag159, has no such wrapper.
                if (_jsp__tag155(request, response, pageContext, _activeTag,
                        subTabBar)) {

                    return true;

                }

                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag157(request, response, pageContext, _activeTag,
                        subTabBar)) {

                    return true;

                }

                // The whitespace before the third link differs from the blocks before the first
                // two, matching its different nesting depth in the template.
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag159(request, response, pageContext, _activeTag,
                        subTabBar)) {

                    return true;

                }

                _bw.write(_wl_block54Bytes, _wl_block54);

            }

            if (subTabBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);

        }

        finally {

            _activeTag = subTabBar.getParent();
            _releaseTagDIHelper(pageContext, subTabBar);

        }

        return true;

    }

    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);

        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;

        try {

            result = licenseCheck.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block56Bytes, _wl_block56);
                // Reached only when the license check lets its body through. Otherwise the link is
                // never created, and only the check's doEndTag runs.
                if (_jsp__tag156(request, response, pageContext, _activeTag,
                        licenseCheck)) {

                    return true;

                }

                _bw.write(_wl_block56Bytes, _wl_block56);

            }

            if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);

        }

        finally {

            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);

        }

        return true;

    }

    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);

        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // The label and the destination are both bindings, a resource-bundle key and a
        // request-scoped destination. Renaming either key changes what this link shows or where it
        // points.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class,
                "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "complianceHomeDest@subTabDest@uiBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = link;

        try {

            result = link.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, link);

        }

        finally {

            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);

        }

        return true;

    }

    private boolean _jsp__tag157(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);

        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;

        try {

            result = licenseCheck.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag158(request, response, pageContext, _activeTag,
                        licenseCheck)) {

                    return true;

                }

                _bw.write(_wl_block56Bytes, _wl_block56);

            }

            if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);

        }

        finally {

            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);

        }

        return true;

    }

    private boolean _jsp__tag158(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);

        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // Same pattern as the first link, with its own bundle key and destination key.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADV_TAB@hostPatchResourceBundle", String.class,
                "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "advTabDest@subTabDest@uiBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = link;

        try {

            result = link.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, link);

        }

        finally {

            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);

        }

        return true;

    }

    private boolean _jsp__tag159(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);

        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // This link is written directly inside the sub-tab bar, with no license check around it.
        // Its output does not depend on any license-check result.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "CONFIG_FILE_CHANNELS@hostPatchResourceBundle",
                String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = link;

        try {

            result = link.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            _activeTag = null;
            _releaseTags(pageContext, link);

        }

        finally {

            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);

        }

        return true;

    }

    /**
     * RefTag with refID "pageContent", attached to whatever parent the caller passes. _jsp__tag162
     * sets the same refID, so both handlers point at one reference.
     */
    private boolean _jsp__tag160(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. Every template write
        // in the nested methods relies on this cast.
        ByteWriter _bw = (ByteWriter) out;
            RefTag __tag160 = null;
            int __result__tag160 = 0;
            // __tag160 is always null here, so each call builds and injects a fresh handler. No
            // instance is reused between calls.
            if (__tag160 == null) {
                    __tag160 = new oracle.cabo.ui.jsps.tags.RefTag();
                    DependencyInjectionHelper.inject(pageContext, __tag160);
            }
            // The JSP tag lifecycle requires the page context and parent to be set before any
            // attribute setter or doStartTag runs. Keep this order when adding attributes.
            __tag160.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
            __tag160.setRefID((String)JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID"));
            _activeTag = __tag160;
            try {
              __result__tag160 = __tag160.doStartTag();
              if (__result__tag160!=0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any
                // other nonzero result (EVAL_BODY_INCLUDE) sends the body straight to out. RefTag
                // has no body here, so that result writes nothing.
                if (__result__tag160==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the
              // caller keeps rendering. Only SKIP_PAGE reaches the release below and returns true.
              if (__tag160.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag160);
            } finally {
              // Runs on every exit, including exceptions and early returns. The DI helper is
              // therefore released even when doStartTag or doEndTag throws.
              _activeTag = __tag160.getParent();
              _releaseTagDIHelper(pageContext, __tag160);
            }
        return true;
    }

    /**
     * DefaultTag wrapping the "pageContent" reference of _jsp__tag162. Its body, both the
     * whitespace and the nested reference, is emitted only when doStartTag returns nonzero. On
     * SKIP_BODY (0) nothing inside is written.
     */
    private boolean _jsp__tag161(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            DefaultTag __tag161 = null;
            int __result__tag161 = 0;
            if (__tag161 == null) {
                    __tag161 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, __tag161);
            }
            __tag161.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
            _activeTag = __tag161;
            try {
              __result__tag161 = __tag161.doStartTag();
              if (__result__tag161!=0) {
                if (__result__tag161==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block48Bytes, _wl_block48);
                      _bw.write(_wl_block5Bytes, _wl_block5);
                // True means a descendant returned SKIP_PAGE. Return at once, skipping the closing
                // whitespace and this tag's own doEndTag. The finally block still runs.
                if (_jsp__tag162(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag161)) {
                  return true;
                }
                      _bw.write(_wl_block57Bytes, _wl_block57);
              }
              if (__tag161.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag161);
            } finally {
              _activeTag = __tag161.getParent();
              _releaseTagDIHelper(pageContext, __tag161);
            }
        return true;
    }

    /**
     * Same handler and refID as _jsp__tag160, here nested inside the DefaultTag from _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            RefTag __tag162 = null;
            int __result__tag162 = 0;
            if (__tag162 == null) {
                    __tag162 = new oracle.cabo.ui.jsps.tags.RefTag();
                    DependencyInjectionHelper.inject(pageContext, __tag162);
            }
            __tag162.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
            __tag162.setRefID((String)JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID"));
            _activeTag = __tag162;
            try {
              __result__tag162 = __tag162.doStartTag();
              if (__result__tag162!=0) {
                if (__result__tag162==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag162.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag162);
            } finally {
              _activeTag = __tag162.getParent();
              _releaseTagDIHelper(pageContext, __tag162);
            }
        return true;
    }

    /**
     * DefaultTag whose body holds the header section built by _jsp__tag164. Skipping its body
     * drops the whole header, layout and switcher subtree.
     */
    private boolean _jsp__tag163(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            DefaultTag __tag163 = null;
            int __result__tag163 = 0;
            if (__tag163 == null) {
                    __tag163 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, __tag163);
            }
            __tag163.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
            _activeTag = __tag163;
            try {
              __result__tag163 = __tag163.doStartTag();
              if (__result__tag163!=0) {
                if (__result__tag163==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag164(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag163)) {
                  return true;
                }
                      _bw.write(_wl_block41Bytes, _wl_block41);
              }
              if (__tag163.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag163);
            } finally {
              _activeTag = __tag163.getParent();
              _releaseTagDIHelper(pageContext, __tag163);
            }
        return true;
    }

    /**
     * Header whose text is bound to "header@servletRequest". Its body is the stack layout from
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            HeaderTag __tag164 = null;
            int __result__tag164 = 0;
            if (__tag164 == null) {
                    __tag164 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag164);
            }
            __tag164.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
            __tag164.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "textBinding"));
            _activeTag = __tag164;
            try {
              __result__tag164 = __tag164.doStartTag();
              if (__result__tag164!=0) {
                if (__result__tag164==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block46Bytes, _wl_block46);
                      _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag165(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag164)) {
                  return true;
                }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block45Bytes, _wl_block45);
              }
              if (__tag164.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag164);
            } finally {
              _activeTag = __tag164.getParent();
              _releaseTagDIHelper(pageContext, __tag164);
            }
        return true;
    }

    /**
     * Stack layout with two children: the row layout of _jsp__tag166, then the switcher of
     * _jsp__tag171. Swapping the two calls swaps the order they render in.
     */
    private boolean _jsp__tag165(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            StackLayoutTag __tag165 = null;
            int __result__tag165 = 0;
            if (__tag165 == null) {
                    __tag165 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag165);
            }
            __tag165.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
            _activeTag = __tag165;
            try {
              __result__tag165 = __tag165.doStartTag();
              if (__result__tag165!=0) {
                if (__result__tag165==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block8Bytes, _wl_block8);
                // A SKIP_PAGE from the row layout stops here, so _jsp__tag171 never runs after it.
                if (_jsp__tag166(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag165)) {
                  return true;
                }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag171(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag165)) {
                  return true;
                }
                      _bw.write(_wl_block1Bytes, _wl_block1);
              }
              if (__tag165.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag165);
            } finally {
              _activeTag = __tag165.getParent();
              _releaseTagDIHelper(pageContext, __tag165);
            }
        return true;
    }

    /**
     * Full-width row with two cells. Instruction text is built by _jsp__tag167, and a
     * right-aligned timestamp reference by _jsp__tag169.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            RowLayoutTag __tag166 = null;
            int __result__tag166 = 0;
            if (__tag166 == null) {
                    __tag166 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag166);
            }
            __tag166.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
            // The width reaches the setter as the string "100%", not as a number.
            __tag166.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            _activeTag = __tag166;
            try {
              __result__tag166 = __tag166.doStartTag();
              if (__result__tag166!=0) {
                if (__result__tag166==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      _bw.write(_wl_block4Bytes, _wl_block4);
                // The cells render in call order. The whitespace blocks between them are written
                // only while neither cell has returned SKIP_PAGE.
                if (_jsp__tag167(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag166)) {
                  return true;
                }
                      _bw.write(_wl_block49Bytes, _wl_block49);
                      _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag169(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag166)) {
                  return true;
                }
                      _bw.write(_wl_block50Bytes, _wl_block50);
              }
              if (__tag166.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag166);
            } finally {
              _activeTag = __tag166.getParent();
              _releaseTagDIHelper(pageContext, __tag166);
            }
        return true;
    }

    /**
     * Plain cell wrapping the instruction text from _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            CellFormatTag __tag167 = null;
            int __result__tag167 = 0;
            if (__tag167 == null) {
                    __tag167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag167);
            }
            __tag167.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
            _activeTag = __tag167;
            try {
              __result__tag167 = __tag167.doStartTag();
              if (__result__tag167!=0) {
                if (__result__tag167==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag168(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag167)) {
                  return true;
                }
                      _bw.write(_wl_block4Bytes, _wl_block4);
              }
              if (__tag167.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag167);
            } finally {
              _activeTag = __tag167.getParent();
              _releaseTagDIHelper(pageContext, __tag167);
            }
        return true;
    }

    /**
     * Instruction text. It sets rendered to "false" and also a renderedBinding on
     * "subTabsRendered@servletRequest". _jsp__tag171 switches on that same request attribute, so
     * renaming it in one place separates the two.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            StyledTextTag __tag168 = null;
            int __result__tag168 = 0;
            if (__tag168 == null) {
                    __tag168 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag168);
            }
            __tag168.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
            // Both a literal rendered value and a rendered binding are set on this one handler.
            __tag168.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
            __tag168.setRenderedBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            __tag168.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
            __tag168.setTextBinding((String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
            _activeTag = __tag168;
            try {
              __result__tag168 = __tag168.doStartTag();
              if (__result__tag168!=0) {
                if (__result__tag168==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag168.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag168);
            } finally {
              _activeTag = __tag168.getParent();
              _releaseTagDIHelper(pageContext, __tag168);
            }
        return true;
    }

    /**
     * Right-aligned cell holding the "timestamp" reference from _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            CellFormatTag __tag169 = null;
            int __result__tag169 = 0;
            if (__tag169 == null) {
                    __tag169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag169);
            }
            __tag169.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
            __tag169.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            _activeTag = __tag169;
            try {
              __result__tag169 = __tag169.doStartTag();
              if (__result__tag169!=0) {
                if (__result__tag169==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block48Bytes, _wl_block48);
                      _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag170(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag169)) {
                  return true;
                }
                      _bw.write(_wl_block4Bytes, _wl_block4);
              }
              if (__tag169.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag169);
            } finally {
              _activeTag = __tag169.getParent();
              _releaseTagDIHelper(pageContext, __tag169);
            }
        return true;
    }

    /**
     * RefTag pointing at "timestamp". It has no body and no children.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            RefTag __tag170 = null;
            int __result__tag170 = 0;
            if (__tag170 == null) {
                    __tag170 = new oracle.cabo.ui.jsps.tags.RefTag();
                    DependencyInjectionHelper.inject(pageContext, __tag170);
            }
            __tag170.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
            __tag170.setRefID((String)JspRuntimeUtils.convertType("timestamp", java.lang.String.class, "refID"));
            _activeTag = __tag170;
            try {
              __result__tag170 = __tag170.doStartTag();
              if (__result__tag170!=0) {
                if (__result__tag170==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag170.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag170);
            } finally {
              _activeTag = __tag170.getParent();
              _releaseTagDIHelper(pageContext, __tag170);
            }
        return true;
    }

    /**
     * Switcher that picks a child by the name found at "subTabsRendered@servletRequest". Its body
     * calls _jsp__tag172 and then _jsp__tag182. Each call is guarded, so a SKIP_PAGE from the
     * first keeps the second from running.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            SwitcherTag __tag171 = null;
            int __result__tag171 = 0;
            if (__tag171 == null) {
                    __tag171 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag171);
            }
            __tag171.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
            // Shares this binding with the renderedBinding in _jsp__tag168. Both must name the
            // same request attribute.
            __tag171.setChildNameBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "childNameBinding"));
            _activeTag = __tag171;
            try {
              __result__tag171 = __tag171.doStartTag();
              if (__result__tag171!=0) {
                if (__result__tag171==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag172(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag171)) {
                  return true;
                }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag182(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag171)) {
                  return true;
                }
                      _bw.write(_wl_block31Bytes, _wl_block31);
              }
              if (__tag171.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag171);
            } finally {
              _activeTag = __tag171.getParent();
              _releaseTagDIHelper(pageContext, __tag171);
            }
        return true;
    }

  /**
   * Runs the CaseTag named "true", whose body holds the whole sub-tab layout (tag173). Returns
   * true only when this tag or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag172(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    CaseTag caseTag = null;


    int evalDoStartTag;
    
    if(caseTag == null) {
      caseTag = new  CaseTag();
       DependencyInjectionHelper.inject(pagecontext, caseTag );
      
    }
    caseTag.setPageContext(pagecontext);
    // The parent is the anchor the caller passes in, so tag nesting follows the call chain. For
    // example, tag173 receives caseTag as its anchor.
    JspRuntimeUtils.setParentForClassicTag(caseTag, _anchorTag0);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class,"name"));
    _activeTag = caseTag;
    try{
    evalDoStartTag = caseTag.doStartTag();
    // SKIP_BODY jumps straight to doEndTag. Any other value writes the body inline, except
    // EVAL_BODY_BUFFERED, which is rejected below.
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       // A buffered body needs a BodyContent, which this tag cannot receive because it does not
       // implement BodyTag. Failing here is better than dropping the body silently.
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block51Bytes, _wl_block51);
      // A true result means a nested tag ended with SKIP_PAGE. This tag then stops at once without
      // calling its own doEndTag; the finally block still runs.
      if (_jsp__tag173(servletrequest, servletresponse, pagecontext,_activeTag,caseTag))
      {   return true;                                          }
      __bw.write(_wl_block4Bytes, _wl_block4);
      
    }
    evalDoStartTag = caseTag.doEndTag();
    // Any value other than SKIP_PAGE lets the caller carry on rendering. On that path _releaseTags
    // is not called, and only the finally block runs.
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     // Reached only on SKIP_PAGE. The tag is released here, just before this method reports that
     // the page must stop.
     _releaseTags(pagecontext,caseTag);
    }finally{ 
    // This runs on every exit, including the early returns and any thrown exception, so the
    // injection helper is always released for this tag.
    _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pagecontext, caseTag);
    }
    // Reached only after SKIP_PAGE. The true result propagates up through every enclosing tag
    // method.
    return  true; 
  }

  
  /**
   * Runs the SubTabLayoutTag. Its body has two children in a fixed order: the sub-tab strip
   * (tag174), then the page content reference (tag181). If the strip stops the page, the content
   * is never rendered.
   */
  private boolean _jsp__tag173(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    SubTabLayoutTag subTabLayoutTag = null;


    int evalDoStartTag;
    
    if(subTabLayoutTag == null) {
      subTabLayoutTag = new  SubTabLayoutTag();
       DependencyInjectionHelper.inject(pagecontext, subTabLayoutTag );
      
    }
    subTabLayoutTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, _anchorTag0);
    _activeTag = subTabLayoutTag;
    try{
    evalDoStartTag = subTabLayoutTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      // Blocks 52 and 53 are written back to back before each child, giving "\n\n\t  \n\t  " ahead
      // of both the strip and the content.
      __bw.write(_wl_block52Bytes, _wl_block52);
      __bw.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag174(servletrequest, servletresponse, pagecontext,_activeTag,subTabLayoutTag))
      {   return true;                                          }
      __bw.write(_wl_block52Bytes, _wl_block52);
      __bw.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag181(servletrequest, servletresponse, pagecontext,_activeTag,subTabLayoutTag))
      {   return true;                                          }
      __bw.write(_wl_block51Bytes, _wl_block51);
      
    }
    evalDoStartTag = subTabLayoutTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,subTabLayoutTag);
    }finally{ 
    _activeTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pagecontext, subTabLayoutTag);
    }
    return  true; 
  }

  
  /**
   * Runs the SubTabsTag. Its body is a single SubTabBarTag (tag175) with whitespace on either
   * side.
   */
  private boolean _jsp__tag174(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    SubTabsTag subTabsTag = null;


    int evalDoStartTag;
    
    if(subTabsTag == null) {
      subTabsTag = new  SubTabsTag();
       DependencyInjectionHelper.inject(pagecontext, subTabsTag );
      
    }
    subTabsTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, _anchorTag0);
    _activeTag = subTabsTag;
    try{
    evalDoStartTag = subTabsTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block54Bytes, _wl_block54);
      if (_jsp__tag175(servletrequest, servletresponse, pagecontext,_activeTag,subTabsTag))
      {   return true;                                          }
      __bw.write(_wl_block53Bytes, _wl_block53);
      
    }
    evalDoStartTag = subTabsTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,subTabsTag);
    }finally{ 
    _activeTag = subTabsTag.getParent();
      _releaseTagDIHelper(pagecontext, subTabsTag);
    }
    return  true; 
  }

  
  /**
   * Runs the SubTabBarTag with three entries rendered in this order: the compliance link
   * (license-checked, tag176), the advanced link (license-checked, tag178) and the configuration
   * file channels link (tag180, not license-checked).
   */
  private boolean _jsp__tag175(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    SubTabBarTag subTabBarTag = null;


    int evalDoStartTag;
    
    if(subTabBarTag == null) {
      subTabBarTag = new  SubTabBarTag();
       DependencyInjectionHelper.inject(pagecontext, subTabBarTag );
      
    }
    subTabBarTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, _anchorTag0);
    // The selected index comes from a binding resolved at render time. The literal is passed
    // through unchanged as the binding expression.
    subTabBarTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class,"selectedIndexBinding"));
    _activeTag = subTabBarTag;
    try{
    evalDoStartTag = subTabBarTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block55Bytes, _wl_block55);
      if (_jsp__tag176(servletrequest, servletresponse, pagecontext,_activeTag,subTabBarTag))
      {   return true;                                          }
      __bw.write(_wl_block55Bytes, _wl_block55);
      if (_jsp__tag178(servletrequest, servletresponse, pagecontext,_activeTag,subTabBarTag))
      {   return true;                                          }
      __bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag180(servletrequest, servletresponse, pagecontext,_activeTag,subTabBarTag))
      {   return true;                                          }
      __bw.write(_wl_block54Bytes, _wl_block54);
      
    }
    evalDoStartTag = subTabBarTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,subTabBarTag);
    }finally{ 
    _activeTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pagecontext, subTabBarTag);
    }
    return  true; 
  }

  
  /**
   * Runs a LicenseCheckTag around the compliance link. The link (tag177) is written only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag176(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    LicenseCheckTag licenseCheckTag = null;


    int evalDoStartTag;
    
    if(licenseCheckTag == null) {
      licenseCheckTag = new  LicenseCheckTag();
       DependencyInjectionHelper.inject(pagecontext, licenseCheckTag );
      
    }
    licenseCheckTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, _anchorTag0);
    _activeTag = licenseCheckTag;
    try{
    evalDoStartTag = licenseCheckTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag177(servletrequest, servletresponse, pagecontext,_activeTag,licenseCheckTag))
      {   return true;                                          }
      __bw.write(_wl_block56Bytes, _wl_block56);
      
    }
    evalDoStartTag = licenseCheckTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,licenseCheckTag);
    }finally{ 
    _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pagecontext, licenseCheckTag);
    }
    return  true; 
  }

  /**
   * Runs the compliance LinkTag. Its text comes from a resource bundle key and its destination
   * from a binding. The tag has no body, so a start value other than SKIP_BODY writes nothing
   * extra, except EVAL_BODY_BUFFERED, which throws.
   */
  private boolean _jsp__tag177(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    LinkTag linkTag = null;


    int evalDoStartTag;
    
    if(linkTag == null) {
      linkTag = new  LinkTag();
       DependencyInjectionHelper.inject(pagecontext, linkTag );
      
    }
    linkTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, _anchorTag0);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try{
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    evalDoStartTag = linkTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,linkTag);
    }finally{ 
    _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pagecontext, linkTag);
    }
    return  true; 
  }

  /**
   * Runs the same license guard as tag176, this time around the advanced link (tag179). When the
   * body is skipped, the bar has one entry fewer.
   */
  private boolean _jsp__tag178(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    LicenseCheckTag licenseCheckTag = null;


    int evalDoStartTag;
    
    if(licenseCheckTag == null) {
      licenseCheckTag = new  LicenseCheckTag();
       DependencyInjectionHelper.inject(pagecontext, licenseCheckTag );
      
    }
    licenseCheckTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, _anchorTag0);
    _activeTag = licenseCheckTag;
    try{
    evalDoStartTag = licenseCheckTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag179(servletrequest, servletresponse, pagecontext,_activeTag,licenseCheckTag))
      {   return true;                                          }
      __bw.write(_wl_block56Bytes, _wl_block56);
      
    }
    evalDoStartTag = licenseCheckTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,licenseCheckTag);
    }finally{ 
    _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pagecontext, licenseCheckTag);
    }
    return  true; 
  }
  
  /**
   * Runs the advanced LinkTag. It is built like tag177 but uses its own text key and destination
   * binding.
   */
  private boolean _jsp__tag179(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    LinkTag linkTag = null;


    int evalDoStartTag;
    
    if(linkTag == null) {
      linkTag = new  LinkTag();
       DependencyInjectionHelper.inject(pagecontext, linkTag );
      
    }
    linkTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, _anchorTag0);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try{
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    evalDoStartTag = linkTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,linkTag);
    }finally{ 
    _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pagecontext, linkTag);
    }
    return  true; 
  }
  
  /**
   * Runs the configuration file channels LinkTag. It has no license guard, so it appears whenever
   * the bar's body is rendered.
   */
  private boolean _jsp__tag180(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    LinkTag linkTag = null;


    int evalDoStartTag;
    
    if(linkTag == null) {
      linkTag = new  LinkTag();
       DependencyInjectionHelper.inject(pagecontext, linkTag );
      
    }
    linkTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, _anchorTag0);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try{
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    evalDoStartTag = linkTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,linkTag);
    }finally{ 
    _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pagecontext, linkTag);
    }
    return  true; 
  }
  
  /**
   * Runs a RefTag pointing at the content named "pageContent". It is rendered below the sub-tab
   * strip inside the layout.
   */
  private boolean _jsp__tag181(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    RefTag refTag = null;


    int evalDoStartTag;
    
    if(refTag == null) {
      refTag = new  RefTag();
       DependencyInjectionHelper.inject(pagecontext, refTag );
      
    }
    refTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(refTag, _anchorTag0);
    refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    _activeTag = refTag;
    try{
    evalDoStartTag = refTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    evalDoStartTag = refTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,refTag);
    }finally{ 
    _activeTag = refTag.getParent();
      _releaseTagDIHelper(pagecontext, refTag);
    }
    return  true; 
  }
  /**
   * Runs a DefaultTag whose body shows only the "pageContent" reference (tag183), with no sub-tab
   * layout around it.
   */
  private boolean _jsp__tag182(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    DefaultTag defaultTag = null;


    int evalDoStartTag;
    
    if(defaultTag == null) {
      defaultTag = new  DefaultTag();
       DependencyInjectionHelper.inject(pagecontext, defaultTag );
      
    }
    defaultTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, _anchorTag0);
    _activeTag = defaultTag;
    try{
    evalDoStartTag = defaultTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block48Bytes, _wl_block48);
      __bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag183(servletrequest, servletresponse, pagecontext,_activeTag,defaultTag))
      {   return true;                                          }
      __bw.write(_wl_block57Bytes, _wl_block57);
      
    }
    evalDoStartTag = defaultTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,defaultTag);
    }finally{ 
    _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pagecontext, defaultTag);
    }
    return  true; 
  }

  
  private boolean _jsp__tag183(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    RefTag refTag = null;


    int evalDoStartTag;
    
    if(refTag == null) {
      refTag = new  RefTag();
       DependencyInjectionHelper.inject(pagecontext, refTag );
      
    }
    refTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(refTag, _anchorTag0);
    // This must name the same content as tag181. Otherwise, this branch and the CaseTag branch
    // would show different pages.
    refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    _activeTag = refTag;
    try{
    evalDoStartTag = refTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    evalDoStartTag = refTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,refTag);
    }finally{ 
    _activeTag = refTag.getParent();
      _releaseTagDIHelper(pagecontext, refTag);
    }
    return  true; 
  }

  /**
   * Links listed in the message box, one per entry of the message box child data.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag135(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
    tag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("desc", java.lang.String.class, "longDescBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Body of the error details hide/show: the detail text.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag140(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page content without a header text ("false") or under the header text (default, _jsp__tag163).
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("headerRendered@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag142(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag163(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag143(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag144(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag145(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag150(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag146(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag148(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag147(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
