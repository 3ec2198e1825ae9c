package jsp_servlet._paf;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PartialRootTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __instances extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through each ancestor until a null parent. Every tag gets preDestroy, and only
   * classic Tag instances get release(). A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Read the parent before release(), because release() may reset the tag's state, and the
        // walk would then lose its way up the chain.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release() are swallowed so the remaining ancestors still get preDestroy
        // and release.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Any other implementation throws
        // ClassCastException here. SimpleTag has no release(), so it only gets preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag and leaves its parents alone. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so the order only changes how many checks
   * run. A page fragment without a line here is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/paf/instances.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/paf/instancesTableColumns.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/paf/templateMainPage.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/paf/advancedProcSearch.jspf", 1265796412000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }



  /**
   * Expressions use this no-op interceptor until _jspInit swaps in one built from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Not final because _getBytes clears it during class initialisation. When it is false, every
   * block's byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each text block is paired with its bytes, encoded once when the class loads. The String field
   * is not final, but the byte array is, so reassigning a String later leaves its bytes unchanged.
   */
  private static java.lang.String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__instances._wl_block0);

  private static java.lang.String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__instances._wl_block1);

  private static java.lang.String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__instances._wl_block2);

  private static java.lang.String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__instances._wl_block3);

  private static java.lang.String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__instances._wl_block4);

  private static java.lang.String _wl_block5 = " \n";
  private static final byte[] _wl_block5Bytes = _getBytes(__instances._wl_block5);

  private static java.lang.String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__instances._wl_block6);

  private static java.lang.String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__instances._wl_block7);

  private static java.lang.String _wl_block8 = "                            \n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(__instances._wl_block8);

  private static java.lang.String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__instances._wl_block9);

  private static java.lang.String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(__instances._wl_block10);

  private static java.lang.String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__instances._wl_block11);

  private static java.lang.String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__instances._wl_block12);

  private static java.lang.String _wl_block13 = "\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__instances._wl_block13);

  private static java.lang.String _wl_block14 = "\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__instances._wl_block14);

  private static java.lang.String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(__instances._wl_block15);

  private static java.lang.String _wl_block16 = " \n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__instances._wl_block16);

  private static java.lang.String _wl_block17 = "\n                ";
  private static final byte[] _wl_block17Bytes = _getBytes(__instances._wl_block17);

  private static java.lang.String _wl_block18 = "\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(__instances._wl_block18);

  private static java.lang.String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__instances._wl_block19);

  private static java.lang.String _wl_block20 = "        \n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(__instances._wl_block20);

  private static java.lang.String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(__instances._wl_block21);

  private static java.lang.String _wl_block22 = " \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(__instances._wl_block22);

  private static java.lang.String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(__instances._wl_block23);

  private static java.lang.String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(__instances._wl_block24);

  private static java.lang.String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(__instances._wl_block25);

  private static java.lang.String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(__instances._wl_block26);

  private static java.lang.String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(__instances._wl_block27);

  private static java.lang.String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(__instances._wl_block28);

  private static java.lang.String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(__instances._wl_block29);

  private static java.lang.String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__instances._wl_block30);

  private static java.lang.String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(__instances._wl_block31);

  private static java.lang.String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(__instances._wl_block32);

  private static java.lang.String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(__instances._wl_block33);

  private static java.lang.String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(__instances._wl_block34);

  /**
   * This block ends inside a JavaScript string literal, so whatever is written after it lands
   * between the quotes. Blocks 36 and 37 close that literal and the one for 'event'.
   */
  private static java.lang.String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(__instances._wl_block35);

  private static java.lang.String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(__instances._wl_block36);

  private static java.lang.String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(__instances._wl_block37);

  private static java.lang.String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(__instances._wl_block38);

  private static java.lang.String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(__instances._wl_block39);

  /**
   * Blocks 40 to 42 build one Refresh meta tag. Block 40 opens the content attribute, the value
   * written after it comes first, block 41 separates it from the URL, and block 42 closes the
   * quote.
   */
  private static java.lang.String _wl_block40 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block40Bytes = _getBytes(__instances._wl_block40);

  private static java.lang.String _wl_block41 = "; URL=";
  private static final byte[] _wl_block41Bytes = _getBytes(__instances._wl_block41);

  private static java.lang.String _wl_block42 = "\"/>\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(__instances._wl_block42);

  //	functionMap
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Returns null instead of throwing, so class initialisation still completes. ISO-8859-1 is a
   * charset every Java platform must support.
   */
  private static byte[] _getBytes(String block) {
    try
    {
      return block.getBytes(__instances._WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u)
    {
      __instances._WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }




  /**
   * Runs once the servlet config is available. Expressions evaluated before this use the no-op
   * interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders one request. It returns early when a tag's doEndTag returns SKIP_PAGE or a helper
   * returns true. Throwables other than SkipPageException go to handlePageException, and the page
   * context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_tag_stack_activetag = null;
    Object page = (Object)this;
    // The arguments are: no error page URL, the page takes part in a session, an 8192-byte buffer,
    // and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed rather than raising
    // a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      (String)null, true,
      8192, true);

    // The Content-Type header is set before the writer is fetched, and set again through
    // setContentType inside the try. Both name UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails here
    // with ClassCastException before anything is written.
    ByteWriter toByteWriter = (ByteWriter)out;
    // The template bytes were encoded as ISO-8859-1 when the class loaded, and the writer is told
    // so. Every fragment here is ASCII, which has the same bytes in ISO-8859-1 and UTF-8, so the
    // pre-encoded bytes match the UTF-8 response. A non-ASCII character added to a fragment would
    // break that match.
    toByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is remembered so the catch block can pop nested BodyContent writers until the page's
    // own writer is current again.
    JspWriter __initialOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block1Bytes, _wl_block1);
      BuildTreeTag _jsp__tag0 = null;
      int doBT = 0;
      // The check always passes because the variable was set to null just above. Each request
      // therefore gets a new handler, and no instance is carried across requests; every tag below
      // repeats this.
      if( _jsp__tag0 == null) {
        _jsp__tag0 = new BuildTreeTag();
        // Injection into the handler runs before any setter or lifecycle call.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag. A null
      // parent marks a top-level tag.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // Attribute values are literal strings passed through JspRuntimeUtils.convertType to String,
      // along with the attribute name. This tree is named mainPageContent and kept in request
      // scope.
      _jsp__tag0.setNodeID(
        (java.lang.String) JspRuntimeUtils.convertType(
          "mainPageContent",
          java.lang.String.class,
          "nodeID"
          ));
      _jsp__tag0.setScope(
        (java.lang.String) JspRuntimeUtils.convertType(
          "request",
          java.lang.String.class,
          "scope"
          ));
      // The active tag is tracked so the catch block has a tag to hand to _releaseTags if
      // something throws.
      __jsp_tag_stack_activetag = _jsp__tag0;

      // Every tag below follows this shape. When doEndTag returns anything but SKIP_PAGE, break
      // leaves the labeled block and page output continues after it. On SKIP_PAGE the tag is
      // released, the finally runs, and the return after the try ends _jspService, so nothing more
      // is written. The finally runs on every path, including exceptions.
      label_0: {
        try {
          doBT = _jsp__tag0.doStartTag();
          // These tags are handled as plain Tag handlers. EVAL_BODY_INCLUDE writes the body
          // straight to the current writer. A buffered body is refused with JspTagException
          // because no BodyContent is ever pushed for them. doAfterBody is never called, so the
          // body runs at most once.
          if( doBT != Tag.SKIP_BODY) {
            if( doBT == EVAL_BODY_BUFFERED) {
              throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block2Bytes, _wl_block2);
            toByteWriter.write(_wl_block0Bytes, _wl_block0);
            toByteWriter.write(_wl_block2Bytes, _wl_block2);
             // When the helper returns true, the method returns at once and writes nothing more.
             // The outer finally still releases the page context. Every helper call in this method
             // follows the same rule.
             if(_jsp__tag1(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag0)) return;
              toByteWriter.write(_wl_block2Bytes, _wl_block2);
             toByteWriter.write(_wl_block2Bytes, _wl_block2);
             TableTag _jsp__tag2 = null;
             int doBT0 = 0;
             if( _jsp__tag2 == null) {
               _jsp__tag2 = new TableTag();
               DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
             }
             _jsp__tag2.setPageContext(pageContext);
             _jsp__tag2.setParent(_jsp__tag0);
             _jsp__tag2.setId(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "instTable",
                 java.lang.String.class,
                 "id"
                 ));
             // Name, summary and empty-table text come from paResourceBundle keys.
             _jsp__tag2.setNameBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "PA_INSTANCE_TABLE@paResourceBundle",
                 java.lang.String.class,
                 "nameBinding"
                 ));
             _jsp__tag2.setSummaryBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "PA_INSTANCE_TABLE_SUMMARY@paResourceBundle",
                 java.lang.String.class,
                 "summaryBinding"
                 ));
             _jsp__tag2.setAlternateTextBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "PA_TABLE_NO_ITEMS_FOUND@paResourceBundle",
                 java.lang.String.class,
                 "alternateTextBinding"
                 ));
             // Block size, min, max, current value and displayed rows are all read from the one
             // request-scoped instTableBean.
             _jsp__tag2.setBlockSizeBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "blockSize@instTableBean@servletRequest",
                 java.lang.String.class,
                 "blockSizeBinding"
                 ));
             _jsp__tag2.setMaxValueBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "maxValue@instTableBean@servletRequest",
                 java.lang.String.class,
                 "maxValueBinding"
                 ));
             _jsp__tag2.setMinValueBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "minValue@instTableBean@servletRequest",
                 java.lang.String.class,
                 "minValueBinding"
                 ));
             _jsp__tag2.setValueBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "currentValue@instTableBean@servletRequest",
                 java.lang.String.class,
                 "valueBinding"
                 ));
             _jsp__tag2.setTableDataBinding(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "displayedTableData@instTableBean@servletRequest",
                 java.lang.String.class,
                 "tableDataBinding"
                 ));
             // Partial render mode, showAll, formSubmitted and width are fixed values, not
             // bindings, so they do not change from request to request.
             _jsp__tag2.setPartialRenderMode(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "self",
                 java.lang.String.class,
                 "partialRenderMode"
                 ));
             _jsp__tag2.setShowAll(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "yes",
                 java.lang.String.class,
                 "showAll"
                 ));
             _jsp__tag2.setFormSubmitted(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "true",
                 java.lang.String.class,
                 "formSubmitted"
                 ));
             _jsp__tag2.setWidth(
               (java.lang.String) JspRuntimeUtils.convertType(
                 "100%",
                 java.lang.String.class,
                 "width"
                 ));
             __jsp_tag_stack_activetag = _jsp__tag2;

             label_1: {
               try {
                 doBT0 = _jsp__tag2.doStartTag();
                 if( doBT0 != Tag.SKIP_BODY) {
                   if( doBT0 == EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
             "Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" +
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   // The bean is looked up by the string given to setId above, after doStartTag
                   // has run.
                   TableBean instTable = (TableBean) pageContext.findAttribute("instTable");
                   toByteWriter.write(_wl_block3Bytes, _wl_block3);
                   if(_jsp__tag3(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag2)) return;
                      toByteWriter.write(_wl_block3Bytes, _wl_block3);
                     TableSelectionTag _jsp__tag4 = null;
                     int doBT1 = 0;
                     if( _jsp__tag4 == null) {
                       _jsp__tag4 = new TableSelectionTag();
                       DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                     }
                     _jsp__tag4.setPageContext(pageContext);
                     _jsp__tag4.setParent(_jsp__tag2);
                     __jsp_tag_stack_activetag = _jsp__tag4;

                     label_2: {
                       try {
                         doBT1 = _jsp__tag4.doStartTag();
                         if( doBT1 != Tag.SKIP_BODY) {
                           if( doBT1 == EVAL_BODY_BUFFERED) {
                             throw new JspTagException(
                     "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                           SingleSelectionTag _jsp__tag5 = null;
                           int doBT2 = 0;
                           if( _jsp__tag5 == null) {
                             _jsp__tag5 = new SingleSelectionTag();
                             DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                           }
                           _jsp__tag5.setPageContext(pageContext);
                           _jsp__tag5.setParent(_jsp__tag4);
                           // The selected row index and the primary client action come from the
                           // request attributes instSelectedIndex and instClientAction.
                           _jsp__tag5.setSelectedIndexBinding(
                             (java.lang.String) JspRuntimeUtils.convertType(
                               "instSelectedIndex@servletRequest",
                               java.lang.String.class,
                               "selectedIndexBinding"
                               ));
                           _jsp__tag5.setPrimaryClientActionBinding(
                             (java.lang.String) JspRuntimeUtils.convertType(
                               "instClientAction@servletRequest",
                               java.lang.String.class,
                               "primaryClientActionBinding"
                               ));
                           __jsp_tag_stack_activetag = _jsp__tag5;

                           label_3: {
                             try {
                               doBT2 = _jsp__tag5.doStartTag();
                               if( doBT2 != Tag.SKIP_BODY) {
                                 if( doBT2 == EVAL_BODY_BUFFERED) {
                                   throw new JspTagException(
                           "Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                 ContentsTag _jsp__tag6 = null;
                                 int doBT3 = 0;
                                 if( _jsp__tag6 == null) {
                                   _jsp__tag6 = new ContentsTag();
                                   DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                                 }
                                 _jsp__tag6.setPageContext(pageContext);
                                 _jsp__tag6.setParent(_jsp__tag5);
                                 __jsp_tag_stack_activetag = _jsp__tag6;

                                 label_4: {
                                   try {
                                     doBT3 = _jsp__tag6.doStartTag();
                                     if( doBT3 != Tag.SKIP_BODY) {
                                       if( doBT3 == EVAL_BODY_BUFFERED) {
                                         throw new JspTagException(
                                 "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag7 = null;
                                       int doBT4 = 0;
                                       if( _jsp__tag7 == null) {
                                         _jsp__tag7 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                                       }
                                       _jsp__tag7.setPageContext(pageContext);
                                       _jsp__tag7.setParent(_jsp__tag6);
                                       // This button's label, value and tooltip are all read from
                                       // the request. Unlike the six buttons after it, it sets no
                                       // disabled or rendered binding.
                                       _jsp__tag7.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "accessBtnText@servletRequest",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       // Every submit button on the page is named event. A browser
                                       // sends only the pressed button's name and value, so the
                                       // server sees a single event parameter holding that
                                       // button's value.
                                       _jsp__tag7.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag7.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "accessBtnAction@servletRequest",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag7.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "accessBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag7.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "accessBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag7;

                                       label_5: {
                                         try {
                                           doBT4 = _jsp__tag7.doStartTag();
                                           if( doBT4 != Tag.SKIP_BODY) {
                                             if( doBT4 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_procActCtrlBtn = (SubmitButtonBean) pageContext.findAttribute("accessBtn");
                                           }
                                           if( _jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
                                             break label_5;
                                           __jsp_tag_stack_activetag = null;
                                           // This is reached only on SKIP_PAGE. The button is
                                           // released here because the return after the block ends
                                           // the method before any later code runs.
                                           _releaseTags( pageContext, _jsp__tag7 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag7.getParent();
                                           // _releaseTagDIHelper sits in the finally, so it runs
                                           // for every tag whether it ended normally, skipped the
                                           // page or threw.
                                           _releaseTagDIHelper(pageContext, _jsp__tag7);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag8 = null;
                                       int doBT5 = 0;
                                       if( _jsp__tag8 == null) {
                                         _jsp__tag8 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                                       }
                                       _jsp__tag8.setPageContext(pageContext);
                                       _jsp__tag8.setParent(_jsp__tag6);
                                       // Abort, pause, resume, retry, delete and reschedule share
                                       // one shape. Label and value come from paResourceBundle.
                                       // The disabled, tooltip and rendered flags come from
                                       // request attributes named after the action, such as
                                       // abortBtnDisabled.
                                       _jsp__tag8.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_ABORT_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag8.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_abortProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag8.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag8.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_ABORT@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag8.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "abortBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag8.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "abortBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag8.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "abortBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag8;

                                       label_6: {
                                         try {
                                           doBT5 = _jsp__tag8.doStartTag();
                                           if( doBT5 != Tag.SKIP_BODY) {
                                             if( doBT5 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_abortProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_abortProcBtn");
                                           }
                                           if( _jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
                                             break label_6;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag8 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag8.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag8);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag9 = null;
                                       int doBT6 = 0;
                                       if( _jsp__tag9 == null) {
                                         _jsp__tag9 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                       }
                                       _jsp__tag9.setPageContext(pageContext);
                                       _jsp__tag9.setParent(_jsp__tag6);
                                       _jsp__tag9.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_PAUSE_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag9.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_pauseProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag9.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag9.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_PAUSE@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag9.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "pauseBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag9.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "pauseBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag9.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "pauseBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag9;

                                       label_7: {
                                         try {
                                           doBT6 = _jsp__tag9.doStartTag();
                                           if( doBT6 != Tag.SKIP_BODY) {
                                             if( doBT6 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_pauseProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_pauseProcBtn");
                                           }
                                           if( _jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
                                             break label_7;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag9 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag9.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag9);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag10 = null;
                                       int doBT7 = 0;
                                       if( _jsp__tag10 == null) {
                                         _jsp__tag10 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                       }
                                       _jsp__tag10.setPageContext(pageContext);
                                       _jsp__tag10.setParent(_jsp__tag6);
                                       _jsp__tag10.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RESUME_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag10.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_resumeProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag10.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag10.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RESUME@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag10.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "resumeBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag10.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "resumeBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag10.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "resumeBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag10;

                                       label_8: {
                                         try {
                                           doBT7 = _jsp__tag10.doStartTag();
                                           if( doBT7 != Tag.SKIP_BODY) {
                                             if( doBT7 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_resumeProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_resumeProcBtn");
                                           }
                                           if( _jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
                                             break label_8;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag10 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag10.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag10);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag11 = null;
                                       int doBT8 = 0;
                                       if( _jsp__tag11 == null) {
                                         _jsp__tag11 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                       }
                                       _jsp__tag11.setPageContext(pageContext);
                                       _jsp__tag11.setParent(_jsp__tag6);
                                       _jsp__tag11.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RETRY_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag11.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_retryProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag11.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag11.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RETRY@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag11.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "retryBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag11.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "retryBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag11.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "retryBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag11;

                                       label_9: {
                                         try {
                                           doBT8 = _jsp__tag11.doStartTag();
                                           if( doBT8 != Tag.SKIP_BODY) {
                                             if( doBT8 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_retryProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_retryProcBtn");
                                           }
                                           if( _jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
                                             break label_9;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag11 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag11.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag11);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag12 = null;
                                       int doBT9 = 0;
                                       if( _jsp__tag12 == null) {
                                         _jsp__tag12 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                       }
                                       _jsp__tag12.setPageContext(pageContext);
                                       _jsp__tag12.setParent(_jsp__tag6);
                                       _jsp__tag12.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_DELETE_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag12.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_deleteProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag12.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag12.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_DELETE@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag12.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "deleteBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag12.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "deleteBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag12.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "deleteBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag12;

                                       label_10: {
                                         try {
                                           doBT9 = _jsp__tag12.doStartTag();
                                           if( doBT9 != Tag.SKIP_BODY) {
                                             if( doBT9 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_deleteProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_deleteProcBtn");
                                           }
                                           if( _jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
                                             break label_10;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag12 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag12.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag12);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       SubmitButtonTag _jsp__tag13 = null;
                                       int doBT10 = 0;
                                       if( _jsp__tag13 == null) {
                                         _jsp__tag13 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                       }
                                       _jsp__tag13.setPageContext(pageContext);
                                       _jsp__tag13.setParent(_jsp__tag6);
                                       _jsp__tag13.setTextBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RESCHEDULE_BTN@paResourceBundle",
                                           java.lang.String.class,
                                           "textBinding"
                                           ));
                                       _jsp__tag13.setId(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "procAct_rescheduleProcBtn",
                                           java.lang.String.class,
                                           "id"
                                           ));
                                       _jsp__tag13.setName(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "event",
                                           java.lang.String.class,
                                           "name"
                                           ));
                                       _jsp__tag13.setValueBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "PA_RESCHEDULE@paResourceBundle",
                                           java.lang.String.class,
                                           "valueBinding"
                                           ));
                                       _jsp__tag13.setDisabledBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "rescheduleBtnDisabled@servletRequest",
                                           java.lang.String.class,
                                           "disabledBinding"
                                           ));
                                       _jsp__tag13.setShortDescBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "rescheduleBtnShortDesc@servletRequest",
                                           java.lang.String.class,
                                           "shortDescBinding"
                                           ));
                                       _jsp__tag13.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "rescheduleBtnRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag13;

                                       label_11: {
                                         try {
                                           doBT10 = _jsp__tag13.doStartTag();
                                           if( doBT10 != Tag.SKIP_BODY) {
                                             if( doBT10 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             SubmitButtonBean procAct_rescheduleProcBtn = (SubmitButtonBean) pageContext.findAttribute("procAct_rescheduleProcBtn");
                                           }
                                           if( _jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
                                             break label_11;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag13 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag13.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag13);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block8Bytes, _wl_block8);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                     }
                                     if( _jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                                       break label_4;
                                     __jsp_tag_stack_activetag = null;
                                     _releaseTags( pageContext, _jsp__tag6 );
                                   }
                                   finally {
                                     __jsp_tag_stack_activetag = _jsp__tag6.getParent();
                                     _releaseTagDIHelper(pageContext, _jsp__tag6);
                                   }
                                   return;
                                 }
                                 toByteWriter.write(_wl_block4Bytes, _wl_block4);
                               }
                               if( _jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
                                 break label_3;
                               __jsp_tag_stack_activetag = null;
                               _releaseTags( pageContext, _jsp__tag5 );
                             }
                             finally {
                               __jsp_tag_stack_activetag = _jsp__tag5.getParent();
                               _releaseTagDIHelper(pageContext, _jsp__tag5);
                             }
                             return;
                           }
                           toByteWriter.write(_wl_block3Bytes, _wl_block3);
                         }
                         if( _jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
                           break label_2;
                         __jsp_tag_stack_activetag = null;
                         _releaseTags( pageContext, _jsp__tag4 );
                       }
                       finally {
                         __jsp_tag_stack_activetag = _jsp__tag4.getParent();
                         _releaseTagDIHelper(pageContext, _jsp__tag4);
                       }
                       return;
                     }
                    toByteWriter.write(_wl_block2Bytes, _wl_block2);
                 }
                 if( _jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
                   break label_1;
                 __jsp_tag_stack_activetag = null;
                 _releaseTags( pageContext, _jsp__tag2 );
               }
               finally {
                 __jsp_tag_stack_activetag = _jsp__tag2.getParent();
                 _releaseTagDIHelper(pageContext, _jsp__tag2);
               }
               return;
             }
             toByteWriter.write(_wl_block0Bytes, _wl_block0);
           }
           if( _jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
             break label_0;
           // This is reached only on SKIP_PAGE. The active tag is cleared before _releaseTags
           // runs, and the finally then sets it to this tag's parent, which is null here.
           __jsp_tag_stack_activetag = null;
           _releaseTags( pageContext, _jsp__tag0 );
        }
        finally {
          __jsp_tag_stack_activetag = _jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return;
      }
      toByteWriter.write(_wl_block1Bytes, _wl_block1);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block1Bytes, _wl_block1);
      BuildTreeTag _jsp__tag96 = null;
      int doBT44 = 0;
      if( _jsp__tag96 == null) {
        _jsp__tag96 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
      }
      _jsp__tag96.setPageContext(pageContext);
      _jsp__tag96.setParent(null);
      // The second tree, baseContent, is also kept in request scope.
      _jsp__tag96.setNodeID(
        (java.lang.String) JspRuntimeUtils.convertType(
          "baseContent",
          java.lang.String.class,
          "nodeID"
          ));
      _jsp__tag96.setScope(
        (java.lang.String) JspRuntimeUtils.convertType(
          "request",
          java.lang.String.class,
          "scope"
          ));
      __jsp_tag_stack_activetag = _jsp__tag96;

      label_12: {
        try {
          doBT44 = _jsp__tag96.doStartTag();
          if( doBT44 != Tag.SKIP_BODY) {
            if( doBT44 == EVAL_BODY_BUFFERED) {
              throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block2Bytes, _wl_block2);
           HeaderTag _jsp__tag97 = null;
           int doBT45 = 0;
           if( _jsp__tag97 == null) {
             _jsp__tag97 = new HeaderTag();
             DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
           }
           _jsp__tag97.setPageContext(pageContext);
           _jsp__tag97.setParent(_jsp__tag96);
           // The header text comes from paResourceBundle. The sub tab layout inside it uses the
           // selectedTabIndex set just before it.
           _jsp__tag97.setTextBinding(
             (java.lang.String) JspRuntimeUtils.convertType(
               "PA_MAIN_PAGE_HDR@paResourceBundle",
               java.lang.String.class,
               "textBinding"
               ));
           __jsp_tag_stack_activetag = _jsp__tag97;

           label_13: {
             try {
               doBT45 = _jsp__tag97.doStartTag();
               if( doBT45 != Tag.SKIP_BODY) {
                 if( doBT45 == EVAL_BODY_BUFFERED) {
                   throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 toByteWriter.write(_wl_block3Bytes, _wl_block3);
                 ContentsTag _jsp__tag98 = null;
                 int doBT46 = 0;
                 if( _jsp__tag98 == null) {
                   _jsp__tag98 = new ContentsTag();
                   DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                 }
                 _jsp__tag98.setPageContext(pageContext);
                 _jsp__tag98.setParent(_jsp__tag97);
                 __jsp_tag_stack_activetag = _jsp__tag98;

                 label_14: {
                   try {
                     doBT46 = _jsp__tag98.doStartTag();
                     if( doBT46 != Tag.SKIP_BODY) {
                       if( doBT46 == EVAL_BODY_BUFFERED) {
                         throw new JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       toByteWriter.write(_wl_block4Bytes, _wl_block4);
                       toByteWriter.write(_wl_block4Bytes, _wl_block4);
                       // Select the sub tab that matches the flag set on the request
                       Boolean proceduresSelected = (Boolean) request.getAttribute("proceduresTabSelected");
                       Boolean instancesSelected = (Boolean) request.getAttribute("instancesTabSelected");
                       Boolean recycleBinTabSelected = (Boolean) request.getAttribute("recycleBinTabSelected");
                       // Precedence is procedures, then instances, then recycle bin. For example,
                       // with instancesTabSelected and recycleBinTabSelected both TRUE,
                       // selectedTabIndex becomes 1. A null or FALSE flag is passed over, and if
                       // none is TRUE the attribute is left as it was. Each attribute must be a
                       // Boolean, or the cast above throws ClassCastException.
                       if (proceduresSelected != null  && proceduresSelected)
                           request.setAttribute("selectedTabIndex",new Integer(0));
                       else if(instancesSelected != null  && instancesSelected)
                           request.setAttribute("selectedTabIndex",new Integer(1));
                       else if (recycleBinTabSelected != null && recycleBinTabSelected)
                           request.setAttribute("selectedTabIndex",new Integer(2));
                       toByteWriter.write(_wl_block4Bytes, _wl_block4);
                      SubTabLayoutTag _jsp__tag99 = null;
                      int doBT47 = 0;
                      if( _jsp__tag99 == null) {
                        _jsp__tag99 = new SubTabLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                      }
                      _jsp__tag99.setPageContext(pageContext);
                      _jsp__tag99.setParent(_jsp__tag98);
                      __jsp_tag_stack_activetag = _jsp__tag99;

                      label_15: {
                        try {
                          doBT47 = _jsp__tag99.doStartTag();
                          if( doBT47 != Tag.SKIP_BODY) {
                            if( doBT47 == EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                      "Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            toByteWriter.write(_wl_block6Bytes, _wl_block6);
                            if(_jsp__tag65(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag99)) return;
                              toByteWriter.write(_wl_block6Bytes, _wl_block6);
                             ContentsTag _jsp__tag100 = null;
                             int doBT48 = 0;
                             if( _jsp__tag100 == null) {
                               _jsp__tag100 = new ContentsTag();
                               DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                             }
                             _jsp__tag100.setPageContext(pageContext);
                             _jsp__tag100.setParent(_jsp__tag99);
                             __jsp_tag_stack_activetag = _jsp__tag100;

                             label_16: {
                               try {
                                 doBT48 = _jsp__tag100.doStartTag();
                                 if( doBT48 != Tag.SKIP_BODY) {
                                   if( doBT48 == EVAL_BODY_BUFFERED) {
                                     throw new JspTagException(
                             "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                                   toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                   if(_jsp__tag75(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag100)) return;
                                     toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                   if(_jsp__tag79(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag100)) return;
                                     toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                     RowLayoutTag _jsp__tag101 = null;
                                     int doBT49 = 0;
                                     if( _jsp__tag101 == null) {
                                       _jsp__tag101 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                     }
                                     _jsp__tag101.setPageContext(pageContext);
                                     _jsp__tag101.setParent(_jsp__tag100);
                                     __jsp_tag_stack_activetag = _jsp__tag101;

                                     label_17: {
                                       try {
                                         doBT49 = _jsp__tag101.doStartTag();
                                         if( doBT49 != Tag.SKIP_BODY) {
                                           if( doBT49 == EVAL_BODY_BUFFERED) {
                                             throw new JspTagException(
                                     "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                           }
                                           toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                           toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                           toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                           if(_jsp__tag82(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag101)) return;
                                             toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                            RowLayoutTag _jsp__tag102 = null;
                                            int doBT50 = 0;
                                            if( _jsp__tag102 == null) {
                                              _jsp__tag102 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                            }
                                            _jsp__tag102.setPageContext(pageContext);
                                            _jsp__tag102.setParent(_jsp__tag101);
                                            _jsp__tag102.setId(
                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                "searchNode",
                                                java.lang.String.class,
                                                "id"
                                                ));
                                            __jsp_tag_stack_activetag = _jsp__tag102;

                                            label_18: {
                                              try {
                                                doBT50 = _jsp__tag102.doStartTag();
                                                if( doBT50 != Tag.SKIP_BODY) {
                                                  if( doBT50 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  RowLayoutBean searchNode = (RowLayoutBean) pageContext.findAttribute("searchNode");
                                                  toByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                  if(_jsp__tag84(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag102)) return;
                                                    toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                   LabeledFieldLayoutTag _jsp__tag103 = null;
                                                   int doBT51 = 0;
                                                   if( _jsp__tag103 == null) {
                                                     _jsp__tag103 = new LabeledFieldLayoutTag();
                                                     DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                                   }
                                                   _jsp__tag103.setPageContext(pageContext);
                                                   _jsp__tag103.setParent(_jsp__tag102);
                                                   _jsp__tag103.setWidth(
                                                     (java.lang.String) JspRuntimeUtils.convertType(
                                                       "1",
                                                       java.lang.String.class,
                                                       "width"
                                                       ));
                                                   __jsp_tag_stack_activetag = _jsp__tag103;

                                                   label_19: {
                                                     try {
                                                       doBT51 = _jsp__tag103.doStartTag();
                                                       if( doBT51 != Tag.SKIP_BODY) {
                                                         if( doBT51 == EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException(
                                                   "Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         // Null is checked first because unboxing a null
                                                         // Boolean throws NullPointerException. A value of
                                                         // another type throws ClassCastException. When the
                                                         // flag is absent or false, both helpers are skipped,
                                                         // but the surrounding whitespace is still written.
                                                         if ((request.getAttribute("showViewChoice") != null) && (Boolean)request.getAttribute("showViewChoice"))
                                                         {
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         if(_jsp__tag86(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         if(_jsp__tag90(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         }
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        MessageTextInputTag _jsp__tag104 = null;
                                                        int doBT52 = 0;
                                                        if( _jsp__tag104 == null) {
                                                          _jsp__tag104 = new MessageTextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                                        }
                                                        _jsp__tag104.setPageContext(pageContext);
                                                        _jsp__tag104.setParent(_jsp__tag103);
                                                        _jsp__tag104.setId(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "searchProcedureTextInput",
                                                            java.lang.String.class,
                                                            "id"
                                                            ));
                                                        _jsp__tag104.setNameBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "PA_SEARCH_INPUT@paResourceBundle",
                                                            java.lang.String.class,
                                                            "nameBinding"
                                                            ));
                                                        _jsp__tag104.setPromptBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "PA_SEARCH_PROMPT@paResourceBundle",
                                                            java.lang.String.class,
                                                            "promptBinding"
                                                            ));
                                                        _jsp__tag104.setTextBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "(PA_SEARCH_INPUT@paResourceBundle)@servletRequest",
                                                            java.lang.String.class,
                                                            "textBinding"
                                                            ));
                                                        _jsp__tag104.setShortDescBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "PA_SEARCH_INPUT@paResourceBundle",
                                                            java.lang.String.class,
                                                            "shortDescBinding"
                                                            ));
                                                        // The text field and the search button below share
                                                        // doSearchClientAction, so Enter in the field and a
                                                        // click on the button run the same client action.
                                                        _jsp__tag104.setEnterClientActionBinding(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "doSearchClientAction@servletRequest",
                                                            java.lang.String.class,
                                                            "enterClientActionBinding"
                                                            ));
                                                        _jsp__tag104.setColumns(
                                                          (java.lang.String) JspRuntimeUtils.convertType(
                                                            "45",
                                                            java.lang.String.class,
                                                            "columns"
                                                            ));
                                                        __jsp_tag_stack_activetag = _jsp__tag104;

                                                        label_20: {
                                                          try {
                                                            doBT52 = _jsp__tag104.doStartTag();
                                                            if( doBT52 != Tag.SKIP_BODY) {
                                                              if( doBT52 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              MessageTextInputBean searchProcedureTextInput = (MessageTextInputBean) pageContext.findAttribute("searchProcedureTextInput");
                                                              toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                              EndTag _jsp__tag105 = null;
                                                              int doBT53 = 0;
                                                              if( _jsp__tag105 == null) {
                                                                _jsp__tag105 = new EndTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                                              }
                                                              _jsp__tag105.setPageContext(pageContext);
                                                              _jsp__tag105.setParent(_jsp__tag104);
                                                              __jsp_tag_stack_activetag = _jsp__tag105;

                                                              label_21: {
                                                                try {
                                                                  doBT53 = _jsp__tag105.doStartTag();
                                                                  if( doBT53 != Tag.SKIP_BODY) {
                                                                    if( doBT53 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException(
                                                              "Since tag class " + "oracle.cabo.ui.jsps.tags.EndTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    PartialRootTag _jsp__tag106 = null;
                                                                    int doBT54 = 0;
                                                                    if( _jsp__tag106 == null) {
                                                                      _jsp__tag106 = new PartialRootTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                                                    }
                                                                    _jsp__tag106.setPageContext(pageContext);
                                                                    _jsp__tag106.setParent(_jsp__tag105);
                                                                    __jsp_tag_stack_activetag = _jsp__tag106;

                                                                    label_22: {
                                                                      try {
                                                                        doBT54 = _jsp__tag106.doStartTag();
                                                                        if( doBT54 != Tag.SKIP_BODY) {
                                                                          if( doBT54 == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.PartialRootTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                          if(_jsp__tag94(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag106)) return;
                                                                            toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                           toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                           SubmitButtonTag _jsp__tag107 = null;
                                                                           int doBT55 = 0;
                                                                           if( _jsp__tag107 == null) {
                                                                             _jsp__tag107 = new SubmitButtonTag();
                                                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                                                           }
                                                                           _jsp__tag107.setPageContext(pageContext);
                                                                           _jsp__tag107.setParent(_jsp__tag106);
                                                                           _jsp__tag107.setId(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "searchBtn",
                                                                               java.lang.String.class,
                                                                               "id"
                                                                               ));
                                                                           _jsp__tag107.setTextBinding(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "PA_SEARCH_BTN@paResourceBundle",
                                                                               java.lang.String.class,
                                                                               "textBinding"
                                                                               ));
                                                                           _jsp__tag107.setName(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "event",
                                                                               java.lang.String.class,
                                                                               "name"
                                                                               ));
                                                                           _jsp__tag107.setShortDescBinding(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "PA_SEARCH_DESC@paResourceBundle",
                                                                               java.lang.String.class,
                                                                               "shortDescBinding"
                                                                               ));
                                                                           _jsp__tag107.setValueBinding(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "PA_SEARCH@paResourceBundle",
                                                                               java.lang.String.class,
                                                                               "valueBinding"
                                                                               ));
                                                                           // This is the same client action binding as the
                                                                           // search field's enter action above.
                                                                           _jsp__tag107.setPrimaryClientActionBinding(
                                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                                               "doSearchClientAction@servletRequest",
                                                                               java.lang.String.class,
                                                                               "primaryClientActionBinding"
                                                                               ));
                                                                           __jsp_tag_stack_activetag = _jsp__tag107;

                                                                           label_23: {
                                                                             try {
                                                                               doBT55 = _jsp__tag107.doStartTag();
                                                                               if( doBT55 != Tag.SKIP_BODY) {
                                                                                 if( doBT55 == EVAL_BODY_BUFFERED) {
                                                                                   throw new JspTagException(
                                                                           "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 SubmitButtonBean searchBtn = (SubmitButtonBean) pageContext.findAttribute("searchBtn");
                                                                               }
                                                                               if( _jsp__tag107.doEndTag() != Tag.SKIP_PAGE)
                                                                                 break label_23;
                                                                               __jsp_tag_stack_activetag = null;
                                                                               _releaseTags( pageContext, _jsp__tag107 );
                                                                             }
                                                                             finally {
                                                                               __jsp_tag_stack_activetag = _jsp__tag107.getParent();
                                                                               _releaseTagDIHelper(pageContext, _jsp__tag107);
                                                                             }
                                                                             return;
                                                                           }
                                                                           toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                          if(_jsp__tag96(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag106)) return;
                                                                            toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                          if(_jsp__tag97(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag106)) return;
                                                                            toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        }
                                                                        if( _jsp__tag106.doEndTag() != Tag.SKIP_PAGE)
                                                                          break label_22;
                                                                        __jsp_tag_stack_activetag = null;
                                                                        _releaseTags( pageContext, _jsp__tag106 );
                                                                      }
                                                                      finally {
                                                                        __jsp_tag_stack_activetag = _jsp__tag106.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag106);
                                                                      }
                                                                      return;
                                                                    }
                                                                    toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                  }
                                                                  if( _jsp__tag105.doEndTag() != Tag.SKIP_PAGE)
                                                                    break label_21;
                                                                  __jsp_tag_stack_activetag = null;
                                                                  _releaseTags( pageContext, _jsp__tag105 );
                                                                }
                                                                finally {
                                                                  __jsp_tag_stack_activetag = _jsp__tag105.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag105);
                                                                }
                                                                return;
                                                              }
                                                              toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                            }
                                                            if( _jsp__tag104.doEndTag() != Tag.SKIP_PAGE)
                                                              break label_20;
                                                            __jsp_tag_stack_activetag = null;
                                                            _releaseTags( pageContext, _jsp__tag104 );
                                                          }
                                                          finally {
                                                            __jsp_tag_stack_activetag = _jsp__tag104.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag104);
                                                          }
                                                          return;
                                                        }
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                       if(_jsp__tag98(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                       if(_jsp__tag99(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                       if(_jsp__tag102(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         // This uses the same null-then-unbox test as
                                                         // showViewChoice. When showSearchCreatedBy is absent
                                                         // or false, all three helpers inside are skipped.
                                                         if ((request.getAttribute("showSearchCreatedBy") != null) && (Boolean)request.getAttribute("showSearchCreatedBy"))
                                                         {
                                                        toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag103(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag104(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag107(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         }
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         // This uses the same null-then-unbox test. When
                                                         // showSearchStatus is absent or false, all three
                                                         // helpers inside are skipped.
                                                         if ((request.getAttribute("showSearchStatus") != null) && (Boolean)request.getAttribute("showSearchStatus"))
                                                         {
                                                        toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag108(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag109(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         if(_jsp__tag112(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag103)) return;
                                                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         }
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                       }
                                                       if( _jsp__tag103.doEndTag() != Tag.SKIP_PAGE)
                                                         break label_19;
                                                       __jsp_tag_stack_activetag = null;
                                                       _releaseTags( pageContext, _jsp__tag103 );
                                                     }
                                                     finally {
                                                       __jsp_tag_stack_activetag = _jsp__tag103.getParent();
                                                       _releaseTagDIHelper(pageContext, _jsp__tag103);
                                                     }
                                                     return;
                                                   }
                                                   toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                 }
                                                 if( _jsp__tag102.doEndTag() != Tag.SKIP_PAGE)
                                                   break label_18;
                                                 __jsp_tag_stack_activetag = null;
                                                 _releaseTags( pageContext, _jsp__tag102 );
                                               }
                                               finally {
                                                 __jsp_tag_stack_activetag = _jsp__tag102.getParent();
                                                 _releaseTagDIHelper(pageContext, _jsp__tag102);
                                               }
                                               return;
                                             }
                                             toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                             if(_jsp__tag113(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag101)) return;
                                               toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                             toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                           }
                                           if( _jsp__tag101.doEndTag() != Tag.SKIP_PAGE)
                                             break label_17;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag101 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag101.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag101);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       if(_jsp__tag114(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag100)) return;
                                         toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       if(_jsp__tag116(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag100)) return;
                                         toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                     }
                                     if( _jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
                                       break label_16;
                                     __jsp_tag_stack_activetag = null;
                                     _releaseTags( pageContext, _jsp__tag100 );
                                   }
                                   finally {
                                     __jsp_tag_stack_activetag = _jsp__tag100.getParent();
                                     _releaseTagDIHelper(pageContext, _jsp__tag100);
                                   }
                                   return;
                                 }
                                 toByteWriter.write(_wl_block4Bytes, _wl_block4);
                               }
                               if( _jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
                                 break label_15;
                               __jsp_tag_stack_activetag = null;
                               _releaseTags( pageContext, _jsp__tag99 );
                             }
                             finally {
                               __jsp_tag_stack_activetag = _jsp__tag99.getParent();
                               _releaseTagDIHelper(pageContext, _jsp__tag99);
                             }
                             return;
                           }
                           toByteWriter.write(_wl_block3Bytes, _wl_block3);
                         }
                         if( _jsp__tag98.doEndTag() != Tag.SKIP_PAGE)
                           break label_14;
                         __jsp_tag_stack_activetag = null;
                         _releaseTags( pageContext, _jsp__tag98 );
                       }
                       finally {
                         __jsp_tag_stack_activetag = _jsp__tag98.getParent();
                         _releaseTagDIHelper(pageContext, _jsp__tag98);
                       }
                       return;
                     }
                     toByteWriter.write(_wl_block2Bytes, _wl_block2);
                 }
                 if( _jsp__tag97.doEndTag() != Tag.SKIP_PAGE)
                   break label_13;
                 __jsp_tag_stack_activetag = null;
                 _releaseTags( pageContext, _jsp__tag97 );
               }
               finally {
                 __jsp_tag_stack_activetag = _jsp__tag97.getParent();
                 _releaseTagDIHelper(pageContext, _jsp__tag97);
               }
               return;
             }
             toByteWriter.write(_wl_block0Bytes, _wl_block0);
           }
           if( _jsp__tag96.doEndTag() != Tag.SKIP_PAGE)
             break label_12;
           __jsp_tag_stack_activetag = null;
           _releaseTags( pageContext, _jsp__tag96 );
        }
        finally {
          __jsp_tag_stack_activetag = _jsp__tag96.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag96);
        }
        return;
      }
      toByteWriter.write(_wl_block1Bytes, _wl_block1);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block5Bytes, _wl_block5);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block0Bytes, _wl_block0);
      toByteWriter.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag _jsp__tag129 = null;
      int doBT77 = 0;
      if( _jsp__tag129 == null) {
        _jsp__tag129 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
      }
      _jsp__tag129.setPageContext(pageContext);
      _jsp__tag129.setParent(null);
      _jsp__tag129.setId(
        (java.lang.String) JspRuntimeUtils.convertType(
          "renderingContext",
          java.lang.String.class,
          "id"
          ));
      __jsp_tag_stack_activetag = _jsp__tag129;

      label_24: {
        try {
          doBT77 = _jsp__tag129.doStartTag();
          if( doBT77 != Tag.SKIP_BODY) {
            if( doBT77 == EVAL_BODY_BUFFERED) {
              throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the bean published under the id given to setId above. The partial page
            // context is attached to it further down.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            toByteWriter.write(_wl_block2Bytes, _wl_block2);
            if(_jsp__tag119(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag129)) return;
              toByteWriter.write(_wl_block11Bytes, _wl_block11);
             toByteWriter.write(_wl_block2Bytes, _wl_block2);
             if(_jsp__tag120(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag129)) return;
               toByteWriter.write(_wl_block11Bytes, _wl_block11);
              toByteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag121(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag129)) return;
                toByteWriter.write(_wl_block11Bytes, _wl_block11);
               toByteWriter.write(_wl_block2Bytes, _wl_block2);
               if(_jsp__tag122(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag129)) return;
                 toByteWriter.write(_wl_block11Bytes, _wl_block11);
                toByteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag123(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag129)) return;
                  toByteWriter.write(_wl_block11Bytes, _wl_block11);
                 DocumentTag _jsp__tag130 = null;
                 int doBT78 = 0;
                 if( _jsp__tag130 == null) {
                   _jsp__tag130 = new DocumentTag();
                   DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                 }
                 _jsp__tag130.setPageContext(pageContext);
                 _jsp__tag130.setParent(_jsp__tag129);
                 __jsp_tag_stack_activetag = _jsp__tag130;

                 label_25: {
                   try {
                     doBT78 = _jsp__tag130.doStartTag();
                     if( doBT78 != Tag.SKIP_BODY) {
                       if( doBT78 == EVAL_BODY_BUFFERED) {
                         throw new JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       toByteWriter.write(_wl_block12Bytes, _wl_block12);
                       toByteWriter.write(_wl_block3Bytes, _wl_block3);
                       toByteWriter.write(_wl_block13Bytes, _wl_block13);
                       toByteWriter.write(_wl_block13Bytes, _wl_block13);
                       toByteWriter.write(_wl_block14Bytes, _wl_block14);
                       // The partial page context is built from the request and attached to the
                       // rendering context before the _jsp__tag125 helper and the BodyTag below
                       // start. Moving these lines below BodyTag would attach it only after the
                       // body has rendered.
                       PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);

                       PartialPageUtils.setPartialPageContext(renderingContext,ppc);

                       toByteWriter.write(_wl_block12Bytes, _wl_block12);
                       toByteWriter.write(_wl_block3Bytes, _wl_block3);
                       if(_jsp__tag125(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag130)) return;
                         toByteWriter.write(_wl_block0Bytes, _wl_block0);
                        toByteWriter.write(_wl_block12Bytes, _wl_block12);
                        BodyTag _jsp__tag131 = null;
                        int doBT79 = 0;
                        if( _jsp__tag131 == null) {
                          _jsp__tag131 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
                        }
                        _jsp__tag131.setPageContext(pageContext);
                        _jsp__tag131.setParent(_jsp__tag130);
                        __jsp_tag_stack_activetag = _jsp__tag131;

                        label_26: {
                          try {
                            doBT79 = _jsp__tag131.doStartTag();
                            if( doBT79 != Tag.SKIP_BODY) {
                              if( doBT79 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              toByteWriter.write(_wl_block4Bytes, _wl_block4);
                              PageLayoutTag _jsp__tag132 = null;
                              int doBT80 = 0;
                              if( _jsp__tag132 == null) {
                                _jsp__tag132 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
                              }
                              _jsp__tag132.setPageContext(pageContext);
                              _jsp__tag132.setParent(_jsp__tag131);
                              __jsp_tag_stack_activetag = _jsp__tag132;

                              label_27: {
                                try {
                                  doBT80 = _jsp__tag132.doStartTag();
                                  if( doBT80 != Tag.SKIP_BODY) {
                                    if( doBT80 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                              "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                    TableLayoutTag _jsp__tag133 = null;
                                    int doBT81 = 0;
                                    if( _jsp__tag133 == null) {
                                      _jsp__tag133 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
                                    }
                                    _jsp__tag133.setPageContext(pageContext);
                                    _jsp__tag133.setParent(_jsp__tag132);
                                    _jsp__tag133.setWidth(
                                      (java.lang.String) JspRuntimeUtils.convertType(
                                        "100%",
                                        java.lang.String.class,
                                        "width"
                                        ));
                                    __jsp_tag_stack_activetag = _jsp__tag133;

                                    label_28: {
                                      try {
                                        doBT81 = _jsp__tag133.doStartTag();
                                        if( doBT81 != Tag.SKIP_BODY) {
                                          if( doBT81 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                          RowLayoutTag _jsp__tag134 = null;
                                          int doBT82 = 0;
                                          if( _jsp__tag134 == null) {
                                            _jsp__tag134 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
                                          }
                                          _jsp__tag134.setPageContext(pageContext);
                                          _jsp__tag134.setParent(_jsp__tag133);
                                          _jsp__tag134.setWidth(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                              "100%",
                                              java.lang.String.class,
                                              "width"
                                              ));
                                          __jsp_tag_stack_activetag = _jsp__tag134;

                                          label_29: {
                                            try {
                                              doBT82 = _jsp__tag134.doStartTag();
                                              if( doBT82 != Tag.SKIP_BODY) {
                                                if( doBT82 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                          "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                if(_jsp__tag132(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag134)) return;
                                                  toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                 CellFormatTag _jsp__tag135 = null;
                                                 int doBT83 = 0;
                                                 if( _jsp__tag135 == null) {
                                                   _jsp__tag135 = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
                                                 }
                                                 _jsp__tag135.setPageContext(pageContext);
                                                 _jsp__tag135.setParent(_jsp__tag134);
                                                 _jsp__tag135.sethAlign(
                                                   (java.lang.String) JspRuntimeUtils.convertType(
                                                     "right",
                                                     java.lang.String.class,
                                                     "hAlign"
                                                     ));
                                                 __jsp_tag_stack_activetag = _jsp__tag135;

                                                 label_30: {
                                                   try {
                                                     doBT83 = _jsp__tag135.doStartTag();
                                                     if( doBT83 != Tag.SKIP_BODY) {
                                                       if( doBT83 == EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException(
                                                 "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                       toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                       LinkTag _jsp__tag136 = null;
                                                       int doBT84 = 0;
                                                       if( _jsp__tag136 == null) {
                                                         _jsp__tag136 = new LinkTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                                                       }
                                                       _jsp__tag136.setPageContext(pageContext);
                                                       _jsp__tag136.setParent(_jsp__tag135);
                                                       _jsp__tag136.setTextBinding(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",
                                                           java.lang.String.class,
                                                           "textBinding"
                                                           ));
                                                       _jsp__tag136.setId(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "newViewLink",
                                                           java.lang.String.class,
                                                           "id"
                                                           ));
                                                       _jsp__tag136.setDestinationBinding(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "advancedViewLink@servletRequest",
                                                           java.lang.String.class,
                                                           "destinationBinding"
                                                           ));
                                                       _jsp__tag136.setRenderedBinding(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "advancedViewLinkRendered@servletRequest",
                                                           java.lang.String.class,
                                                           "renderedBinding"
                                                           ));
                                                       __jsp_tag_stack_activetag = _jsp__tag136;

                                                       label_31: {
                                                         try {
                                                           doBT84 = _jsp__tag136.doStartTag();
                                                           if( doBT84 != Tag.SKIP_BODY) {
                                                             if( doBT84 == EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException(
                                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                             }
                                                             LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
                                                           }
                                                           if( _jsp__tag136.doEndTag() != Tag.SKIP_PAGE)
                                                             break label_31;
                                                           __jsp_tag_stack_activetag = null;
                                                           _releaseTags( pageContext, _jsp__tag136 );
                                                         }
                                                         finally {
                                                           __jsp_tag_stack_activetag = _jsp__tag136.getParent();
                                                           _releaseTagDIHelper(pageContext, _jsp__tag136);
                                                         }
                                                         return;
                                                       }
                                                       toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                     }
                                                     if( _jsp__tag135.doEndTag() != Tag.SKIP_PAGE)
                                                       break label_30;
                                                     __jsp_tag_stack_activetag = null;
                                                     _releaseTags( pageContext, _jsp__tag135 );
                                                   }
                                                   finally {
                                                     __jsp_tag_stack_activetag = _jsp__tag135.getParent();
                                                     _releaseTagDIHelper(pageContext, _jsp__tag135);
                                                   }
                                                   return;
                                                 }
                                                 toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                               }
                                               if( _jsp__tag134.doEndTag() != Tag.SKIP_PAGE)
                                                 break label_29;
                                               __jsp_tag_stack_activetag = null;
                                               _releaseTags( pageContext, _jsp__tag134 );
                                             }
                                             finally {
                                               __jsp_tag_stack_activetag = _jsp__tag134.getParent();
                                               _releaseTagDIHelper(pageContext, _jsp__tag134);
                                             }
                                             return;
                                           }
                                           toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                         }
                                         if( _jsp__tag133.doEndTag() != Tag.SKIP_PAGE)
                                           break label_28;
                                         __jsp_tag_stack_activetag = null;
                                         _releaseTags( pageContext, _jsp__tag133 );
                                       }
                                       finally {
                                         __jsp_tag_stack_activetag = _jsp__tag133.getParent();
                                         _releaseTagDIHelper(pageContext, _jsp__tag133);
                                       }
                                       return;
                                     }
                                     toByteWriter.write(_wl_block20Bytes, _wl_block20);
                                     toByteWriter.write(_wl_block1Bytes, _wl_block1);
                                     toByteWriter.write(_wl_block1Bytes, _wl_block1);
                                     toByteWriter.write(_wl_block1Bytes, _wl_block1);
                                   if(_jsp__tag138(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag132)) return;
                                     toByteWriter.write(_wl_block22Bytes, _wl_block22);
                                    GlobalButtonsTag _jsp__tag139 = null;
                                    int doBT85 = 0;
                                    if( _jsp__tag139 == null) {
                                      _jsp__tag139 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                    }
                                    _jsp__tag139.setPageContext(pageContext);
                                    _jsp__tag139.setParent(_jsp__tag132);
                                    __jsp_tag_stack_activetag = _jsp__tag139;

                                    label_32: {
                                      try {
                                        doBT85 = _jsp__tag139.doStartTag();
                                        if( doBT85 != Tag.SKIP_BODY) {
                                          if( doBT85 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                          toByteWriter.write(_wl_block2Bytes, _wl_block2);
                                          DataScopeTag _jsp__tag140 = null;
                                          int doBT86 = 0;
                                          if( _jsp__tag140 == null) {
                                            _jsp__tag140 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                          }
                                          _jsp__tag140.setPageContext(pageContext);
                                          _jsp__tag140.setParent(_jsp__tag139);
                                          // The product branding object comes from the request.
                                          // This scope and the first branding cell share the
                                          // tabsEnabled rendered binding.
                                          _jsp__tag140.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                              java.lang.String.class,
                                              "currentDataBinding"
                                              ));
                                          _jsp__tag140.setRenderedBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              java.lang.String.class,
                                              "renderedBinding"
                                              ));
                                          __jsp_tag_stack_activetag = _jsp__tag140;

                                          label_33: {
                                            try {
                                              doBT86 = _jsp__tag140.doStartTag();
                                              if( doBT86 != Tag.SKIP_BODY) {
                                                if( doBT86 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                          "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                if(_jsp__tag141(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag140)) return;
                                                  toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                 RowLayoutTag _jsp__tag141 = null;
                                                 int doBT87 = 0;
                                                 if( _jsp__tag141 == null) {
                                                   _jsp__tag141 = new RowLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                                 }
                                                 _jsp__tag141.setPageContext(pageContext);
                                                 _jsp__tag141.setParent(_jsp__tag140);
                                                 _jsp__tag141.setWidth(
                                                   (java.lang.String) JspRuntimeUtils.convertType(
                                                     "100%",
                                                     java.lang.String.class,
                                                     "width"
                                                     ));
                                                 __jsp_tag_stack_activetag = _jsp__tag141;

                                                 label_34: {
                                                   try {
                                                     doBT87 = _jsp__tag141.doStartTag();
                                                     if( doBT87 != Tag.SKIP_BODY) {
                                                       if( doBT87 == EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException(
                                                 "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                       toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                       CellFormatTag _jsp__tag142 = null;
                                                       int doBT88 = 0;
                                                       if( _jsp__tag142 == null) {
                                                         _jsp__tag142 = new CellFormatTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
                                                       }
                                                       _jsp__tag142.setPageContext(pageContext);
                                                       _jsp__tag142.setParent(_jsp__tag141);
                                                       _jsp__tag142.sethAlign(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "left",
                                                           java.lang.String.class,
                                                           "hAlign"
                                                           ));
                                                       _jsp__tag142.setvAlign(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "bottom",
                                                           java.lang.String.class,
                                                           "vAlign"
                                                           ));
                                                       // The first branding cell renders when tabs are
                                                       // enabled.
                                                       _jsp__tag142.setRenderedBinding(
                                                         (java.lang.String) JspRuntimeUtils.convertType(
                                                           "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                           java.lang.String.class,
                                                           "renderedBinding"
                                                           ));
                                                       __jsp_tag_stack_activetag = _jsp__tag142;

                                                       label_35: {
                                                         try {
                                                           doBT88 = _jsp__tag142.doStartTag();
                                                           if( doBT88 != Tag.SKIP_BODY) {
                                                             if( doBT88 == EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException(
                                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                             }
                                                             toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            ImageTag _jsp__tag143 = null;
                                                            int doBT89 = 0;
                                                            if( _jsp__tag143 == null) {
                                                              _jsp__tag143 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
                                                            }
                                                            _jsp__tag143.setPageContext(pageContext);
                                                            _jsp__tag143.setParent(_jsp__tag142);
                                                            _jsp__tag143.setSourceBinding(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                                "image",
                                                                java.lang.String.class,
                                                                "sourceBinding"
                                                                ));
                                                            _jsp__tag143.setDestinationBinding(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                                "destination",
                                                                java.lang.String.class,
                                                                "destinationBinding"
                                                                ));
                                                            _jsp__tag143.setShortDescBinding(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                                "text",
                                                                java.lang.String.class,
                                                                "shortDescBinding"
                                                                ));
                                                            _jsp__tag143.setId(
                                                              (java.lang.String) JspRuntimeUtils.convertType(
                                                                "productBrandingImage",
                                                                java.lang.String.class,
                                                                "id"
                                                                ));
                                                            __jsp_tag_stack_activetag = _jsp__tag143;

                                                            label_36: {
                                                              try {
                                                                doBT89 = _jsp__tag143.doStartTag();
                                                                if( doBT89 != Tag.SKIP_BODY) {
                                                                  if( doBT89 == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if( _jsp__tag143.doEndTag() != Tag.SKIP_PAGE)
                                                                  break label_36;
                                                                __jsp_tag_stack_activetag = null;
                                                                _releaseTags( pageContext, _jsp__tag143 );
                                                              }
                                                              finally {
                                                                __jsp_tag_stack_activetag = _jsp__tag143.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag143);
                                                              }
                                                              return;
                                                            }
                                                            toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                           }
                                                           if( _jsp__tag142.doEndTag() != Tag.SKIP_PAGE)
                                                             break label_35;
                                                           __jsp_tag_stack_activetag = null;
                                                           _releaseTags( pageContext, _jsp__tag142 );
                                                         }
                                                         finally {
                                                           __jsp_tag_stack_activetag = _jsp__tag142.getParent();
                                                           _releaseTagDIHelper(pageContext, _jsp__tag142);
                                                         }
                                                         return;
                                                       }
                                                       toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                      CellFormatTag _jsp__tag144 = null;
                                                      int doBT90 = 0;
                                                      if( _jsp__tag144 == null) {
                                                        _jsp__tag144 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
                                                      }
                                                      _jsp__tag144.setPageContext(pageContext);
                                                      _jsp__tag144.setParent(_jsp__tag141);
                                                      _jsp__tag144.sethAlign(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                          "left",
                                                          java.lang.String.class,
                                                          "hAlign"
                                                          ));
                                                      _jsp__tag144.setvAlign(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                          "bottom",
                                                          java.lang.String.class,
                                                          "vAlign"
                                                          ));
                                                      // The second branding cell renders when branding is
                                                      // enabled. It uses the same image id and bindings as
                                                      // the first, and only this one adds the
                                                      // em_BrandingBackground style.
                                                      _jsp__tag144.setRenderedBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                          "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                          java.lang.String.class,
                                                          "renderedBinding"
                                                          ));
                                                      _jsp__tag144.setStyleClass(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                          "em_BrandingBackground",
                                                          java.lang.String.class,
                                                          "styleClass"
                                                          ));
                                                      __jsp_tag_stack_activetag = _jsp__tag144;

                                                      label_37: {
                                                        try {
                                                          doBT90 = _jsp__tag144.doStartTag();
                                                          if( doBT90 != Tag.SKIP_BODY) {
                                                            if( doBT90 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                      "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                           ImageTag _jsp__tag145 = null;
                                                           int doBT91 = 0;
                                                           if( _jsp__tag145 == null) {
                                                             _jsp__tag145 = new ImageTag();
                                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
                                                           }
                                                           _jsp__tag145.setPageContext(pageContext);
                                                           _jsp__tag145.setParent(_jsp__tag144);
                                                           _jsp__tag145.setSourceBinding(
                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                               "image",
                                                               java.lang.String.class,
                                                               "sourceBinding"
                                                               ));
                                                           _jsp__tag145.setDestinationBinding(
                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                               "destination",
                                                               java.lang.String.class,
                                                               "destinationBinding"
                                                               ));
                                                           _jsp__tag145.setShortDescBinding(
                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                               "text",
                                                               java.lang.String.class,
                                                               "shortDescBinding"
                                                               ));
                                                           _jsp__tag145.setId(
                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                               "productBrandingImage",
                                                               java.lang.String.class,
                                                               "id"
                                                               ));
                                                           __jsp_tag_stack_activetag = _jsp__tag145;

                                                           label_38: {
                                                             try {
                                                               doBT91 = _jsp__tag145.doStartTag();
                                                               if( doBT91 != Tag.SKIP_BODY) {
                                                                 if( doBT91 == EVAL_BODY_BUFFERED) {
                                                                   throw new JspTagException(
                                                           "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                 }
                                                                 ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                               }
                                                               if( _jsp__tag145.doEndTag() != Tag.SKIP_PAGE)
                                                                 break label_38;
                                                               __jsp_tag_stack_activetag = null;
                                                               _releaseTags( pageContext, _jsp__tag145 );
                                                             }
                                                             finally {
                                                               __jsp_tag_stack_activetag = _jsp__tag145.getParent();
                                                               _releaseTagDIHelper(pageContext, _jsp__tag145);
                                                             }
                                                             return;
                                                           }
                                                           toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                         }
                                                         if( _jsp__tag144.doEndTag() != Tag.SKIP_PAGE)
                                                           break label_37;
                                                         __jsp_tag_stack_activetag = null;
                                                         _releaseTags( pageContext, _jsp__tag144 );
                                                       }
                                                       finally {
                                                         __jsp_tag_stack_activetag = _jsp__tag144.getParent();
                                                         _releaseTagDIHelper(pageContext, _jsp__tag144);
                                                       }
                                                       return;
                                                     }
                                                     toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                   if(_jsp__tag147(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag141)) return;
                                                     toByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    CellFormatTag _jsp__tag148 = null;
                                                    int doBT92 = 0;
                                                    if( _jsp__tag148 == null) {
                                                      _jsp__tag148 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
                                                    }
                                                    _jsp__tag148.setPageContext(pageContext);
                                                    _jsp__tag148.setParent(_jsp__tag141);
                                                    _jsp__tag148.setWrappingDisabled(
                                                      (java.lang.String) JspRuntimeUtils.convertType(
                                                        "true",
                                                        java.lang.String.class,
                                                        "wrappingDisabled"
                                                        ));
                                                    _jsp__tag148.sethAlign(
                                                      (java.lang.String) JspRuntimeUtils.convertType(
                                                        "right",
                                                        java.lang.String.class,
                                                        "hAlign"
                                                        ));
                                                    _jsp__tag148.setvAlign(
                                                      (java.lang.String) JspRuntimeUtils.convertType(
                                                        "bottom",
                                                        java.lang.String.class,
                                                        "vAlign"
                                                        ));
                                                    __jsp_tag_stack_activetag = _jsp__tag148;

                                                    label_39: {
                                                      try {
                                                        doBT92 = _jsp__tag148.doStartTag();
                                                        if( doBT92 != Tag.SKIP_BODY) {
                                                          if( doBT92 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                         StackLayoutTag _jsp__tag149 = null;
                                                         int doBT93 = 0;
                                                         if( _jsp__tag149 == null) {
                                                           _jsp__tag149 = new StackLayoutTag();
                                                           DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
                                                         }
                                                         _jsp__tag149.setPageContext(pageContext);
                                                         _jsp__tag149.setParent(_jsp__tag148);
                                                         __jsp_tag_stack_activetag = _jsp__tag149;

                                                         label_40: {
                                                           try {
                                                             doBT93 = _jsp__tag149.doStartTag();
                                                             if( doBT93 != Tag.SKIP_BODY) {
                                                               if( doBT93 == EVAL_BODY_BUFFERED) {
                                                                 throw new JspTagException(
                                                         "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                               if(_jsp__tag151(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag149)) return;
                                                                 toByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                if(_jsp__tag154(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag149)) return;
                                                                  toByteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                 toByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                              // Both mode checks run on every request. The helper
                                                              // inside renders only when EMServletUtil reports
                                                              // neither DB standalone mode nor single-node mode.
                                                              if(! EMServletUtil.isDBStandaloneMode() && ! EMServletUtil.isSingleNodeMode()) {
                                                                toByteWriter.write(_wl_block25Bytes, _wl_block25);
                                                               if(_jsp__tag155(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag149)) return;
                                                                 toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              toByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                            }
                                                            if( _jsp__tag149.doEndTag() != Tag.SKIP_PAGE)
                                                              break label_40;
                                                            __jsp_tag_stack_activetag = null;
                                                            _releaseTags( pageContext, _jsp__tag149 );
                                                          }
                                                          finally {
                                                            __jsp_tag_stack_activetag = _jsp__tag149.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag149);
                                                          }
                                                          return;
                                                        }
                                                        toByteWriter.write(_wl_block29Bytes, _wl_block29);
                                                      }
                                                      if( _jsp__tag148.doEndTag() != Tag.SKIP_PAGE)
                                                        break label_39;
                                                      __jsp_tag_stack_activetag = null;
                                                      _releaseTags( pageContext, _jsp__tag148 );
                                                    }
                                                    finally {
                                                      __jsp_tag_stack_activetag = _jsp__tag148.getParent();
                                                      _releaseTagDIHelper(pageContext, _jsp__tag148);
                                                    }
                                                    return;
                                                  }
                                                  toByteWriter.write(_wl_block30Bytes, _wl_block30);
                                                 if(_jsp__tag159(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag141)) return;
                                                   toByteWriter.write(_wl_block33Bytes, _wl_block33);
                                               }
                                               if( _jsp__tag141.doEndTag() != Tag.SKIP_PAGE)
                                                 break label_34;
                                               __jsp_tag_stack_activetag = null;
                                               _releaseTags( pageContext, _jsp__tag141 );
                                             }
                                             finally {
                                               __jsp_tag_stack_activetag = _jsp__tag141.getParent();
                                               _releaseTagDIHelper(pageContext, _jsp__tag141);
                                             }
                                             return;
                                           }
                                           toByteWriter.write(_wl_block32Bytes, _wl_block32);
                                         }
                                         if( _jsp__tag140.doEndTag() != Tag.SKIP_PAGE)
                                           break label_33;
                                         __jsp_tag_stack_activetag = null;
                                         _releaseTags( pageContext, _jsp__tag140 );
                                       }
                                       finally {
                                         __jsp_tag_stack_activetag = _jsp__tag140.getParent();
                                         _releaseTagDIHelper(pageContext, _jsp__tag140);
                                       }
                                       return;
                                     }
                                     toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                   }
                                   if( _jsp__tag139.doEndTag() != Tag.SKIP_PAGE)
                                     break label_32;
                                   __jsp_tag_stack_activetag = null;
                                   _releaseTags( pageContext, _jsp__tag139 );
                                 }
                                 finally {
                                   __jsp_tag_stack_activetag = _jsp__tag139.getParent();
                                   _releaseTagDIHelper(pageContext, _jsp__tag139);
                                 }
                                 return;
                               }
                               toByteWriter.write(_wl_block1Bytes, _wl_block1);
                              toByteWriter.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag _jsp__tag156 = null;
                              int doBT94 = 0;
                              if( _jsp__tag156 == null) {
                                _jsp__tag156 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
                              }
                              _jsp__tag156.setPageContext(pageContext);
                              _jsp__tag156.setParent(_jsp__tag132);
                              // The help area renders only when the HiddenHelpEnabled request flag
                              // allows it.
                              _jsp__tag156.setRenderedBinding(
                                (java.lang.String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                  java.lang.String.class,
                                  "renderedBinding"
                                  ));
                              __jsp_tag_stack_activetag = _jsp__tag156;

                              label_41: {
                                try {
                                  doBT94 = _jsp__tag156.doStartTag();
                                  if( doBT94 != Tag.SKIP_BODY) {
                                    if( doBT94 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                              "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                   ContentsTag _jsp__tag157 = null;
                                   int doBT95 = 0;
                                   if( _jsp__tag157 == null) {
                                     _jsp__tag157 = new ContentsTag();
                                     DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
                                   }
                                   _jsp__tag157.setPageContext(pageContext);
                                   _jsp__tag157.setParent(_jsp__tag156);
                                   _jsp__tag157.setChildDataBinding(
                                     (java.lang.String) JspRuntimeUtils.convertType(
                                       "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                       java.lang.String.class,
                                       "childDataBinding"
                                       ));
                                   __jsp_tag_stack_activetag = _jsp__tag157;

                                   label_42: {
                                     try {
                                       doBT95 = _jsp__tag157.doStartTag();
                                       if( doBT95 != Tag.SKIP_BODY) {
                                         if( doBT95 == EVAL_BODY_BUFFERED) {
                                           throw new JspTagException(
                                   "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                         }
                                         toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                         FormValueTag _jsp__tag158 = null;
                                         int doBT96 = 0;
                                         if( _jsp__tag158 == null) {
                                           _jsp__tag158 = new FormValueTag();
                                           DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                                         }
                                         _jsp__tag158.setPageContext(pageContext);
                                         _jsp__tag158.setParent(_jsp__tag157);
                                         // id and name are both Help, and the submitted value is
                                         // bound to destination.
                                         _jsp__tag158.setId(
                                           (java.lang.String) JspRuntimeUtils.convertType(
                                             "Help",
                                             java.lang.String.class,
                                             "id"
                                             ));
                                         _jsp__tag158.setName(
                                           (java.lang.String) JspRuntimeUtils.convertType(
                                             "Help",
                                             java.lang.String.class,
                                             "name"
                                             ));
                                         _jsp__tag158.setValueBinding(
                                           (java.lang.String) JspRuntimeUtils.convertType(
                                             "destination",
                                             java.lang.String.class,
                                             "valueBinding"
                                             ));
                                         __jsp_tag_stack_activetag = _jsp__tag158;

                                         label_43: {
                                           try {
                                             doBT96 = _jsp__tag158.doStartTag();
                                             if( doBT96 != Tag.SKIP_BODY) {
                                               if( doBT96 == EVAL_BODY_BUFFERED) {
                                                 throw new JspTagException(
                                         "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                               }
                                               FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                             }
                                             if( _jsp__tag158.doEndTag() != Tag.SKIP_PAGE)
                                               break label_43;
                                             __jsp_tag_stack_activetag = null;
                                             _releaseTags( pageContext, _jsp__tag158 );
                                           }
                                           finally {
                                             __jsp_tag_stack_activetag = _jsp__tag158.getParent();
                                             _releaseTagDIHelper(pageContext, _jsp__tag158);
                                           }
                                           return;
                                         }
                                         toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                       }
                                       if( _jsp__tag157.doEndTag() != Tag.SKIP_PAGE)
                                         break label_42;
                                       __jsp_tag_stack_activetag = null;
                                       _releaseTags( pageContext, _jsp__tag157 );
                                     }
                                     finally {
                                       __jsp_tag_stack_activetag = _jsp__tag157.getParent();
                                       _releaseTagDIHelper(pageContext, _jsp__tag157);
                                     }
                                     return;
                                   }
                                   toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                 }
                                 if( _jsp__tag156.doEndTag() != Tag.SKIP_PAGE)
                                   break label_41;
                                 __jsp_tag_stack_activetag = null;
                                 _releaseTags( pageContext, _jsp__tag156 );
                               }
                               finally {
                                 __jsp_tag_stack_activetag = _jsp__tag156.getParent();
                                 _releaseTagDIHelper(pageContext, _jsp__tag156);
                               }
                               return;
                             }
                             toByteWriter.write(_wl_block1Bytes, _wl_block1);
                            if(_jsp__tag172(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag132)) return;
                              toByteWriter.write(_wl_block1Bytes, _wl_block1);
                             if(_jsp__tag177(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag132)) return;
                               toByteWriter.write(_wl_block0Bytes, _wl_block0);
                              if(_jsp__tag181(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag132)) return;
                                toByteWriter.write(_wl_block0Bytes, _wl_block0);
                               AboutTag _jsp__tag182 = null;
                               int doBT97 = 0;
                               if( _jsp__tag182 == null) {
                                 _jsp__tag182 = new AboutTag();
                                 DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
                               }
                               _jsp__tag182.setPageContext(pageContext);
                               _jsp__tag182.setParent(_jsp__tag132);
                               __jsp_tag_stack_activetag = _jsp__tag182;

                               label_44: {
                                 try {
                                   doBT97 = _jsp__tag182.doStartTag();
                                   if( doBT97 != Tag.SKIP_BODY) {
                                     if( doBT97 == EVAL_BODY_BUFFERED) {
                                       throw new JspTagException(
                               "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" +
                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }
                                     toByteWriter.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag _jsp__tag183 = null;
                                    int doBT98 = 0;
                                    if( _jsp__tag183 == null) {
                                      _jsp__tag183 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
                                    }
                                    _jsp__tag183.setPageContext(pageContext);
                                    _jsp__tag183.setParent(_jsp__tag182);
                                    _jsp__tag183.setCurrentDataBinding(
                                      (java.lang.String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        java.lang.String.class,
                                        "currentDataBinding"
                                        ));
                                    _jsp__tag183.setRenderedBinding(
                                      (java.lang.String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        java.lang.String.class,
                                        "renderedBinding"
                                        ));
                                    __jsp_tag_stack_activetag = _jsp__tag183;

                                    label_45: {
                                      try {
                                        doBT98 = _jsp__tag183.doStartTag();
                                        if( doBT98 != Tag.SKIP_BODY) {
                                          if( doBT98 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if(_jsp__tag193(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag183)) return;
                                            toByteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if(_jsp__tag209(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag183)) return;
                                            toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                           RawTextTag _jsp__tag213 = null;
                                           int doBT99 = 0;
                                           if( _jsp__tag213 == null) {
                                             _jsp__tag213 = new RawTextTag();
                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag213);
                                           }
                                           _jsp__tag213.setPageContext(pageContext);
                                           _jsp__tag213.setParent(_jsp__tag183);
                                           // The script body renders only when the displayLink
                                           // value reached through showPackInfo allows it.
                                           _jsp__tag213.setRenderedBinding(
                                             (java.lang.String) JspRuntimeUtils.convertType(
                                               "displayLink@showPackInfo@servletRequest",
                                               java.lang.String.class,
                                               "renderedBinding"
                                               ));
                                           __jsp_tag_stack_activetag = _jsp__tag213;

                                           label_46: {
                                             try {
                                               doBT99 = _jsp__tag213.doStartTag();
                                               if( doBT99 != Tag.SKIP_BODY) {
                                                 // This inner try exists so the finally below pops
                                                 // the pushed body even when the body or doAfterBody
                                                 // throws. Without it the writer stack would stay one
                                                 // level deep for the rest of the page.
                                                 try {
                                                   if( doBT99 == EVAL_BODY_BUFFERED) {
                                                     // Only the RawTextTag bodies may be buffered. On
                                                     // EVAL_BODY_BUFFERED a BodyContent is pushed, and
                                                     // both out and toByteWriter are pointed at it.
                                                     // Template fragments go through toByteWriter while
                                                     // expressions go through out, so moving only one of
                                                     // them would split the body between the buffer and
                                                     // the page.
                                                     out = pageContext.pushBody();
                                                     toByteWriter = (ByteWriter) out;
                                                     _jsp__tag213.setBodyContent((BodyContent) out);
                                                     _jsp__tag213.doInitBody();
                                                   }
                                                   // The body repeats while doAfterBody returns
                                                   // EVAL_BODY_BUFFERED. That constant and
                                                   // IterationTag.EVAL_BODY_AGAIN both equal 2, so this
                                                   // is the usual evaluate-again test. With
                                                   // EVAL_BODY_INCLUDE (1) the body runs once, straight
                                                   // into the page writer, and nothing is pushed.
                                                   do {
                                                  // The script is written inside this buffered body.
                                                  // The licenseDest attribute printed next lands
                                                  // inside a double-quoted JavaScript string, and the
                                                  // event value inside a single-quoted one; the
                                                  // closing quotes come from the fragments on either
                                                  // side. String.valueOf turns an absent licenseDest
                                                  // into the text null, which then becomes the
                                                  // navigation target.
                                                  toByteWriter.write(_wl_block35Bytes, _wl_block35);
                                                   ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                  // An absent event parameter is replaced by an empty
                                                  // string, so URLUtil.encode is never handed null
                                                  // here. Every submit button on this page is named
                                                  // event, so the value is whichever button submitted
                                                  // the request.
                                                  toByteWriter.write(_wl_block36Bytes, _wl_block36);
                                                   ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                  // submitFooter falls back to plain navigation when
                                                  // the document has no form. Otherwise it submits
                                                  // form index 0, the first form in the document,
                                                  // rather than looking up the form by the pafForm
                                                  // name set further down.
                                                  toByteWriter.write(_wl_block37Bytes, _wl_block37);
                                                   }
                                                   while( _jsp__tag213.doAfterBody() == EVAL_BODY_BUFFERED);
                                                 }
                                                 finally {
                                                   // This pops only when a push happened. The test must
                                                   // mirror the one that pushed, or the page's own
                                                   // writer would be popped.
                                                   if( doBT99 == EVAL_BODY_BUFFERED) {
                                                     out = pageContext.popBody();
                                                     toByteWriter = (ByteWriter) out;
                                                   }
                                                 }
                                               }
                                               if( _jsp__tag213.doEndTag() != Tag.SKIP_PAGE)
                                                 break label_46;
                                               __jsp_tag_stack_activetag = null;
                                               _releaseTags( pageContext, _jsp__tag213 );
                                             }
                                             finally {
                                               __jsp_tag_stack_activetag = _jsp__tag213.getParent();
                                               _releaseTagDIHelper(pageContext, _jsp__tag213);
                                             }
                                             return;
                                           }
                                           toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                         }
                                         if( _jsp__tag183.doEndTag() != Tag.SKIP_PAGE)
                                           break label_45;
                                         __jsp_tag_stack_activetag = null;
                                         _releaseTags( pageContext, _jsp__tag183 );
                                       }
                                       finally {
                                         __jsp_tag_stack_activetag = _jsp__tag183.getParent();
                                         _releaseTagDIHelper(pageContext, _jsp__tag183);
                                       }
                                       return;
                                     }
                                     toByteWriter.write(_wl_block0Bytes, _wl_block0);
                                   }
                                   if( _jsp__tag182.doEndTag() != Tag.SKIP_PAGE)
                                     break label_44;
                                   __jsp_tag_stack_activetag = null;
                                   _releaseTags( pageContext, _jsp__tag182 );
                                 }
                                 finally {
                                   __jsp_tag_stack_activetag = _jsp__tag182.getParent();
                                   _releaseTagDIHelper(pageContext, _jsp__tag182);
                                 }
                                 return;
                               }
                              toByteWriter.write(_wl_block0Bytes, _wl_block0);
                             toByteWriter.write(_wl_block1Bytes, _wl_block1);
                             toByteWriter.write(_wl_block6Bytes, _wl_block6);
                             FormTag _jsp__tag214 = null;
                             int doBT100 = 0;
                             if( _jsp__tag214 == null) {
                               _jsp__tag214 = new FormTag();
                               DependencyInjectionHelper.inject(pageContext, _jsp__tag214);
                             }
                             _jsp__tag214.setPageContext(pageContext);
                             _jsp__tag214.setParent(_jsp__tag132);
                             // pafForm posts. Whether it is an upload form comes from the
                             // usesUpload request attribute.
                             _jsp__tag214.setName(
                               (java.lang.String) JspRuntimeUtils.convertType(
                                 "pafForm",
                                 java.lang.String.class,
                                 "name"
                                 ));
                             _jsp__tag214.setMethod(
                               (java.lang.String) JspRuntimeUtils.convertType(
                                 "POST",
                                 java.lang.String.class,
                                 "method"
                                 ));
                             _jsp__tag214.setUsesUploadBinding(
                               (java.lang.String) JspRuntimeUtils.convertType(
                                 "usesUpload@servletRequest",
                                 java.lang.String.class,
                                 "usesUploadBinding"
                                 ));
                             __jsp_tag_stack_activetag = _jsp__tag214;

                             label_47: {
                               try {
                                 doBT100 = _jsp__tag214.doStartTag();
                                 if( doBT100 != Tag.SKIP_BODY) {
                                   if( doBT100 == EVAL_BODY_BUFFERED) {
                                     throw new JspTagException(
                             "Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                                   toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                   if(_jsp__tag212(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag214)) return;
                                     toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                    // _jsp__tag213 here is a helper method. The RawTextTag local
                                    // of that name belonged to the AboutTag block and is out of
                                    // scope. Java keeps method and variable names apart, so the
                                    // two never clash.
                                    if(_jsp__tag213(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag214)) return;
                                      toByteWriter.write(_wl_block38Bytes, _wl_block38);
                                     toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                     RowLayoutTag _jsp__tag215 = null;
                                     int doBT101 = 0;
                                     if( _jsp__tag215 == null) {
                                       _jsp__tag215 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, _jsp__tag215);
                                     }
                                     _jsp__tag215.setPageContext(pageContext);
                                     _jsp__tag215.setParent(_jsp__tag214);
                                     _jsp__tag215.setWidth(
                                       (java.lang.String) JspRuntimeUtils.convertType(
                                         "100%",
                                         java.lang.String.class,
                                         "width"
                                         ));
                                     // Both refresh rows share refreshInfoRendered. The first
                                     // holds the refresh button, and the second holds the
                                     // auto-refresh text.
                                     _jsp__tag215.setRenderedBinding(
                                       (java.lang.String) JspRuntimeUtils.convertType(
                                         "refreshInfoRendered@servletRequest",
                                         java.lang.String.class,
                                         "renderedBinding"
                                         ));
                                     __jsp_tag_stack_activetag = _jsp__tag215;

                                     label_48: {
                                       try {
                                         doBT101 = _jsp__tag215.doStartTag();
                                         if( doBT101 != Tag.SKIP_BODY) {
                                           if( doBT101 == EVAL_BODY_BUFFERED) {
                                             throw new JspTagException(
                                     "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                           }
                                           toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                          ContentsTag _jsp__tag216 = null;
                                          int doBT102 = 0;
                                          if( _jsp__tag216 == null) {
                                            _jsp__tag216 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag216);
                                          }
                                          _jsp__tag216.setPageContext(pageContext);
                                          _jsp__tag216.setParent(_jsp__tag215);
                                          __jsp_tag_stack_activetag = _jsp__tag216;

                                          label_49: {
                                            try {
                                              doBT102 = _jsp__tag216.doStartTag();
                                              if( doBT102 != Tag.SKIP_BODY) {
                                                if( doBT102 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                          "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                               CellFormatTag _jsp__tag217 = null;
                                               int doBT103 = 0;
                                               if( _jsp__tag217 == null) {
                                                 _jsp__tag217 = new CellFormatTag();
                                                 DependencyInjectionHelper.inject(pageContext, _jsp__tag217);
                                               }
                                               _jsp__tag217.setPageContext(pageContext);
                                               _jsp__tag217.setParent(_jsp__tag216);
                                               _jsp__tag217.sethAlign(
                                                 (java.lang.String) JspRuntimeUtils.convertType(
                                                   "right",
                                                   java.lang.String.class,
                                                   "hAlign"
                                                   ));
                                               __jsp_tag_stack_activetag = _jsp__tag217;

                                               label_50: {
                                                 try {
                                                   doBT103 = _jsp__tag217.doStartTag();
                                                   if( doBT103 != Tag.SKIP_BODY) {
                                                     if( doBT103 == EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException(
                                               "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                     toByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                    TableLayoutTag _jsp__tag218 = null;
                                                    int doBT104 = 0;
                                                    if( _jsp__tag218 == null) {
                                                      _jsp__tag218 = new TableLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag218);
                                                    }
                                                    _jsp__tag218.setPageContext(pageContext);
                                                    _jsp__tag218.setParent(_jsp__tag217);
                                                    __jsp_tag_stack_activetag = _jsp__tag218;

                                                    label_51: {
                                                      try {
                                                        doBT104 = _jsp__tag218.doStartTag();
                                                        if( doBT104 != Tag.SKIP_BODY) {
                                                          if( doBT104 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                         RowLayoutTag _jsp__tag219 = null;
                                                         int doBT105 = 0;
                                                         if( _jsp__tag219 == null) {
                                                           _jsp__tag219 = new RowLayoutTag();
                                                           DependencyInjectionHelper.inject(pageContext, _jsp__tag219);
                                                         }
                                                         _jsp__tag219.setPageContext(pageContext);
                                                         _jsp__tag219.setParent(_jsp__tag218);
                                                         __jsp_tag_stack_activetag = _jsp__tag219;

                                                         label_52: {
                                                           try {
                                                             doBT105 = _jsp__tag219.doStartTag();
                                                             if( doBT105 != Tag.SKIP_BODY) {
                                                               if( doBT105 == EVAL_BODY_BUFFERED) {
                                                                 throw new JspTagException(
                                                         "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               toByteWriter.write(_wl_block19Bytes, _wl_block19);
                                                               // The helper method _jsp__tag219 receives the
                                                               // RowLayoutTag local of the same name as its parent.
                                                               // The call and the variable resolve separately.
                                                               if(_jsp__tag219(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag219)) return;
                                                                 toByteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                CellFormatTag _jsp__tag220 = null;
                                                                int doBT106 = 0;
                                                                if( _jsp__tag220 == null) {
                                                                  _jsp__tag220 = new CellFormatTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag220);
                                                                }
                                                                _jsp__tag220.setPageContext(pageContext);
                                                                _jsp__tag220.setParent(_jsp__tag219);
                                                                __jsp_tag_stack_activetag = _jsp__tag220;

                                                                label_53: {
                                                                  try {
                                                                    doBT106 = _jsp__tag220.doStartTag();
                                                                    if( doBT106 != Tag.SKIP_BODY) {
                                                                      if( doBT106 == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      toByteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                     ButtonTag _jsp__tag221 = null;
                                                                     int doBT107 = 0;
                                                                     if( _jsp__tag221 == null) {
                                                                       _jsp__tag221 = new ButtonTag();
                                                                       DependencyInjectionHelper.inject(pageContext, _jsp__tag221);
                                                                     }
                                                                     _jsp__tag221.setPageContext(pageContext);
                                                                     _jsp__tag221.setParent(_jsp__tag220);
                                                                     _jsp__tag221.setTextBinding(
                                                                       (java.lang.String) JspRuntimeUtils.convertType(
                                                                         "PA_REFRESH_BTN@paResourceBundle",
                                                                         java.lang.String.class,
                                                                         "textBinding"
                                                                         ));
                                                                     _jsp__tag221.setId(
                                                                       (java.lang.String) JspRuntimeUtils.convertType(
                                                                         "_refreshPageBtn",
                                                                         java.lang.String.class,
                                                                         "id"
                                                                         ));
                                                                     // The refresh button navigates to the currentURL
                                                                     // request attribute, the same value printed into the
                                                                     // auto-refresh text below.
                                                                     _jsp__tag221.setDestinationBinding(
                                                                       (java.lang.String) JspRuntimeUtils.convertType(
                                                                         "currentURL@servletRequest",
                                                                         java.lang.String.class,
                                                                         "destinationBinding"
                                                                         ));
                                                                     _jsp__tag221.setRenderedBinding(
                                                                       (java.lang.String) JspRuntimeUtils.convertType(
                                                                         "refreshBtnRendered@servletRequest",
                                                                         java.lang.String.class,
                                                                         "renderedBinding"
                                                                         ));
                                                                     __jsp_tag_stack_activetag = _jsp__tag221;

                                                                     label_54: {
                                                                       try {
                                                                         doBT107 = _jsp__tag221.doStartTag();
                                                                         if( doBT107 != Tag.SKIP_BODY) {
                                                                           if( doBT107 == EVAL_BODY_BUFFERED) {
                                                                             throw new JspTagException(
                                                                     "Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" +
                                                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }
                                                                           ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                         }
                                                                         if( _jsp__tag221.doEndTag() != Tag.SKIP_PAGE)
                                                                           break label_54;
                                                                         __jsp_tag_stack_activetag = null;
                                                                         _releaseTags( pageContext, _jsp__tag221 );
                                                                       }
                                                                       finally {
                                                                         __jsp_tag_stack_activetag = _jsp__tag221.getParent();
                                                                         _releaseTagDIHelper(pageContext, _jsp__tag221);
                                                                       }
                                                                       return;
                                                                     }
                                                                     toByteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                   }
                                                                   if( _jsp__tag220.doEndTag() != Tag.SKIP_PAGE)
                                                                     break label_53;
                                                                   __jsp_tag_stack_activetag = null;
                                                                   _releaseTags( pageContext, _jsp__tag220 );
                                                                 }
                                                                 finally {
                                                                   __jsp_tag_stack_activetag = _jsp__tag220.getParent();
                                                                   _releaseTagDIHelper(pageContext, _jsp__tag220);
                                                                 }
                                                                 return;
                                                               }
                                                               toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                             }
                                                             if( _jsp__tag219.doEndTag() != Tag.SKIP_PAGE)
                                                               break label_52;
                                                             __jsp_tag_stack_activetag = null;
                                                             _releaseTags( pageContext, _jsp__tag219 );
                                                           }
                                                           finally {
                                                             __jsp_tag_stack_activetag = _jsp__tag219.getParent();
                                                             _releaseTagDIHelper(pageContext, _jsp__tag219);
                                                           }
                                                           return;
                                                         }
                                                         toByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                       }
                                                       if( _jsp__tag218.doEndTag() != Tag.SKIP_PAGE)
                                                         break label_51;
                                                       __jsp_tag_stack_activetag = null;
                                                       _releaseTags( pageContext, _jsp__tag218 );
                                                     }
                                                     finally {
                                                       __jsp_tag_stack_activetag = _jsp__tag218.getParent();
                                                       _releaseTagDIHelper(pageContext, _jsp__tag218);
                                                     }
                                                     return;
                                                   }
                                                   toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                 }
                                                 if( _jsp__tag217.doEndTag() != Tag.SKIP_PAGE)
                                                   break label_50;
                                                 __jsp_tag_stack_activetag = null;
                                                 _releaseTags( pageContext, _jsp__tag217 );
                                               }
                                               finally {
                                                 __jsp_tag_stack_activetag = _jsp__tag217.getParent();
                                                 _releaseTagDIHelper(pageContext, _jsp__tag217);
                                               }
                                               return;
                                             }
                                             toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                           }
                                           if( _jsp__tag216.doEndTag() != Tag.SKIP_PAGE)
                                             break label_49;
                                           __jsp_tag_stack_activetag = null;
                                           _releaseTags( pageContext, _jsp__tag216 );
                                         }
                                         finally {
                                           __jsp_tag_stack_activetag = _jsp__tag216.getParent();
                                           _releaseTagDIHelper(pageContext, _jsp__tag216);
                                         }
                                         return;
                                       }
                                       toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                      }
                                      if( _jsp__tag215.doEndTag() != Tag.SKIP_PAGE)
                                        break label_48;
                                      __jsp_tag_stack_activetag = null;
                                      _releaseTags( pageContext, _jsp__tag215 );
                                    }
                                    finally {
                                      __jsp_tag_stack_activetag = _jsp__tag215.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag215);
                                    }
                                    return;
                                  }
                                      toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                      if(_jsp__tag223(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag214)) return;
                                        toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       // _jsp__tag221 and the counters doBT103 to doBT107 are
                                       // declared again here. The earlier ButtonTag and counters
                                       // lived in the first refresh row's blocks, which have
                                       // closed, so these are new variables of different types.
                                       RowLayoutTag _jsp__tag221 = null;
                                       int doBT103 = 0;
                                       if( _jsp__tag221 == null) {
                                         _jsp__tag221 = new RowLayoutTag();
                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag221);
                                       }
                                       _jsp__tag221.setPageContext(pageContext);
                                       _jsp__tag221.setParent(_jsp__tag214);
                                       _jsp__tag221.setWidth(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "100%",
                                           java.lang.String.class,
                                           "width"
                                           ));
                                       _jsp__tag221.setRenderedBinding(
                                         (java.lang.String) JspRuntimeUtils.convertType(
                                           "refreshInfoRendered@servletRequest",
                                           java.lang.String.class,
                                           "renderedBinding"
                                           ));
                                       __jsp_tag_stack_activetag = _jsp__tag221;

                                       label_55: {
                                         try {
                                           doBT103 = _jsp__tag221.doStartTag();
                                           if( doBT103 != Tag.SKIP_BODY) {
                                             if( doBT103 == EVAL_BODY_BUFFERED) {
                                               throw new JspTagException(
                                       "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                            ContentsTag _jsp__tag222 = null;
                                            int doBT104 = 0;
                                            if( _jsp__tag222 == null) {
                                              _jsp__tag222 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag222);
                                            }
                                            _jsp__tag222.setPageContext(pageContext);
                                            _jsp__tag222.setParent(_jsp__tag221);
                                            __jsp_tag_stack_activetag = _jsp__tag222;

                                            label_56: {
                                              try {
                                                doBT104 = _jsp__tag222.doStartTag();
                                                if( doBT104 != Tag.SKIP_BODY) {
                                                  if( doBT104 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                 CellFormatTag _jsp__tag223 = null;
                                                 int doBT105 = 0;
                                                 if( _jsp__tag223 == null) {
                                                   _jsp__tag223 = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, _jsp__tag223);
                                                 }
                                                 _jsp__tag223.setPageContext(pageContext);
                                                 _jsp__tag223.setParent(_jsp__tag222);
                                                 _jsp__tag223.sethAlign(
                                                   (java.lang.String) JspRuntimeUtils.convertType(
                                                     "right",
                                                     java.lang.String.class,
                                                     "hAlign"
                                                     ));
                                                 __jsp_tag_stack_activetag = _jsp__tag223;

                                                 label_57: {
                                                   try {
                                                     doBT105 = _jsp__tag223.doStartTag();
                                                     if( doBT105 != Tag.SKIP_BODY) {
                                                       if( doBT105 == EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException(
                                                 "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                       toByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      RowLayoutTag _jsp__tag224 = null;
                                                      int doBT106 = 0;
                                                      if( _jsp__tag224 == null) {
                                                        _jsp__tag224 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag224);
                                                      }
                                                      _jsp__tag224.setPageContext(pageContext);
                                                      _jsp__tag224.setParent(_jsp__tag223);
                                                      // The inner row also needs refreshFeatureRendered,
                                                      // and its text needs autoRefreshRendered as well.
                                                      _jsp__tag224.setRenderedBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType(
                                                          "refreshFeatureRendered@servletRequest",
                                                          java.lang.String.class,
                                                          "renderedBinding"
                                                          ));
                                                      __jsp_tag_stack_activetag = _jsp__tag224;

                                                      label_58: {
                                                        try {
                                                          doBT106 = _jsp__tag224.doStartTag();
                                                          if( doBT106 != Tag.SKIP_BODY) {
                                                            if( doBT106 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                      "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                           RawTextTag _jsp__tag225 = null;
                                                           int doBT107 = 0;
                                                           if( _jsp__tag225 == null) {
                                                             _jsp__tag225 = new RawTextTag();
                                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag225);
                                                           }
                                                           _jsp__tag225.setPageContext(pageContext);
                                                           _jsp__tag225.setParent(_jsp__tag224);
                                                           _jsp__tag225.setRenderedBinding(
                                                             (java.lang.String) JspRuntimeUtils.convertType(
                                                               "autoRefreshRendered@servletRequest",
                                                               java.lang.String.class,
                                                               "renderedBinding"
                                                               ));
                                                           __jsp_tag_stack_activetag = _jsp__tag225;

                                                           label_59: {
                                                             try {
                                                               doBT107 = _jsp__tag225.doStartTag();
                                                               if( doBT107 != Tag.SKIP_BODY) {
                                                                 try {
                                                                   // As in the script body above, both writer
                                                                   // references move to the pushed body together and
                                                                   // are restored together in the finally below.
                                                                   if( doBT107 == EVAL_BODY_BUFFERED) {
                                                                     out = pageContext.pushBody();
                                                                     toByteWriter = (ByteWriter) out;
                                                                     _jsp__tag225.setBodyContent((BodyContent) out);
                                                                     _jsp__tag225.doInitBody();
                                                                   }
                                                                   do {
                                                                  // statusRefreshTime and currentURL are printed
                                                                  // between fixed fragments. Either attribute, if
                                                                  // absent, prints as the text null.
                                                                  toByteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                   ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                                  toByteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                   ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                                  toByteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                   }
                                                                   while( _jsp__tag225.doAfterBody() == EVAL_BODY_BUFFERED);
                                                                 }
                                                                 finally {
                                                                   if( doBT107 == EVAL_BODY_BUFFERED) {
                                                                     out = pageContext.popBody();
                                                                     toByteWriter = (ByteWriter) out;
                                                                   }
                                                                 }
                                                               }
                                                               if( _jsp__tag225.doEndTag() != Tag.SKIP_PAGE)
                                                                 break label_59;
                                                               __jsp_tag_stack_activetag = null;
                                                               _releaseTags( pageContext, _jsp__tag225 );
                                                             }
                                                             finally {
                                                               __jsp_tag_stack_activetag = _jsp__tag225.getParent();
                                                               _releaseTagDIHelper(pageContext, _jsp__tag225);
                                                             }
                                                             return;
                                                           }
                                                           toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                           toByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                           if(_jsp__tag230(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag224)) return;
                                                             toByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                         }
                                                         if( _jsp__tag224.doEndTag() != Tag.SKIP_PAGE)
                                                           break label_58;
                                                         __jsp_tag_stack_activetag = null;
                                                         _releaseTags( pageContext, _jsp__tag224 );
                                                       }
                                                       finally {
                                                         __jsp_tag_stack_activetag = _jsp__tag224.getParent();
                                                         _releaseTagDIHelper(pageContext, _jsp__tag224);
                                                       }
                                                       return;
                                                     }
                                                     toByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                   }
                                                   if( _jsp__tag223.doEndTag() != Tag.SKIP_PAGE)
                                                     break label_57;
                                                   __jsp_tag_stack_activetag = null;
                                                   _releaseTags( pageContext, _jsp__tag223 );
                                                 }
                                                 finally {
                                                   __jsp_tag_stack_activetag = _jsp__tag223.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp__tag223);
                                                 }
                                                 return;
                                               }
                                               toByteWriter.write(_wl_block10Bytes, _wl_block10);
                                             }
                                             if( _jsp__tag222.doEndTag() != Tag.SKIP_PAGE)
                                               break label_56;
                                             __jsp_tag_stack_activetag = null;
                                             _releaseTags( pageContext, _jsp__tag222 );
                                           }
                                           finally {
                                             __jsp_tag_stack_activetag = _jsp__tag222.getParent();
                                             _releaseTagDIHelper(pageContext, _jsp__tag222);
                                           }
                                           return;
                                         }
                                         toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                       }
                                       if( _jsp__tag221.doEndTag() != Tag.SKIP_PAGE)
                                         break label_55;
                                       __jsp_tag_stack_activetag = null;
                                       _releaseTags( pageContext, _jsp__tag221 );
                                     }
                                     finally {
                                       __jsp_tag_stack_activetag = _jsp__tag221.getParent();
                                       _releaseTagDIHelper(pageContext, _jsp__tag221);
                                     }
                                     return;
                                   }
                                   toByteWriter.write(_wl_block38Bytes, _wl_block38);
                                   toByteWriter.write(_wl_block7Bytes, _wl_block7);
                                  if(_jsp__tag233(request, response, pageContext, __jsp_tag_stack_activetag, _jsp__tag214)) return;
                                    toByteWriter.write(_wl_block6Bytes, _wl_block6);
                                 }
                                 if( _jsp__tag214.doEndTag() != Tag.SKIP_PAGE)
                                   break label_47;
                                 __jsp_tag_stack_activetag = null;
                                 _releaseTags( pageContext, _jsp__tag214 );
                               }
                               finally {
                                 __jsp_tag_stack_activetag = _jsp__tag214.getParent();
                                 _releaseTagDIHelper(pageContext, _jsp__tag214);
                               }
                               return;
                             }
                             toByteWriter.write(_wl_block4Bytes, _wl_block4);
                           }
                           if( _jsp__tag132.doEndTag() != Tag.SKIP_PAGE)
                             break label_27;
                           __jsp_tag_stack_activetag = null;
                           _releaseTags( pageContext, _jsp__tag132 );
                         }
                         finally {
                           __jsp_tag_stack_activetag = _jsp__tag132.getParent();
                           _releaseTagDIHelper(pageContext, _jsp__tag132);
                         }
                         return;
                       }
                       toByteWriter.write(_wl_block3Bytes, _wl_block3);
                     }
                     if( _jsp__tag131.doEndTag() != Tag.SKIP_PAGE)
                       break label_26;
                     __jsp_tag_stack_activetag = null;
                     _releaseTags( pageContext, _jsp__tag131 );
                   }
                   finally {
                     __jsp_tag_stack_activetag = _jsp__tag131.getParent();
                     _releaseTagDIHelper(pageContext, _jsp__tag131);
                   }
                   return;
                 }
                 toByteWriter.write(_wl_block2Bytes, _wl_block2);
               }
               if( _jsp__tag130.doEndTag() != Tag.SKIP_PAGE)
                 break label_25;
               __jsp_tag_stack_activetag = null;
               _releaseTags( pageContext, _jsp__tag130 );
             }
             finally {
               __jsp_tag_stack_activetag = _jsp__tag130.getParent();
               _releaseTagDIHelper(pageContext, _jsp__tag130);
             }
             return;
           }
           toByteWriter.write(_wl_block0Bytes, _wl_block0);
         }
         if( _jsp__tag129.doEndTag() != Tag.SKIP_PAGE)
           break label_24;
         __jsp_tag_stack_activetag = null;
         _releaseTags( pageContext, _jsp__tag129 );
      }
      finally {
        __jsp_tag_stack_activetag = _jsp__tag129.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag129);
      }
      return;
    }
    toByteWriter.write(_wl_block0Bytes, _wl_block0);
    toByteWriter.write(_wl_block0Bytes, _wl_block0);
    toByteWriter.write(_wl_block0Bytes, _wl_block0);
    // Normal completion leaves here, and the finally below still runs.
    if (true) return;

    } catch( Throwable t ) {
      // SkipPageException ends the page quietly. No pushed bodies are popped, no tags are
      // released, and handlePageException is not called. Only the finally below runs, releasing
      // the page context.
      if (t instanceof SkipPageException)
        return;
      // Unwind any body contents still pushed onto the writer stack
      while(out != null && out != __initialOut)
        out = pageContext.popBody();
      // On the way out, each labeled block's finally has already set the active tag to its tag's
      // getParent(). After unwinding a top-level tree, this therefore holds that tag's parent,
      // which was set to null above. It does not hold the innermost tag that was running when the
      // throwable arose.
      _releaseTags(pageContext, __jsp_tag_stack_activetag);
      // The throwable is handed to the page context. No error page URL was passed to
      // getPageContext.
      pageContext.handlePageException( t );
      return;
    } finally {
       // This runs on every exit from the try, including each early return after SKIP_PAGE or
       // after a helper returns true, so the page context is released exactly once per request.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Emits a spacer with no body. Returns true only if doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SpacerTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    // The page context and parent are set before any attribute or doStartTag, as the classic tag
    // life cycle requires. A tag that reads its parent or context while starting would otherwise
    // see nothing.
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values are literals passed through convertType to match the setters' String
    // parameter, so "10" reaches the tag as text, not as a number.
    __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));    // retain the active tag
    _activeTag = __tag;
    try {
      // A tag that does not implement BodyTag may not ask for a buffered body (2). That result
      // throws JspTagException instead of rendering anything.
      __result = __tag.doStartTag();
      		
      // * 2 says BODY_BUFFERED
      if (__result == 2) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      // Tag.SKIP_PAGE is 5. Any other end result returns false and the caller carries on. On that
      // path _releaseTags is not reached and only the finally block runs.
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      // The finally block runs on every exit, including a thrown exception, an early return, and a
      // child's SKIP_PAGE. This makes the dependency-injection release happen once for each tag
      // created.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Outer contents tag that holds the table's nine columns in page order. A SKIP_PAGE from any
   * column ends the page without rendering the later columns.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ContentsTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // SKIP_BODY (0) means none of the columns or text below is written, and only doEndTag runs.
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             // Literal whitespace is written before, between and after the child tags so the
             // output keeps the page's indentation. Reordering these writes changes the markup but
             // not the tag tree.
             _bw.write( _wl_block4Bytes, _wl_block4);
_bw.write( _wl_block4Bytes, _wl_block4);
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block0Bytes, _wl_block0);
// A true result means a nested tag answered SKIP_PAGE. Returning at once skips this tag's doEndTag
// and every column after it, while its finally block still runs.
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag38(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag44(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag50(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block3Bytes, _wl_block3);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * First column. The header, the cell contents and the column format are written in that order,
   * each as a child of this ColumnTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ColumnTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // A column whose start answers SKIP_BODY gets no header, contents or format at all.
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             _bw.write( _wl_block2Bytes, _wl_block2);
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Header of the first column, whose only child is the sortable header.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ColumnHeaderTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Sortable header with no body, whose text, value and sort state come from the three bindings
   * set below.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SortableHeaderTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The binding strings are handed to the tag unchanged. _jsp__tag12 repeats the same three-part
    // pattern for the status column, so keys added here have a counterpart there.
    __tag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class,"sortableBinding"));
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH_NAME@paResourceBundle", String.class,"valueBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH@paResourceBundle", String.class,"textBinding"));    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // * 2 says BODY_BUFFERED
      if (__result == 2) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Cell contents of the first column, whose only child is a link.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ContentsTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Link with no body. Its text and target come from the bindings "instanceName" and "dest", not
   * from literal values.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("instanceName", String.class,"textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("dest", String.class,"destinationBinding"));    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // * 2 says BODY_BUFFERED
      if (__result == 2) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Column format with no body. cellNoWrapFormat receives the text "false" through a String
   * setter, so the tag sees a string, not a boolean.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ColumnFormatTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class,"cellNoWrapFormat"));    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // * 2 says BODY_BUFFERED
      if (__result == 2) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Second column, with the same shape as the first: a header, then a further child, then closing
   * whitespace.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ColumnTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // As in the first column, SKIP_BODY here suppresses both children and their whitespace.
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             _bw.write( _wl_block2Bytes, _wl_block2);
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
if (_jsp__tag13(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Header of the second column, wrapping its sortable header.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ColumnHeaderTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Sortable header for the status column. It mirrors _jsp__tag6 with status keys in place of name
   * keys.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SortableHeaderTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class,"sortableBinding"));
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH_NAME@paResourceBundle", String.class,"valueBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH@paResourceBundle", String.class,"textBinding"));    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // * 2 says BODY_BUFFERED
      if (__result == 2) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

	/**
	 * Runs one af:contents tag whose body holds the af:link from _jsp__tag14. It returns true only
	 * when the rest of the page must be skipped. Callers pass that true straight up, so one
	 * SKIP_PAGE stops every enclosing tag.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. Every write
		// below depends on that.
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ContentsTag _JSPX_th_af_contents1 = null;
		int __jspx_eval_af_contents1 = 0;

		// ***** Begin af:contents *****
		if (_JSPX_th_af_contents1 == null) {
			_JSPX_th_af_contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();	
			// Injection runs once, right after construction and before the handler is given its
			// page context.
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_contents1);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, so the handler can reach both while it starts.
		_JSPX_th_af_contents1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_contents1, parent);
		currentTag = _JSPX_th_af_contents1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_contents1 = _JSPX_th_af_contents1.doStartTag();

			// A handler that does not implement BodyTag has no body content to buffer into. A
			// buffered result is turned into a JspTagException before any body text is written.
			if (__jspx_eval_af_contents1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag does not return SKIP_BODY. The whitespace
			// block before and after the child is also skipped in that case.
			if (__jspx_eval_af_contents1 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				// When the child asks to skip the page, this method returns right away without
				// calling its own doEndTag. The finally block still runs for this handler.
				if ( _jsp__tag14(request, response, pageContext, currentTag, _JSPX_th_af_contents1) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			// Any result other than SKIP_PAGE means rendering goes on, and the caller moves to its
			// next sibling. On this path _releaseTags is never reached, only the finally block.
			if (_JSPX_th_af_contents1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// _releaseTags is called only on the SKIP_PAGE path. Every other exit leaves the
			// handler to the finally block alone.
			_releaseTags(pageContext, _JSPX_th_af_contents1);
		} finally {
			// This block runs on every exit: the false return, a true return from a child, and any
			// exception. Each handler therefore always gets _releaseTagDIHelper after the inject
			// call made when it was created.
			currentTag = _JSPX_th_af_contents1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_contents1);
		}
		// ***** Finish af:contents *****

		return true;
	}

	/**
	 * Runs one af:link with no body. The page-skip contract is the same as _jsp__tag13.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.LinkTag _JSPX_th_af_link1 = null;
		int __jspx_eval_af_link1 = 0;

		// ***** Begin af:link *****
		if (_JSPX_th_af_link1 == null) {
			_JSPX_th_af_link1 = new oracle.cabo.ui.jsps.tags.LinkTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_link1);
		}
		_JSPX_th_af_link1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_link1, parent);
		// Both bindings are given as literal strings and converted to String under the attribute
		// name in the third argument.
		_JSPX_th_af_link1.setTextBinding((String) JspRuntimeUtils.convertType("status", String.class, "textBinding"));
		_JSPX_th_af_link1.setDestinationBinding((String) JspRuntimeUtils.convertType("curStatusDest", String.class, "destinationBinding"));
		currentTag = _JSPX_th_af_link1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_link1 = _JSPX_th_af_link1.doStartTag();

			if (__jspx_eval_af_link1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This tag has no body, so doEndTag follows doStartTag directly. A non-skip start
			// result has no effect here.
			if (_JSPX_th_af_link1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_link1);
		} finally {
			currentTag = _JSPX_th_af_link1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_link1);
		}
		// ***** Finish af:link *****

		return true;
	}

	/**
	 * Runs one af:column whose body holds a column header (_jsp__tag16) and then contents
	 * (_jsp__tag18), in that order.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ColumnTag _JSPX_th_af_column1 = null;
		int __jspx_eval_af_column1 = 0;

		// ***** Begin af:column *****
		if (_JSPX_th_af_column1 == null) {
			_JSPX_th_af_column1 = new oracle.cabo.ui.jsps.tags.ColumnTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_column1);
		}
		_JSPX_th_af_column1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_column1, parent);
		// The rendered attribute is passed as the string "false". doStartTag still runs, and the
		// body below is written only if that call does not return SKIP_BODY.
		_JSPX_th_af_column1.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		currentTag = _JSPX_th_af_column1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_column1 = _JSPX_th_af_column1.doStartTag();

			if (__jspx_eval_af_column1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_column1 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block2Bytes, _wl_block2);
// The header is run before the contents. Reordering these calls changes the order of output within
// the column.
if ( _jsp__tag16(request, response, pageContext, currentTag, _JSPX_th_af_column1) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
// The contents child is reached only if the header child did not ask to skip the page.
if ( _jsp__tag18(request, response, pageContext, currentTag, _JSPX_th_af_column1) ) return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (_JSPX_th_af_column1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_column1);
		} finally {
			currentTag = _JSPX_th_af_column1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_column1);
		}
		// ***** Finish af:column *****

		return true;
	}

	/**
	 * Runs one af:columnHeader whose body holds the sortable header from _jsp__tag17.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _JSPX_th_af_columnHeader1 = null;
		int __jspx_eval_af_columnHeader1 = 0;

		// ***** Begin af:columnHeader *****
		if (_JSPX_th_af_columnHeader1 == null) {
			_JSPX_th_af_columnHeader1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_columnHeader1);
		}
		_JSPX_th_af_columnHeader1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_columnHeader1, parent);
		currentTag = _JSPX_th_af_columnHeader1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_columnHeader1 = _JSPX_th_af_columnHeader1.doStartTag();

			if (__jspx_eval_af_columnHeader1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_columnHeader1 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if ( _jsp__tag17(request, response, pageContext, currentTag, _JSPX_th_af_columnHeader1) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (_JSPX_th_af_columnHeader1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_columnHeader1);
		} finally {
			currentTag = _JSPX_th_af_columnHeader1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_columnHeader1);
		}
		// ***** Finish af:columnHeader *****

		return true;
	}

	/**
	 * Runs one af:sortableHeader with no body. Its three bindings are set before doStartTag.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _JSPX_th_af_sortableHeader1 = null;
		int __jspx_eval_af_sortableHeader1 = 0;

		// ***** Begin af:sortableHeader *****
		if (_JSPX_th_af_sortableHeader1 == null) {
			_JSPX_th_af_sortableHeader1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_sortableHeader1);
		}
		_JSPX_th_af_sortableHeader1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_sortableHeader1, parent);
		// The binding strings are passed exactly as written. The sortable, value and text keys of
		// this header are set together.
		_JSPX_th_af_sortableHeader1.setSortableBinding((String) JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class, "sortableBinding"));
		_JSPX_th_af_sortableHeader1.setValueBinding((String) JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH_NAME@paResourceBundle", String.class, "valueBinding"));
		_JSPX_th_af_sortableHeader1.setTextBinding((String) JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = _JSPX_th_af_sortableHeader1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_sortableHeader1 = _JSPX_th_af_sortableHeader1.doStartTag();

			if (__jspx_eval_af_sortableHeader1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_JSPX_th_af_sortableHeader1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_sortableHeader1);
		} finally {
			currentTag = _JSPX_th_af_sortableHeader1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_sortableHeader1);
		}
		// ***** Finish af:sortableHeader *****

		return true;
	}

	/**
	 * Runs one af:contents whose body holds the af:processing from _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ContentsTag _JSPX_th_af_contents2 = null;
		int __jspx_eval_af_contents2 = 0;

		// ***** Begin af:contents *****
		if (_JSPX_th_af_contents2 == null) {
			_JSPX_th_af_contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_contents2);
		}
		_JSPX_th_af_contents2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_contents2, parent);
		currentTag = _JSPX_th_af_contents2;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_contents2 = _JSPX_th_af_contents2.doStartTag();

			if (__jspx_eval_af_contents2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_contents2 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if ( _jsp__tag19(request, response, pageContext, currentTag, _JSPX_th_af_contents2) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (_JSPX_th_af_contents2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_contents2);
		} finally {
			currentTag = _JSPX_th_af_contents2.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_contents2);
		}
		// ***** Finish af:contents *****

		return true;
	}

	/**
	 * Runs one af:processing with no body. Both attributes are set from literal strings before
	 * doStartTag.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ProcessingTag _JSPX_th_af_processing1 = null;
		int __jspx_eval_af_processing1 = 0;

		// ***** Begin af:processing *****
		if (_JSPX_th_af_processing1 == null) {
			_JSPX_th_af_processing1 = new oracle.cabo.ui.jsps.tags.ProcessingTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_processing1);
		}
		_JSPX_th_af_processing1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_processing1, parent);
		// The percentComplete and timeInterval values are passed as strings, the same as every
		// other attribute in this file.
		_JSPX_th_af_processing1.setPercentComplete((String) JspRuntimeUtils.convertType("20", String.class, "percentComplete"));
		_JSPX_th_af_processing1.setTimeInterval((String) JspRuntimeUtils.convertType("10000", String.class, "timeInterval"));
		currentTag = _JSPX_th_af_processing1;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_processing1 = _JSPX_th_af_processing1.doStartTag();

			if (__jspx_eval_af_processing1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_JSPX_th_af_processing1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_processing1);
		} finally {
			currentTag = _JSPX_th_af_processing1.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_processing1);
		}
		// ***** Finish af:processing *****

		return true;
	}

	/**
	 * Runs one af:column whose body holds a header (_jsp__tag21), contents (_jsp__tag23), and a
	 * third child (_jsp__tag25), in that order.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ColumnTag _JSPX_th_af_column2 = null;
		int __jspx_eval_af_column2 = 0;

		// ***** Begin af:column *****
		if (_JSPX_th_af_column2 == null) {
			_JSPX_th_af_column2 = new oracle.cabo.ui.jsps.tags.ColumnTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_column2);
		}
		_JSPX_th_af_column2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_column2, parent);
		currentTag = _JSPX_th_af_column2;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_column2 = _JSPX_th_af_column2.doStartTag();

			if (__jspx_eval_af_column2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_column2 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block2Bytes, _wl_block2);
if ( _jsp__tag21(request, response, pageContext, currentTag, _JSPX_th_af_column2) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
// Each later child runs only if every earlier sibling returned false.
if ( _jsp__tag23(request, response, pageContext, currentTag, _JSPX_th_af_column2) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
if ( _jsp__tag25(request, response, pageContext, currentTag, _JSPX_th_af_column2) ) return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (_JSPX_th_af_column2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_column2);
		} finally {
			currentTag = _JSPX_th_af_column2.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_column2);
		}
		// ***** Finish af:column *****

		return true;
	}

	/**
	 * Runs one af:columnHeader whose body holds the sortable header from _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _JSPX_th_af_columnHeader2 = null;
		int __jspx_eval_af_columnHeader2 = 0;

		// ***** Begin af:columnHeader *****
		if (_JSPX_th_af_columnHeader2 == null) {
			_JSPX_th_af_columnHeader2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_columnHeader2);
		}
		_JSPX_th_af_columnHeader2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_columnHeader2, parent);
		currentTag = _JSPX_th_af_columnHeader2;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_columnHeader2 = _JSPX_th_af_columnHeader2.doStartTag();

			if (__jspx_eval_af_columnHeader2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_columnHeader2 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if ( _jsp__tag22(request, response, pageContext, currentTag, _JSPX_th_af_columnHeader2) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (_JSPX_th_af_columnHeader2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_columnHeader2);
		} finally {
			currentTag = _JSPX_th_af_columnHeader2.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_columnHeader2);
		}
		// ***** Finish af:columnHeader *****

		return true;
	}

	/**
	 * Runs one af:sortableHeader with no body. It has the same shape as _jsp__tag17, but with its
	 * own binding keys.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _JSPX_th_af_sortableHeader2 = null;
		int __jspx_eval_af_sortableHeader2 = 0;

		// ***** Begin af:sortableHeader *****
		if (_JSPX_th_af_sortableHeader2 == null) {
			_JSPX_th_af_sortableHeader2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_sortableHeader2);
		}
		_JSPX_th_af_sortableHeader2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_sortableHeader2, parent);
		_JSPX_th_af_sortableHeader2.setSortableBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class, "sortableBinding"));
		_JSPX_th_af_sortableHeader2.setValueBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@paResourceBundle", String.class, "valueBinding"));
		_JSPX_th_af_sortableHeader2.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = _JSPX_th_af_sortableHeader2;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_sortableHeader2 = _JSPX_th_af_sortableHeader2.doStartTag();

			if (__jspx_eval_af_sortableHeader2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_JSPX_th_af_sortableHeader2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_sortableHeader2);
		} finally {
			currentTag = _JSPX_th_af_sortableHeader2.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_sortableHeader2);
		}
		// ***** Finish af:sortableHeader *****

		return true;
	}

	/**
	 * Runs one af:contents whose body holds the af:styledText from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.ContentsTag _JSPX_th_af_contents3 = null;
		int __jspx_eval_af_contents3 = 0;

		// ***** Begin af:contents *****
		if (_JSPX_th_af_contents3 == null) {
			_JSPX_th_af_contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_contents3);
		}
		_JSPX_th_af_contents3.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_contents3, parent);
		currentTag = _JSPX_th_af_contents3;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_contents3 = _JSPX_th_af_contents3.doStartTag();

			if (__jspx_eval_af_contents3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_eval_af_contents3 != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if ( _jsp__tag24(request, response, pageContext, currentTag, _JSPX_th_af_contents3) ) return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (_JSPX_th_af_contents3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_contents3);
		} finally {
			currentTag = _JSPX_th_af_contents3.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_contents3);
		}
		// ***** Finish af:contents *****

		return true;
	}

	/**
	 * Runs one af:styledText with no body. Its text binding is set from a literal string before
	 * doStartTag.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			 PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		// ***** Tag Handler Declarations *****
		oracle.cabo.ui.jsps.tags.StyledTextTag _JSPX_th_af_styledText2 = null;
		int __jspx_eval_af_styledText2 = 0;

		// ***** Begin af:styledText *****
		if (_JSPX_th_af_styledText2 == null) {
			_JSPX_th_af_styledText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();	
			DependencyInjectionHelper.inject(pageContext, _JSPX_th_af_styledText2);
		}
		_JSPX_th_af_styledText2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(_JSPX_th_af_styledText2, parent);
		_JSPX_th_af_styledText2.setTextBinding((String) JspRuntimeUtils.convertType("procedureName", String.class, "textBinding"));
		currentTag = _JSPX_th_af_styledText2;
		// *** Finish up with startTag ***
		try {

			__jspx_eval_af_styledText2 = _JSPX_th_af_styledText2.doStartTag();

			if (__jspx_eval_af_styledText2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_JSPX_th_af_styledText2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _JSPX_th_af_styledText2);
		} finally {
			currentTag = _JSPX_th_af_styledText2.getParent();
			_releaseTagDIHelper(pageContext, _JSPX_th_af_styledText2);
		}
		// ***** Finish af:styledText *****

		return true;
	}

  /**
   * Runs a ColumnFormatTag with cellNoWrapFormat "true" and no body content. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag columnFormat25 = null;
    columnFormat25 = new ColumnFormatTag();
    // Injection comes before any setter, and _releaseTagDIHelper in the finally block undoes it.
    DependencyInjectionHelper.inject(pageContext, columnFormat25);

    int result25 = 0;
    // The JSP tag lifecycle needs setPageContext and the parent set before any attribute setter
    // and before doStartTag.
    columnFormat25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat25,parent);
    // convertType targets String, so the literal is passed as the text "true", not as a boolean.
    columnFormat25.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
    _activeTag = columnFormat25;
    try {
      result25 = columnFormat25.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. doEndTag runs either way.
      if (result25 != TagSupport.SKIP_BODY) {
          if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
              // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED from it breaks the tag
              // contract and stops rendering with an exception.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      // On SKIP_PAGE the tag is released here and true goes up the call chain. _releaseTags is
      // reached only on this path.
      if (columnFormat25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat25);
          return true;
      }
    } finally {
      // This runs on normal return, on SKIP_PAGE and on exceptions, so the injection helper is
      // always released.
      _activeTag = columnFormat25.getParent();
      _releaseTagDIHelper(pageContext, columnFormat25);
    }
    return false;
  }

  /**
   * Runs a ColumnTag whose body holds, in order, a header (_jsp__tag27), a contents cell
   * (_jsp__tag29) and a ColumnFormatTag with cellNoWrapFormat "false" (_jsp__tag31). Whitespace
   * blocks separate them.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag column26 = null;
    column26 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column26);

    int result26 = 0;
    column26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column26,parent);
    _activeTag = column26;
    try {
      result26 = column26.doStartTag();
      if (result26 != TagSupport.SKIP_BODY) {
          if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The whitespace between children is literal page text and is written only when the body
        // is evaluated. Its order must match the children's.
        _bw.write(_wl_block2Bytes,_wl_block2);
        // column26 is passed as the parent, so the child's getParent returns this column.
        if (_jsp__tag27(request, response, pageContext, _activeTag, column26)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag29(request, response, pageContext, _activeTag, column26)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag31(request, response, pageContext, _activeTag, column26)) {
          return true;
        }
        _bw.write(_wl_block0Bytes,_wl_block0);
      }
      if (column26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, column26);
          return true;
      }
    } finally {
      _activeTag = column26.getParent();
      _releaseTagDIHelper(pageContext, column26);
    }
    return false;
  }

  /**
   * Runs a ColumnHeaderTag whose only child is a SortableHeaderTag (_jsp__tag28), framed by
   * indentation blocks.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader27 = null;
    columnHeader27 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, columnHeader27);

    int result27 = 0;
    columnHeader27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader27,parent);
    _activeTag = columnHeader27;
    try {
      result27 = columnHeader27.doStartTag();
      if (result27 != TagSupport.SKIP_BODY) {
          if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag28(request, response, pageContext, _activeTag, columnHeader27)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (columnHeader27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnHeader27);
          return true;
      }
    } finally {
      _activeTag = columnHeader27.getParent();
      _releaseTagDIHelper(pageContext, columnHeader27);
    }
    return false;
  }

  /**
   * Runs a SortableHeaderTag with sortable, value and text bindings and no body content. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader28 = null;
    sortableHeader28 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, sortableHeader28);

    int result28 = 0;
    sortableHeader28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader28,parent);
    // The binding strings pass through convertType unchanged as text. The sortable and value
    // bindings share the same leading name, and the text binding uses a different one.
    sortableHeader28.setSortableBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH_NAME@sortColumnHeader@instTableBean@servletRequest",String.class,"sortableBinding"));
    sortableHeader28.setValueBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH_NAME@paResourceBundle",String.class,"valueBinding"));
    sortableHeader28.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH@paResourceBundle",String.class,"textBinding"));
    _activeTag = sortableHeader28;
    try {
      result28 = sortableHeader28.doStartTag();
      if (result28 != TagSupport.SKIP_BODY) {
          if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (sortableHeader28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader28);
          return true;
      }
    } finally {
      _activeTag = sortableHeader28.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader28);
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose only child is a StyledTextTag (_jsp__tag30).
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents29 = null;
    contents29 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents29);

    int result29 = 0;
    contents29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents29,parent);
    _activeTag = contents29;
    try {
      result29 = contents29.doStartTag();
      if (result29 != TagSupport.SKIP_BODY) {
          if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag30(request, response, pageContext, _activeTag, contents29)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (contents29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents29);
          return true;
      }
    } finally {
      _activeTag = contents29.getParent();
      _releaseTagDIHelper(pageContext, contents29);
    }
    return false;
  }

  /**
   * Runs a StyledTextTag bound to "procedureType", with no body content.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText30 = null;
    styledText30 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText30);

    int result30 = 0;
    styledText30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText30,parent);
    styledText30.setTextBinding((String)JspRuntimeUtils.convertType("procedureType",String.class,"textBinding"));
    _activeTag = styledText30;
    try {
      result30 = styledText30.doStartTag();
      if (result30 != TagSupport.SKIP_BODY) {
          if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (styledText30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText30);
          return true;
      }
    } finally {
      _activeTag = styledText30.getParent();
      _releaseTagDIHelper(pageContext, styledText30);
    }
    return false;
  }

  /**
   * Runs a ColumnFormatTag with cellNoWrapFormat "false", the opposite of _jsp__tag25's "true". It
   * has no body content.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag columnFormat31 = null;
    columnFormat31 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, columnFormat31);

    int result31 = 0;
    columnFormat31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat31,parent);
    columnFormat31.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false",String.class,"cellNoWrapFormat"));
    _activeTag = columnFormat31;
    try {
      result31 = columnFormat31.doStartTag();
      if (result31 != TagSupport.SKIP_BODY) {
          if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (columnFormat31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat31);
          return true;
      }
    } finally {
      _activeTag = columnFormat31.getParent();
      _releaseTagDIHelper(pageContext, columnFormat31);
    }
    return false;
  }

  /**
   * Runs a second ColumnTag with the same shape as _jsp__tag26: a header (_jsp__tag33), contents
   * (_jsp__tag35), then _jsp__tag37.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag column32 = null;
    column32 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column32);

    int result32 = 0;
    column32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column32,parent);
    _activeTag = column32;
    try {
      result32 = column32.doStartTag();
      if (result32 != TagSupport.SKIP_BODY) {
          if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Separators are written only inside an evaluated body, in the same order as in
        // _jsp__tag26.
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag33(request, response, pageContext, _activeTag, column32)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag35(request, response, pageContext, _activeTag, column32)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag37(request, response, pageContext, _activeTag, column32)) {
          return true;
        }
        _bw.write(_wl_block0Bytes,_wl_block0);
      }
      if (column32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, column32);
          return true;
      }
    } finally {
      _activeTag = column32.getParent();
      _releaseTagDIHelper(pageContext, column32);
    }
    return false;
  }

  /**
   * Runs a ColumnHeaderTag whose only child is the SortableHeaderTag in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader33 = null;
    columnHeader33 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, columnHeader33);

    int result33 = 0;
    columnHeader33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader33,parent);
    _activeTag = columnHeader33;
    try {
      result33 = columnHeader33.doStartTag();
      if (result33 != TagSupport.SKIP_BODY) {
          if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag34(request, response, pageContext, _activeTag, columnHeader33)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (columnHeader33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnHeader33);
          return true;
      }
    } finally {
      _activeTag = columnHeader33.getParent();
      _releaseTagDIHelper(pageContext, columnHeader33);
    }
    return false;
  }

  /**
   * Runs a SortableHeaderTag for the owner column and mirrors _jsp__tag28 with different binding
   * names.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader34 = null;
    sortableHeader34 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, sortableHeader34);

    int result34 = 0;
    sortableHeader34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader34,parent);
    sortableHeader34.setSortableBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH_NAME@sortColumnHeader@instTableBean@servletRequest",String.class,"sortableBinding"));
    sortableHeader34.setValueBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH_NAME@paResourceBundle",String.class,"valueBinding"));
    sortableHeader34.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH@paResourceBundle",String.class,"textBinding"));
    _activeTag = sortableHeader34;
    try {
      result34 = sortableHeader34.doStartTag();
      if (result34 != TagSupport.SKIP_BODY) {
          if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (sortableHeader34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader34);
          return true;
      }
    } finally {
      _activeTag = sortableHeader34.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader34);
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose only child is a StyledTextTag (_jsp__tag36).
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents35 = null;
    contents35 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents35);

    int result35 = 0;
    contents35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents35,parent);
    _activeTag = contents35;
    try {
      result35 = contents35.doStartTag();
      if (result35 != TagSupport.SKIP_BODY) {
          if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag36(request, response, pageContext, _activeTag, contents35)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (contents35.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents35);
          return true;
      }
    } finally {
      _activeTag = contents35.getParent();
      _releaseTagDIHelper(pageContext, contents35);
    }
    return false;
  }

  /**
   * Runs a StyledTextTag bound to "owner", with no body content.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText36 = null;
    styledText36 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText36);

    int result36 = 0;
    styledText36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText36,parent);
    styledText36.setTextBinding((String)JspRuntimeUtils.convertType("owner",String.class,"textBinding"));
    _activeTag = styledText36;
    try {
      result36 = styledText36.doStartTag();
      if (result36 != TagSupport.SKIP_BODY) {
          if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (styledText36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText36);
          return true;
      }
    } finally {
      _activeTag = styledText36.getParent();
      _releaseTagDIHelper(pageContext, styledText36);
    }
    return false;
  }




    /**
     * Renders one ColumnFormatTag that has no body. Returns true when the rest of the page must be
     * skipped and false otherwise. Any Throwable from the tag propagates after the finally block
     * has run.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnFormatTag ColumnFormat_tag3=null;
        // Always true here, so each call builds and injects a new tag instance. No instance is
        // shared between calls or between the two columns.
        if (ColumnFormat_tag3 == null) {
            ColumnFormat_tag3 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,ColumnFormat_tag3);

        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        ColumnFormat_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormat_tag3,parent);



        // The attribute is set after the parent and before doStartTag, so the tag already holds it
        // when it starts.
        ColumnFormat_tag3.setCellNoWrapFormat(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));


        currentTag3=ColumnFormat_tag3;

        try {
             retVal = ColumnFormat_tag3.doStartTag();


             // EVAL_BODY_BUFFERED is rejected because this tag is driven only through the classic
             // Tag calls, and no BodyContent is ever pushed or handed to it. Any other value that
             // is not SKIP_BODY falls through, since this tag has no body text to write.
             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Returns true only when doEndTag asks for SKIP_PAGE, and every caller then returns
            // true at once, so no further text or sibling tag is written. Any other end value
            // returns false and the enclosing body carries on.
            if (ColumnFormat_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            // _releaseTags runs only on the SKIP_PAGE path, because the normal return above leaves
            // before it. _releaseTagDIHelper in the finally runs on every exit, including when a
            // tag method throws.
            _releaseTags(pageContext3, ColumnFormat_tag3);
        } finally {
            currentTag3 = ColumnFormat_tag3.getParent();
            _releaseTagDIHelper(pageContext3,ColumnFormat_tag3);
        }
        return true;
    } 
    /**
     * Renders the first ColumnTag and its three children in this order: a header, the cell
     * contents and a column format. Each child receives this tag as its parent, so the nesting
     * seen through getParent is column, then child.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnTag Column_tag3=null;
        if (Column_tag3 == null) {
            Column_tag3 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,Column_tag3);

        }

        Column_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Column_tag3,parent);


        currentTag3=Column_tag3;

        try {
             retVal = Column_tag3.doStartTag();


            // The literal whitespace and the child tags are written only when doStartTag asks for
            // the body. On SKIP_BODY the column goes straight to doEndTag with no children.
            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block2Bytes,_wl_block2);
                // A true result means a nested tag asked for SKIP_PAGE. Returning true at once
                // passes that upward, so the remaining text is not written and this column's
                // doEndTag is not called.
                if (_jsp__tag39(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag41(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag43(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                // The body ends with a space and then a newline, while the other column ends with
                // a bare newline. This keeps the page's own whitespace exactly.
                bw.write(_wl_block5Bytes,_wl_block5);
            }


            if (Column_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, Column_tag3);
        } finally {
            currentTag3 = Column_tag3.getParent();
            _releaseTagDIHelper(pageContext3,Column_tag3);
        }
        return true;
    }  
    /**
     * Renders a ColumnHeaderTag whose body holds one sortable header. The writes on either side of
     * that header are the indentation between the tags.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnHeaderTag ColumnHeader_tag3=null;
        if (ColumnHeader_tag3 == null) {
            ColumnHeader_tag3 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,ColumnHeader_tag3);

        }

        ColumnHeader_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnHeader_tag3,parent);


        currentTag3=ColumnHeader_tag3;

        try {
             retVal = ColumnHeader_tag3.doStartTag();


            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes,_wl_block3);
                // Passing ColumnHeader_tag3 as parent makes the sortable header a child of the
                // column header, not of the column.
                if (_jsp__tag40(request,response,pageContext3,currentTag3,ColumnHeader_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
            }


            if (ColumnHeader_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, ColumnHeader_tag3);
        } finally {
            currentTag3 = ColumnHeader_tag3.getParent();
            _releaseTagDIHelper(pageContext3,ColumnHeader_tag3);
        }
        return true;
    }  
    /**
     * Renders the start-date sortable header. All three binding strings are set before doStartTag,
     * so the tag has them when it renders.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        SortableHeaderTag SortableHeader_tag3=null;
        if (SortableHeader_tag3 == null) {
            SortableHeader_tag3 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,SortableHeader_tag3);

        }

        SortableHeader_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SortableHeader_tag3,parent);


        SortableHeader_tag3.setSortableBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_START_DATE_CH_NAME@sortColumnHeader@instTableBean@servletRequest",java.lang.String.class,"sortableBinding"));


        SortableHeader_tag3.setValueBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_START_DATE_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));


        SortableHeader_tag3.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_START_DATE_CH@paResourceBundle",java.lang.String.class,"textBinding"));


        currentTag3=SortableHeader_tag3;

        try {
             retVal = SortableHeader_tag3.doStartTag();


             // Only a non-skip start value of EVAL_BODY_BUFFERED is an error. Any other value
             // proceeds straight to doEndTag, because this tag has no body.
             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (SortableHeader_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, SortableHeader_tag3);
        } finally {
            currentTag3 = SortableHeader_tag3.getParent();
            _releaseTagDIHelper(pageContext3,SortableHeader_tag3);
        }
        return true;
    } 
    /**
     * Renders a ContentsTag whose body is a single StyledTextTag bound to "startDate".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ContentsTag Contents_tag3=null;
        if (Contents_tag3 == null) {
            Contents_tag3 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,Contents_tag3);

        }

        Contents_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_tag3,parent);


        currentTag3=Contents_tag3;

        try {
             retVal = Contents_tag3.doStartTag();


            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag42(request,response,pageContext3,currentTag3,Contents_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
            }


            if (Contents_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, Contents_tag3);
        } finally {
            currentTag3 = Contents_tag3.getParent();
            _releaseTagDIHelper(pageContext3,Contents_tag3);
        }
        return true;
    } 
    /**
     * Renders a StyledTextTag with no body. The text binding is the only attribute it sets.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        StyledTextTag StyledText_tag3=null;
        if (StyledText_tag3 == null) {
            StyledText_tag3 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,StyledText_tag3);

        }

        StyledText_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledText_tag3,parent);


        StyledText_tag3.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate",java.lang.String.class,"textBinding"));


        currentTag3=StyledText_tag3;

        try {
             retVal = StyledText_tag3.doStartTag();


             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (StyledText_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, StyledText_tag3);
        } finally {
            currentTag3 = StyledText_tag3.getParent();
            _releaseTagDIHelper(pageContext3,StyledText_tag3);
        }
        return true;
    } 
    /**
     * Same setup as the ColumnFormatTag method above: cellNoWrapFormat is set to "true" and there
     * is no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnFormatTag ColumnFormat_tag3=null;
        if (ColumnFormat_tag3 == null) {
            ColumnFormat_tag3 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,ColumnFormat_tag3);

        }

        ColumnFormat_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormat_tag3,parent);



        ColumnFormat_tag3.setCellNoWrapFormat(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));


        currentTag3=ColumnFormat_tag3;

        try {
             retVal = ColumnFormat_tag3.doStartTag();


             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (ColumnFormat_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, ColumnFormat_tag3);
        } finally {
            currentTag3 = ColumnFormat_tag3.getParent();
            _releaseTagDIHelper(pageContext3,ColumnFormat_tag3);
        }
        return true;
    } 
    /**
     * Renders the second ColumnTag with the same child order as the first, using the last-updated
     * bindings.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnTag Column_tag3=null;
        if (Column_tag3 == null) {
            Column_tag3 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,Column_tag3);

        }

        Column_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Column_tag3,parent);


        currentTag3=Column_tag3;

        try {
             retVal = Column_tag3.doStartTag();


            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag45(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag47(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag49(request,response,pageContext3,currentTag3,Column_tag3)) return true;
                // The body closes with a bare newline, unlike the first column.
                bw.write(_wl_block0Bytes,_wl_block0);
            }


            if (Column_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, Column_tag3);
        } finally {
            currentTag3 = Column_tag3.getParent();
            _releaseTagDIHelper(pageContext3,Column_tag3);
        }
        return true;
    }  
    /**
     * Renders the column header for the second column. Its only child is the last-updated sortable
     * header.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ColumnHeaderTag ColumnHeader_tag3=null;
        if (ColumnHeader_tag3 == null) {
            ColumnHeader_tag3 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,ColumnHeader_tag3);

        }

        ColumnHeader_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnHeader_tag3,parent);


        currentTag3=ColumnHeader_tag3;

        try {
             retVal = ColumnHeader_tag3.doStartTag();


            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag46(request,response,pageContext3,currentTag3,ColumnHeader_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
            }


            if (ColumnHeader_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, ColumnHeader_tag3);
        } finally {
            currentTag3 = ColumnHeader_tag3.getParent();
            _releaseTagDIHelper(pageContext3,ColumnHeader_tag3);
        }
        return true;
    }  
    /**
     * Renders the last-updated sortable header. Its bindings follow the same pattern as the
     * start-date header, with different keys.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        SortableHeaderTag SortableHeader_tag3=null;
        if (SortableHeader_tag3 == null) {
            SortableHeader_tag3 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,SortableHeader_tag3);

        }

        SortableHeader_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SortableHeader_tag3,parent);


        SortableHeader_tag3.setSortableBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH_NAME@sortColumnHeader@instTableBean@servletRequest",java.lang.String.class,"sortableBinding"));


        SortableHeader_tag3.setValueBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));


        SortableHeader_tag3.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH@paResourceBundle",java.lang.String.class,"textBinding"));


        currentTag3=SortableHeader_tag3;

        try {
             retVal = SortableHeader_tag3.doStartTag();


             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (SortableHeader_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, SortableHeader_tag3);
        } finally {
            currentTag3 = SortableHeader_tag3.getParent();
            _releaseTagDIHelper(pageContext3,SortableHeader_tag3);
        }
        return true;
    } 
    /**
     * Renders a ContentsTag whose body is a single StyledTextTag bound to "lastUpdated".
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        ContentsTag Contents_tag3=null;
        if (Contents_tag3 == null) {
            Contents_tag3 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,Contents_tag3);

        }

        Contents_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_tag3,parent);


        currentTag3=Contents_tag3;

        try {
             retVal = Contents_tag3.doStartTag();


            if (retVal != Tag.SKIP_BODY) {

                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag48(request,response,pageContext3,currentTag3,Contents_tag3)) return true;
                bw.write(_wl_block2Bytes,_wl_block2);
            }


            if (Contents_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, Contents_tag3);
        } finally {
            currentTag3 = Contents_tag3.getParent();
            _releaseTagDIHelper(pageContext3,Contents_tag3);
        }
        return true;
    } 
    /**
     * Renders a StyledTextTag with no body, bound to "lastUpdated". Returns true only when
     * doEndTag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext3, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag3 = activeTag;


        JspWriter out = pageContext3.getOut();
        ByteWriter bw = (ByteWriter) out;
        int  retVal=0;
        StyledTextTag StyledText_tag3=null;
        if (StyledText_tag3 == null) {
            StyledText_tag3 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext3,StyledText_tag3);

        }

        StyledText_tag3.setPageContext(pageContext3);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledText_tag3,parent);


        StyledText_tag3.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdated",java.lang.String.class,"textBinding"));


        currentTag3=StyledText_tag3;

        try {
             retVal = StyledText_tag3.doStartTag();


             if ((retVal != Tag.SKIP_BODY) && (retVal == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (StyledText_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag3 = null;
            _releaseTags(pageContext3, StyledText_tag3);
        } finally {
            currentTag3 = StyledText_tag3.getParent();
            _releaseTagDIHelper(pageContext3,StyledText_tag3);
        }
        return true;
    }

  // Each tag handler returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag49(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can see its enclosing tag. For example,
    // tag66 receives the SubTabsTag built in tag65.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values arrive as literal strings. Even "true" is passed as a String, not a
    // boolean.
    __tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.
        		convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      // The body is written inline at most once. doAfterBody is never called, so EVAL_BODY_AGAIN
      // cannot repeat it.
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        // Without BodyTag there is no body buffer to hand the tag, so a buffered-body request is
        // rejected instead of silently writing the body unbuffered.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE is passed upward. Any other doEndTag result returns false, and the caller
      // keeps writing the page.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The false return above leaves before
      // this point.
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      // Runs on every exit: a normal return, a SKIP_PAGE return or a thrown exception. So the
      // injection helper is released exactly once per tag instance.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag50(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The binding strings are handed to the tag unchanged; the tag interprets them.
    __tag.setNameBinding((java.lang.String)JspRuntimeUtils.
        		convertType("PA_EXECUTION_GUID_FORM_VALUE@paResourceBundle", java.lang.String.class, "nameBinding"));
    __tag.setValueBinding((java.lang.String)JspRuntimeUtils.
        		convertType("executionGUID", java.lang.String.class, "valueBinding"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag65(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabsTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Set before doStartTag so nested handlers receive this tag as their active tag, even if
    // doStartTag throws.
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when doStartTag allows the body. With SKIP_BODY the sub-tab bar and its
        // surrounding whitespace are all omitted, but doEndTag still runs.
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result means a nested tag asked to skip the rest of the page. Return at once: the
        // trailing whitespace and this tag's doEndTag are skipped, while finally still releases
        // the tag.
        if (_jsp__tag66(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag66(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.
        		convertType("selectedTabIndex@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);
        // The contents are written only inside the bar. If the bar skips its body, no links
        // appear.
        if (_jsp__tag67(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag67(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child slot is preceded by the same two whitespace blocks: a newline plus fourteen
        // spaces, then a newline plus twelve spaces.
        writer.write(_wl_block9Bytes, _wl_block9);
        writer.write(_wl_block10Bytes, _wl_block10);
        // The order of these three calls fixes the link order in the output: procedures, then
        // instances, then recycle bin.
        if (_jsp__tag68(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block9Bytes, _wl_block9);
        writer.write(_wl_block10Bytes, _wl_block10);
        // Reached only if the first license block did not ask to skip the page. The same holds for
        // the third block below.
        if (_jsp__tag70(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block9Bytes, _wl_block9);
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag72(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag68(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Each link is wrapped in its own license check. A SKIP_BODY from doStartTag drops just that
    // link and its leading whitespace; the sibling links are still written.
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        // When the link asks to skip the page, the closing whitespace below is not written.
        if (_jsp__tag69(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag69(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.
        		convertType("PA_DEPLOYMENT_PROCEDURES_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.
        		convertType("provisioningAdvisorPage@servletRequest", java.lang.String.class, "destinationBinding"));
    // Only the procedures link receives a disabled binding; the instances and recycle bin links
    // have none.
    __tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.
        		convertType("disabled", java.lang.String.class, "disabledBinding"));
    // The selected binding names a separate request value for each link, so any one link can be
    // marked selected on its own.
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.
        		convertType("proceduresTabSelected@servletRequest", java.lang.String.class, "selectedBinding"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag70(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // A new instance per call; the check around tag68 is never reused here.
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag71(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag71(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Same attribute order as tag69 minus the disabled binding. Each setter runs before
    // doStartTag, so the tag sees every value when it starts.
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.
        		convertType("PA_INSTANCES_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.
        		convertType("instancesPage@servletRequest", java.lang.String.class, "destinationBinding"));
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.
        		convertType("instancesTabSelected@servletRequest", java.lang.String.class, "selectedBinding"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag72(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag73(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag73(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The text comes from the same resource bundle as the other two links; only the key differs.
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.
        		convertType("PA_RECYCLE_BIN_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.
        		convertType("recycleBinPage@servletRequest", java.lang.String.class, "destinationBinding"));
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.
        		convertType("recycleBinTabSelected@servletRequest", java.lang.String.class, "selectedBinding"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Row layout holding three styled texts. Each child is preceded by the same indentation, and the
   * shallower block after the last child closes one level out.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    RowLayoutTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection runs before setPageContext and the attributes, so anything it supplies is
      // already in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tag. Children below receive this tag as
    // their parent, not the caller's active tag.
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      // On SKIP_BODY the nested tags and whitespace are not run, but doEndTag is still called.
      if (startTagReturn != Tag.SKIP_BODY) {
	// These tag classes are plain Tag implementations, so no BodyContent is set up for them. A
	// request for a buffered body cannot be honoured and fails the page with a JspTagException.
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	watchdog.write(_wl_block10Bytes, _wl_block10);
	// a nested tag that skipped the rest of the page ends this one too
	if (_jsp__tag76(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag77(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag78(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block7Bytes, _wl_block7);
      }
      int doEndTagReturn = tag.doEndTag();
      // EVAL_PAGE, or any value other than SKIP_PAGE, lets the page continue. This early return
      // leaves _releaseTags uncalled, so only the cleanup in the finally block runs.
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     // Reached only on SKIP_PAGE; the tag is released here before true tells every caller to stop.
     _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag or
      // nested tags, so the injection helper is released for this tag on every path.
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    StyledTextTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // The text is the resource bundle entry named before the @. The rendered binding reads a value
    // from the request under the name before the @.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_PROCEDURES_MSG@paResourceBundle",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("proceduresTabSelected@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    StyledTextTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Same style and pattern as tag76; only the message key and the request value that controls
    // rendering differ.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INSTANCES_MSG@paResourceBundle",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("instancesTabSelected@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    StyledTextTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Same as tag77 with the recycle bin key and binding.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_RECYCLE_BIN_MSG@paResourceBundle",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("recycleBinTabSelected@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row layout whose single child is a 10 by 10 spacer.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    RowLayoutTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	watchdog.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag80(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block7Bytes, _wl_block7);
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    SpacerTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Attribute values stay strings here; the tag receives "10", not a number.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    SpacerTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Only the height is set; the width is left at whatever the tag uses when it is unset.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    FormValueTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // The field name is fixed, and its value comes from the request under
    // showAdvancedSearchString.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("showAdvancedSearch",java.lang.String.class,"name"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("showAdvancedSearchString@servletRequest",java.lang.String.class,"valueBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Choice list whose options come from the contents tag in tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    MessageChoiceTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE@paResourceBundle",java.lang.String.class,"nameBinding"));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
    // The bundle key is resolved first and its text is then used as the request name. The
    // preselected value is therefore read under the same name that nameBinding gives the field.
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("(PA_DELETED_VIEW_CHOICE@paResourceBundle)@servletRequest",java.lang.String.class,"selectedValueBinding"));
    // Any change of selection submits the form named pafForm with the event search.
    tag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'search'})",java.lang.String.class,"onChange"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	watchdog.write(_wl_block6Bytes, _wl_block6);
	if (_jsp__tag87(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block4Bytes, _wl_block4);
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents container for the choice list. Options appear in the order of the calls below,
   * procedures before instances.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    ContentsTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	watchdog.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag88(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag89(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block6Bytes, _wl_block6);
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    OptionTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Displayed text and submitted value come from separate bundle keys, so the label can change
    // without changing the value sent.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_OPTION@paResourceBundle",java.lang.String.class,"textBinding"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_VALUE@paResourceBundle",java.lang.String.class,"valueBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    OptionTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Second option; same shape as tag88 with the instances keys.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_OPTION@paResourceBundle",java.lang.String.class,"textBinding"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_VALUE@paResourceBundle",java.lang.String.class,"valueBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  

  
  
  private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter, which the block
    // writes below rely on.
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    SpacerTag tag = null;
    
    int result = 0;

    
    
    // tag is always null at this point, so every call gets a new instance with injection applied
    // before any setter runs.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag contract requires.
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The attribute literal stays a String because the setter takes one. The third argument gives
    // the attribute name to the conversion.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      // EVAL_BODY_BUFFERED is defined only for BodyTag implementations, so it is rejected. Any
      // other non-skip result falls through to doEndTag, because this tag has no body to evaluate.
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // true is returned only when the end tag asked to skip the rest of the page
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        // Full release happens only on the SKIP_PAGE path. On the usual path the method has
        // already returned false before reaching here.
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      // This runs on every exit, including exceptions and the early return false, so the
      // _releaseTagDIHelper call is never skipped.
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    SpacerTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Same lifecycle as _jsp__tag90; only the width attribute differs.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    SpacerTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Same as _jsp__tag94 apart from the width literal.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    LinkTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toggleSearchText@servletRequest", java.lang.String.class, "textBinding"));  
    
    
    tag.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("toggleAdvancedSearchClientAction@servletRequest", java.lang.String.class, "primaryClientActionBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    SpacerTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));  
    
    
    // This spacer, the one in _jsp__tag103 and the choices in _jsp__tag99 and _jsp__tag104 share
    // the same renderedBinding string. Change it in all of them together.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    MessageChoiceTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));  
    
    
    tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));  
    
    
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));  
    
    
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "selectedValueBinding"));  
    
    
    // Only the procedure-type choice has a disabled binding; the created-by choice in _jsp__tag104
    // has none.
    tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableProcType@servletRequest", java.lang.String.class, "disabledBinding"));  
    
    
    // The nested contents tag gets this tag both as its active tag and as its parent.
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      // SKIP_BODY goes straight to doEndTag and writes none of the nested markup.
      if (result != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The indent before the nested tag is one level deeper (newline plus 8 spaces) than the
        // one after it (newline plus 6), so the closing markup lines up with this tag.
        _bw.write(_wl_block6Bytes, _wl_block6);
        
        
        // True means a nested end tag already returned SKIP_PAGE. Returning at once skips this
        // tag's doEndTag and _releaseTags, but the finally block still runs.
        if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        
        
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    ContentsTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("typeFilter@servletRequest", java.lang.String.class, "childDataBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Newline plus 10 spaces before the option, newline plus 8 after it, one level inside the
        // indents written by _jsp__tag99.
        _bw.write(_wl_block7Bytes, _wl_block7);
        
        
        if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        
        
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    OptionTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));  
    
    
    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    FormValueTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The name and value bindings match the procedure-type choice in _jsp__tag99, but the rendered
    // binding is hideAdvancedSearch. Keep the bundle key in step with that choice.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));  
    
    
    tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));  
    
    
    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "valueBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    SpacerTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));  
    
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    MessageChoiceTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));  
    
    
    tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));  
    
    
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));  
    
    
    // This follows the same name and selected-value pattern as _jsp__tag99, using the created-by
    // key and no disabled binding.
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "selectedValueBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block7Bytes, _wl_block7);
        
        
        if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        
        
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    ContentsTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("createdByFilter@servletRequest", java.lang.String.class, "childDataBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This is the deepest indent: newline plus 12 spaces before _jsp__tag106, and newline plus
        // 10 after.
        _bw.write(_wl_block10Bytes, _wl_block10);
        
        
        if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        
        
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }

  /**
   * Renders an option with the literal bindings "text" and "value" and no body. It returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    // The writer is cast to ByteWriter because block writes pass the pre-encoded bytes together
    // with the string. A writer of any other type makes this cast throw ClassCastException.
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_ui_jsps_tags_option_0 = (oracle.cabo.ui.jsps.tags.OptionTag) null;
    int _jspx_eval_ui_jsps_tags_option_0 = 0;
    // The variable was just set to null, so a new handler is built and injected on every call. No
    // handler state carries over between renders or between the tags here.
    if (_jspx_th_ui_jsps_tags_option_0 == null) {
      _jspx_th_ui_jsps_tags_option_0  = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_option_0 );
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the classic tag lifecycle expects. Setters and doStartTag may then rely on both being
    // present.
    _jspx_th_ui_jsps_tags_option_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_option_0, parent);
    
    // Attribute values are literal strings. convertType turns each one into the setter's declared
    // type, here String to String, and takes the attribute name as its third argument.
    _jspx_th_ui_jsps_tags_option_0 .setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    
    _jspx_th_ui_jsps_tags_option_0 .setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));
    
    // This marks the handler as the current tag while its start, body and end run.
    activeTag = _jspx_th_ui_jsps_tags_option_0;
    try {
      _jspx_eval_ui_jsps_tags_option_0 = _jspx_th_ui_jsps_tags_option_0.doStartTag();
      // Any result other than SKIP_BODY means the body is to be evaluated. A handler that does not
      // implement BodyTag has nowhere to buffer body content, so EVAL_BODY_BUFFERED from it is
      // turned into a JspTagException.
      if (_jspx_eval_ui_jsps_tags_option_0  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_option_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Return rule for every method here: false means the page carries on after this tag. True
      // means doEndTag returned SKIP_PAGE, and every caller up the chain must also stop rendering
      // and return true.
      if (_jspx_th_ui_jsps_tags_option_0 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This is only reached when doEndTag returned SKIP_PAGE. On the usual path the method has
      // already returned false above.
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_option_0);
    } finally {
      // This runs on every exit, including the early returns and any Throwable from the tag. So
      // the injection helper is released for each handler that was built, and activeTag falls back
      // to the enclosing tag.
      activeTag =_jspx_th_ui_jsps_tags_option_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_option_0);
    }
    return true;
  }

  /**
   * Renders a form value under the created-by choice key. It is shown according to
   * hideAdvancedSearch in the request.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_jsps_tags_formValue_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) null;
    int _jspx_eval_ui_jsps_tags_formValue_1 = 0;
    if (_jspx_th_ui_jsps_tags_formValue_1 == null) {
      _jspx_th_ui_jsps_tags_formValue_1  = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_formValue_1 );
    }
    _jspx_th_ui_jsps_tags_formValue_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_formValue_1, parent);
    
    // This reads hideAdvancedSearch, while the spacer in _jsp__tag108 and the choice in
    // _jsp__tag109 read showAdvancedSearch.
    _jspx_th_ui_jsps_tags_formValue_1 .setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest",java.lang.String.class,"renderedBinding"));
    
    _jspx_th_ui_jsps_tags_formValue_1 .setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle",java.lang.String.class,"nameBinding"));
    
    // The value binding wraps the same resource key used for the name, so both refer to one entry.
    // Changing one key without the other splits them.
    _jspx_th_ui_jsps_tags_formValue_1 .setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest",java.lang.String.class,"valueBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_formValue_1;
    try {
      _jspx_eval_ui_jsps_tags_formValue_1 = _jspx_th_ui_jsps_tags_formValue_1.doStartTag();
      if (_jspx_eval_ui_jsps_tags_formValue_1  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_formValue_1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_formValue_1 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_formValue_1);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_formValue_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_formValue_1);
    }
    return true;
  }

  /**
   * Renders a spacer 3 high, shown according to showAdvancedSearch in the request.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_jsps_tags_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int _jspx_eval_ui_jsps_tags_spacer_2 = 0;
    if (_jspx_th_ui_jsps_tags_spacer_2 == null) {
      _jspx_th_ui_jsps_tags_spacer_2  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_spacer_2 );
    }
    _jspx_th_ui_jsps_tags_spacer_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_spacer_2, parent);
    // The height reaches the tag as the string "3", not as a number.
    _jspx_th_ui_jsps_tags_spacer_2 .setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
    
    _jspx_th_ui_jsps_tags_spacer_2 .setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest",java.lang.String.class,"renderedBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_spacer_2;
    try {
      _jspx_eval_ui_jsps_tags_spacer_2 = _jspx_th_ui_jsps_tags_spacer_2.doStartTag();
      if (_jspx_eval_ui_jsps_tags_spacer_2  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_spacer_2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_spacer_2 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_spacer_2);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_spacer_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_spacer_2);
    }
    return true;
  }

  /**
   * Renders the status message choice, with its options as body content through _jsp__tag110.
   * Rendering follows showAdvancedSearch.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_ui_jsps_tags_messageChoice_3 = (oracle.cabo.ui.jsps.tags.MessageChoiceTag) null;
    int _jspx_eval_ui_jsps_tags_messageChoice_3 = 0;
    if (_jspx_th_ui_jsps_tags_messageChoice_3 == null) {
      _jspx_th_ui_jsps_tags_messageChoice_3  = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_messageChoice_3 );
    }
    _jspx_th_ui_jsps_tags_messageChoice_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_messageChoice_3, parent);
    
    _jspx_th_ui_jsps_tags_messageChoice_3 .setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest",java.lang.String.class,"renderedBinding"));
    
    _jspx_th_ui_jsps_tags_messageChoice_3 .setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle",java.lang.String.class,"nameBinding"));
    
    _jspx_th_ui_jsps_tags_messageChoice_3 .setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
    
    // The name and selected value use the same PA_STATUS_CHOICE key as the form value in
    // _jsp__tag112. Renaming the key in one place alone leaves the two out of step.
    _jspx_th_ui_jsps_tags_messageChoice_3 .setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest",java.lang.String.class,"selectedValueBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_messageChoice_3;
    try {
      _jspx_eval_ui_jsps_tags_messageChoice_3 = _jspx_th_ui_jsps_tags_messageChoice_3.doStartTag();
      if (_jspx_eval_ui_jsps_tags_messageChoice_3  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_messageChoice_3  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // The whitespace written before and after the nested tag reproduces the page's indentation
      // around it. Removing these writes changes the output bytes but not the tag structure.
      out.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the rest of the page, so this tag returns
        // true at once. The closing whitespace and this tag's own doEndTag then never run, though
        // the finally block still does.
        if (_jsp__tag110(request, response, pageContext, activeTag, _jspx_th_ui_jsps_tags_messageChoice_3)) {
          return true;
        }
        // This is only written when the nested tag returned false.
        out.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_ui_jsps_tags_messageChoice_3 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_messageChoice_3);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_messageChoice_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_messageChoice_3);
    }
    return true;
  }

  /**
   * Renders a contents tag whose child data comes from statusChoices in the request. Its body is
   * the option in _jsp__tag111, with this handler as its parent.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_jsps_tags_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
    int _jspx_eval_ui_jsps_tags_contents_4 = 0;
    if (_jspx_th_ui_jsps_tags_contents_4 == null) {
      _jspx_th_ui_jsps_tags_contents_4  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_contents_4 );
    }
    _jspx_th_ui_jsps_tags_contents_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_contents_4, parent);
    
    // Only the request attribute name is given here. The list itself is looked up through the
    // binding when the tag renders.
    _jspx_th_ui_jsps_tags_contents_4 .setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusChoices@servletRequest",java.lang.String.class,"childDataBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_contents_4;
    try {
      _jspx_eval_ui_jsps_tags_contents_4 = _jspx_th_ui_jsps_tags_contents_4.doStartTag();
      if (_jspx_eval_ui_jsps_tags_contents_4  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_contents_4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      out.write(_wl_block10Bytes, _wl_block10);
        // Same skip-page rule as in _jsp__tag109: a true result from the nested option ends this
        // tag at once, without its doEndTag.
        if (_jsp__tag111(request, response, pageContext, activeTag, _jspx_th_ui_jsps_tags_contents_4)) {
          return true;
        }
        out.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_ui_jsps_tags_contents_4 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_contents_4);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_contents_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_contents_4);
    }
    return true;
  }

  /**
   * This option sits inside the contents of _jsp__tag110 and uses the same literal "text" and
   * "value" bindings as _jsp__tag106.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_ui_jsps_tags_option_5 = (oracle.cabo.ui.jsps.tags.OptionTag) null;
    int _jspx_eval_ui_jsps_tags_option_5 = 0;
    if (_jspx_th_ui_jsps_tags_option_5 == null) {
      _jspx_th_ui_jsps_tags_option_5  = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_option_5 );
    }
    _jspx_th_ui_jsps_tags_option_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_option_5, parent);
    
    _jspx_th_ui_jsps_tags_option_5 .setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    
    _jspx_th_ui_jsps_tags_option_5 .setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_option_5;
    try {
      _jspx_eval_ui_jsps_tags_option_5 = _jspx_th_ui_jsps_tags_option_5.doStartTag();
      if (_jspx_eval_ui_jsps_tags_option_5  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_option_5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_option_5 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_option_5);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_option_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_option_5);
    }
    return true;
  }

  /**
   * Renders the form value for the status key, shown according to hideAdvancedSearch. Its name and
   * value keys match the message choice in _jsp__tag109.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_jsps_tags_formValue_6 = (oracle.cabo.ui.jsps.tags.FormValueTag) null;
    int _jspx_eval_ui_jsps_tags_formValue_6 = 0;
    if (_jspx_th_ui_jsps_tags_formValue_6 == null) {
      _jspx_th_ui_jsps_tags_formValue_6  = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_formValue_6 );
    }
    _jspx_th_ui_jsps_tags_formValue_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_formValue_6, parent);
    
    _jspx_th_ui_jsps_tags_formValue_6 .setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest",java.lang.String.class,"renderedBinding"));
    
    _jspx_th_ui_jsps_tags_formValue_6 .setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle",java.lang.String.class,"nameBinding"));
    
    _jspx_th_ui_jsps_tags_formValue_6 .setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest",java.lang.String.class,"valueBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_formValue_6;
    try {
      _jspx_eval_ui_jsps_tags_formValue_6 = _jspx_th_ui_jsps_tags_formValue_6.doStartTag();
      if (_jspx_eval_ui_jsps_tags_formValue_6  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_formValue_6  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_formValue_6 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_formValue_6);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_formValue_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_formValue_6);
    }
    return true;
  }

  /**
   * Renders a spacer 8 high. It has no rendered binding, so it does not depend on either search
   * flag.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_jsps_tags_spacer_7 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int _jspx_eval_ui_jsps_tags_spacer_7 = 0;
    if (_jspx_th_ui_jsps_tags_spacer_7 == null) {
      _jspx_th_ui_jsps_tags_spacer_7  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_spacer_7 );
    }
    _jspx_th_ui_jsps_tags_spacer_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_spacer_7, parent);
    _jspx_th_ui_jsps_tags_spacer_7 .setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class,"height"));

    activeTag = _jspx_th_ui_jsps_tags_spacer_7;
    try {
      _jspx_eval_ui_jsps_tags_spacer_7 = _jspx_th_ui_jsps_tags_spacer_7.doStartTag();
      if (_jspx_eval_ui_jsps_tags_spacer_7  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_spacer_7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_spacer_7 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_spacer_7);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_spacer_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_spacer_7);
    }
    return true;
  }

  /**
   * Renders a row layout with no attributes. Its body is the 10 by 10 spacer in _jsp__tag115.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_jsps_tags_rowLayout_8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int _jspx_eval_ui_jsps_tags_rowLayout_8 = 0;
    if (_jspx_th_ui_jsps_tags_rowLayout_8 == null) {
      _jspx_th_ui_jsps_tags_rowLayout_8  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_rowLayout_8 );
    }
    _jspx_th_ui_jsps_tags_rowLayout_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_rowLayout_8, parent);
    activeTag = _jspx_th_ui_jsps_tags_rowLayout_8;
    try {
      _jspx_eval_ui_jsps_tags_rowLayout_8 = _jspx_th_ui_jsps_tags_rowLayout_8.doStartTag();
      if (_jspx_eval_ui_jsps_tags_rowLayout_8  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_rowLayout_8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      out.write(_wl_block10Bytes, _wl_block10);
        // A true result from the nested spacer is passed straight up, so the skip reaches the
        // page's top level.
        if (_jsp__tag115(request, response, pageContext, activeTag, _jspx_th_ui_jsps_tags_rowLayout_8)) {
          return true;
        }
        out.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_ui_jsps_tags_rowLayout_8 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_rowLayout_8);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_rowLayout_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_rowLayout_8);
    }
    return true;
  }

  /**
   * Renders a spacer 10 high and 10 wide, nested in the row layout of _jsp__tag114.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_jsps_tags_spacer_9 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int _jspx_eval_ui_jsps_tags_spacer_9 = 0;
    if (_jspx_th_ui_jsps_tags_spacer_9 == null) {
      _jspx_th_ui_jsps_tags_spacer_9  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_spacer_9 );
    }
    _jspx_th_ui_jsps_tags_spacer_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_spacer_9, parent);
    _jspx_th_ui_jsps_tags_spacer_9 .setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

    _jspx_th_ui_jsps_tags_spacer_9 .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    activeTag = _jspx_th_ui_jsps_tags_spacer_9;
    try {
      _jspx_eval_ui_jsps_tags_spacer_9 = _jspx_th_ui_jsps_tags_spacer_9.doStartTag();
      if (_jspx_eval_ui_jsps_tags_spacer_9  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_spacer_9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_spacer_9 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_spacer_9);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_spacer_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_spacer_9);
    }
    return true;
  }

  /**
   * Renders a row layout at full width. Its body is the reference in _jsp__tag117.
   */
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_jsps_tags_rowLayout_10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int _jspx_eval_ui_jsps_tags_rowLayout_10 = 0;
    if (_jspx_th_ui_jsps_tags_rowLayout_10 == null) {
      _jspx_th_ui_jsps_tags_rowLayout_10  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_rowLayout_10 );
    }
    _jspx_th_ui_jsps_tags_rowLayout_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_rowLayout_10, parent);
    // The width is passed as the string "100%", with the unit included.
    _jspx_th_ui_jsps_tags_rowLayout_10 .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

    activeTag = _jspx_th_ui_jsps_tags_rowLayout_10;
    try {
      _jspx_eval_ui_jsps_tags_rowLayout_10 = _jspx_th_ui_jsps_tags_rowLayout_10.doStartTag();
      if (_jspx_eval_ui_jsps_tags_rowLayout_10  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_rowLayout_10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      out.write(_wl_block10Bytes, _wl_block10);
        // A true result from the nested reference is passed straight up in the same way.
        if (_jsp__tag117(request, response, pageContext, activeTag, _jspx_th_ui_jsps_tags_rowLayout_10)) {
          return true;
        }
        out.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_ui_jsps_tags_rowLayout_10 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_rowLayout_10);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_rowLayout_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_rowLayout_10);
    }
    return true;
  }

  /**
   * Renders a reference tag pointing at the ID "mainPageContent". It takes no other attribute and
   * has no body.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.RefTag _jspx_th_ui_jsps_tags_ref_11 = (oracle.cabo.ui.jsps.tags.RefTag) null;
    int _jspx_eval_ui_jsps_tags_ref_11 = 0;
    if (_jspx_th_ui_jsps_tags_ref_11 == null) {
      _jspx_th_ui_jsps_tags_ref_11  = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_ref_11 );
    }
    _jspx_th_ui_jsps_tags_ref_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_ref_11, parent);
    // The ID is passed as a literal string, so renaming the target means changing this value too.
    _jspx_th_ui_jsps_tags_ref_11 .setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainPageContent",java.lang.String.class,"refID"));

    activeTag = _jspx_th_ui_jsps_tags_ref_11;
    try {
      _jspx_eval_ui_jsps_tags_ref_11 = _jspx_th_ui_jsps_tags_ref_11.doStartTag();
      if (_jspx_eval_ui_jsps_tags_ref_11  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_ref_11  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_ref_11 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_ref_11);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_ref_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_ref_11);
    }
    return true;
  }

	/**
	 * Runs SetURLEncoderTag with id "renderingContext" under the given parent. activeTag only
	 * seeds a local variable; parent becomes the tag's parent.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The page writer is cast to ByteWriter so that the paired byte and String blocks can be
		// written. A writer of any other type fails here with ClassCastException.
		ByteWriter _bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoder = null;
		int urlEncoderResult = 0;

		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}

		urlEncoder.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

		urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		_activeTag = urlEncoder;

		try {
			urlEncoderResult = urlEncoder.doStartTag();

			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body
			// content to buffer into, so the value is rejected instead of being ignored. Any other
			// non-zero result falls through because the element has no body.
			if (urlEncoderResult != Tag.SKIP_BODY) {
				if (urlEncoderResult == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the
			// caller keeps rendering. On that path the tag is not passed to _releaseTags; only the
			// finally block runs.
			if (urlEncoder.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, urlEncoder);
		} finally {
			_activeTag = urlEncoder.getParent();
			_releaseTagDIHelper(pageContext, urlEncoder);

		}

		return true;
	}

	/**
	 * Runs a BundleTag named sdkUIMsg with the bundle class below. The next three methods follow
	 * the same pattern, each with its own name and class.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		BundleTag sdkUiMsgBundle = null;
		int sdkUiMsgBundleResult = 0;

		if (sdkUiMsgBundle == null) {
			sdkUiMsgBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkUiMsgBundle);
		}

		sdkUiMsgBundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(sdkUiMsgBundle, parent);

		sdkUiMsgBundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

		sdkUiMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		_activeTag = sdkUiMsgBundle;

		try {
			sdkUiMsgBundleResult = sdkUiMsgBundle.doStartTag();

			if (sdkUiMsgBundleResult != Tag.SKIP_BODY) {
				if (sdkUiMsgBundleResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (sdkUiMsgBundle.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, sdkUiMsgBundle);
		} finally {
			_activeTag = sdkUiMsgBundle.getParent();
			_releaseTagDIHelper(pageContext, sdkUiMsgBundle);

		}

		return true;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		BundleTag commonResourceBundle = null;
		int commonResourceBundleResult = 0;

		if (commonResourceBundle == null) {
			commonResourceBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, commonResourceBundle);
		}

		commonResourceBundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(commonResourceBundle, parent);

		commonResourceBundle.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));

		commonResourceBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

		_activeTag = commonResourceBundle;

		try {
			commonResourceBundleResult = commonResourceBundle.doStartTag();

			if (commonResourceBundleResult != Tag.SKIP_BODY) {
				if (commonResourceBundleResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (commonResourceBundle.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, commonResourceBundle);
		} finally {
			_activeTag = commonResourceBundle.getParent();
			_releaseTagDIHelper(pageContext, commonResourceBundle);

		}

		return true;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		BundleTag paResourceBundle = null;
		int paResourceBundleResult = 0;

		if (paResourceBundle == null) {
			paResourceBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, paResourceBundle);
		}

		paResourceBundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(paResourceBundle, parent);

		paResourceBundle.setName((String) JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));

		paResourceBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));

		_activeTag = paResourceBundle;

		try {
			paResourceBundleResult = paResourceBundle.doStartTag();

			if (paResourceBundleResult != Tag.SKIP_BODY) {
				if (paResourceBundleResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (paResourceBundle.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, paResourceBundle);
		} finally {
			_activeTag = paResourceBundle.getParent();
			_releaseTagDIHelper(pageContext, paResourceBundle);

		}

		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		BundleTag jobsResourceBundle = null;
		int jobsResourceBundleResult = 0;

		if (jobsResourceBundle == null) {
			jobsResourceBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, jobsResourceBundle);
		}

		jobsResourceBundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jobsResourceBundle, parent);

		jobsResourceBundle.setName((String) JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));

		jobsResourceBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));

		_activeTag = jobsResourceBundle;

		try {
			jobsResourceBundleResult = jobsResourceBundle.doStartTag();

			if (jobsResourceBundleResult != Tag.SKIP_BODY) {
				if (jobsResourceBundleResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (jobsResourceBundle.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, jobsResourceBundle);
		} finally {
			_activeTag = jobsResourceBundle.getParent();
			_releaseTagDIHelper(pageContext, jobsResourceBundle);

		}

		return true;
	}

	/**
	 * Outer tag of the head section. MetaContainerTag wraps HeadTag, which wraps the RawTextTag
	 * that holds the cache meta element.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		MetaContainerTag metaContainer = null;
		int metaContainerResult = 0;

		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}

		metaContainer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

		_activeTag = metaContainer;

		try {
			metaContainerResult = metaContainer.doStartTag();

			if (metaContainerResult != Tag.SKIP_BODY) {
				if (metaContainerResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace blocks around the child keep the output indentation. If the child
				// returns true, this tag's doEndTag is skipped, but the finally block still runs.
				_bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag126(request, response, pageContext, _activeTag, metaContainer)) {
					return true;
				}

				_bw.write(_wl_block0Bytes, _wl_block0);
			}

			if (metaContainer.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, metaContainer);
		} finally {
			_activeTag = metaContainer.getParent();
			_releaseTagDIHelper(pageContext, metaContainer);

		}

		return true;
	}

	/**
	 * Runs HeadTag with its title bound to the given binding expression. Its child is the
	 * RawTextTag.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		HeadTag head = null;
		int headResult = 0;

		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}

		head.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(head, parent);

		head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		_activeTag = head;

		try {
			headResult = head.doStartTag();

			if (headResult != Tag.SKIP_BODY) {
				if (headResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag127(request, response, pageContext, _activeTag, head)) {
					return true;
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (head.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, head);
		} finally {
			_activeTag = head.getParent();
			_releaseTagDIHelper(pageContext, head);

		}

		return true;
	}

	/**
	 * Runs RawTextTag. It is the only tag here that may return EVAL_BODY_BUFFERED, so its body
	 * handling differs from the others.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		RawTextTag rawText = null;
		int rawTextResult = 0;

		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}

		rawText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rawText, parent);

		_activeTag = rawText;

		try {
			rawTextResult = rawText.doStartTag();

			if (rawTextResult != Tag.SKIP_BODY) {
				try {
					// EVAL_BODY_BUFFERED: write the body into a pushed body content
					if (rawTextResult == 2) {            
						BodyContent content = pageContext.pushBody();
						// From here on, body writes go into the pushed content instead of the
						// page, so the tag can read its body before doEndTag.
						_bw = (ByteWriter) content;                        
						// setBodyContent and doInitBody must both be called before the first body
						// write, as the BodyTag contract requires.
						rawText.setBodyContent(content);         
						rawText.doInitBody();         
					}                
					// The body text is written at least once and repeated while doAfterBody
					// returns 2 (EVAL_BODY_AGAIN). With a start result of 1 (EVAL_BODY_INCLUDE),
					// no body is pushed and the text goes straight to the page writer.
					do {
						_bw.write(_wl_block15Bytes, _wl_block15);
					} while (rawText.doAfterBody() == 2);
				} finally {                
					// The pop is in finally so the outer writer is restored even if the body or
					// doAfterBody throws. Without it, later output would go into the body content.
					// The test matches the push above, so a body is popped only if one was pushed.
					if (rawTextResult == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}

			}

			if (rawText.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, rawText);
		} finally {
			_activeTag = rawText.getParent();
			_releaseTagDIHelper(pageContext, rawText);

		}

		return true;
	}

	/**
	 * Start of the breadcrumb chain: CellFormatTag wraps BreadCrumbsTag, which wraps ContentsTag,
	 * which wraps LinkTag. A true result from any inner tag stops the whole chain.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

		_activeTag = cellFormat;

		try {
			cellFormatResult = cellFormat.doStartTag();

			if (cellFormatResult != Tag.SKIP_BODY) {
				if (cellFormatResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag133(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}

				_bw.write(_wl_block10Bytes, _wl_block10);
			}

			if (cellFormat.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);

		}

		return true;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbs = null;
		// The tag is rendered horizontally, and its renderedBinding decides whether it is shown.
		int breadCrumbsResult = 0;

		if (breadCrumbs == null) {
			breadCrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		}

		breadCrumbs.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

		breadCrumbs.setOrientation((String) JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));

		breadCrumbs.setRenderedBinding((String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));

		_activeTag = breadCrumbs;

		try {
			breadCrumbsResult = breadCrumbs.doStartTag();

			if (breadCrumbsResult != Tag.SKIP_BODY) {
				if (breadCrumbsResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag134(request, response, pageContext, _activeTag, breadCrumbs)) {
					return true;
				}

				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (breadCrumbs.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, breadCrumbs);
		} finally {
			_activeTag = breadCrumbs.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbs);

		}

		return true;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ContentsTag contents = null;
		int contentsResult = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		// ContentsTag takes its child data from this binding. The LinkTag inside it reads text and
		// destination through its own bindings.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));

		_activeTag = contents;

		try {
			contentsResult = contents.doStartTag();

			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation text before the LinkTag. The block written after the child is one
				// level shorter, which matches the closing nesting.
				_bw.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag135(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write(_wl_block18Bytes, _wl_block18);
			}

			if (contents.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);

		}

		return true;
	}

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag link = null;
		int linkResult = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(link, parent);

		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		_activeTag = link;

		try {
			linkResult = link.doStartTag();

			if (linkResult != Tag.SKIP_BODY) {
				if (linkResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (link.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, link);
		} finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);

		}

		return true;
	}

    /**
     * Wraps the static script include in a RawTextTag. This is the only tag here allowed to buffer
     * its body, so it alone pushes and pops a BodyContent.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag138 = null;
        int __result__tag138 = 0;
        if( __tag138 == null) {
            __tag138= new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag138 ); 
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        activeTag = __tag138;
        try	{
            __result__tag138 =__tag138.doStartTag();
            if (__result__tag138 != Tag.SKIP_BODY) {
                try {
                    // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of
                    // the page writer. setBodyContent and doInitBody must run before the first
                    // body write, as the JSP tag lifecycle requires.
                    if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag138.setBodyContent(content);
                        __tag138.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do{
                        _bw.write(_wl_block21Bytes,_wl_block21);
                    }while( __tag138.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                } finally {
                    // Popping in finally restores the page writer even if the body or doAfterBody
                    // throws. Without it, later output would keep going into the pushed buffer.
                    if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag138.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag138);
        }
        finally	{
                // Runs on every exit, including the early false return and exceptions, so
                // _releaseTagDIHelper is always called for this tag.
                activeTag = __tag138.getParent();
                _releaseTagDIHelper( pageContext, __tag138);
        }
        return true;
    }
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag141 = null;
        int __result__tag141 = 0;
        if( __tag141 == null) {
            __tag141= new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, __tag141 ); 
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        // The script copies this frame's document title into the parent document. The zero delay
        // in setTimeout defers the copy until the current script has finished running.
        __tag141.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        activeTag = __tag141;
        try	{
            __result__tag141 =__tag141.doStartTag();
            if (__result__tag141 != Tag.SKIP_BODY) {
                // ScriptTag does not implement BodyTag, so an EVAL_BODY_BUFFERED result is
                // rejected with an exception instead of being written unbuffered. Every other
                // non-buffering tag below makes the same check.
                if (__result__tag141 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag141.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag141);
        }
        finally	{
                activeTag = __tag141.getParent();
                _releaseTagDIHelper( pageContext, __tag141);
        }
        return true;
    }
    /**
     * A cell whose rendering follows the request value named in its rendered binding. Its body is
     * one StyledTextTag between two whitespace blocks.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag147 = null;
        int __result__tag147 = 0;
        if( __tag147 == null) {
            __tag147= new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag147 ); 
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __tag147.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __tag147.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        __tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        activeTag = __tag147;
        try	{
            __result__tag147 =__tag147.doStartTag();
            if (__result__tag147 != Tag.SKIP_BODY) {
                if (__result__tag147 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes,_wl_block6);
                // A true result means a nested tag asked to skip the page. This method then
                // returns at once, without writing the closing whitespace or calling doEndTag on
                // this tag. The finally block still runs.
                if (_jsp__tag148(request, response, pageContext, activeTag, __tag147)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes,_wl_block4);
            }
            if (__tag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag147);
        }
        finally	{
                activeTag = __tag147.getParent();
                _releaseTagDIHelper( pageContext, __tag147);
        }
        return true;
    }
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag148 = null;
        int __result__tag148 = 0;
        if( __tag148 == null) {
            __tag148= new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag148 ); 
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        __tag148.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        activeTag = __tag148;
        try	{
            __result__tag148 =__tag148.doStartTag();
            if (__result__tag148 != Tag.SKIP_BODY) {
                if (__result__tag148 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag148.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag148);
        }
        finally	{
                activeTag = __tag148.getParent();
                _releaseTagDIHelper( pageContext, __tag148);
        }
        return true;
    }
    /**
     * The nested tag and its surrounding whitespace are written only when this tag's doStartTag
     * returns something other than SKIP_BODY. The same whitespace block is written before and
     * after it.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag157 = null;
        int __result__tag157 = 0;
        if( __tag157 == null) {
            __tag157= new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __tag157 ); 
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        activeTag = __tag157;
        try	{
            __result__tag157 =__tag157.doStartTag();
            if (__result__tag157 != Tag.SKIP_BODY) {
                if (__result__tag157 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag158(request, response, pageContext, activeTag, __tag157)) {
                    return true;
                }
                _bw.write(_wl_block27Bytes,_wl_block27);
            }
            if (__tag157.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag157);
        }
        finally	{
                activeTag = __tag157.getParent();
                _releaseTagDIHelper( pageContext, __tag157);
        }
        return true;
    }
    /**
     * Holds the global tabs. Its childDataBinding names a request value, and its body is the
     * license check tag from _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag156 = null;
        int __result__tag156 = 0;
        if( __tag156 == null) {
            __tag156= new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag156 ); 
        }
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        __tag156.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        activeTag = __tag156;
        try	{
            __result__tag156 =__tag156.doStartTag();
            if (__result__tag156 != Tag.SKIP_BODY) {
                if (__result__tag156 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag157(request, response, pageContext, activeTag, __tag156)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes,_wl_block26);
            }
            if (__tag156.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag156);
        }
        finally	{
                activeTag = __tag156.getParent();
                _releaseTagDIHelper( pageContext, __tag156);
        }
        return true;
    }
    /**
     * This tab bar, the spacer in _jsp__tag154 and the button bar in _jsp__tag151 all use the same
     * tabsEnabled request binding. They are therefore shown or hidden together; change all three
     * if one must differ.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag155 = null;
        int __result__tag155 = 0;
        if( __tag155 == null) {
            __tag155= new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag155 ); 
        }
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        __tag155.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        activeTag = __tag155;
        try	{
            __result__tag155 =__tag155.doStartTag();
            if (__result__tag155 != Tag.SKIP_BODY) {
                if (__result__tag155 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block26Bytes,_wl_block26);
                // The whitespace blocks around the nested call differ in length, so the
                // indentation of the output changes if they are swapped.
                if (_jsp__tag156(request, response, pageContext, activeTag, __tag155)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes,_wl_block28);
            }
            if (__tag155.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag155);
        }
        finally	{
                activeTag = __tag155.getParent();
                _releaseTagDIHelper( pageContext, __tag155);
        }
        return true;
    }
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag154 = null;
        int __result__tag154 = 0;
        if( __tag154 == null) {
            __tag154= new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag154 ); 
        }
        __tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        // The height is passed as the string "1", because the setter takes a String and
        // convertType is asked for String.class.
        __tag154.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
        __tag154.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        activeTag = __tag154;
        try	{
            __result__tag154 =__tag154.doStartTag();
            if (__result__tag154 != Tag.SKIP_BODY) {
                if (__result__tag154 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag154.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag154);
        }
        finally	{
                activeTag = __tag154.getParent();
                _releaseTagDIHelper( pageContext, __tag154);
        }
        return true;
    }
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag153 = null;
        int __result__tag153 = 0;
        if( __tag153 == null) {
            __tag153= new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag153 ); 
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        // These bindings are plain keys without the @servletRequest suffix used elsewhere in this
        // class. This tag is only called from _jsp__tag152, whose ContentsTag sets the
        // childDataBinding.
        __tag153.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag153.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag153.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        activeTag = __tag153;
        try	{
            __result__tag153 =__tag153.doStartTag();
            if (__result__tag153 != Tag.SKIP_BODY) {
                if (__result__tag153 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag153.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag153);
        }
        finally	{
                activeTag = __tag153.getParent();
                _releaseTagDIHelper( pageContext, __tag153);
        }
        return true;
    }
    /**
     * Holds the global buttons, bound to a request value through childDataBinding. Its body is one
     * GlobalButtonTag between whitespace blocks.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag152 = null;
        int __result__tag152 = 0;
        if( __tag152 == null) {
            __tag152= new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag152 ); 
        }
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        __tag152.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        activeTag = __tag152;
        try	{
            __result__tag152 =__tag152.doStartTag();
            if (__result__tag152 != Tag.SKIP_BODY) {
                if (__result__tag152 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes,_wl_block9);
                if (_jsp__tag153(request, response, pageContext, activeTag, __tag152)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes,_wl_block10);
            }
            if (__tag152.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag152);
        }
        finally	{
                activeTag = __tag152.getParent();
                _releaseTagDIHelper( pageContext, __tag152);
        }
        return true;
    }
    /**
     * Outermost tag of the button bar: GlobalButtonBarTag contains the ContentsTag of
     * _jsp__tag152, which contains the GlobalButtonTag of _jsp__tag153. A SKIP_PAGE from any level
     * returns true from here.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag151 = null;
        int __result__tag151 = 0;
        if( __tag151 == null) {
            __tag151= new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag151 ); 
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        activeTag = __tag151;
        try	{
            __result__tag151 =__tag151.doStartTag();
            if (__result__tag151 != Tag.SKIP_BODY) {
                if (__result__tag151 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes,_wl_block10);
                if (_jsp__tag152(request, response, pageContext, activeTag, __tag151)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes,_wl_block23);
            }
            if (__tag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag151);
        }
        finally	{
                activeTag = __tag151.getParent();
                _releaseTagDIHelper( pageContext, __tag151);
        }
        return true;
    }

  /**
   * Renders one link tag that has no body. Returns true only when doEndTag answers SKIP_PAGE (5);
   * callers then return true at once, up to the top. Any other answer returns false and the page
   * carries on.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter; any other writer fails here with
    // ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag158 = null;
    int result158 = 0;
    // The variable was just set to null, so every call creates and injects a new instance.
    if (tag158 == null) {
      tag158 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    // The page context and parent are set before any attribute setter, as the classic tag
    // lifecycle requires.
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    tag158.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag158.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag158.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag158.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag158;
    try {
      result158 = tag158.doStartTag();
      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag
      // cannot honour it, so it fails with JspTagException. Any other value goes straight to
      // doEndTag because this tag has no body.
      if (result158 != 0 && result158 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false and leaves
      // the page running.
      if (tag158.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag158);
    } finally {
      currentTag = tag158.getParent();
      _releaseTagDIHelper(pageContext, tag158);
    }
    return true;
  }

  /**
   * Renders a right-aligned, bottom-aligned cell with wrapping disabled. It holds the table layout
   * that contains the whole button row.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag159 = null;
    int result159 = 0;
    if (tag159 == null) {
      tag159 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    tag159.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag159.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag159.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag159.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag159.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag159;
    try {
      result159 = tag159.doStartTag();
      // 0 is SKIP_BODY: the nested layout and its surrounding whitespace are not written, and
      // control goes to doEndTag. 1 is EVAL_BODY_INCLUDE: the body is written straight to the
      // page.
      if (result159 != 0) {
        if (result159 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // True means a nested tag asked to skip the page. Returning at once skips this tag's
        // trailing whitespace and its doEndTag, but the finally block still releases it.
        if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag159.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag159);
    } finally {
      currentTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159);
    }
    return true;
  }

  /**
   * Table layout with a single row child. It follows the same body and skip-page rules as the
   * cell.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag160 = null;
    int result160 = 0;
    if (tag160 == null) {
      tag160 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    currentTag = tag160;
    try {
      result160 = tag160.doStartTag();
      if (result160 != 0) {
        if (result160 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag161(request, response, pageContext, currentTag, tag160)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag160.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag160);
    } finally {
      currentTag = tag160.getParent();
      _releaseTagDIHelper(pageContext, tag160);
    }
    return true;
  }

  /**
   * The row order is fixed: help button bar, a spacer 5 wide, then the logon button bar. The same
   * whitespace block comes before each one. Reordering these calls reorders the buttons on the
   * page.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag161 = null;
    int result161 = 0;
    if (tag161 == null) {
      tag161 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    currentTag = tag161;
    try {
      result161 = tag161.doStartTag();
      if (result161 != 0) {
        if (result161 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        // If a child asks to skip the page, the remaining children in this row are never rendered.
        if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag165(request, response, pageContext, currentTag, tag161)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag161)) {
          return true;
        }
        writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag161.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag161);
    } finally {
      currentTag = tag161.getParent();
      _releaseTagDIHelper(pageContext, tag161);
    }
    return true;
  }

  /**
   * First button bar. It holds one ContentsTag bound to the help button data.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag162 = null;
    int result162 = 0;
    if (tag162 == null) {
      tag162 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    currentTag = tag162;
    try {
      result162 = tag162.doStartTag();
      if (result162 != 0) {
        if (result162 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag162.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag162);
    } finally {
      currentTag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162);
    }
    return true;
  }

  /**
   * Its children are drawn from the data named by childDataBinding. The single GlobalButtonTag
   * inside gives the per-child layout.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag163 = null;
    int result163 = 0;
    if (tag163 == null) {
      tag163 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    // This is the only attribute that separates this ContentsTag from the one in the logon bar.
    tag163.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag163;
    try {
      result163 = tag163.doStartTag();
      if (result163 != 0) {
        if (result163 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag163.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag163);
    } finally {
      currentTag = tag163.getParent();
      _releaseTagDIHelper(pageContext, tag163);
    }
    return true;
  }

  /**
   * Button tag with no body. Its start and end results follow the same rules as the link tag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag164 = null;
    int result164 = 0;
    if (tag164 == null) {
      tag164 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    // These values are binding names passed as strings, not the visible text or link target.
    tag164.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag164.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag164.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag164.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag164;
    try {
      result164 = tag164.doStartTag();
      if (result164 != 0 && result164 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag164.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag164);
    } finally {
      currentTag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164);
    }
    return true;
  }

  /**
   * Spacer with no body that separates the two button bars; its width is the string "5".
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag165 = null;
    int result165 = 0;
    if (tag165 == null) {
      tag165 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag165;
    try {
      result165 = tag165.doStartTag();
      if (result165 != 0 && result165 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag165.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag165);
    } finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }

  /**
   * Second button bar. Its layout matches the first; only the ContentsTag binding differs.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag166 = null;
    int result166 = 0;
    if (tag166 == null) {
      tag166 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    currentTag = tag166;
    try {
      result166 = tag166.doStartTag();
      if (result166 != 0) {
        if (result166 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag167(request, response, pageContext, currentTag, tag166)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag166.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag166);
    } finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }

  /**
   * ContentsTag bound to the logon button data, with one GlobalButtonTag inside.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
      tag167 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag167;
    try {
      result167 = tag167.doStartTag();
      if (result167 != 0) {
        if (result167 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag168(request, response, pageContext, currentTag, tag167)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag167.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag167);
    } finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }

  /**
   * Logon button tag. Its binding names and result handling match the help button's.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag168 = null;
    int result168 = 0;
    if (tag168 == null) {
      tag168 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    tag168.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag168.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag168.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag168.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag168;
    try {
      result168 = tag168.doStartTag();
      if (result168 != 0 && result168 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag168.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag168);
    } finally {
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  } 
  /**
   * Renders a page header whose body holds a global header, a contents tag, a license check and a
   * link, each nested in the one before. Returns true when a tag in this chain ended with
   * SKIP_PAGE, so the caller must stop rendering the rest of the page; false means carry on.
   */
  private boolean _jsp__tag172(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag __tag183_0 = null;

    int __eval183_0 = 0;
    if (__tag183_0 == null) {
      __tag183_0 = new PageHeaderTag();
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, __tag183_0);
    }

    // Page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle requires; the parent set here is what getParent returns in the finally block.
    __tag183_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183_0, parent);
    currentTag = __tag183_0;
    try {
      __eval183_0 = __tag183_0.doStartTag();
      if (__eval183_0 != Tag.SKIP_BODY)
      {
        // This is a classic Tag, not a BodyTag, so its body cannot be buffered; only
        // EVAL_BODY_INCLUDE may enter the body. The exception still passes through the finally
        // block.
        if (__eval183_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // A true result means SKIP_PAGE was returned further in; this returns at once, without the
        // closing whitespace or doEndTag, and the finally block still runs.
        if ((_jsp__tag173(request, response, pageContext, currentTag, __tag183_0)))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Any end value other than SKIP_PAGE returns false so the caller keeps rendering; that path
      // leaves before _releaseTags.
      if (__tag183_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __tag183_0);
    } finally {
      // Runs on every exit: normal return, early return or exception.
      currentTag = __tag183_0.getParent();
      _releaseTagDIHelper(pageContext, __tag183_0);
    }
    return true;
  }

  /**
   * Renders a global header whose body holds the contents tag of _jsp__tag174. Same true/false
   * rule as _jsp__tag172.
   */
  private boolean _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag __tag212_0 = null;

    int __eval212_0 = 0;
    if (__tag212_0 == null) {
      __tag212_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag212_0);
    }

    __tag212_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag212_0, parent);
    // The rendered binding is a literal string converted to String before the setter; DataScopeTag
    // in _jsp__tag182 gets the same literal.
    __tag212_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __tag212_0;
    try {
      __eval212_0 = __tag212_0.doStartTag();
      if (__eval212_0 != Tag.SKIP_BODY)
      {
        if (__eval212_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // This tag goes in as both activeTag and parent, so the nested tag's getParent returns it.
        if ((_jsp__tag174(request, response, pageContext, currentTag, __tag212_0)))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag212_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag212_0);
    } finally {
      currentTag = __tag212_0.getParent();
      _releaseTagDIHelper(pageContext, __tag212_0);
    }
    return true;
  }

  /**
   * Renders a contents tag with a child data binding; its body holds a license check around a
   * link. Same true/false rule as _jsp__tag172.
   */
  private boolean _jsp__tag174(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag213_0 = null;

    int __eval213_0 = 0;
    if (__tag213_0 == null) {
      __tag213_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag213_0);
    }

    __tag213_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag213_0, parent);
    __tag213_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __tag213_0;
    try {
      __eval213_0 = __tag213_0.doStartTag();
      if (__eval213_0 != Tag.SKIP_BODY)
      {
        if (__eval213_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.ContentsTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if ((_jsp__tag175(request, response, pageContext, currentTag, __tag213_0)))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag213_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag213_0);
    } finally {
      currentTag = __tag213_0.getParent();
      _releaseTagDIHelper(pageContext, __tag213_0);
    }
    return true;
  }

  /**
   * Renders a license check whose body holds the link of _jsp__tag176; the same whitespace block
   * is written before and after that link. Same true/false rule as _jsp__tag172.
   */
  private boolean _jsp__tag175(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag __tag214_0 = null;

    int __eval214_0 = 0;
    if (__tag214_0 == null) {
      __tag214_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag214_0);
    }

    __tag214_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag214_0, parent);
    currentTag = __tag214_0;
    try {
      __eval214_0 = __tag214_0.doStartTag();
      if (__eval214_0 != Tag.SKIP_BODY)
      {
        if (__eval214_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.sysman.emSDK.jsp.LicenseCheckTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if ((_jsp__tag176(request, response, pageContext, currentTag, __tag214_0)))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag214_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag214_0);
    } finally {
      currentTag = __tag214_0.getParent();
      _releaseTagDIHelper(pageContext, __tag214_0);
    }
    return true;
  }

  /**
   * Renders a link with text, short description, rendered, selected and destination bindings. It
   * has no template body, so nothing is written between doStartTag and doEndTag and the ByteWriter
   * is not used. Returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag176(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __tag215_0 = null;

    int __eval215_0 = 0;
    if (__tag215_0 == null) {
      __tag215_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag215_0);
    }

    __tag215_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag215_0, parent);
    __tag215_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"text", java.lang.String.class, "textBinding"));
    // The short description reads the same "text" binding as the link text.
    __tag215_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"text", java.lang.String.class, "shortDescBinding"));
    __tag215_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"rendered", java.lang.String.class, "renderedBinding"));
    __tag215_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"selected", java.lang.String.class, "selectedBinding"));
    __tag215_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"destination", java.lang.String.class, "destinationBinding"));
    currentTag = __tag215_0;
    try {
      __eval215_0 = __tag215_0.doStartTag();
      if (__eval215_0 != Tag.SKIP_BODY)
      {
        if (__eval215_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.LinkTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag215_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag215_0);
    } finally {
      currentTag = __tag215_0.getParent();
      _releaseTagDIHelper(pageContext, __tag215_0);
    }
    return true;
  }

  /**
   * Renders a location tag holding breadcrumbs, a contents tag and a link, each nested in the one
   * before. Same true/false rule as _jsp__tag172.
   */
  private boolean _jsp__tag177(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag __tag277_0 = null;

    int __eval277_0 = 0;
    if (__tag277_0 == null) {
      __tag277_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag277_0);
    }

    __tag277_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag277_0, parent);
    currentTag = __tag277_0;
    try {
      __eval277_0 = __tag277_0.doStartTag();
      if (__eval277_0 != Tag.SKIP_BODY)
      {
        if (__eval277_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.LocationTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if ((_jsp__tag178(request, response, pageContext, currentTag, __tag277_0)))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag277_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag277_0);
    } finally {
      currentTag = __tag277_0.getParent();
      _releaseTagDIHelper(pageContext, __tag277_0);
    }
    return true;
  }

  /**
   * Renders breadcrumbs whose body holds the contents tag of _jsp__tag179. Same true/false rule as
   * _jsp__tag172.
   */
  private boolean _jsp__tag178(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag __tag278_0 = null;

    int __eval278_0 = 0;
    if (__tag278_0 == null) {
      __tag278_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag278_0);
    }

    __tag278_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag278_0, parent);
    currentTag = __tag278_0;
    try {
      __eval278_0 = __tag278_0.doStartTag();
      if (__eval278_0 != Tag.SKIP_BODY)
      {
        if (__eval278_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if ((_jsp__tag179(request, response, pageContext, currentTag, __tag278_0)))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag278_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag278_0);
    } finally {
      currentTag = __tag278_0.getParent();
      _releaseTagDIHelper(pageContext, __tag278_0);
    }
    return true;
  }

  /**
   * Renders a contents tag bound to a breadcrumbs data binding; its body holds the link of
   * _jsp__tag180. Same true/false rule as _jsp__tag172.
   */
  private boolean _jsp__tag179(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag279_0 = null;

    int __eval279_0 = 0;
    if (__tag279_0 == null) {
      __tag279_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag279_0);
    }

    __tag279_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag279_0, parent);
    __tag279_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __tag279_0;
    try {
      __eval279_0 = __tag279_0.doStartTag();
      if (__eval279_0 != Tag.SKIP_BODY)
      {
        if (__eval279_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.ContentsTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if ((_jsp__tag180(request, response, pageContext, currentTag, __tag279_0)))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag279_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag279_0);
    } finally {
      currentTag = __tag279_0.getParent();
      _releaseTagDIHelper(pageContext, __tag279_0);
    }
    return true;
  }

  /**
   * Renders a link like _jsp__tag176 but with only text, rendered and destination bindings; no
   * short description or selected binding is set. Returns true only if doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag180(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __tag280_0 = null;

    int __eval280_0 = 0;
    if (__tag280_0 == null) {
      __tag280_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag280_0);
    }

    __tag280_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag280_0, parent);
    __tag280_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"text", java.lang.String.class, "textBinding"));
    __tag280_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"rendered", java.lang.String.class, "renderedBinding"));
    __tag280_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"destination", java.lang.String.class, "destinationBinding"));
    currentTag = __tag280_0;
    try {
      __eval280_0 = __tag280_0.doStartTag();
      if (__eval280_0 != Tag.SKIP_BODY)
      {
        if (__eval280_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.LinkTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag280_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag280_0);
    } finally {
      currentTag = __tag280_0.getParent();
      _releaseTagDIHelper(pageContext, __tag280_0);
    }
    return true;
  }

  private boolean _jsp__tag181(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag __tag281_0 = null;

    int __eval281_0 = 0;
    if (__tag281_0 == null) {
      __tag281_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag281_0);
    }

    __tag281_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag281_0, parent);
    currentTag = __tag281_0;
    try {
      __eval281_0 = __tag281_0.doStartTag();
      if (__eval281_0 != Tag.SKIP_BODY)
      {
        if (__eval281_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.CopyrightTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if ((_jsp__tag182(request, response, pageContext, currentTag, __tag281_0)))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag281_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag281_0);
    } finally {
      currentTag = __tag281_0.getParent();
      _releaseTagDIHelper(pageContext, __tag281_0);
    }
    return true;
  }

  /**
   * Renders a data scope with two children in sequence, _jsp__tag183 then _jsp__tag184, both with
   * this tag as parent. Same true/false rule as _jsp__tag172.
   */
  private boolean _jsp__tag182(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag __tag282_0 = null;

    int __eval282_0 = 0;
    if (__tag282_0 == null) {
      __tag282_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag282_0);
    }

    __tag282_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag282_0, parent);
    __tag282_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __tag282_0;
    try {
      __eval282_0 = __tag282_0.doStartTag();
      if (__eval282_0 != Tag.SKIP_BODY)
      {
        if (__eval282_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if ((_jsp__tag183(request, response, pageContext, currentTag, __tag282_0)))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Reached only if the first child did not ask to skip the page; a true result from either
        // child ends this method before the trailing whitespace and doEndTag.
        if ((_jsp__tag184(request, response, pageContext, currentTag, __tag282_0)))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag282_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag282_0);
    } finally {
      currentTag = __tag282_0.getParent();
      _releaseTagDIHelper(pageContext, __tag282_0);
    }
    return true;
  }

  /**
   * Runs the bundle tag with no body. Returns true only when doEndTag returns SKIP_PAGE, and every
   * caller then returns true at once so nothing more is rendered. A false return means the rest of
   * the page continues.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag183 = null;
    int __result__tag183 = 0;
    // The handler was set to null just above, so this branch always runs. Each call builds a new
    // handler and injects it, and no tag state carries over from one request to the next.
    if( __tag183 == null ) {
        __tag183 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may read them during those calls.
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183,parent);
    // Both attributes are literals. Each passes through convertType to the setter's String type,
    // and the third argument names the attribute.
    __tag183.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    __tag183.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = __tag183;
    try {
        __result__tag183 = __tag183.doStartTag();
        // Only SKIP_BODY and EVAL_BODY_INCLUDE are allowed. With EVAL_BODY_INCLUDE the body is
        // written straight to out, never buffered.
        if( __result__tag183 != Tag.SKIP_BODY ) {
            int action = __result__tag183;
            // These handlers are classic Tags, not BodyTags, so nothing here could supply a body
            // buffer. A buffered-body request fails the request rather than losing the body
            // output.
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag still runs when the body was skipped. Only SKIP_PAGE leads to the release step
        // below and a true return.
        if( __tag183.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Full release happens only on the SKIP_PAGE path. On the normal false return and on an
        // exception, only the finally block runs.
        _releaseTags(pageContext, __tag183);
    } finally {
    // Runs on every exit, including the early false return and a child that asked to skip the
    // page.
    _activeTag = __tag183.getParent();
    _releaseTagDIHelper(pageContext, __tag183);
    }

    return true;
  }

  /**
   * Stack layout with two children, each preceded and followed by whitespace at this depth. If a
   * child returns true, this tag's doEndTag is never called and true is passed straight up.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag184 = null;
    int __result__tag184 = 0;
    if( __tag184 == null ) {
        __tag184 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184,parent);
    _activeTag = __tag184;
    try {
        __result__tag184 = __tag184.doStartTag();
        if( __result__tag184 != Tag.SKIP_BODY ) {
            int action = __result__tag184;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // The stack tag is passed as the parent, so the child's getParent resolves to it. A
            // true result means SKIP_PAGE came from deeper down, so no further output is written.
            if(_jsp__tag185(request, response, pageContext, _activeTag, __tag184 )) {
                return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag186(request, response, pageContext, _activeTag, __tag184 )) {
                return true;
            }
            // Trailing whitespace is written only when the body ran. With SKIP_BODY, none of the
            // three blocks appear.
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if( __tag184.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag184);
    } finally {
    _activeTag = __tag184.getParent();
    _releaseTagDIHelper(pageContext, __tag184);
    }

    return true;
  }

  /**
   * Spacer with a fixed literal width and no body.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag185 = null;
    int __result__tag185 = 0;
    if( __tag185 == null ) {
        __tag185 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185,parent);
    __tag185.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag185;
    try {
        __result__tag185 = __tag185.doStartTag();
        if( __result__tag185 != Tag.SKIP_BODY ) {
            int action = __result__tag185;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag185.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag185);
    } finally {
    _activeTag = __tag185.getParent();
    _releaseTagDIHelper(pageContext, __tag185);
    }

    return true;
  }

  /**
   * Switcher whose child name comes from the request-scoped binding set below. Both children are
   * always called here; any choice between them is made inside the tag handlers, not in this
   * method.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag186 = null;
    int __result__tag186 = 0;
    if( __tag186 == null ) {
        __tag186 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186,parent);
    // The binding string is passed through unchanged; this method does not read or check the
    // request attribute it refers to.
    __tag186.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __tag186;
    try {
        __result__tag186 = __tag186.doStartTag();
        if( __result__tag186 != Tag.SKIP_BODY ) {
            int action = __result__tag186;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag187(request, response, pageContext, _activeTag, __tag186 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag189(request, response, pageContext, _activeTag, __tag186 )) {
                return true;
            }
            // The closing whitespace is one level shallower than the whitespace before each child,
            // so the output lines up with the parent's depth. For example, four spaces here versus
            // six before each case.
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if( __tag186.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag186);
    } finally {
    _activeTag = __tag186.getParent();
    _releaseTagDIHelper(pageContext, __tag186);
    }

    return true;
  }

  /**
   * Case named by the literal "false", with one formatted-text child, wrapped in whitespace two
   * levels deeper than the switcher's.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag187 = null;
    int __result__tag187 = 0;
    if( __tag187 == null ) {
        __tag187 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187,parent);
    __tag187.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __tag187;
    try {
        __result__tag187 = __tag187.doStartTag();
        if( __result__tag187 != Tag.SKIP_BODY ) {
            int action = __result__tag187;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag188(request, response, pageContext, _activeTag, __tag187 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
        }

        if( __tag187.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag187);
    } finally {
    _activeTag = __tag187.getParent();
    _releaseTagDIHelper(pageContext, __tag187);
    }

    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag188 = null;
    int __result__tag188 = 0;
    if( __tag188 == null ) {
        __tag188 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188,parent);
    __tag188.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = __tag188;
    try {
        __result__tag188 = __tag188.doStartTag();
        if( __result__tag188 != Tag.SKIP_BODY ) {
            int action = __result__tag188;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag188.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag188);
    } finally {
    _activeTag = __tag188.getParent();
    _releaseTagDIHelper(pageContext, __tag188);
    }

    return true;
  }

  /**
   * Default branch of the switcher. It has no attributes, and its one child takes its text from a
   * request binding.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag189 = null;
    int __result__tag189 = 0;
    if( __tag189 == null ) {
        __tag189 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189,parent);
    _activeTag = __tag189;
    try {
        __result__tag189 = __tag189.doStartTag();
        if( __result__tag189 != Tag.SKIP_BODY ) {
            int action = __result__tag189;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag190(request, response, pageContext, _activeTag, __tag189 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
        }

        if( __tag189.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag189);
    } finally {
    _activeTag = __tag189.getParent();
    _releaseTagDIHelper(pageContext, __tag189);
    }

    return true;
  }

  /**
   * Text comes from a binding rather than a literal, so the output depends on request state when
   * doEndTag runs.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag190 = null;
    int __result__tag190 = 0;
    if( __tag190 == null ) {
        __tag190 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag190,parent);
    __tag190.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __tag190;
    try {
        __result__tag190 = __tag190.doStartTag();
        if( __result__tag190 != Tag.SKIP_BODY ) {
            int action = __result__tag190;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag190.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag190);
    } finally {
    _activeTag = __tag190.getParent();
    _releaseTagDIHelper(pageContext, __tag190);
    }

    return true;
  }

  /**
   * A second switcher, with three children rendered in order. Any of them returning true stops the
   * rest and skips this tag's doEndTag.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag193 = null;
    int __result__tag193 = 0;
    if( __tag193 == null ) {
        __tag193 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag193,parent);
    __tag193.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __tag193;
    try {
        __result__tag193 = __tag193.doStartTag();
        if( __result__tag193 != Tag.SKIP_BODY ) {
            int action = __result__tag193;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag194(request, response, pageContext, _activeTag, __tag193 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag199(request, response, pageContext, _activeTag, __tag193 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag206(request, response, pageContext, _activeTag, __tag193 )) {
                return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if( __tag193.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag193);
    } finally {
    _activeTag = __tag193.getParent();
    _releaseTagDIHelper(pageContext, __tag193);
    }

    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag194 = null;
    int __result__tag194 = 0;
    if( __tag194 == null ) {
        __tag194 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag194,parent);
    __tag194.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __tag194;
    try {
        __result__tag194 = __tag194.doStartTag();
        if( __result__tag194 != Tag.SKIP_BODY ) {
            int action = __result__tag194;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag195(request, response, pageContext, _activeTag, __tag194 )) {
                return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
        }

        if( __tag194.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag194);
    } finally {
    _activeTag = __tag194.getParent();
    _releaseTagDIHelper(pageContext, __tag194);
    }

    return true;
  }

  /**
   * Row layout aligned left, with three children. Each is preceded by whitespace at the row's
   * inner depth, and the closing whitespace is one level shallower.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag195 = null;
    int __result__tag195 = 0;
    if( __tag195 == null ) {
        __tag195 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag195,parent);
    __tag195.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag195;
    try {
        __result__tag195 = __tag195.doStartTag();
        if( __result__tag195 != Tag.SKIP_BODY ) {
            int action = __result__tag195;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            // A true result from any child ends the row at once. Later children are not called,
            // and the row's doEndTag is skipped.
            if(_jsp__tag196(request, response, pageContext, _activeTag, __tag195 )) {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag197(request, response, pageContext, _activeTag, __tag195 )) {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag198(request, response, pageContext, _activeTag, __tag195 )) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        }

        if( __tag195.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag195);
    } finally {
    _activeTag = __tag195.getParent();
    _releaseTagDIHelper(pageContext, __tag195);
    }

    return true;
  }

  /**
   * Styled text whose text and destination both come from bindings. The two setters are
   * independent and can be called in either order, as long as both run before doStartTag.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag196 = null;
    int __result__tag196 = 0;
    if( __tag196 == null ) {
        __tag196 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag196);
    }
    __tag196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag196,parent);
    __tag196.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag196.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag196;
    try {
        __result__tag196 = __tag196.doStartTag();
        if( __result__tag196 != Tag.SKIP_BODY ) {
            int action = __result__tag196;
            if( action == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag196.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag196);
    } finally {
    _activeTag = __tag196.getParent();
    _releaseTagDIHelper(pageContext, __tag196);
    }

    return true;
  }

    /**
     * Renders a 10-wide spacer. Like every tag method here, it returns true only when the tag's
     * doEndTag answers SKIP_PAGE, meaning the caller must stop rendering. It returns false to let
     * the page go on.
     */
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __result_0 = 0;
        // The variable was just set to null, so a new tag is always created and injected on each
        // call. No instance is reused between calls.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        // The attribute is a literal string and the target type is String, so the conversion keeps
        // the text "10".
        __jsp_tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            // This is the same as testing for EVAL_BODY_BUFFERED alone. A tag that does not
            // implement BodyTag has no body content to buffer, so that answer is rejected. A
            // spacer has no body, so any other start result goes straight to doEndTag.
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            // Any end result other than SKIP_PAGE returns false, so the caller carries on with the
            // rest of the page.
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path; a plain false return leaves the try
            // without it.
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            // Runs on every exit, including a thrown exception and the early returns above. The
            // dependency-injection release therefore always happens once per created tag.
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the expand icon, a 15 by 15 clickable image.
     */
    private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ImageTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        // The image pairs with the minimize icon in _jsp__tag203. Both use the same shortDesc and
        // rendered bindings, so they are driven by the same request values. Only the image source
        // and the submitFooter argument tell them apart.
        __jsp_tag_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , java.lang.String.class, "source"));
        __jsp_tag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));
        __jsp_tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center" , java.lang.String.class, "hAlign"));
        __jsp_tag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#" , java.lang.String.class, "destination"));
        __jsp_tag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15" , java.lang.String.class, "height"));
        __jsp_tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15" , java.lang.String.class, "width"));
        // The destination is "#", so a click leads nowhere and the onClick script call is what
        // acts on it.
        __jsp_tag_0.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')" , java.lang.String.class, "onClick"));
        // A fixed rendered value and a renderedBinding are both set. Which one takes effect at
        // render time is decided inside ImageTag.
        __jsp_tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class, "rendered"));
        __jsp_tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the case named "true". It holds a single left-aligned row, from _jsp__tag200.
     */
    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        CaseTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "name"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            // The body, meaning the whitespace and the child row, is written only when doStartTag
            // does not answer SKIP_BODY. It is evaluated once, with no doAfterBody loop.
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
                // When a child returns true, the page has been told to stop. This tag returns true
                // at once, skipping its own doEndTag and _releaseTags. The finally block still
                // runs.
                if (this._jsp__tag200(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders one left-aligned row. Its children are written in this fixed order: bound link text,
     * a 10-wide spacer, the minimize icon, a 5-wide spacer, and the message text. Moving a call
     * moves that item in the output.
     */
    private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent block goes before each child. After the last child a longer
                // block is written instead, which closes the row's text.
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag201(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag202(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag203(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag204(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag205(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block34Bytes, _wl_block34);
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders link text whose text, destination and visibility all come from bindings. These
     * bindings are plain keys, unlike the key@showPackInfo@servletRequest form used elsewhere on
     * the page.
     */
    private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
        __jsp_tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            // Unlike the other text tag, this one may take a body. When it does, only an indent
            // block is written.
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the 10-wide spacer between the link text and the minimize icon.
     */
    private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the minimize icon, the counterpart of the expand icon in _jsp__tag198. It calls
     * submitFooter('false') where that icon passes 'true'.
     */
    private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ImageTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , java.lang.String.class, "source"));
        __jsp_tag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));
        __jsp_tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center" , java.lang.String.class, "hAlign"));
        __jsp_tag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#" , java.lang.String.class, "destination"));
        __jsp_tag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15" , java.lang.String.class, "height"));
        __jsp_tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15" , java.lang.String.class, "width"));
        __jsp_tag_0.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')" , java.lang.String.class, "onClick"));
        __jsp_tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class, "rendered"));
        __jsp_tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the 5-wide spacer between the minimize icon and the message text.
     */
    private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5" , java.lang.String.class, "width"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the message text from the packMsgText binding in the OraPromptText style class. It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , java.lang.String.class, "textBinding"));
        __jsp_tag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class, "styleClass"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the default branch. It holds a single left-aligned row, from _jsp__tag207, and
     * follows the same body and stop rules as the case tag in _jsp__tag199.
     */
    private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        DefaultTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag207(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with a single child. After the child it writes the shorter indent
     * block, not the longer one written by the row in _jsp__tag200.
     */
    private boolean _jsp__tag207(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __result_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
        __jsp_tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
        __currentTag = __jsp_tag_0;
        try {
            __result_0= __jsp_tag_0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag208(request, response, pageContext, __currentTag, __jsp_tag_0)) {
                    return true;
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            __result_0= __jsp_tag_0.doEndTag();
            if (__result_0 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            __currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

  private boolean _jsp__tag208( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    // The page context writer is assumed to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    StyledTextTag     __jspx_th_h_styledText_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_styledText_0 == null )
    {
      __jspx_th_h_styledText_0 = new StyledTextTag();
      // Injection runs on the new instance before setPageContext and the attribute setters, so
      // none of them have been applied yet.
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_styledText_0 );
    }
    
    __jspx_th_h_styledText_0.setPageContext( pageContext );
    
    // The parent is __firstParent, the enclosing tag passed in by the caller; __activeTag only
    // seeds __currentTag.
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_styledText_0, __firstParent );
    
    // Each attribute is literal text passed through convertType with String as the target type,
    // along with the attribute name.
    __jspx_th_h_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_h_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jspx_th_h_styledText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    __currentTag = __jspx_th_h_styledText_0;
    try
    {
      __evalBody = __jspx_th_h_styledText_0.doStartTag();
     
      // The body, here only whitespace, is written only when doStartTag does not return SKIP_BODY.
      if( __evalBody != Tag.SKIP_BODY )
      {
        // A classic tag has no body buffer to receive output, so EVAL_BODY_BUFFERED is rejected;
        // only EVAL_BODY_INCLUDE lets the body go straight to out.
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
        out.write( _wl_block7Bytes, _wl_block7 );
      }
      
      // Any result other than SKIP_PAGE ends this tag normally and the page goes on; only the
      // SKIP_PAGE path calls _releaseTags here.
      if( __jspx_th_h_styledText_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_styledText_0 );
      return true;
    }
    finally
    {
      // The finally block runs on every exit, so _releaseTagDIHelper is always reached. That
      // includes the early returns and any exception from doStartTag, doEndTag or a nested call.
      __currentTag = __jspx_th_h_styledText_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_styledText_0 );
    }
  }

  private boolean _jsp__tag209( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    FormValueTag      __jspx_th_h_formValue_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_formValue_0 == null )
    {
      __jspx_th_h_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_formValue_0 );
    }
    
    __jspx_th_h_formValue_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_formValue_0, __firstParent );
    
    __jspx_th_h_formValue_0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Unlike formValue_1, this field gets a fixed value through setValue rather than a binding.
    __jspx_th_h_formValue_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    __currentTag = __jspx_th_h_formValue_0;
    try
    {
      __evalBody = __jspx_th_h_formValue_0.doStartTag();
     
      // This tag has no body text, so nothing is written even when the body is evaluated. The
      // check only rejects EVAL_BODY_BUFFERED.
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_formValue_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_formValue_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_formValue_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_formValue_0 );
    }
  }

  private boolean _jsp__tag212( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    FormValueTag      __jspx_th_h_formValue_1 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_formValue_1 == null )
    {
      __jspx_th_h_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_formValue_1 );
    }
    
    __jspx_th_h_formValue_1.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_formValue_1, __firstParent );
    
    __jspx_th_h_formValue_1.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    // This field gets its value through a binding rather than a fixed value, unlike formValue_0.
    __jspx_th_h_formValue_1.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    
    __currentTag = __jspx_th_h_formValue_1;
    try
    {
      __evalBody = __jspx_th_h_formValue_1.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_formValue_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_formValue_1 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_formValue_1.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_formValue_1 );
    }
  }

  private boolean _jsp__tag213( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    IncludeTag        __jspx_th_h_include_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_include_0 == null )
    {
      __jspx_th_h_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_include_0 );
    }
    
    __jspx_th_h_include_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_include_0, __firstParent );
    
    // The include takes its node only through a binding; no other attribute is set.
    __jspx_th_h_include_0.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    
    __currentTag = __jspx_th_h_include_0;
    try
    {
      __evalBody = __jspx_th_h_include_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_include_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_include_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_include_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_include_0 );
    }
  }

  private boolean _jsp__tag219( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    CellFormatTag     __jspx_th_h_cellFormat_1 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_cellFormat_1 == null )
    {
      __jspx_th_h_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_cellFormat_1 );
    }
    
    __jspx_th_h_cellFormat_1.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_cellFormat_1, __firstParent );
    
    __currentTag = __jspx_th_h_cellFormat_1;
    try
    {
      __evalBody = __jspx_th_h_cellFormat_1.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
        // The whitespace around the nested tag is written only when this tag's body is evaluated.
        // The nested tag gets this cell format tag as its parent.
        out.write( _wl_block39Bytes, _wl_block39 );
        // A true result means a nested tag returned SKIP_PAGE. Returning true at once skips the
        // closing whitespace and this tag's doEndTag, and passes the stop up to the caller.
        if(_jsp__tag220(request, response, pageContext,  __currentTag, __jspx_th_h_cellFormat_1) ) return true;
        out.write( _wl_block19Bytes, _wl_block19 );
      }
      
      if( __jspx_th_h_cellFormat_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_cellFormat_1 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_cellFormat_1.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_cellFormat_1 );
    }
  }

  private boolean _jsp__tag220( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    PageRefreshedTag  __jspx_th_h_pageRefreshed_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_pageRefreshed_0 == null )
    {
      __jspx_th_h_pageRefreshed_0 = new PageRefreshedTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_pageRefreshed_0 );
    }
    
    __jspx_th_h_pageRefreshed_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_pageRefreshed_0, __firstParent );
    
    __currentTag = __jspx_th_h_pageRefreshed_0;
    try
    {
      __evalBody = __jspx_th_h_pageRefreshed_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_pageRefreshed_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_pageRefreshed_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_pageRefreshed_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_pageRefreshed_0 );
    }
  }

  private boolean _jsp__tag223( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    RowLayoutTag      __jspx_th_h_rowLayout_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_rowLayout_0 == null )
    {
      __jspx_th_h_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_rowLayout_0 );
    }
    
    __jspx_th_h_rowLayout_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_rowLayout_0, __firstParent );
    
    __currentTag = __jspx_th_h_rowLayout_0;
    try
    {
      __evalBody = __jspx_th_h_rowLayout_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
        out.write( _wl_block10Bytes, _wl_block10 );
        // The spacer is rendered with this row layout as its parent. A SKIP_PAGE from it ends
        // rendering before the trailing whitespace.
        if(_jsp__tag224(request, response, pageContext,  __currentTag, __jspx_th_h_rowLayout_0) ) return true;
        out.write( _wl_block7Bytes, _wl_block7 );
      }
      
      if( __jspx_th_h_rowLayout_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_rowLayout_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_rowLayout_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_rowLayout_0 );
    }
  }

  private boolean _jsp__tag224( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    SpacerTag         __jspx_th_h_spacer_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_spacer_0 == null )
    {
      __jspx_th_h_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_spacer_0 );
    }
    
    __jspx_th_h_spacer_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_spacer_0, __firstParent );
    
    // Width and height are both the text "3"; the setters take String, so the value stays text at
    // this point.
    __jspx_th_h_spacer_0.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    __jspx_th_h_spacer_0.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    
    __currentTag = __jspx_th_h_spacer_0;
    try
    {
      __evalBody = __jspx_th_h_spacer_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_spacer_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_spacer_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_spacer_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_spacer_0 );
    }
  }

  private boolean _jsp__tag230( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    MessageChoiceTag  __jspx_th_h_messageChoice_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_messageChoice_0 == null )
    {
      __jspx_th_h_messageChoice_0 = new MessageChoiceTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_messageChoice_0 );
    }
    
    __jspx_th_h_messageChoice_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_messageChoice_0, __firstParent );
    
    __jspx_th_h_messageChoice_0.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    __jspx_th_h_messageChoice_0.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    __jspx_th_h_messageChoice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    __jspx_th_h_messageChoice_0.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // The onChange script is emitted exactly as written. It names the form pafForm and the event
    // refreshTimeChange.
    __jspx_th_h_messageChoice_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    
    __currentTag = __jspx_th_h_messageChoice_0;
    try
    {
      __evalBody = __jspx_th_h_messageChoice_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
        out.write( _wl_block19Bytes, _wl_block19 );
        // Each level passes itself as the parent of the next: the choice encloses the contents
        // tag, which in turn encloses the option.
        if(_jsp__tag231(request, response, pageContext,  __currentTag, __jspx_th_h_messageChoice_0) ) return true;
        out.write( _wl_block18Bytes, _wl_block18 );
      }
      
      if( __jspx_th_h_messageChoice_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_messageChoice_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_messageChoice_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_messageChoice_0 );
    }
  }

  private boolean _jsp__tag231( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    ContentsTag       __jspx_th_h_contents_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_contents_0 == null )
    {
      __jspx_th_h_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_contents_0 );
    }
    
    __jspx_th_h_contents_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_contents_0, __firstParent );
    
    __jspx_th_h_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    
    __currentTag = __jspx_th_h_contents_0;
    try
    {
      __evalBody = __jspx_th_h_contents_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
        out.write( _wl_block39Bytes, _wl_block39 );
        // The option is rendered with this contents tag as its parent, between the same whitespace
        // blocks used by the cell format tag.
        if(_jsp__tag232(request, response, pageContext,  __currentTag, __jspx_th_h_contents_0) ) return true;
        out.write( _wl_block19Bytes, _wl_block19 );
      }
      
      if( __jspx_th_h_contents_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_contents_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_contents_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_contents_0 );
    }
  }

  private boolean _jsp__tag232( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    OptionTag         __jspx_th_h_option_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_option_0 == null )
    {
      __jspx_th_h_option_0 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_option_0 );
    }
    
    __jspx_th_h_option_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_option_0, __firstParent );
    
    // The text binding is passed as written, with its parenthesised part left unchanged.
    __jspx_th_h_option_0.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    __jspx_th_h_option_0.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    __currentTag = __jspx_th_h_option_0;
    try
    {
      __evalBody = __jspx_th_h_option_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_option_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_option_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_option_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_option_0 );
    }
  }

  private boolean _jsp__tag233( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    RefTag            __jspx_th_h_ref_0  = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_ref_0 == null )
    {
      __jspx_th_h_ref_0 = new RefTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_ref_0 );
    }
    
    __jspx_th_h_ref_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_ref_0, __firstParent );
    
    // The referenced id is a fixed name rather than a binding.
    __jspx_th_h_ref_0.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    
    __currentTag = __jspx_th_h_ref_0;
    try
    {
      __evalBody = __jspx_th_h_ref_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_ref_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_ref_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_ref_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_ref_0 );
    }
  }
}
