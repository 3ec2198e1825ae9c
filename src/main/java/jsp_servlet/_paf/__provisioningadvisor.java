package jsp_servlet._paf;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __provisioningadvisor  extends JspBase  implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents until a null parent, so a null tag does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    	while( t != null )
    	{
    		DependencyInjectionHelper.preDestroy(pageContext, t);
    		if( t instanceof Tag )
    		{
    			Tag tmp = (Tag) t;
    			// The parent is read before release(), since release() may reset the tag's state.
    			t = ((Tag) t).getParent();
    			// A failing release() is swallowed so the rest of the parent chain is still
    			// cleaned up.
    			try
    			{
    				tmp.release();
    			}
    			catch ( Exception ex )
    			{
    				// ignore
    			}
    		}
    		else
    		{
    			// SimpleTag has no release(), so it only gets preDestroy before moving to its
    			// parent.
    			t = ((SimpleTag) t).getParent();
    		}
    	}
    }

    /*
     * Call DependencyInjectionHelper.preDestroy() on a tag.
     * If it's a classic JSP Tag, it's also released.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    	DependencyInjectionHelper.preDestroy(pageContext, tag);
    	// Unlike _releaseTags, an exception from release() propagates to the caller here.
    	if( tag instanceof Tag )
    	{
    		((Tag) tag).release();
    	}
    }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context is not a StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later entries are then not checked. Every
   * included fragment needs its own entry, or a change to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/paf/provisioningAdvisor.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/paf/proceduresTableColumns.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/paf/templateMainPage.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/paf/advancedProcSearch.jspf", 1265796412000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Stays a no-op interceptor until _jspInit replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * These two fields must stay above every _getBytes call. Static fields initialize in text
     * order, so placed later the encoding would still be null, and this true would overwrite a
     * false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
     private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = " ";
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);


  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);


  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);


  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);


  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);


  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);


  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);


  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);


  private static String _wl_block8 = "\n     \n    ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);


  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);



  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);


  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);


  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);


  private static String _wl_block13 = "    \n            ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);


  private static String _wl_block14 = "\n              \n              ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);


  private static String _wl_block15 = "                                \n              ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);


  private static String _wl_block16 = " \n";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);


  private static String _wl_block17 = "\n\n  ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);


  private static String _wl_block18 = "\n\n    ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);


  private static String _wl_block19 = "\r\n";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);


  private static String _wl_block20 = "\r\n\r\n";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);


  private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);


  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);


  private static String _wl_block23 = "\n                    ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);


  private static String _wl_block24 = "        \n        ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);


  private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);


  private static String _wl_block26 = " \n\n";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);


  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);



  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);


  private static String _wl_block29 = "\n\n           ";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);


  private static String _wl_block30 = "\n             ";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);



  private static String _wl_block31 = "\n               ";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);


  private static String _wl_block32 = "\n           ";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);


  private static String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);


  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);


  private static String _wl_block35 = "\n\n      ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);


  private static String _wl_block36 = "\n   ";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);


  private static String _wl_block37 = "\n\n     ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);


  private static String _wl_block38 = "            \n          ";
  private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);


  /**
   * This block ends inside a JavaScript string literal, so whatever is written between it and the
   * next block must be valid inside that string.
   */
  private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);


  /**
   * This block also ends inside a quoted JavaScript value that the next block closes.
   */
  private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);


  private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);


  private static String _wl_block42 = "\n\n          ";
  private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);


  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);


  /**
   * The refresh delay goes between this block and the next, and the target URL between the next
   * two. The result is content="<delay>; URL=<url>".
   */
  private static String _wl_block44 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);


  private static String _wl_block45 = "; URL=";
  private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);


  private static String _wl_block46 = "\"/>\n                  ";
  private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
  .getInstance();
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
     * it does, the flag turns false and the array is null, so users of the byte arrays must check
     * the flag first. Each char becomes one byte, for example "\r\n" gives 2 bytes.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException uee){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


  protected void _jspInit()
  {

     this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. The page context is obtained first, the content type is declared before
   * any text, and the session is created while the buffer is still uncommitted. The rendering
   * context block must open before the document is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, the page takes part in a session, an 8192-byte buffer,
    // and autoFlush on. With autoFlush on, output beyond 8192 bytes is flushed, which commits the
    // response, instead of raising a buffer overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is declared before the writer is taken on the next line. The same UTF-8
    // value is set again through setContentType at the top of the try, so the two strings must
    // stay identical.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the prebuilt byte blocks can be written. _bw must
    // be re-pointed every time out changes through pushBody or popBody. Otherwise literal text
    // would go to one stream and printed expressions to another.
    ByteWriter _bw = (ByteWriter)out;
    // The writer is told the encoding of the byte blocks before any block is written. This call
    // must stay ahead of the first _bw.write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page writer is kept here so the error path can pop pushed body writers until it is back
    // at this one.
    JspWriter originalOut = out;
    // This creates a session when the request has none. It happens before the first write because
    // creating a session may need to add a cookie header. Headers can no longer change once the
    // 8192-byte buffer has flushed and the response is committed.
    request.getSession(true);
    try
    {
      // Repeats the UTF-8 content type set by the header above, before the first block is written.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block2Bytes, _wl_block2);
      // Each handler on this page is created new for its own use and goes through the full
      // lifecycle once. No handler instance carries state from one request or one use to the next.
      BuildTreeTag buildTreeTag0 = null;
      int result0 = 0;
      if (buildTreeTag0 == null)
      {
        buildTreeTag0 = new BuildTreeTag();
        // Injection happens before setPageContext and before the attribute setters. It is paired
        // with _releaseTagDIHelper in this tag's finally, which runs on every exit path.
        DependencyInjectionHelper.inject(pageContext, buildTreeTag0);
      }
      // setPageContext and setParent must both come before any attribute setter and before
      // doStartTag, as the JSP tag lifecycle requires. A null parent marks this as a top-level
      // tag.
      buildTreeTag0.setPageContext(pageContext);
      buildTreeTag0.setParent(null);
      // Literal attribute values go through JspRuntimeUtils.convertType with the target type and,
      // as the third argument, the attribute name. Every attribute on this page targets String.
      buildTreeTag0.setNodeID((String)JspRuntimeUtils.convertType("mainPageContent", String.class,"nodeID"));
      // The scope is the literal "request", so what this tag builds lasts only for the current
      // request.
      buildTreeTag0.setScope((String)JspRuntimeUtils.convertType("request", String.class,"scope"));
      // _activeTag tracks the tag whose lifecycle call is currently running. If a Throwable
      // escapes, the catch at the bottom hands this value to _releaseTags.
      _activeTag = buildTreeTag0;

      try
      {
        // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write the
        // body straight to the current writer, or 2 (EVAL_BODY_BUFFERED) to ask for a buffer. Any
        // nonzero value enters the body block.
        if ((result0 = buildTreeTag0.doStartTag()) != 0)
        {
          // A buffered body needs setBodyContent and doInitBody, which exist only on handlers
          // implementing javax.servlet.jsp.tagext.BodyTag. Here the handler is driven as a plain
          // Tag, so a result of 2 is rejected with an exception rather than treated like 1.
          if (result0 == 2)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
          _bw.write(_wl_block3Bytes, _wl_block3);

          _bw.write(_wl_block3Bytes, _wl_block3);
          TableTag tableTag1 = null;
          int result1 = 0;
          if (tableTag1 == null)
          {
            tableTag1 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag1);
          }
          tableTag1.setPageContext(pageContext);
          tableTag1.setParent((Tag)buildTreeTag0);
          // procTable is both the table's id and the key of the TableBean lookup after doStartTag.
          // The two strings must change together.
          tableTag1.setId((String)JspRuntimeUtils.convertType("procTable", String.class,"id"));
          // Bindings ending in @paResourceBundle name keys in the page's resource bundle. Bindings
          // ending in @servletRequest read properties through request attributes, so those
          // attributes must be set before this page renders.
          tableTag1.setNameBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TABLE@paResourceBundle", String.class,"nameBinding"));
          tableTag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", String.class,"alternateTextBinding"));
          tableTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TABLE_SUMMARY@paResourceBundle", String.class,"shortDescBinding"));
          tableTag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
          // Block size, max, min, current value and table data all read properties of the same
          // request attribute, procTableBean. The range the table shows and the rows it displays
          // therefore come from one object.
          tableTag1.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@procTableBean@servletRequest", String.class,"blockSizeBinding"));
          tableTag1.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@procTableBean@servletRequest", String.class,"maxValueBinding"));
          tableTag1.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@procTableBean@servletRequest", String.class,"minValueBinding"));
          tableTag1.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@procTableBean@servletRequest", String.class,"valueBinding"));
          tableTag1.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class,"partialRenderMode"));
          tableTag1.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class,"showAll"));
          // formSubmitted and showAll are fixed literals ("true" and "yes"), not bindings, so they
          // are the same on every request.
          tableTag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
          // summaryBinding and shortDescBinding use the same bundle key, so the table summary and
          // its short description always carry the same text.
          tableTag1.setSummaryBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TABLE_SUMMARY@paResourceBundle", String.class,"summaryBinding"));
          tableTag1.setTableDataBinding((String)JspRuntimeUtils.convertType("displayedTableData@procTableBean@servletRequest", String.class,"tableDataBinding"));
          _activeTag = tableTag1;

          try
          {
            if ((result1 = tableTag1.doStartTag()) != 0)
            {
              if (result1 == 2)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // This is read only after doStartTag, which is where the tag registers its bean under
	      // the id procTable. findAttribute searches page, request, session and then application
	      // scope. If nothing is registered, a same-named attribute from a wider scope, or null,
	      // comes back. A value of another type makes the cast throw ClassCastException.
	      TableBean procTable = (TableBean)pageContext.findAttribute("procTable");
              _bw.write(_wl_block4Bytes, _wl_block4);

              // _jsp__tag2 renders more of the table's content, with tableTag1 as parent. A true
              // result makes _jspService return at once and leaves the rest of the page unwritten.
              // The enclosing finally blocks still release each open tag and the page context.
              if (_jsp__tag2(request, response, pageContext, _activeTag, tableTag1)) return;

              _bw.write(_wl_block8Bytes, _wl_block8);
              TableSelectionTag tableSelectionTag60 = null;
              int result60 = 0;
              if (tableSelectionTag60 == null)
              {
                tableSelectionTag60 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tableSelectionTag60);
              }
              tableSelectionTag60.setPageContext(pageContext);
              // The selection tag's parent is tableTag1 itself. It is not parented to anything
              // written by _jsp__tag2 just above.
              tableSelectionTag60.setParent((Tag)tableTag1);
              _activeTag = tableSelectionTag60;

              try
              {
                if ((result60 = tableSelectionTag60.doStartTag()) != 0)
                {
                  if (result60 == 2)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  SingleSelectionTag singleSelectionTag61 = null;
                  int result61 = 0;
                  if (singleSelectionTag61 == null)
                  {
                    singleSelectionTag61 = new SingleSelectionTag();
                    DependencyInjectionHelper.inject(pageContext, singleSelectionTag61);
                  }
                  singleSelectionTag61.setPageContext(pageContext);
                  singleSelectionTag61.setParent((Tag)tableSelectionTag60);
                  // The selected row index comes from the procSelectedIndex request attribute. The
                  // client action run on selection comes from procClientAction.
                  singleSelectionTag61.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("procSelectedIndex@servletRequest", String.class,"selectedIndexBinding"));
                  singleSelectionTag61.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TABLE_SELECT@paResourceBundle", String.class,"shortDescBinding"));
                  singleSelectionTag61.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("procClientAction@servletRequest", String.class,"primaryClientActionBinding"));
                  _activeTag = singleSelectionTag61;

                  try
                  {
                    if ((result61 = singleSelectionTag61.doStartTag()) != 0)
                    {
                      if (result61 == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
                      RowLayoutTag rowLayoutTag62 = null;
                      int result62 = 0;
                      if (rowLayoutTag62 == null)
                      {
                        rowLayoutTag62 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag62);
                      }
                      rowLayoutTag62.setPageContext(pageContext);
                      rowLayoutTag62.setParent((Tag)singleSelectionTag61);
                      // This row is right-aligned across 100% width, so its cells are pushed to
                      // the right edge of the table's selection area.
                      rowLayoutTag62.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                      rowLayoutTag62.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
                      _activeTag = rowLayoutTag62;

                      try
                      {
                        if ((result62 = rowLayoutTag62.doStartTag()) != 0)
                        {
                          if (result62 == 2)
			  {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          ContentsTag contentsTag63 = null;
                          int result63 = 0;
                          if (contentsTag63 == null)
                          {
                            contentsTag63 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag63);
                          }
                          contentsTag63.setPageContext(pageContext);
                          contentsTag63.setParent((Tag)rowLayoutTag62);
                          _activeTag = contentsTag63;

                          try
                          {
                            if ((result63 = contentsTag63.doStartTag()) != 0)
                            {
                              if (result63 == 2)
			      {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              CellFormatTag cellFormatTag64 = null;
                              int result64 = 0;
                              if (cellFormatTag64 == null)
                              {
                                cellFormatTag64 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag64);
                              }
                              cellFormatTag64.setPageContext(pageContext);
                              cellFormatTag64.setParent((Tag)contentsTag63);
                              cellFormatTag64.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                              _activeTag = cellFormatTag64;

                              try
                              {
                                if ((result64 = cellFormatTag64.doStartTag()) != 0)
                                {
                                  if (result64 == 2)
				  {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);

                                  if (_jsp__tag65(request, response, pageContext, _activeTag, cellFormatTag64)) return;

                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  MessageChoiceTag messageChoiceTag66 = null;
                                  int result66 = 0;
                                  if (messageChoiceTag66 == null)
                                  {
                                    messageChoiceTag66 = new MessageChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag66);
                                  }
                                  messageChoiceTag66.setPageContext(pageContext);
                                  messageChoiceTag66.setParent((Tag)cellFormatTag64);
                                  // _actions is both the choice's id and the key of the
                                  // MessageChoiceBean lookup after doStartTag. objectAction is the
                                  // form field name the chosen value is posted under.
                                  messageChoiceTag66.setId((String)JspRuntimeUtils.convertType("_actions", String.class,"id"));
                                  messageChoiceTag66.setName((String)JspRuntimeUtils.convertType("objectAction", String.class,"name"));
                                  // The preselected entry reads selectedAction from the
                                  // procActionMgr request attribute. The same attribute also
                                  // supplies the edit, create-like and launch button settings
                                  // below.
                                  messageChoiceTag66.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAction@procActionMgr@servletRequest", String.class,"selectedValueBinding"));
                                  _activeTag = messageChoiceTag66;

                                  try
                                  {
                                    if ((result66 = messageChoiceTag66.doStartTag()) != 0)
                                    {
                                      if (result66 == 2)
				      {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      }
				      // This is read after doStartTag, once the tag has registered its bean under
				      // _actions. The findAttribute scope order and cast rules are the same as for
				      // procTable.
				      MessageChoiceBean _actions = (MessageChoiceBean)pageContext.findAttribute("_actions");
                                      _bw.write(_wl_block11Bytes, _wl_block11);

                                      // _jsp__tag67 renders inside the choice, with
                                      // messageChoiceTag66 as parent. A true result ends the page
                                      // here.
                                      if (_jsp__tag67(request, response, pageContext, _activeTag, messageChoiceTag66)) return;

                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                    }
                                    // When doEndTag returns SKIP_PAGE (5), the rest of the page
                                    // must not be evaluated. The tags are released starting from
                                    // this one and the method returns; the finally below and every
                                    // enclosing finally still run on the way out. Any other value
                                    // carries on with the text that follows.
                                    if (messageChoiceTag66.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, messageChoiceTag66);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    // This runs on every exit: normal completion, the SKIP_PAGE
                                    // return, or an exception. _activeTag moves back to the parent
                                    // tag, and the injection done when the handler was created is
                                    // undone.
                                    _activeTag = messageChoiceTag66.getParent();
                                    _releaseTagDIHelper(pageContext, messageChoiceTag66);
                                  }

                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                }
                                if (cellFormatTag64.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cellFormatTag64);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = cellFormatTag64.getParent();
                                _releaseTagDIHelper(pageContext, cellFormatTag64);
                              }

                              _bw.write(_wl_block9Bytes, _wl_block9);
                              CellFormatTag cellFormatTag69 = null;
                              int result69 = 0;
                              if (cellFormatTag69 == null)
                              {
                                cellFormatTag69 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag69);
                              }
                              cellFormatTag69.setPageContext(pageContext);
                              cellFormatTag69.setParent((Tag)contentsTag63);
                              cellFormatTag69.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
                              _activeTag = cellFormatTag69;

                              try
                              {
                                if ((result69 = cellFormatTag69.doStartTag()) != 0)
                                {
                                  if (result69 == 2)
				  {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  SubmitButtonTag submitButtonTag70 = null;
                                  int result70 = 0;
                                  if (submitButtonTag70 == null)
                                  {
                                    submitButtonTag70 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag70);
                                  }
                                  submitButtonTag70.setPageContext(pageContext);
                                  submitButtonTag70.setParent((Tag)cellFormatTag69);
                                  submitButtonTag70.setTextBinding((String)JspRuntimeUtils.convertType("PA_GO_BTN@paResourceBundle", String.class,"textBinding"));
                                  // Every submit button on this page posts under the same name,
                                  // event, so the receiving side can tell them apart only by
                                  // value. This one always sends the fixed value procObjEvent,
                                  // together with the choice posted as objectAction.
                                  submitButtonTag70.setName((String)JspRuntimeUtils.convertType("event", String.class,"name"));
                                  submitButtonTag70.setValue((String)JspRuntimeUtils.convertType("procObjEvent", String.class,"value"));
                                  // _actionsGo is both the button id and the lookup key on the
                                  // line after doStartTag.
                                  submitButtonTag70.setId((String)JspRuntimeUtils.convertType("_actionsGo", String.class,"id"));
                                  _activeTag = submitButtonTag70;

                                  try
                                  {
                                    if ((result70 = submitButtonTag70.doStartTag()) != 0)
                                    {
                                      if (result70 == 2)
				      {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      }
				      SubmitButtonBean bean = (SubmitButtonBean)pageContext.findAttribute("_actionsGo");
                                    }
                                    if (submitButtonTag70.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, submitButtonTag70);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = submitButtonTag70.getParent();
                                    _releaseTagDIHelper(pageContext, submitButtonTag70);
                                  }

                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                }
                                if (cellFormatTag69.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cellFormatTag69);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = cellFormatTag69.getParent();
                                _releaseTagDIHelper(pageContext, cellFormatTag69);
                              }

                              _bw.write(_wl_block9Bytes, _wl_block9);

                              // The helpers between the action cells get contentsTag63 as parent,
                              // so their output sits in the same row as the cells around them.
                              if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag63)) return;

                              _bw.write(_wl_block13Bytes, _wl_block13);
                              CellFormatTag cellFormatTag73 = null;
                              int result73 = 0;
                              if (cellFormatTag73 == null)
                              {
                                cellFormatTag73 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag73);
                              }
                              cellFormatTag73.setPageContext(pageContext);
                              cellFormatTag73.setParent((Tag)contentsTag63);
                              cellFormatTag73.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                              _activeTag = cellFormatTag73;

                              try
                              {
                                if ((result73 = cellFormatTag73.doStartTag()) != 0)
                                {
                                  if (result73 == 2)
				  {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);

                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  SubmitButtonTag submitButtonTag74 = null;
                                  int result74 = 0;
                                  if (submitButtonTag74 == null)
                                  {
                                    submitButtonTag74 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag74);
                                  }
                                  submitButtonTag74.setPageContext(pageContext);
                                  submitButtonTag74.setParent((Tag)cellFormatTag73);
                                  // The edit button takes its text, posted value, disabled state
                                  // and tooltip from the editProcedureAction property of
                                  // procActionMgr. The posted value is what arrives as the event
                                  // parameter when this button is pressed.
                                  submitButtonTag74.setTextBinding((String)JspRuntimeUtils.convertType("text@editProcedureAction@procActionMgr@servletRequest", String.class,"textBinding"));
                                  submitButtonTag74.setName((String)JspRuntimeUtils.convertType("event", String.class,"name"));
                                  submitButtonTag74.setValueBinding((String)JspRuntimeUtils.convertType("name@editProcedureAction@procActionMgr@servletRequest", String.class,"valueBinding"));
                                  submitButtonTag74.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@editProcedureAction@procActionMgr@servletRequest", String.class,"disabledBinding"));
                                  submitButtonTag74.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc@editProcedureAction@procActionMgr@servletRequest", String.class,"shortDescBinding"));
                                  submitButtonTag74.setId((String)JspRuntimeUtils.convertType("editBtn", String.class,"id"));
                                  _activeTag = submitButtonTag74;

                                  try
                                  {
                                    if ((result74 = submitButtonTag74.doStartTag()) != 0)
                                    {
                                      if (result74 == 2)
				      {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      }
				      SubmitButtonBean bean = (SubmitButtonBean)pageContext.findAttribute("editBtn");
                                    }
                                    if (submitButtonTag74.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, submitButtonTag74);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = submitButtonTag74.getParent();
                                    _releaseTagDIHelper(pageContext, submitButtonTag74);
                                  }

                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                }
                                if (cellFormatTag73.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cellFormatTag73);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = cellFormatTag73.getParent();
                                _releaseTagDIHelper(pageContext, cellFormatTag73);
                              }

                              _bw.write(_wl_block9Bytes, _wl_block9);

                              if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag63)) return;

                              _bw.write(_wl_block13Bytes, _wl_block13);
                              CellFormatTag cellFormatTag77 = null;
                              int result77 = 0;
                              if (cellFormatTag77 == null)
                              {
                                cellFormatTag77 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag77);
                              }
                              cellFormatTag77.setPageContext(pageContext);
                              cellFormatTag77.setParent((Tag)contentsTag63);
                              cellFormatTag77.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                              _activeTag = cellFormatTag77;

                              try
                              {
                                if ((result77 = cellFormatTag77.doStartTag()) != 0)
                                {
                                  if (result77 == 2)
				  {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  SubmitButtonTag submitButtonTag78 = null;
                                  int result78 = 0;
                                  if (submitButtonTag78 == null)
                                  {
                                    submitButtonTag78 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag78);
                                  }
                                  submitButtonTag78.setPageContext(pageContext);
                                  submitButtonTag78.setParent((Tag)cellFormatTag77);
                                  // The create-like button follows the same pattern, with
                                  // createLikeAction inside procActionMgr supplying text, value,
                                  // disabled state and tooltip.
                                  submitButtonTag78.setTextBinding((String)JspRuntimeUtils.convertType("text@createLikeAction@procActionMgr@servletRequest", String.class,"textBinding"));
                                  submitButtonTag78.setName((String)JspRuntimeUtils.convertType("event", String.class,"name"));
                                  submitButtonTag78.setValueBinding((String)JspRuntimeUtils.convertType("name@createLikeAction@procActionMgr@servletRequest", String.class,"valueBinding"));
                                  submitButtonTag78.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@createLikeAction@procActionMgr@servletRequest", String.class,"disabledBinding"));
                                  submitButtonTag78.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc@createLikeAction@procActionMgr@servletRequest", String.class,"shortDescBinding"));
                                  submitButtonTag78.setId((String)JspRuntimeUtils.convertType("createLike", String.class,"id"));
                                  _activeTag = submitButtonTag78;

                                  try
                                  {
                                    if ((result78 = submitButtonTag78.doStartTag()) != 0)
                                    {
                                      if (result78 == 2)
				      {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      }
				      SubmitButtonBean bean = (SubmitButtonBean)pageContext.findAttribute("createLike");
                                    }
                                    if (submitButtonTag78.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, submitButtonTag78);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = submitButtonTag78.getParent();
                                    _releaseTagDIHelper(pageContext, submitButtonTag78);
                                  }

                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                }
                                if (cellFormatTag77.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cellFormatTag77);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = cellFormatTag77.getParent();
                                _releaseTagDIHelper(pageContext, cellFormatTag77);
                              }

                              _bw.write(_wl_block9Bytes, _wl_block9);

                              if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag63)) return;

                              _bw.write(_wl_block13Bytes, _wl_block13);
                              CellFormatTag cellFormatTag81 = null;
                              int result81 = 0;
                              if (cellFormatTag81 == null)
                              {
                                cellFormatTag81 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag81);
                              }
                              cellFormatTag81.setPageContext(pageContext);
                              cellFormatTag81.setParent((Tag)contentsTag63);
                              cellFormatTag81.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                              _activeTag = cellFormatTag81;

                              try
                              {
                                if ((result81 = cellFormatTag81.doStartTag()) != 0)
                                {
                                  if (result81 == 2)
				  {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  SubmitButtonTag submitButtonTag82 = null;
                                  int result82 = 0;
                                  if (submitButtonTag82 == null)
                                  {
                                    submitButtonTag82 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag82);
                                  }
                                  submitButtonTag82.setPageContext(pageContext);
                                  submitButtonTag82.setParent((Tag)cellFormatTag81);
                                  // The run button follows the same pattern, using launchAction
                                  // inside procActionMgr.
                                  submitButtonTag82.setTextBinding((String)JspRuntimeUtils.convertType("text@launchAction@procActionMgr@servletRequest", String.class,"textBinding"));
                                  submitButtonTag82.setName((String)JspRuntimeUtils.convertType("event", String.class,"name"));
                                  submitButtonTag82.setValueBinding((String)JspRuntimeUtils.convertType("name@launchAction@procActionMgr@servletRequest", String.class,"valueBinding"));
                                  submitButtonTag82.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@launchAction@procActionMgr@servletRequest", String.class,"disabledBinding"));
                                  submitButtonTag82.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc@launchAction@procActionMgr@servletRequest", String.class,"shortDescBinding"));
                                  submitButtonTag82.setId((String)JspRuntimeUtils.convertType("runBtn", String.class,"id"));
                                  _activeTag = submitButtonTag82;

                                  try
                                  {
                                    if ((result82 = submitButtonTag82.doStartTag()) != 0)
                                    {
                                      if (result82 == 2)
				      {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      }
				      SubmitButtonBean bean = (SubmitButtonBean)pageContext.findAttribute("runBtn");
                                    }
                                    if (submitButtonTag82.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, submitButtonTag82);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = submitButtonTag82.getParent();
                                    _releaseTagDIHelper(pageContext, submitButtonTag82);
                                  }

                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                }
                                if (cellFormatTag81.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cellFormatTag81);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = cellFormatTag81.getParent();
                                _releaseTagDIHelper(pageContext, cellFormatTag81);
                              }

                              _bw.write(_wl_block7Bytes, _wl_block7);

                            }
                            if (contentsTag63.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, contentsTag63);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = contentsTag63.getParent();
                            _releaseTagDIHelper(pageContext, contentsTag63);
                          }

                          _bw.write(_wl_block6Bytes, _wl_block6);

                        }
                        if (rowLayoutTag62.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag62);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = rowLayoutTag62.getParent();
                        _releaseTagDIHelper(pageContext, rowLayoutTag62);
                      }

                      _bw.write(_wl_block5Bytes, _wl_block5);

                    }
                    if (singleSelectionTag61.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, singleSelectionTag61);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = singleSelectionTag61.getParent();
                    _releaseTagDIHelper(pageContext, singleSelectionTag61);
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);

                }
                if (tableSelectionTag60.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tableSelectionTag60);
                  return;
                }
              }
              finally
              {
                _activeTag = tableSelectionTag60.getParent();
                _releaseTagDIHelper(pageContext, tableSelectionTag60);
              }

              _bw.write(_wl_block3Bytes, _wl_block3);

            }
            if (tableTag1.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, tableTag1);
              return;
            }
          }
          finally
          {
            _activeTag = tableTag1.getParent();
            _releaseTagDIHelper(pageContext, tableTag1);
          }

          _bw.write(_wl_block2Bytes, _wl_block2);

        }
        if (buildTreeTag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, buildTreeTag0);
          return;
        }
      }
      finally
      {
        _activeTag = buildTreeTag0.getParent();
        _releaseTagDIHelper(pageContext, buildTreeTag0);
      }

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block1Bytes, _wl_block1);
      // The second tree, keyed baseContent, is also built at request scope. It runs after
      // mainPageContent and before the rendering context block opens the document.
      BuildTreeTag buildTreeTag83 = null;
      int result83 = 0;
      if (buildTreeTag83 == null)
      {
        buildTreeTag83 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTreeTag83);
      }
      buildTreeTag83.setPageContext(pageContext);
      buildTreeTag83.setParent(null);
      // The nodeID and the request scope set on the next line together name where this tree is
      // kept. Changing either string changes where later users must look.
      buildTreeTag83.setNodeID((String)JspRuntimeUtils.convertType("baseContent", String.class,"nodeID"));
      buildTreeTag83.setScope((String)JspRuntimeUtils.convertType("request", String.class,"scope"));
      _activeTag = buildTreeTag83;

      try
      {
        if ((result83 = buildTreeTag83.doStartTag()) != 0)
        {
          if (result83 == 2)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
          _bw.write(_wl_block3Bytes, _wl_block3);
          HeaderTag headerTag84 = null;
          int result84 = 0;
          if (headerTag84 == null)
          {
            headerTag84 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag84);
          }
          headerTag84.setPageContext(pageContext);
          headerTag84.setParent((Tag)buildTreeTag83);
          // The header text comes from bundle key PA_MAIN_PAGE_HDR.
          headerTag84.setTextBinding((String)JspRuntimeUtils.convertType("PA_MAIN_PAGE_HDR@paResourceBundle", String.class,"textBinding"));
          _activeTag = headerTag84;

          try
          {
            if ((result84 = headerTag84.doStartTag()) != 0)
            {
              if (result84 == 2)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
              _bw.write(_wl_block4Bytes, _wl_block4);
              ContentsTag contentsTag85 = null;
              int result85 = 0;
              if (contentsTag85 == null)
              {
                contentsTag85 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag85);
              }
              contentsTag85.setPageContext(pageContext);
              contentsTag85.setParent((Tag)headerTag84);
              _activeTag = contentsTag85;

              try
              {
                if ((result85 = contentsTag85.doStartTag()) != 0)
                {
                  if (result85 == 2)
		  {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
                  _bw.write(_wl_block5Bytes, _wl_block5);

                  _bw.write(_wl_block5Bytes, _wl_block5);

					// The three tab flags are optional request attributes, and a missing flag
					// counts as false. If several are true, procedures wins over instances and
					// instances wins over recycle bin. If none is true, selectedTabIndex keeps
					// whatever value the request already held. A value that is not a Boolean makes
					// the cast throw ClassCastException, which reaches the catch at the bottom of
					// _jspService.
					Boolean proceduresTabSelected    = (Boolean) request.getAttribute("proceduresTabSelected");
					Boolean instancesTabSelected     = (Boolean) request.getAttribute("instancesTabSelected");
					Boolean recycleBinTabSelected     = (Boolean) request.getAttribute("recycleBinTabSelected");

					if (  proceduresTabSelected != null && proceduresTabSelected.booleanValue() ) {
						// This must run before subTabLayoutTag86 starts below, which is the next
						// thing rendered after this block. The indexes are 0 for procedures, 1 for
						// instances and 2 for recycle bin.
						request.setAttribute ( "selectedTabIndex", new Integer(0));
					} else if ( instancesTabSelected != null && instancesTabSelected.booleanValue() ) {
						request.setAttribute ( "selectedTabIndex", new Integer(1));
					} else if ( recycleBinTabSelected != null && recycleBinTabSelected.booleanValue() ) {
						request.setAttribute ( "selectedTabIndex", new Integer(2));
					}


                  _bw.write(_wl_block5Bytes, _wl_block5);
                  SubTabLayoutTag subTabLayoutTag86 = null;
                  int result86 = 0;
                  if (subTabLayoutTag86 == null)
                  {
                    subTabLayoutTag86 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag86);
                  }
                  subTabLayoutTag86.setPageContext(pageContext);
                  subTabLayoutTag86.setParent((Tag)contentsTag85);
                  _activeTag = subTabLayoutTag86;

                  try
                  {
                    if ((result86 = subTabLayoutTag86.doStartTag()) != 0)
                    {
                      if (result86 == 2)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
                      _bw.write(_wl_block6Bytes, _wl_block6);

                      // _jsp__tag87 renders inside the sub tab layout, after selectedTabIndex has
                      // been set above.
                      if (_jsp__tag87(request, response, pageContext, _activeTag, subTabLayoutTag86)) return;

                      _bw.write(_wl_block6Bytes, _wl_block6);
                      ContentsTag contentsTag96 = null;
                      int result96 = 0;
                      if (contentsTag96 == null)
                      {
                        contentsTag96 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag96);
                      }
                      contentsTag96.setPageContext(pageContext);
                      contentsTag96.setParent((Tag)subTabLayoutTag86);
                      _activeTag = contentsTag96;

                      try
                      {
                        if ((result96 = contentsTag96.doStartTag()) != 0)
                        {
                          if (result96 == 2)
			  {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
                          _bw.write(_wl_block7Bytes, _wl_block7);

                          if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag96)) return;

                          _bw.write(_wl_block7Bytes, _wl_block7);

                          if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag96)) return;

                          _bw.write(_wl_block7Bytes, _wl_block7);
                          RowLayoutTag rowLayoutTag103 = null;
                          int result103 = 0;
                          if (rowLayoutTag103 == null)
                          {
                            rowLayoutTag103 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag103);
                          }
                          rowLayoutTag103.setPageContext(pageContext);
                          rowLayoutTag103.setParent((Tag)contentsTag96);
                          _activeTag = rowLayoutTag103;

                          try
                          {
                            if ((result103 = rowLayoutTag103.doStartTag()) != 0)
                            {
                              if (result103 == 2)
			      {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);

                              if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag103)) return;

                              _bw.write(_wl_block2Bytes, _wl_block2);
                              RowLayoutTag rowLayoutTag105 = null;
                              int result105 = 0;
                              if (rowLayoutTag105 == null)
                              {
                                rowLayoutTag105 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag105);
                              }
                              rowLayoutTag105.setPageContext(pageContext);
                              rowLayoutTag105.setParent((Tag)rowLayoutTag103);
                              // searchNode is the row's id and the key of the RowLayoutBean read
                              // right after doStartTag.
                              rowLayoutTag105.setId((String)JspRuntimeUtils.convertType("searchNode", String.class,"id"));
                              _activeTag = rowLayoutTag105;

                              try
                              {
                                if ((result105 = rowLayoutTag105.doStartTag()) != 0)
                                {
                                  if (result105 == 2)
				  {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  RowLayoutBean searchNode = (RowLayoutBean)pageContext.findAttribute("searchNode");
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag105)) return;

                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  LabeledFieldLayoutTag labeledFieldLayoutTag107 = null;
                                  int result107 = 0;
                                  if (labeledFieldLayoutTag107 == null)
                                  {
                                    labeledFieldLayoutTag107 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag107);
                                  }
                                  labeledFieldLayoutTag107.setPageContext(pageContext);
                                  labeledFieldLayoutTag107.setParent((Tag)rowLayoutTag105);
                                  labeledFieldLayoutTag107.setWidth((String)JspRuntimeUtils.convertType("1", String.class,"width"));
                                  _activeTag = labeledFieldLayoutTag107;

                                  try
                                  {
                                    if ((result107 = labeledFieldLayoutTag107.doStartTag()) != 0)
                                    {
                                      if (result107 == 2)
				      {
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                    // The view choice pair (_jsp__tag108 and _jsp__tag112) is
                                    // rendered only when showViewChoice is present and true; a
                                    // missing attribute counts as false. A value that is not a
                                    // Boolean throws ClassCastException into the catch at the
                                    // bottom.
                                    if (request.getAttribute("showViewChoice")!=null && ((Boolean)request.getAttribute("showViewChoice")).booleanValue()) {

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      if (_jsp__tag108(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      if (_jsp__tag112(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                     } // end if
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      MessageTextInputTag messageTextInputTag113 = null;
                                      int result113 = 0;
                                      if (messageTextInputTag113 == null)
                                      {
                                        messageTextInputTag113 = new MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, messageTextInputTag113);
                                      }
                                      messageTextInputTag113.setPageContext(pageContext);
                                      messageTextInputTag113.setParent((Tag)labeledFieldLayoutTag107);
                                      // searchProcedureTextInput is both the field id and the key
                                      // of the MessageTextInputBean lookup after doStartTag.
                                      messageTextInputTag113.setId((String)JspRuntimeUtils.convertType("searchProcedureTextInput", String.class,"id"));
                                      messageTextInputTag113.setNameBinding((String)JspRuntimeUtils.convertType("PA_SEARCH_INPUT@paResourceBundle", String.class,"nameBinding"));
                                      messageTextInputTag113.setPromptBinding((String)JspRuntimeUtils.convertType("PA_SEARCH_PROMPT@paResourceBundle", String.class,"promptBinding"));
                                      messageTextInputTag113.setTextBinding((String)JspRuntimeUtils.convertType("(PA_SEARCH_INPUT@paResourceBundle)@servletRequest", String.class,"textBinding"));
                                      messageTextInputTag113.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_SEARCH_INPUT@paResourceBundle", String.class,"shortDescBinding"));
                                      // The text field's Enter action and the search button's
                                      // primary action below both read doSearchClientAction.
                                      // Pressing Enter in the field therefore runs the same client
                                      // action as clicking the button.
                                      messageTextInputTag113.setEnterClientActionBinding((String)JspRuntimeUtils.convertType("doSearchClientAction@servletRequest", String.class,"enterClientActionBinding"));
                                      // columns is the literal 45, the width of the text field in
                                      // character columns.
                                      messageTextInputTag113.setColumns((String)JspRuntimeUtils.convertType("45", String.class,"columns"));
                                      _activeTag = messageTextInputTag113;

                                      try
                                      {
                                        if ((result113 = messageTextInputTag113.doStartTag()) != 0)
                                        {
                                          if (result113 == 2)
					  {
					    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					  }
					  MessageTextInputBean searchProcedureTextInput = (MessageTextInputBean)pageContext.findAttribute("searchProcedureTextInput");
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          EndTag endTag114 = null;
                                          int result114 = 0;
                                          if (endTag114 == null)
                                          {
                                            endTag114 = new EndTag();
                                            DependencyInjectionHelper.inject(pageContext, endTag114);
                                          }
                                          endTag114.setPageContext(pageContext);
                                          // This tag is parented to the text input, so everything
                                          // written until its doEndTag is nested inside that
                                          // input.
                                          endTag114.setParent((Tag)messageTextInputTag113);
                                          _activeTag = endTag114;

                                          try
                                          {
                                            if ((result114 = endTag114.doStartTag()) != 0)
                                            {
                                              if (result114 == 2)
					      {
					        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					      }
                                              _bw.write(_wl_block7Bytes, _wl_block7);

                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              PartialRootTag partialRootTag115 = null;
                                              int result115 = 0;
                                              if (partialRootTag115 == null)
                                              {
                                                partialRootTag115 = new PartialRootTag();
                                                DependencyInjectionHelper.inject(pageContext, partialRootTag115);
                                              }
                                              partialRootTag115.setPageContext(pageContext);
                                              partialRootTag115.setParent((Tag)endTag114);
                                              _activeTag = partialRootTag115;

                                              try
                                              {
                                                if ((result115 = partialRootTag115.doStartTag()) != 0)
                                                {
                                                  if (result115 == 2)
						  {
						    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PartialRootTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
                                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                                  // _jsp__tag116, _jsp__tag118 and _jsp__tag119 all
                                                  // render inside partialRootTag115, around the search
                                                  // button.
                                                  if (_jsp__tag116(request, response, pageContext, _activeTag, partialRootTag115)) return;

                                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                  SubmitButtonTag submitButtonTag117 = null;
                                                  int result117 = 0;
                                                  if (submitButtonTag117 == null)
                                                  {
                                                    submitButtonTag117 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag117);
                                                  }
                                                  submitButtonTag117.setPageContext(pageContext);
                                                  submitButtonTag117.setParent((Tag)partialRootTag115);
                                                  submitButtonTag117.setId((String)JspRuntimeUtils.convertType("searchBtn", String.class,"id"));
                                                  submitButtonTag117.setTextBinding((String)JspRuntimeUtils.convertType("PA_SEARCH_BTN@paResourceBundle", String.class,"textBinding"));
                                                  submitButtonTag117.setName((String)JspRuntimeUtils.convertType("event", String.class,"name"));
                                                  submitButtonTag117.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_SEARCH_DESC@paResourceBundle", String.class,"shortDescBinding"));
                                                  // The value posted as event for the search button is
                                                  // read from the bundle key PA_SEARCH. It is whatever
                                                  // text that key holds in the active bundle, so any
                                                  // check on this event value has to use the same
                                                  // bundle lookup.
                                                  submitButtonTag117.setValueBinding((String)JspRuntimeUtils.convertType("PA_SEARCH@paResourceBundle", String.class,"valueBinding"));
                                                  // Same client action as the text field's Enter
                                                  // action above.
                                                  submitButtonTag117.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("doSearchClientAction@servletRequest", String.class,"primaryClientActionBinding"));
                                                  _activeTag = submitButtonTag117;

                                                  try
                                                  {
                                                    if ((result117 = submitButtonTag117.doStartTag()) != 0)
                                                    {
                                                      if (result117 == 2)
						      {
						        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						      }
						      SubmitButtonBean bean = (SubmitButtonBean)pageContext.findAttribute("searchBtn");
                                                    }
                                                    if (submitButtonTag117.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, submitButtonTag117);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = submitButtonTag117.getParent();
                                                    _releaseTagDIHelper(pageContext, submitButtonTag117);
                                                  }

                                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                                  if (_jsp__tag118(request, response, pageContext, _activeTag, partialRootTag115)) return;

                                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                                  if (_jsp__tag119(request, response, pageContext, _activeTag, partialRootTag115)) return;

                                                  _bw.write(_wl_block7Bytes, _wl_block7);

                                                }
                                                if (partialRootTag115.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, partialRootTag115);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = partialRootTag115.getParent();
                                                _releaseTagDIHelper(pageContext, partialRootTag115);
                                              }

                                              _bw.write(_wl_block6Bytes, _wl_block6);

                                            }
                                            if (endTag114.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, endTag114);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = endTag114.getParent();
                                            _releaseTagDIHelper(pageContext, endTag114);
                                          }

                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                        }
                                        if (messageTextInputTag113.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, messageTextInputTag113);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = messageTextInputTag113.getParent();
                                        _releaseTagDIHelper(pageContext, messageTextInputTag113);
                                      }

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      if (_jsp__tag120(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      if (_jsp__tag121(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      if (_jsp__tag124(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      // The created-by search fields (_jsp__tag125, _jsp__tag126,
                                      // _jsp__tag129) are rendered only when showSearchCreatedBy
                                      // is present and true. Missing counts as false, and a
                                      // non-Boolean value throws ClassCastException.
                                      if (request.getAttribute("showSearchCreatedBy")!=null && ((Boolean)request.getAttribute("showSearchCreatedBy")).booleanValue() ) {

                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                      if (_jsp__tag125(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                      if (_jsp__tag126(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag129(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      // The status search fields (_jsp__tag130, _jsp__tag131,
                                      // _jsp__tag134) follow the same rule, using
                                      // showSearchStatus.
                                      if (request.getAttribute("showSearchStatus")!=null && ((Boolean)request.getAttribute("showSearchStatus")).booleanValue() ) {

                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                      if (_jsp__tag130(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                      if (_jsp__tag131(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                      if (_jsp__tag134(request, response, pageContext, _activeTag, labeledFieldLayoutTag107)) return;

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      } // end if
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                    }
                                    if (labeledFieldLayoutTag107.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, labeledFieldLayoutTag107);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = labeledFieldLayoutTag107.getParent();
                                    _releaseTagDIHelper(pageContext, labeledFieldLayoutTag107);
                                  }

                                  _bw.write(_wl_block2Bytes, _wl_block2);

                                }
                                if (rowLayoutTag105.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, rowLayoutTag105);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = rowLayoutTag105.getParent();
                                _releaseTagDIHelper(pageContext, rowLayoutTag105);
                              }

                              _bw.write(_wl_block2Bytes, _wl_block2);

                              if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayoutTag103)) return;

                              _bw.write(_wl_block2Bytes, _wl_block2);

                              _bw.write(_wl_block7Bytes, _wl_block7);

                            }
                            if (rowLayoutTag103.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, rowLayoutTag103);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = rowLayoutTag103.getParent();
                            _releaseTagDIHelper(pageContext, rowLayoutTag103);
                          }

                          _bw.write(_wl_block7Bytes, _wl_block7);

                          if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag96)) return;

                          _bw.write(_wl_block7Bytes, _wl_block7);

                          if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag96)) return;

                          _bw.write(_wl_block6Bytes, _wl_block6);

                        }
                        if (contentsTag96.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, contentsTag96);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = contentsTag96.getParent();
                        _releaseTagDIHelper(pageContext, contentsTag96);
                      }

                      _bw.write(_wl_block5Bytes, _wl_block5);

                    }
                    if (subTabLayoutTag86.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, subTabLayoutTag86);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = subTabLayoutTag86.getParent();
                    _releaseTagDIHelper(pageContext, subTabLayoutTag86);
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);

                }
                if (contentsTag85.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, contentsTag85);
                  return;
                }
              }
              finally
              {
                _activeTag = contentsTag85.getParent();
                _releaseTagDIHelper(pageContext, contentsTag85);
              }

              _bw.write(_wl_block3Bytes, _wl_block3);

            }
            if (headerTag84.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, headerTag84);
              return;
            }
          }
          finally
          {
            _activeTag = headerTag84.getParent();
            _releaseTagDIHelper(pageContext, headerTag84);
          }

          _bw.write(_wl_block2Bytes, _wl_block2);

        }
        if (buildTreeTag83.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, buildTreeTag83);
          return;
        }
      }
      finally
      {
        _activeTag = buildTreeTag83.getParent();
        _releaseTagDIHelper(pageContext, buildTreeTag83);
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block16Bytes, _wl_block16);

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag renderingContextTag140 = null;
      int result140 = 0;
      if (renderingContextTag140 == null)
      {
        renderingContextTag140 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag140);
      }
      renderingContextTag140.setPageContext(pageContext);
      renderingContextTag140.setParent(null);
      // renderingContext is both this tag's id and the lookup key used right after doStartTag.
      renderingContextTag140.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
      _activeTag = renderingContextTag140;

      try
      {
        if ((result140 = renderingContextTag140.doStartTag()) != 0)
        {
          if (result140 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This is read only after doStartTag, which is where the tag registers the context under
          // its id renderingContext. The partial page setup further down passes this value on, so
          // the lookup must stay after the start call.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block3Bytes, _wl_block3);

          // _jsp__tag141 to _jsp__tag145 run inside the rendering context but before the document
          // tag opens.
          if (_jsp__tag141(request, response, pageContext, _activeTag, renderingContextTag140)) return;

          _bw.write(_wl_block17Bytes, _wl_block17);

          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag142(request, response, pageContext, _activeTag, renderingContextTag140)) return;

          _bw.write(_wl_block17Bytes, _wl_block17);

          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag143(request, response, pageContext, _activeTag, renderingContextTag140)) return;

          _bw.write(_wl_block17Bytes, _wl_block17);

          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag144(request, response, pageContext, _activeTag, renderingContextTag140)) return;

          _bw.write(_wl_block17Bytes, _wl_block17);

          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag145(request, response, pageContext, _activeTag, renderingContextTag140)) return;

          _bw.write(_wl_block17Bytes, _wl_block17);
          DocumentTag documentTag146 = null;
          int result146 = 0;
          if (documentTag146 == null)
          {
            documentTag146 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag146);
          }
          documentTag146.setPageContext(pageContext);
          documentTag146.setParent((Tag)renderingContextTag140);
          _activeTag = documentTag146;

          try
          {
            if ((result146 = documentTag146.doStartTag()) != 0)
            {
              if (result146 == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block18Bytes, _wl_block18);

              _bw.write(_wl_block4Bytes, _wl_block4);

              _bw.write(_wl_block19Bytes, _wl_block19);

              _bw.write(_wl_block19Bytes, _wl_block19);

              _bw.write(_wl_block20Bytes, _wl_block20);

              // The PartialPageContext is built from this request and attached to renderingContext
              // inside the document tag. This happens before _jsp__tag147 and before the body tag.
              // Tags rendered from here on therefore see it, while _jsp__tag141 to _jsp__tag145
              // above ran before it existed.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              _bw.write(_wl_block18Bytes, _wl_block18);

              _bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag147(request, response, pageContext, _activeTag, documentTag146)) return;

              _bw.write(_wl_block2Bytes, _wl_block2);

              _bw.write(_wl_block18Bytes, _wl_block18);
              // BodyTag here is the imported UI tag class for the page body, not the JSP interface
              // for buffered bodies. The exception message below refers to the interface, and the
              // class is driven as a plain Tag like the others.
              BodyTag bodyTag150 = null;
              int result150 = 0;
              if (bodyTag150 == null)
              {
                bodyTag150 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag150);
              }
              bodyTag150.setPageContext(pageContext);
              bodyTag150.setParent((Tag)documentTag146);
              _activeTag = bodyTag150;

              try
              {
                if ((result150 = bodyTag150.doStartTag()) != 0)
                {
                  if (result150 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  PageLayoutTag pageLayoutTag151 = null;
                  int result151 = 0;
                  if (pageLayoutTag151 == null)
                  {
                    pageLayoutTag151 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag151);
                  }
                  pageLayoutTag151.setPageContext(pageContext);
                  pageLayoutTag151.setParent((Tag)bodyTag150);
                  _activeTag = pageLayoutTag151;

                  try
                  {
                    if ((result151 = pageLayoutTag151.doStartTag()) != 0)
                    {
                      if (result151 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
                      TableLayoutTag tableLayoutTag152 = null;
                      int result152 = 0;
                      if (tableLayoutTag152 == null)
                      {
                        tableLayoutTag152 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag152);
                      }
                      tableLayoutTag152.setPageContext(pageContext);
                      tableLayoutTag152.setParent((Tag)pageLayoutTag151);
                      tableLayoutTag152.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
                      _activeTag = tableLayoutTag152;

                      try
                      {
                        if ((result152 = tableLayoutTag152.doStartTag()) != 0)
                        {
                          if (result152 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          RowLayoutTag rowLayoutTag153 = null;
                          int result153 = 0;
                          if (rowLayoutTag153 == null)
                          {
                            rowLayoutTag153 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag153);
                          }
                          rowLayoutTag153.setPageContext(pageContext);
                          rowLayoutTag153.setParent((Tag)tableLayoutTag152);
                          rowLayoutTag153.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
                          _activeTag = rowLayoutTag153;

                          try
                          {
                            if ((result153 = rowLayoutTag153.doStartTag()) != 0)
                            {
                              if (result153 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);

                              if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayoutTag153)) return;

                              _bw.write(_wl_block9Bytes, _wl_block9);
                              CellFormatTag cellFormatTag158 = null;
                              int result158 = 0;
                              if (cellFormatTag158 == null)
                              {
                                cellFormatTag158 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag158);
                              }
                              cellFormatTag158.setPageContext(pageContext);
                              cellFormatTag158.setParent((Tag)rowLayoutTag153);
                              cellFormatTag158.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                              _activeTag = cellFormatTag158;

                              try
                              {
                                if ((result158 = cellFormatTag158.doStartTag()) != 0)
                                {
                                  if (result158 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  LinkTag linkTag159 = null;
                                  int result159 = 0;
                                  if (linkTag159 == null)
                                  {
                                    linkTag159 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, linkTag159);
                                  }
                                  linkTag159.setPageContext(pageContext);
                                  linkTag159.setParent((Tag)cellFormatTag158);
                                  // The switch link renders only when advancedViewLinkRendered
                                  // allows it and leads to advancedViewLink. Both are request
                                  // attributes read at render time.
                                  linkTag159.setTextBinding((String)JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class,"textBinding"));
                                  linkTag159.setId((String)JspRuntimeUtils.convertType("newViewLink", String.class,"id"));
                                  linkTag159.setDestinationBinding((String)JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class,"destinationBinding"));
                                  linkTag159.setRenderedBinding((String)JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class,"renderedBinding"));
                                  _activeTag = linkTag159;

                                  try
                                  {
                                    if ((result159 = linkTag159.doStartTag()) != 0)
                                    {
                                      if (result159 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // This is read after doStartTag, once the link has
                                      // registered its bean under newViewLink.
                                      LinkBean bean = (LinkBean)pageContext.findAttribute("newViewLink");
                                    }
                                    if (linkTag159.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, linkTag159);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = linkTag159.getParent();
                                    _releaseTagDIHelper(pageContext, linkTag159);
                                  }

                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                }
                                if (cellFormatTag158.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cellFormatTag158);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = cellFormatTag158.getParent();
                                _releaseTagDIHelper(pageContext, cellFormatTag158);
                              }

                              _bw.write(_wl_block7Bytes, _wl_block7);

                            }
                            if (rowLayoutTag153.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, rowLayoutTag153);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = rowLayoutTag153.getParent();
                            _releaseTagDIHelper(pageContext, rowLayoutTag153);
                          }

                          _bw.write(_wl_block6Bytes, _wl_block6);

                        }
                        if (tableLayoutTag152.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, tableLayoutTag152);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = tableLayoutTag152.getParent();
                        _releaseTagDIHelper(pageContext, tableLayoutTag152);
                      }

                      _bw.write(_wl_block24Bytes, _wl_block24);

                      _bw.write(_wl_block1Bytes, _wl_block1);

                      _bw.write(_wl_block1Bytes, _wl_block1);

                      _bw.write(_wl_block1Bytes, _wl_block1);

                      // _jsp__tag160 renders after the top table layout and before the global
                      // buttons, with the page layout as parent.
                      if (_jsp__tag160(request, response, pageContext, _activeTag, pageLayoutTag151)) return;

                      _bw.write(_wl_block26Bytes, _wl_block26);
                      GlobalButtonsTag globalButtonsTag161 = null;
                      int result161 = 0;
                      if (globalButtonsTag161 == null)
                      {
                        globalButtonsTag161 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag161);
                      }
                      globalButtonsTag161.setPageContext(pageContext);
                      globalButtonsTag161.setParent((Tag)pageLayoutTag151);
                      _activeTag = globalButtonsTag161;

                      try
                      {
                        if ((result161 = globalButtonsTag161.doStartTag()) != 0)
                        {
                          if (result161 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block3Bytes, _wl_block3);
                          DataScopeTag dataScopeTag162 = null;
                          int result162 = 0;
                          if (dataScopeTag162 == null)
                          {
                            dataScopeTag162 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScopeTag162);
                          }
                          dataScopeTag162.setPageContext(pageContext);
                          dataScopeTag162.setParent((Tag)globalButtonsTag161);
                          // Sets the current data for this subtree to the ProductBranding request
                          // attribute. The unqualified keys image, destination and text on the
                          // images below are then read from that object. The whole block renders
                          // only when tabsEnabled allows it.
                          dataScopeTag162.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
                          dataScopeTag162.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                          _activeTag = dataScopeTag162;

                          try
                          {
                            if ((result162 = dataScopeTag162.doStartTag()) != 0)
                            {
                              if (result162 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);

                              if (_jsp__tag163(request, response, pageContext, _activeTag, dataScopeTag162)) return;

                              _bw.write(_wl_block4Bytes, _wl_block4);
                              RowLayoutTag rowLayoutTag164 = null;
                              int result164 = 0;
                              if (rowLayoutTag164 == null)
                              {
                                rowLayoutTag164 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag164);
                              }
                              rowLayoutTag164.setPageContext(pageContext);
                              rowLayoutTag164.setParent((Tag)dataScopeTag162);
                              rowLayoutTag164.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
                              _activeTag = rowLayoutTag164;

                              try
                              {
                                if ((result164 = rowLayoutTag164.doStartTag()) != 0)
                                {
                                  if (result164 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  CellFormatTag cellFormatTag165 = null;
                                  int result165 = 0;
                                  if (cellFormatTag165 == null)
                                  {
                                    cellFormatTag165 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag165);
                                  }
                                  cellFormatTag165.setPageContext(pageContext);
                                  cellFormatTag165.setParent((Tag)rowLayoutTag164);
                                  cellFormatTag165.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
                                  cellFormatTag165.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                  // This cell depends on tabsEnabled and the next cell on
                                  // BrandingEnabled. The two flags are independent, so either
                                  // cell, both or neither may appear.
                                  cellFormatTag165.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                  _activeTag = cellFormatTag165;

                                  try
                                  {
                                    if ((result165 = cellFormatTag165.doStartTag()) != 0)
                                    {
                                      if (result165 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      ImageTag imageTag166 = null;
                                      int result166 = 0;
                                      if (imageTag166 == null)
                                      {
                                        imageTag166 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, imageTag166);
                                      }
                                      imageTag166.setPageContext(pageContext);
                                      imageTag166.setParent((Tag)cellFormatTag165);
                                      // Unqualified bindings like these read from the data set by
                                      // the enclosing DataScopeTag, not from the request.
                                      imageTag166.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                      imageTag166.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                      imageTag166.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                      imageTag166.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                      _activeTag = imageTag166;

                                      try
                                      {
                                        if ((result166 = imageTag166.doStartTag()) != 0)
                                        {
                                          if (result166 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // This is read after doStartTag, using the id
                                          // productBrandingImage given above.
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (imageTag166.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, imageTag166);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = imageTag166.getParent();
                                        _releaseTagDIHelper(pageContext, imageTag166);
                                      }

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                    }
                                    if (cellFormatTag165.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, cellFormatTag165);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = cellFormatTag165.getParent();
                                    _releaseTagDIHelper(pageContext, cellFormatTag165);
                                  }

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  CellFormatTag cellFormatTag167 = null;
                                  int result167 = 0;
                                  if (cellFormatTag167 == null)
                                  {
                                    cellFormatTag167 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag167);
                                  }
                                  cellFormatTag167.setPageContext(pageContext);
                                  cellFormatTag167.setParent((Tag)rowLayoutTag164);
                                  cellFormatTag167.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
                                  cellFormatTag167.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                  // em_BrandingBackground is a fixed style class name, applied
                                  // only when this cell renders.
                                  cellFormatTag167.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
                                  cellFormatTag167.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));
                                  _activeTag = cellFormatTag167;

                                  try
                                  {
                                    if ((result167 = cellFormatTag167.doStartTag()) != 0)
                                    {
                                      if (result167 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      ImageTag imageTag168 = null;
                                      int result168 = 0;
                                      if (imageTag168 == null)
                                      {
                                        imageTag168 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, imageTag168);
                                      }
                                      imageTag168.setPageContext(pageContext);
                                      imageTag168.setParent((Tag)cellFormatTag167);
                                      imageTag168.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                      imageTag168.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                      imageTag168.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                      imageTag168.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                      _activeTag = imageTag168;

                                      try
                                      {
                                        if ((result168 = imageTag168.doStartTag()) != 0)
                                        {
                                          if (result168 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Same lookup key as the image in the previous cell.
                                          // Each lookup runs right after its own tag's doStartTag.
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (imageTag168.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, imageTag168);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = imageTag168.getParent();
                                        _releaseTagDIHelper(pageContext, imageTag168);
                                      }

                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                    }
                                    if (cellFormatTag167.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, cellFormatTag167);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = cellFormatTag167.getParent();
                                    _releaseTagDIHelper(pageContext, cellFormatTag167);
                                  }

                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag169(request, response, pageContext, _activeTag, rowLayoutTag164)) return;

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  CellFormatTag cellFormatTag171 = null;
                                  int result171 = 0;
                                  if (cellFormatTag171 == null)
                                  {
                                    cellFormatTag171 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag171);
                                  }
                                  cellFormatTag171.setPageContext(pageContext);
                                  cellFormatTag171.setParent((Tag)rowLayoutTag164);
                                  // wrappingDisabled is the literal "true", so this right-aligned
                                  // cell keeps its content on one line.
                                  cellFormatTag171.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
                                  cellFormatTag171.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                                  cellFormatTag171.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                  _activeTag = cellFormatTag171;

                                  try
                                  {
                                    if ((result171 = cellFormatTag171.doStartTag()) != 0)
                                    {
                                      if (result171 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      StackLayoutTag stackLayoutTag172 = null;
                                      int result172 = 0;
                                      if (stackLayoutTag172 == null)
                                      {
                                        stackLayoutTag172 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag172);
                                      }
                                      stackLayoutTag172.setPageContext(pageContext);
                                      stackLayoutTag172.setParent((Tag)cellFormatTag171);
                                      _activeTag = stackLayoutTag172;

                                      try
                                      {
                                        if ((result172 = stackLayoutTag172.doStartTag()) != 0)
                                        {
                                          if (result172 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);

                                          // Inside the stack layout, _jsp__tag173 comes first,
                                          // then _jsp__tag176, then the mode-dependent
                                          // _jsp__tag177.
                                          if (_jsp__tag173(request, response, pageContext, _activeTag, stackLayoutTag172)) return;

                                          _bw.write(_wl_block27Bytes, _wl_block27);

                                          if (_jsp__tag176(request, response, pageContext, _activeTag, stackLayoutTag172)) return;

                                          _bw.write(_wl_block28Bytes, _wl_block28);

                                          _bw.write(_wl_block27Bytes, _wl_block27);

                                          // _jsp__tag177 renders only when neither
                                          // isDBStandaloneMode nor isSingleNodeMode is true;
                                          // either mode on its own hides it. Both are checked on
                                          // every request.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

                                          _bw.write(_wl_block29Bytes, _wl_block29);

                                          if (_jsp__tag177(request, response, pageContext, _activeTag, stackLayoutTag172)) return;

                                          _bw.write(_wl_block2Bytes, _wl_block2);

                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);

                                        }
                                        if (stackLayoutTag172.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, stackLayoutTag172);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = stackLayoutTag172.getParent();
                                        _releaseTagDIHelper(pageContext, stackLayoutTag172);
                                      }

                                      // Closes the right-hand cell; only whitespace is written
                                      // between the stack layout's end and the cell's end.
                                      _bw.write(_wl_block33Bytes, _wl_block33);

                                    }
                                    if (cellFormatTag171.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, cellFormatTag171);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = cellFormatTag171.getParent();
                                    _releaseTagDIHelper(pageContext, cellFormatTag171);
                                  }

                                  _bw.write(_wl_block34Bytes, _wl_block34);

                                  if (_jsp__tag181(request, response, pageContext, _activeTag, rowLayoutTag164)) return;

                                  _bw.write(_wl_block37Bytes, _wl_block37);

                                }
                                if (rowLayoutTag164.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, rowLayoutTag164);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = rowLayoutTag164.getParent();
                                _releaseTagDIHelper(pageContext, rowLayoutTag164);
                              }

                              _bw.write(_wl_block36Bytes, _wl_block36);

                            }
                            if (dataScopeTag162.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, dataScopeTag162);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = dataScopeTag162.getParent();
                            _releaseTagDIHelper(pageContext, dataScopeTag162);
                          }

                          _bw.write(_wl_block2Bytes, _wl_block2);

                        }
                        if (globalButtonsTag161.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, globalButtonsTag161);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = globalButtonsTag161.getParent();
                        _releaseTagDIHelper(pageContext, globalButtonsTag161);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);

                      _bw.write(_wl_block2Bytes, _wl_block2);
                      FlowLayoutTag flowLayoutTag191 = null;
                      int result191 = 0;
                      if (flowLayoutTag191 == null)
                      {
                        flowLayoutTag191 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag191);
                      }
                      flowLayoutTag191.setPageContext(pageContext);
                      flowLayoutTag191.setParent((Tag)pageLayoutTag151);
                      // The hidden help block renders only when HiddenHelpEnabled allows it.
                      flowLayoutTag191.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,"renderedBinding"));
                      _activeTag = flowLayoutTag191;

                      try
                      {
                        if ((result191 = flowLayoutTag191.doStartTag()) != 0)
                        {
                          if (result191 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          ContentsTag contentsTag192 = null;
                          int result192 = 0;
                          if (contentsTag192 == null)
                          {
                            contentsTag192 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag192);
                          }
                          contentsTag192.setPageContext(pageContext);
                          contentsTag192.setParent((Tag)flowLayoutTag191);
                          // The contents' child data is set to the HelpButton request attribute,
                          // so the form value below reads destination from that object.
                          contentsTag192.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
                          _activeTag = contentsTag192;

                          try
                          {
                            if ((result192 = contentsTag192.doStartTag()) != 0)
                            {
                              if (result192 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              FormValueTag formValueTag193 = null;
                              int result193 = 0;
                              if (formValueTag193 == null)
                              {
                                formValueTag193 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag193);
                              }
                              formValueTag193.setPageContext(pageContext);
                              formValueTag193.setParent((Tag)contentsTag192);
                              // Help is the hidden field's id, its posted name, and the key of the
                              // FormValueBean lookup after doStartTag. The posted value is the
                              // destination property of the HelpButton data.
                              formValueTag193.setId((String)JspRuntimeUtils.convertType("Help", String.class,"id"));
                              formValueTag193.setName((String)JspRuntimeUtils.convertType("Help", String.class,"name"));
                              formValueTag193.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class,"valueBinding"));
                              _activeTag = formValueTag193;

                              try
                              {
                                if ((result193 = formValueTag193.doStartTag()) != 0)
                                {
                                  if (result193 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (formValueTag193.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, formValueTag193);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = formValueTag193.getParent();
                                _releaseTagDIHelper(pageContext, formValueTag193);
                              }

                              _bw.write(_wl_block9Bytes, _wl_block9);

                            }
                            if (contentsTag192.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, contentsTag192);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = contentsTag192.getParent();
                            _releaseTagDIHelper(pageContext, contentsTag192);
                          }

                          _bw.write(_wl_block2Bytes, _wl_block2);

                        }
                        if (flowLayoutTag191.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, flowLayoutTag191);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = flowLayoutTag191.getParent();
                        _releaseTagDIHelper(pageContext, flowLayoutTag191);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);

                      if (_jsp__tag194(request, response, pageContext, _activeTag, pageLayoutTag151)) return;

                      _bw.write(_wl_block1Bytes, _wl_block1);

                      if (_jsp__tag199(request, response, pageContext, _activeTag, pageLayoutTag151)) return;

                      _bw.write(_wl_block2Bytes, _wl_block2);

                      if (_jsp__tag203(request, response, pageContext, _activeTag, pageLayoutTag151)) return;

                      _bw.write(_wl_block2Bytes, _wl_block2);
                      AboutTag aboutTag213 = null;
                      int result213 = 0;
                      if (aboutTag213 == null)
                      {
                        aboutTag213 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, aboutTag213);
                      }
                      aboutTag213.setPageContext(pageContext);
                      aboutTag213.setParent((Tag)pageLayoutTag151);
                      _activeTag = aboutTag213;

                      try
                      {
                        if ((result213 = aboutTag213.doStartTag()) != 0)
                        {
                          if (result213 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          DataScopeTag dataScopeTag214 = null;
                          int result214 = 0;
                          if (dataScopeTag214 == null)
                          {
                            dataScopeTag214 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScopeTag214);
                          }
                          dataScopeTag214.setPageContext(pageContext);
                          dataScopeTag214.setParent((Tag)aboutTag213);
                          // The about box reads its data from AboutApplication and renders only
                          // when tabsEnabled allows it.
                          dataScopeTag214.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
                          dataScopeTag214.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                          _activeTag = dataScopeTag214;

                          try
                          {
                            if ((result214 = dataScopeTag214.doStartTag()) != 0)
                            {
                              if (result214 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);

                              if (_jsp__tag215(request, response, pageContext, _activeTag, dataScopeTag214)) return;

                              _bw.write(_wl_block4Bytes, _wl_block4);

                              if (_jsp__tag231(request, response, pageContext, _activeTag, dataScopeTag214)) return;

                              _bw.write(_wl_block2Bytes, _wl_block2);
                              RawTextTag rawTextTag232 = null;
                              int result232 = 0;
                              if (rawTextTag232 == null)
                              {
                                rawTextTag232 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, rawTextTag232);
                              }
                              rawTextTag232.setPageContext(pageContext);
                              rawTextTag232.setParent((Tag)dataScopeTag214);
                              // The raw text renders only when the displayLink property of the
                              // showPackInfo request attribute allows it.
                              rawTextTag232.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
                              _activeTag = rawTextTag232;

                              try
                              {
                                // This handler, unlike the others on the page, may return 2. That
                                // case is handled below by pushing a body buffer instead of
                                // throwing.
                                if ((result232 = rawTextTag232.doStartTag()) != 0)
                                {
                                  try
                                  {
                                    // the tag asked for a buffered body
                                    if (result232 == 2)
                                    {
                                      // pushBody replaces out with a BodyContent buffer. _bw must
                                      // follow it on the next line, because every literal block is
                                      // written through _bw and every expression through out.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      // setBodyContent and doInitBody are called only in the
                                      // buffered case, and only once, before the first pass of the
                                      // body.
                                      rawTextTag232.setBodyContent((BodyContent)out);
                                      rawTextTag232.doInitBody();
                                    }
                                    // The body always runs at least once. It repeats while
                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass
                                    // writes the whole fragment again, expressions included.
                                    do
                                    {
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      // String.valueOf turns a missing licenseDest attribute into
                                      // the four letters null in the output, not an empty string.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      // A missing event parameter becomes an empty string before
                                      // URLUtil.encode, so the encoder is never given null.
                                      // getParameter is read twice, and both reads see the same
                                      // request value.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                    } while (rawTextTag232.doAfterBody() == 2);
                                  }
                                  finally
                                  {
                                    // The body is popped only if one was pushed. This also happens
                                    // when the body threw, so out and _bw are back on the
                                    // enclosing writer before doEndTag runs or the exception moves
                                    // outward.
                                    if (result232 == 2)
                                    {
                                      // out and _bw are re-pointed together, for the same reason
                                      // as at the push.
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (rawTextTag232.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, rawTextTag232);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = rawTextTag232.getParent();
                                _releaseTagDIHelper(pageContext, rawTextTag232);
                              }

                              _bw.write(_wl_block2Bytes, _wl_block2);

                            }
                            if (dataScopeTag214.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, dataScopeTag214);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = dataScopeTag214.getParent();
                            _releaseTagDIHelper(pageContext, dataScopeTag214);
                          }

                          _bw.write(_wl_block2Bytes, _wl_block2);

                        }
                        if (aboutTag213.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, aboutTag213);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = aboutTag213.getParent();
                        _releaseTagDIHelper(pageContext, aboutTag213);
                      }

                      _bw.write(_wl_block2Bytes, _wl_block2);

                      _bw.write(_wl_block1Bytes, _wl_block1);

                      _bw.write(_wl_block6Bytes, _wl_block6);
                      FormTag formTag233 = null;
                      int result233 = 0;
                      if (formTag233 == null)
                      {
                        formTag233 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag233);
                      }
                      formTag233.setPageContext(pageContext);
                      formTag233.setParent((Tag)pageLayoutTag151);
                      // The form is named pafForm and always uses POST. Whether it is sent as an
                      // upload form is decided per request by usesUpload.
                      formTag233.setName((String)JspRuntimeUtils.convertType("pafForm", String.class,"name"));
                      formTag233.setMethod((String)JspRuntimeUtils.convertType("POST", String.class,"method"));
                      formTag233.setUsesUploadBinding((String)JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class,"usesUploadBinding"));
                      _activeTag = formTag233;

                      try
                      {
                        if ((result233 = formTag233.doStartTag()) != 0)
                        {
                          if (result233 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);

                          if (_jsp__tag234(request, response, pageContext, _activeTag, formTag233)) return;

                          _bw.write(_wl_block7Bytes, _wl_block7);

                          if (_jsp__tag235(request, response, pageContext, _activeTag, formTag233)) return;

                          _bw.write(_wl_block42Bytes, _wl_block42);

                          _bw.write(_wl_block7Bytes, _wl_block7);
                          RowLayoutTag rowLayoutTag236 = null;
                          int result236 = 0;
                          if (rowLayoutTag236 == null)
                          {
                            rowLayoutTag236 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag236);
                          }
                          rowLayoutTag236.setPageContext(pageContext);
                          rowLayoutTag236.setParent((Tag)formTag233);
                          rowLayoutTag236.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
                          // This row and rowLayoutTag247 further down share the
                          // refreshInfoRendered flag, so both appear or both disappear.
                          rowLayoutTag236.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class,"renderedBinding"));
                          _activeTag = rowLayoutTag236;

                          try
                          {
                            if ((result236 = rowLayoutTag236.doStartTag()) != 0)
                            {
                              if (result236 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              ContentsTag contentsTag237 = null;
                              int result237 = 0;
                              if (contentsTag237 == null)
                              {
                                contentsTag237 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag237);
                              }
                              contentsTag237.setPageContext(pageContext);
                              contentsTag237.setParent((Tag)rowLayoutTag236);
                              _activeTag = contentsTag237;

                              try
                              {
                                if ((result237 = contentsTag237.doStartTag()) != 0)
                                {
                                  if (result237 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  CellFormatTag cellFormatTag238 = null;
                                  int result238 = 0;
                                  if (cellFormatTag238 == null)
                                  {
                                    cellFormatTag238 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag238);
                                  }
                                  cellFormatTag238.setPageContext(pageContext);
                                  cellFormatTag238.setParent((Tag)contentsTag237);
                                  cellFormatTag238.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                                  _activeTag = cellFormatTag238;

                                  try
                                  {
                                    if ((result238 = cellFormatTag238.doStartTag()) != 0)
                                    {
                                      if (result238 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      TableLayoutTag tableLayoutTag239 = null;
                                      int result239 = 0;
                                      if (tableLayoutTag239 == null)
                                      {
                                        tableLayoutTag239 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag239);
                                      }
                                      tableLayoutTag239.setPageContext(pageContext);
                                      tableLayoutTag239.setParent((Tag)cellFormatTag238);
                                      _activeTag = tableLayoutTag239;

                                      try
                                      {
                                        if ((result239 = tableLayoutTag239.doStartTag()) != 0)
                                        {
                                          if (result239 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          RowLayoutTag rowLayoutTag240 = null;
                                          int result240 = 0;
                                          if (rowLayoutTag240 == null)
                                          {
                                            rowLayoutTag240 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag240);
                                          }
                                          rowLayoutTag240.setPageContext(pageContext);
                                          rowLayoutTag240.setParent((Tag)tableLayoutTag239);
                                          _activeTag = rowLayoutTag240;

                                          try
                                          {
                                            if ((result240 = rowLayoutTag240.doStartTag()) != 0)
                                            {
                                              if (result240 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);

                                              if (_jsp__tag241(request, response, pageContext, _activeTag, rowLayoutTag240)) return;

                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                              CellFormatTag cellFormatTag243 = null;
                                              int result243 = 0;
                                              if (cellFormatTag243 == null)
                                              {
                                                cellFormatTag243 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag243);
                                              }
                                              cellFormatTag243.setPageContext(pageContext);
                                              cellFormatTag243.setParent((Tag)rowLayoutTag240);
                                              _activeTag = cellFormatTag243;

                                              try
                                              {
                                                if ((result243 = cellFormatTag243.doStartTag()) != 0)
                                                {
                                                  if (result243 == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  ButtonTag buttonTag244 = null;
                                                  int result244 = 0;
                                                  if (buttonTag244 == null)
                                                  {
                                                    buttonTag244 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, buttonTag244);
                                                  }
                                                  buttonTag244.setPageContext(pageContext);
                                                  buttonTag244.setParent((Tag)cellFormatTag243);
                                                  buttonTag244.setTextBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class,"textBinding"));
                                                  // _refreshPageBtn is both the button id and the
                                                  // lookup key after doStartTag.
                                                  buttonTag244.setId((String)JspRuntimeUtils.convertType("_refreshPageBtn", String.class,"id"));
                                                  // The refresh button leads to the currentURL request
                                                  // attribute and renders only when refreshBtnRendered
                                                  // allows it.
                                                  buttonTag244.setDestinationBinding((String)JspRuntimeUtils.convertType("currentURL@servletRequest", String.class,"destinationBinding"));
                                                  buttonTag244.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class,"renderedBinding"));
                                                  _activeTag = buttonTag244;

                                                  try
                                                  {
                                                    if ((result244 = buttonTag244.doStartTag()) != 0)
                                                    {
                                                      if (result244 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ButtonBean bean = (ButtonBean)pageContext.findAttribute("_refreshPageBtn");
                                                    }
                                                    if (buttonTag244.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, buttonTag244);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = buttonTag244.getParent();
                                                    _releaseTagDIHelper(pageContext, buttonTag244);
                                                  }

                                                  _bw.write(_wl_block23Bytes, _wl_block23);

                                                }
                                                if (cellFormatTag243.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, cellFormatTag243);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = cellFormatTag243.getParent();
                                                _releaseTagDIHelper(pageContext, cellFormatTag243);
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                            }
                                            if (rowLayoutTag240.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, rowLayoutTag240);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = rowLayoutTag240.getParent();
                                            _releaseTagDIHelper(pageContext, rowLayoutTag240);
                                          }

                                          _bw.write(_wl_block11Bytes, _wl_block11);

                                        }
                                        if (tableLayoutTag239.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tableLayoutTag239);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = tableLayoutTag239.getParent();
                                        _releaseTagDIHelper(pageContext, tableLayoutTag239);
                                      }

                                      _bw.write(_wl_block10Bytes, _wl_block10);

                                    }
                                    if (cellFormatTag238.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, cellFormatTag238);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = cellFormatTag238.getParent();
                                    _releaseTagDIHelper(pageContext, cellFormatTag238);
                                  }

                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                }
                                if (contentsTag237.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, contentsTag237);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = contentsTag237.getParent();
                                _releaseTagDIHelper(pageContext, contentsTag237);
                              }

                              _bw.write(_wl_block7Bytes, _wl_block7);

                            }
                            if (rowLayoutTag236.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, rowLayoutTag236);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = rowLayoutTag236.getParent();
                            _releaseTagDIHelper(pageContext, rowLayoutTag236);
                          }

                          _bw.write(_wl_block7Bytes, _wl_block7);

                          // _jsp__tag245 renders between the two refresh rows, with the form as
                          // parent.
                          if (_jsp__tag245(request, response, pageContext, _activeTag, formTag233)) return;

                          _bw.write(_wl_block7Bytes, _wl_block7);
                          RowLayoutTag rowLayoutTag247 = null;
                          int result247 = 0;
                          if (rowLayoutTag247 == null)
                          {
                            rowLayoutTag247 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag247);
                          }
                          rowLayoutTag247.setPageContext(pageContext);
                          rowLayoutTag247.setParent((Tag)formTag233);
                          rowLayoutTag247.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
                          rowLayoutTag247.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class,"renderedBinding"));
                          _activeTag = rowLayoutTag247;

                          try
                          {
                            if ((result247 = rowLayoutTag247.doStartTag()) != 0)
                            {
                              if (result247 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              ContentsTag contentsTag248 = null;
                              int result248 = 0;
                              if (contentsTag248 == null)
                              {
                                contentsTag248 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag248);
                              }
                              contentsTag248.setPageContext(pageContext);
                              contentsTag248.setParent((Tag)rowLayoutTag247);
                              _activeTag = contentsTag248;

                              try
                              {
                                if ((result248 = contentsTag248.doStartTag()) != 0)
                                {
                                  if (result248 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  CellFormatTag cellFormatTag249 = null;
                                  int result249 = 0;
                                  if (cellFormatTag249 == null)
                                  {
                                    cellFormatTag249 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag249);
                                  }
                                  cellFormatTag249.setPageContext(pageContext);
                                  cellFormatTag249.setParent((Tag)contentsTag248);
                                  cellFormatTag249.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                                  _activeTag = cellFormatTag249;

                                  try
                                  {
                                    if ((result249 = cellFormatTag249.doStartTag()) != 0)
                                    {
                                      if (result249 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      RowLayoutTag rowLayoutTag250 = null;
                                      int result250 = 0;
                                      if (rowLayoutTag250 == null)
                                      {
                                        rowLayoutTag250 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag250);
                                      }
                                      rowLayoutTag250.setPageContext(pageContext);
                                      rowLayoutTag250.setParent((Tag)cellFormatTag249);
                                      // This row needs refreshFeatureRendered, and it sits inside
                                      // a row that already needs refreshInfoRendered. Both flags
                                      // must allow it.
                                      rowLayoutTag250.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class,"renderedBinding"));
                                      _activeTag = rowLayoutTag250;

                                      try
                                      {
                                        if ((result250 = rowLayoutTag250.doStartTag()) != 0)
                                        {
                                          if (result250 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);

                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          RawTextTag rawTextTag251 = null;
                                          int result251 = 0;
                                          if (rawTextTag251 == null)
                                          {
                                            rawTextTag251 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag251);
                                          }
                                          rawTextTag251.setPageContext(pageContext);
                                          rawTextTag251.setParent((Tag)rowLayoutTag250);
                                          // The auto-refresh text adds a third condition,
                                          // autoRefreshRendered, on top of the two rows around it.
                                          rawTextTag251.setRenderedBinding((String)JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class,"renderedBinding"));
                                          _activeTag = rawTextTag251;

                                          try
                                          {
                                            if ((result251 = rawTextTag251.doStartTag()) != 0)
                                            {
                                              try
                                              {
                                                // the tag asked for a buffered body
                                                if (result251 == 2)
                                                {
                                                  // Same push as in the earlier raw text block: _bw
                                                  // must follow out into the buffer.
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter)out;
                                                  rawTextTag251.setBodyContent((BodyContent)out);
                                                  rawTextTag251.doInitBody();
                                                }
                                                do
                                                {
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  // String.valueOf prints a missing statusRefreshTime
                                                  // as the text null. The same happens for currentURL
                                                  // on the next print.
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block46Bytes, _wl_block46);
                                                } while (rawTextTag251.doAfterBody() == 2);
                                              }
                                              finally
                                              {
                                                if (result251 == 2)
                                                {
                                                  // Popped only in the buffered case, even on an
                                                  // exception, so the enclosing writer is restored
                                                  // before doEndTag.
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter)out;
                                                }
                                              }
                                            }
                                            if (rawTextTag251.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, rawTextTag251);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = rawTextTag251.getParent();
                                            _releaseTagDIHelper(pageContext, rawTextTag251);
                                          }

                                          _bw.write(_wl_block12Bytes, _wl_block12);

                                          _bw.write(_wl_block12Bytes, _wl_block12);

                                          if (_jsp__tag252(request, response, pageContext, _activeTag, rowLayoutTag250)) return;

                                          _bw.write(_wl_block11Bytes, _wl_block11);

                                        }
                                        if (rowLayoutTag250.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, rowLayoutTag250);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = rowLayoutTag250.getParent();
                                        _releaseTagDIHelper(pageContext, rowLayoutTag250);
                                      }

                                      _bw.write(_wl_block10Bytes, _wl_block10);

                                    }
                                    if (cellFormatTag249.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, cellFormatTag249);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = cellFormatTag249.getParent();
                                    _releaseTagDIHelper(pageContext, cellFormatTag249);
                                  }

                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                }
                                if (contentsTag248.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, contentsTag248);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = contentsTag248.getParent();
                                _releaseTagDIHelper(pageContext, contentsTag248);
                              }

                              _bw.write(_wl_block7Bytes, _wl_block7);

                            }
                            if (rowLayoutTag247.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, rowLayoutTag247);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = rowLayoutTag247.getParent();
                            _releaseTagDIHelper(pageContext, rowLayoutTag247);
                          }

                          _bw.write(_wl_block42Bytes, _wl_block42);

                          _bw.write(_wl_block7Bytes, _wl_block7);

                          // _jsp__tag255 is the last child written inside the form before the
                          // form's doEndTag.
                          if (_jsp__tag255(request, response, pageContext, _activeTag, formTag233)) return;

                          _bw.write(_wl_block6Bytes, _wl_block6);

                        }
                        if (formTag233.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, formTag233);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = formTag233.getParent();
                        _releaseTagDIHelper(pageContext, formTag233);
                      }

                      _bw.write(_wl_block5Bytes, _wl_block5);

                    }
                    if (pageLayoutTag151.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, pageLayoutTag151);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = pageLayoutTag151.getParent();
                    _releaseTagDIHelper(pageContext, pageLayoutTag151);
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);

                }
                if (bodyTag150.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag150);
                  return;
                }
              }
              finally
              {
                _activeTag = bodyTag150.getParent();
                _releaseTagDIHelper(pageContext, bodyTag150);
              }

              _bw.write(_wl_block3Bytes, _wl_block3);

            }
            if (documentTag146.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, documentTag146);
              return;
            }
          }
          finally
          {
            _activeTag = documentTag146.getParent();
            _releaseTagDIHelper(pageContext, documentTag146);
          }

          _bw.write(_wl_block2Bytes, _wl_block2);

        }
        if (renderingContextTag140.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag140);
          return;
        }
      }
      finally
      {
        _activeTag = renderingContextTag140.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag140);
      }

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block2Bytes, _wl_block2);

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly: nothing is unwound, released or reported here.
      // Any other Throwable, including runtime errors and ClassCastExceptions from the attribute
      // casts above, unwinds pushed bodies, releases tags starting from _activeTag, and then goes
      // to handlePageException.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body writers back to the page writer
        while (out != null && out != originalOut) {
          // Each popBody returns the writer that encloses the current one, so the loop ends at
          // originalOut. The error output that follows then reaches the page writer and not a body
          // buffer that is about to be discarded.
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // This runs on every exit path, including the early returns after a SKIP_PAGE or a true
      // result from a _jsp__tag helper. The page context is therefore always handed back to the
      // factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

   /**
    * Renders the outer contents tag and its nine child tags in page order. Returns true when any
    * tag ends with SKIP_PAGE (5), which tells the caller to stop rendering the rest of the page.
    * Returns false when the page should continue.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Fails with ClassCastException if the page's writer is not a ByteWriter. Every write below
      // depends on this cast.
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tag while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         // A result of 0 is SKIP_BODY. In that case no child tags or whitespace are written, and
         // the method goes straight to doEndTag.
         if (result != 0) {
            // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations. This is a classic
            // tag, so that result is rejected. EVAL_BODY_INCLUDE (1) renders the body directly.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block2Bytes, _wl_block2);
            // A true result from a child means SKIP_PAGE was requested below. The method returns
            // at once, skipping the remaining siblings and this tag's doEndTag. The finally block
            // still runs.
            if (this._jsp__tag3(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag15(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag39(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag47(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag59(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block4Bytes, _wl_block4);
         }

         // Any result except SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the caller
         // keeps rendering.
         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // _releaseTags is reached only on the SKIP_PAGE path.
         _releaseTags(pageContext, contentsTag);
      } finally {
         // Runs on every exit, including exceptions and early returns. It restores the parent as
         // the active tag and releases the injection helper for this tag instance.
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Renders one table column: a header, the cell contents, and a third child. It follows the same
    * start, body, end and release sequence as _jsp__tag2, and true propagates SKIP_PAGE upward.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      currentTag = columnTag;

      try {
         result = columnTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by its own whitespace block. Reordering the writes moves the
            // whitespace in the output.
            writer.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag4(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            writer.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag6(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            writer.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag14(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
         }

         if (columnTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         currentTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }

      return true;
   }

   /**
    * Renders the column header wrapper. Its only child is the sortable header.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
      currentTag = columnHeaderTag;

      try {
         result = columnHeaderTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag5(request, response, pageContext, currentTag, columnHeaderTag)) {
               return true;
            }

            writer.write(_wl_block3Bytes, _wl_block3);
         }

         if (columnHeaderTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
      } finally {
         currentTag = columnHeaderTag.getParent();
         _releaseTagDIHelper(pageContext, columnHeaderTag);
      }

      return true;
   }

   /**
    * Renders a sortable column header. It has no body, so a start result of 1 simply falls through
    * to doEndTag.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
      if (sortableHeaderTag == null) {
         sortableHeaderTag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }

      sortableHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
      // The three binding expressions are passed as literal strings. convertType only coerces them
      // to String, and the tag itself resolves them.
      sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@paResourceBundle", String.class, "valueBinding"));
      sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));
      sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH@paResourceBundle", String.class, "textBinding"));
      currentTag = sortableHeaderTag;

      try {
         result = sortableHeaderTag.doStartTag();
         // Only EVAL_BODY_BUFFERED is rejected. No body output exists to skip or include.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Returning true here stops _jsp__tag4, _jsp__tag3 and _jsp__tag2 in turn.
         if (sortableHeaderTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
      } finally {
         currentTag = sortableHeaderTag.getParent();
         _releaseTagDIHelper(pageContext, sortableHeaderTag);
      }

      return true;
   }

   /**
    * Renders the column's contents, which hold a single row layout.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag7(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block3Bytes, _wl_block3);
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

   /**
    * Renders a row layout that spans the full column width and contains one contents tag.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // The width is a literal percentage string, set before doStartTag so the tag uses it when it
      // starts.
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag8(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block4Bytes, _wl_block4);
         }

         if (rowLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Renders two cells in order: a left-aligned cell holding the procedure name, then a second
    * cell.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag9(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag12(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block5Bytes, _wl_block5);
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

   /**
    * Renders a left-aligned cell. It holds a styled text and a link that both bind the same
    * procedureName value.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Set before doStartTag, so the alignment is in place when the cell starts rendering.
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two whitespace blocks are written before the first child, so the text is preceded by
            // doubled indentation.
            writer.write(_wl_block7Bytes, _wl_block7);
            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag10(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag11(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block6Bytes, _wl_block6);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Shows procedureName as plain styled text. Whether it is rendered is decided through the
    * isConfig binding.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // Uses the same text binding as the link in _jsp__tag11. The rendered bindings (isConfig
      // here, isProc there) decide which forms appear.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("procedureName", String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isConfig", String.class, "renderedBinding"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Shows procedureName as a link. Whether it is rendered is controlled by the isProc binding,
    * and its target comes from the dest binding.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("procedureName", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isProc", String.class, "renderedBinding"));
      linkTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      // All four attributes must be set before doStartTag, because the tag reads them when it
      // starts.
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("dest", String.class, "destinationBinding"));
      currentTag = linkTag;

      try {
         result = linkTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (linkTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, linkTag);
      } finally {
         // Runs even when doStartTag throws the JspTagException above, so the injection helper is
         // always released for this instance.
         currentTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }

      return true;
   }
	/**
	 * Cell format, left and top aligned, that holds the error image from _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // any tag is built.
    ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		// The variable was just set to null, so every call builds and injects a new tag; no
		// instance is shared between calls.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		// Page context and parent are set before any attribute setter or doStartTag, so the tag
		// can reach both while it configures and starts.
		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
					// Each literal attribute goes through convertType with String as the target,
					// matching the setter's parameter type.
					cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

					cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

					// Whether this cell renders is governed by the "broken" binding rather than a
					// fixed flag.
					cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("broken", String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
		cellFormatResult = cellFormatTag.doStartTag();

		// SKIP_BODY leaves out the nested whitespace and the child image; doEndTag still runs
		// either way.
		if (cellFormatResult != BodyTag.SKIP_BODY) {

			// The tag is driven as a classic Tag with no body content pushed, so a request for a
			// buffered body cannot be met and becomes a JspTagException.
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


    // Whitespace around the child keeps the output layout: block7 goes before the image and block6
    // after it.
    byteWriter.write(_wl_block7Bytes, _wl_block7);
			// A true answer from the child means the page was cut short. Return before writing the
			// trailing whitespace or calling this tag's doEndTag, so nothing more reaches the
			// output.
			if (_jsp__tag13( request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}

    byteWriter.write(_wl_block6Bytes, _wl_block6);
		}

			// doEndTag returning SKIP_PAGE means the rest of the page must not run. This method
			// then answers true, so every caller up the chain returns at once. Any other result
			// answers false, and the caller goes on to its next sibling.
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Reached only on the SKIP_PAGE path; when doEndTag allows the page to go on, the
			// method returns false before this call.
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			// Runs on every exit, including the early returns and any exception from the tag, so
			// the injection helper is released for each tag built here.
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	/**
	 * Error image with its short description from the bundle. It has no children, so the body
	 * branch only checks the start result.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ImageTag errorImageTag = null;
		int errorImageResult = 0;

		if (errorImageTag == null) {
			errorImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, errorImageTag);
		}

		errorImageTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(errorImageTag, parent);
					errorImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/error.png", String.class, "source"));

					// Short description text comes from the paResourceBundle key, not from a
					// literal.
					errorImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_BROKEN_PROC@paResourceBundle", String.class, "shortDescBinding"));
		currentTag = errorImageTag;
		try {
		errorImageResult = errorImageTag.doStartTag();

		if (errorImageResult != BodyTag.SKIP_BODY) {

			if (errorImageResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (errorImageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, errorImageTag);
		} finally {
			currentTag = errorImageTag.getParent();
			_releaseTagDIHelper(pageContext, errorImageTag);
		}

		return true;
	}

	/**
	 * Column format with no wrap switched off; no children and no output of its own between start
	 * and end.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnFormatTag columnFormatTag = null;
		int columnFormatResult = 0;

		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
					// Passed as the text "false"; the tag itself interprets it.
					columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
		currentTag = columnFormatTag;
		try {
		columnFormatResult = columnFormatTag.doStartTag();

		if (columnFormatResult != BodyTag.SKIP_BODY) {

			if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}

		return true;
	}

	/**
	 * Type column made of a header (_jsp__tag16), contents (_jsp__tag18) and format (_jsp__tag20).
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag typeColumnTag = null;
		int typeColumnResult = 0;

		if (typeColumnTag == null) {
			typeColumnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, typeColumnTag);
		}

		typeColumnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeColumnTag, parent);
		currentTag = typeColumnTag;
		try {
		typeColumnResult = typeColumnTag.doStartTag();

		if (typeColumnResult != BodyTag.SKIP_BODY) {

			if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    // Children render in this order: header, contents, then format. Block3 goes before each child,
    // and block2 ends the body.
    byteWriter.write(_wl_block3Bytes, _wl_block3);
			// Each child gets this column tag as parent, and the child's true answer stops the
			// whole page.
			if (_jsp__tag16( request, response, pageContext, currentTag, typeColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag18( request, response, pageContext, currentTag, typeColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag20( request, response, pageContext, currentTag, typeColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block2Bytes, _wl_block2);
		}

			if (typeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeColumnTag);
		} finally {
			currentTag = typeColumnTag.getParent();
			_releaseTagDIHelper(pageContext, typeColumnTag);
		}

		return true;
	}

	/**
	 * Type column header that wraps the sortable header from _jsp__tag17 in block4 and block3
	 * whitespace.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnHeaderTag typeColumnHeaderTag = null;
		int typeColumnHeaderResult = 0;

		if (typeColumnHeaderTag == null) {
			typeColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, typeColumnHeaderTag);
		}

		typeColumnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeColumnHeaderTag, parent);
		currentTag = typeColumnHeaderTag;
		try {
		typeColumnHeaderResult = typeColumnHeaderTag.doStartTag();

		if (typeColumnHeaderResult != BodyTag.SKIP_BODY) {

			if (typeColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


    byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag17( request, response, pageContext, currentTag, typeColumnHeaderTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

			if (typeColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeColumnHeaderTag);
		} finally {
			currentTag = typeColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, typeColumnHeaderTag);
		}

		return true;
	}

	/**
	 * Sortable header for the type column; its text, value and sort state all come from bindings.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		SortableHeaderTag typeSortableHeaderTag = null;
		int typeSortableHeaderResult = 0;

		if (typeSortableHeaderTag == null) {
			typeSortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, typeSortableHeaderTag);
		}

		typeSortableHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeSortableHeaderTag, parent);
					// The value binding and the sortable binding start with the same key. Change
					// them together so both keep naming one key.
					typeSortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH_NAME@paResourceBundle", String.class, "valueBinding"));

					// The sort state is read through procTableBean on the servlet request, so that
					// bean must be present when the header starts.
					typeSortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));

					typeSortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = typeSortableHeaderTag;
		try {
		typeSortableHeaderResult = typeSortableHeaderTag.doStartTag();

		if (typeSortableHeaderResult != BodyTag.SKIP_BODY) {

			if (typeSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (typeSortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeSortableHeaderTag);
		} finally {
			currentTag = typeSortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, typeSortableHeaderTag);
		}

		return true;
	}

	/**
	 * Type column contents that wrap the link from _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag typeContentsTag = null;
		int typeContentsResult = 0;

		if (typeContentsTag == null) {
			typeContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, typeContentsTag);
		}

		typeContentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeContentsTag, parent);
		currentTag = typeContentsTag;
		try {
		typeContentsResult = typeContentsTag.doStartTag();

		if (typeContentsResult != BodyTag.SKIP_BODY) {

			if (typeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


    byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag19( request, response, pageContext, currentTag, typeContentsTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

			if (typeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeContentsTag);
		} finally {
			currentTag = typeContentsTag.getParent();
			_releaseTagDIHelper(pageContext, typeContentsTag);
		}

		return true;
	}

	/**
	 * Link with no children; only its start and end results matter to the caller.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		LinkTag typeLinkTag = null;
		int typeLinkResult = 0;

		if (typeLinkTag == null) {
			typeLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, typeLinkTag);
		}

		typeLinkTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeLinkTag, parent);
					// Link text comes from the procedureType binding, not from a literal.
					typeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("procedureType", String.class, "textBinding"));
		currentTag = typeLinkTag;
		try {
		typeLinkResult = typeLinkTag.doStartTag();

		if (typeLinkResult != BodyTag.SKIP_BODY) {

			if (typeLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (typeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeLinkTag);
		} finally {
			currentTag = typeLinkTag.getParent();
			_releaseTagDIHelper(pageContext, typeLinkTag);
		}

		return true;
	}

	/**
	 * Format for the type column, set up the same as the one in _jsp__tag14.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnFormatTag typeColumnFormatTag = null;
		int typeColumnFormatResult = 0;

		if (typeColumnFormatTag == null) {
			typeColumnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, typeColumnFormatTag);
		}

		typeColumnFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(typeColumnFormatTag, parent);
					typeColumnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
		currentTag = typeColumnFormatTag;
		try {
		typeColumnFormatResult = typeColumnFormatTag.doStartTag();

		if (typeColumnFormatResult != BodyTag.SKIP_BODY) {

			if (typeColumnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (typeColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, typeColumnFormatTag);
		} finally {
			currentTag = typeColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, typeColumnFormatTag);
		}

		return true;
	}

	/**
	 * Parent column made of children _jsp__tag22, _jsp__tag24 and _jsp__tag26, in that order.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag parentColumnTag = null;
		int parentColumnResult = 0;

		if (parentColumnTag == null) {
			parentColumnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, parentColumnTag);
		}

		parentColumnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(parentColumnTag, parent);
		currentTag = parentColumnTag;
		try {
		parentColumnResult = parentColumnTag.doStartTag();

		if (parentColumnResult != BodyTag.SKIP_BODY) {

			if (parentColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    // Same shape as the type column: block3 before each of the three children, and block2 after
    // the last.
    byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag22( request, response, pageContext, currentTag, parentColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag24( request, response, pageContext, currentTag, parentColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag26( request, response, pageContext, currentTag, parentColumnTag)) {
				return true;
			}

    byteWriter.write(_wl_block2Bytes, _wl_block2);
		}

			if (parentColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, parentColumnTag);
		} finally {
			currentTag = parentColumnTag.getParent();
			_releaseTagDIHelper(pageContext, parentColumnTag);
		}

		return true;
	}

	/**
	 * Parent column header that wraps the sortable header from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		ColumnHeaderTag parentColumnHeaderTag = null;
		int parentColumnHeaderResult = 0;

		if (parentColumnHeaderTag == null) {
			parentColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, parentColumnHeaderTag);
		}

		parentColumnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(parentColumnHeaderTag, parent);
		currentTag = parentColumnHeaderTag;
		try {
		parentColumnHeaderResult = parentColumnHeaderTag.doStartTag();

		if (parentColumnHeaderResult != BodyTag.SKIP_BODY) {

			if (parentColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


    byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag23( request, response, pageContext, currentTag, parentColumnHeaderTag)) {
				return true;
			}

    byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

			if (parentColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, parentColumnHeaderTag);
		} finally {
			currentTag = parentColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, parentColumnHeaderTag);
		}

		return true;
	}

	/**
	 * Sortable header for the parent column, built the same way as the type column's.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

		SortableHeaderTag parentSortableHeaderTag = null;
		int parentSortableHeaderResult = 0;

		if (parentSortableHeaderTag == null) {
			parentSortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, parentSortableHeaderTag);
		}

		parentSortableHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(parentSortableHeaderTag, parent);
					// As in the type header, the value and sortable bindings share their leading
					// key and must be changed together.
					parentSortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_PARENT_CH_NAME@paResourceBundle", String.class, "valueBinding"));

					parentSortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_PARENT_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));

					parentSortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_PARENT_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = parentSortableHeaderTag;
		try {
		parentSortableHeaderResult = parentSortableHeaderTag.doStartTag();

		if (parentSortableHeaderResult != BodyTag.SKIP_BODY) {

			if (parentSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

			if (parentSortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, parentSortableHeaderTag);
		} finally {
			currentTag = parentSortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, parentSortableHeaderTag);
		}

		return true;
	}

    /**
     * Renders a StyledTextTag bound to "version", with no body. Returns true only when the tag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("version", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED (2) is rejected, because this class is not a BodyTag. Any
            // other start result goes straight to doEndTag, since this tag has no body to write.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) returns false so the
            // caller goes on writing its own content.
            if (tag.doEndTag() != 5) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here, before true unwinds every
            // enclosing method.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the false return and thrown exceptions, so the
            // injection helper always gets the tag back.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sets cellNoWrapFormat to "true" for its column. The ColumnFormatTag in _jsp__tag26 sets
     * "false".
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellNoWrapFormat(
                (String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column for the "last updated" field. Its children run in a fixed order: header
     * (_jsp__tag34), contents (_jsp__tag36), then _jsp__tag38. Whitespace is written before each
     * one, so reordering the calls changes the output.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY. In that case none of the children or the whitespace between them is
            // written, and only doEndTag runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written before the child call, so the whitespace is emitted even when that child
                // ends up skipping the page.
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
                // A true result means a nested tag requested SKIP_PAGE. Returning right away skips
                // this tag's own doEndTag and any later siblings.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
                if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
                if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Closes the body with a single newline, not indentation, because this column is
                // the outermost tag shown.
                _bw.write(__provisioningadvisor._wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header of the "last updated" column. Its only child is the sortable header in _jsp__tag35.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__provisioningadvisor._wl_block4Bytes, _wl_block4);
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sortable header for the "last updated" column. The value binding and the sortable binding
     * both use the key PA_LAST_UPDATED_CH_NAME. The visible text comes from PA_LAST_UPDATED_CH.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValueBinding((String) JspRuntimeUtils
                .convertType("PA_LAST_UPDATED_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        // The key must match the one in the value binding above; they differ only in the lookup
        // chain after the first '@'.
        tag.setSortableBinding(
                (String) JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("PA_LAST_UPDATED_CH@paResourceBundle", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents of the "last updated" column, delegated to _jsp__tag37.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__provisioningadvisor._wl_block4Bytes, _wl_block4);
                if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column for the version field. Its children are header (_jsp__tag28), contents (_jsp__tag30),
     * then format (_jsp__tag32). It mirrors _jsp__tag33 except for the last child.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
                if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
                if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
                if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__provisioningadvisor._wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header of the version column. Its only child is the sortable header in _jsp__tag29.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__provisioningadvisor._wl_block4Bytes, _wl_block4);
                if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sortable header for the version column. Both bindings use the key PA_VERSION_CH_NAME, and
     * the visible text comes from PA_VERSION_CH.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValueBinding((String) JspRuntimeUtils
                .convertType("PA_VERSION_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        tag.setSortableBinding(
                (String) JspRuntimeUtils.convertType("PA_VERSION_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("PA_VERSION_CH@paResourceBundle", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents of the version column. Its only child is the StyledTextTag in _jsp__tag31.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__provisioningadvisor._wl_block4Bytes, _wl_block4);
                if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents cell whose only child is the link in _jsp__tag25.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__provisioningadvisor._wl_block4Bytes, _wl_block4);
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__provisioningadvisor._wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link whose text and destination come from the "parentProcName" and "parentDest" bindings. It
     * has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("parentProcName", String.class, "textBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("parentDest", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column format with cellNoWrapFormat set to "false". It is the counterpart of _jsp__tag32,
     * which sets "true".
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellNoWrapFormat(
                (String) JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  /**
  * "oracle.cabo.ui.jsps.tags.StyledTextTag"
  */
  private boolean _jsp__tag37(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // This is a local copy of the caller's active tag. Assigning to it here never changes the
    // caller's variable.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter bytewriter = (ByteWriter)out;
    StyledTextTag _jsp_t50 = null;
    int __jsp_eval;

    // The variable was just set to null, so each call builds and injects a fresh tag. No instance
    // is reused between calls or requests.
    if (_jsp_t50 == null)
    {
      _jsp_t50 = new StyledTextTag();
      // Injection runs before the page context and attributes are set. The tag cannot rely on
      // those while it is being injected.
      DependencyInjectionHelper.inject(pageContext, _jsp_t50);
    }

    // The JSP lifecycle order must hold: page context, then parent, then attributes, then
    // doStartTag and doEndTag. A tag may read its context or parent in any later step.
    _jsp_t50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t50, parent);
    //textBinding
    _jsp_t50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastUpdated", String.class, "textBinding"));
    _activeTag = _jsp_t50;
    try
    {
      // The tag is used as a plain Tag, so a buffered body cannot be supplied. EVAL_BODY_BUFFERED
      // is rejected, while SKIP_BODY and EVAL_BODY_INCLUDE pass.
      __jsp_eval = _jsp_t50.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. A normal return false and any
      // exception leave it uncalled.
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t50);
    }
    finally
    {
      // This block runs on every exit: a normal return, the SKIP_PAGE return and thrown
      // exceptions. The DI release therefore always happens once per call.
      _activeTag = _jsp_t50.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t50);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
  */
  private boolean _jsp__tag38(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Same lifecycle as the styled text method, for a column format tag with no-wrap set. It
    // writes no body.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ColumnFormatTag _jsp_t46 = null;
    int __jsp_eval;

    if (_jsp_t46 == null)
    {
      _jsp_t46 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t46);
    }

    _jsp_t46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t46, parent);
    //cellNoWrapFormat
    _jsp_t46.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    _activeTag = _jsp_t46;
    try
    {
      __jsp_eval = _jsp_t46.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t46);
    }
    finally
    {
      _activeTag = _jsp_t46.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t46);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnTag"
  */
  private boolean _jsp__tag39(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Column tag whose body holds a header, the contents and a format tag, in that order. Changing
    // the call order changes the rendered markup.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ColumnTag _jsp_t44 = null;
    int __jsp_eval;

    if (_jsp_t44 == null)
    {
      _jsp_t44 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t44);
    }

    _jsp_t44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t44, parent);
    _activeTag = _jsp_t44;
    try
    {
      __jsp_eval = _jsp_t44.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_BODY means no children run and no whitespace is written. Only doEndTag follows.
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        // This column is passed as the parent, so the header can reach it through getParent. A
        // true result returns before this column's doEndTag runs.
        if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp_t44)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_t44)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp_t44)) {
          return true;
        }
        // The closing newline goes after the last child. It only runs when none of the three
        // children stopped the page.
        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t44);
    }
    finally
    {
      _activeTag = _jsp_t44.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t44);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
  */
  private boolean _jsp__tag40(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Column header with a single sortable header child, indented four spaces.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ColumnHeaderTag _jsp_t45 = null;
    int __jsp_eval;

    if (_jsp_t45 == null)
    {
      _jsp_t45 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t45);
    }

    _jsp_t45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t45, parent);
    _activeTag = _jsp_t45;
    try
    {
      __jsp_eval = _jsp_t45.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        bytewriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp_t45)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t45);
    }
    finally
    {
      _activeTag = _jsp_t45.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t45);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
  */
  private boolean _jsp__tag41(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Sortable header bound to resource bundle keys. It has no body.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SortableHeaderTag _jsp_t47 = null;
    int __jsp_eval;

    if (_jsp_t47 == null)
    {
      _jsp_t47 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t47);
    }

    _jsp_t47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t47, parent);
    //valueBinding
    _jsp_t47.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_DESCRIPTION_CH_NAME@paResourceBundle", String.class, "valueBinding"));
    //sortableBinding
    _jsp_t47.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_DESCRIPTION_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));
    //textBinding
    _jsp_t47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_DESCRIPTION_CH@paResourceBundle", String.class, "textBinding"));
    // The value, sortable and text bindings are all set before doStartTag. The tag only sees
    // attribute values that are set before it starts.
    _activeTag = _jsp_t47;
    try
    {
      __jsp_eval = _jsp_t47.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t47);
    }
    finally
    {
      _activeTag = _jsp_t47.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t47);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ContentsTag"
  */
  private boolean _jsp__tag42(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Contents tag wrapping one styled text child that carries the cell's markup.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag _jsp_t48 = null;
    int __jsp_eval;

    if (_jsp_t48 == null)
    {
      _jsp_t48 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t48);
    }

    _jsp_t48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t48, parent);
    _activeTag = _jsp_t48;
    try
    {
      __jsp_eval = _jsp_t48.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        bytewriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp_t48)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t48);
    }
    finally
    {
      _activeTag = _jsp_t48.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t48);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.StyledTextTag"
  */
  private boolean _jsp__tag43(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Styled text bound to "procedureDescription" with style class "OraFieldText". Its body holds
    // a spacer and then an image.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    StyledTextTag _jsp_t49 = null;
    int __jsp_eval;

    if (_jsp_t49 == null)
    {
      _jsp_t49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t49);
    }

    _jsp_t49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t49, parent);
    //textBinding
    _jsp_t49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("procedureDescription", String.class, "textBinding"));
    //styleClass
    _jsp_t49.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    _activeTag = _jsp_t49;
    try
    {
      __jsp_eval = _jsp_t49.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        // Six-space indentation goes before each child at this depth, and four spaces go after the
        // last child.
        bytewriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_t49)) {
          return true;
        }
        bytewriter.write(_wl_block5Bytes, _wl_block5);
        // The image runs only if the spacer did not end the page. That keeps the
        // spacer-before-image order in the output.
        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_t49)) {
          return true;
        }
        bytewriter.write(_wl_block4Bytes, _wl_block4);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t49);
    }
    finally
    {
      _activeTag = _jsp_t49.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t49);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.SpacerTag"
  */
  private boolean _jsp__tag44(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Spacer with no body. Width and height are both passed as the string "5".
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SpacerTag _jsp_t51 = null;
    int __jsp_eval;

    if (_jsp_t51 == null)
    {
      _jsp_t51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t51);
    }

    _jsp_t51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t51, parent);
    //width
    _jsp_t51.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));
    //height
    _jsp_t51.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = _jsp_t51;
    try
    {
      __jsp_eval = _jsp_t51.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t51);
    }
    finally
    {
      _activeTag = _jsp_t51.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t51);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ImageTag"
  */
  private boolean _jsp__tag45(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Image with a fixed source path and three bindings: short description, rendered and
    // destination. It has no body.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ImageTag _jsp_t52 = null;
    int __jsp_eval;

    if (_jsp_t52 == null)
    {
      _jsp_t52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t52);
    }

    _jsp_t52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t52, parent);
    //source
    _jsp_t52.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    //shortDescBinding
    _jsp_t52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_ADDITIONAL_HELP@paResourceBundle", String.class, "shortDescBinding"));
    //renderedBinding
    _jsp_t52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isHelpTopicAvailable", String.class, "renderedBinding"));
    //destinationBinding
    _jsp_t52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("helpTopicLink", String.class, "destinationBinding"));
    _activeTag = _jsp_t52;
    try
    {
      __jsp_eval = _jsp_t52.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t52);
    }
    finally
    {
      _activeTag = _jsp_t52.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t52);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
  */
  private boolean _jsp__tag46(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Second column format tag, here with no-wrap set to the string "false". It writes no body.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ColumnFormatTag _jsp_t53 = null;
    int __jsp_eval;

    if (_jsp_t53 == null)
    {
      _jsp_t53 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t53);
    }

    _jsp_t53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t53, parent);
    //cellNoWrapFormat
    _jsp_t53.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
    _activeTag = _jsp_t53;
    try
    {
      __jsp_eval = _jsp_t53.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t53);
    }
    finally
    {
      _activeTag = _jsp_t53.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t53);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnTag"
  */
  private boolean _jsp__tag47(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Second column tag, with the same shape as the first. Its header, its second child and its
    // format tag are nested in that order.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ColumnTag _jsp_t54 = null;
    int __jsp_eval;

    if (_jsp_t54 == null)
    {
      _jsp_t54 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t54);
    }

    _jsp_t54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t54, parent);
    _activeTag = _jsp_t54;
    try
    {
      __jsp_eval = _jsp_t54.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and child calls mirror the first column. Two-space blocks go between
      // children and a newline goes at the end.
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        // This column is the parent for the header. A true result skips this column's doEndTag and
        // release.
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp_t54)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp_t54)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_t54)) {
          return true;
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t54);
    }
    finally
    {
      _activeTag = _jsp_t54.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t54);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
  */
  private boolean _jsp__tag48(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Column header for the second column. Its one child is passed this header as parent.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    // This local shares its name with the image local in another method. Each is scoped to its own
    // method, so they do not clash.
    ColumnHeaderTag _jsp_t52 = null;
    int __jsp_eval;

    if (_jsp_t52 == null)
    {
      _jsp_t52 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t52);
    }

    _jsp_t52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t52, parent);
    _activeTag = _jsp_t52;
    try
    {
      __jsp_eval = _jsp_t52.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        // The four-space lead-in and two-space trailer match the first column's header. This keeps
        // the indentation of both columns the same.
        bytewriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp_t52)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t52);
    }
    finally
    {
      _activeTag = _jsp_t52.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t52);
    }
    return true;
  }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-block writes below depend on it. Methods that write no literal text still perform
        // the cast, so they fail the same way.
        final ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag SortableHeaderTag4 = null;
        int __result = 0;
        if (SortableHeaderTag4 == null) {
            SortableHeaderTag4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, SortableHeaderTag4);
        }



        // The page context and parent are set before any attribute setter and before doStartTag.
        // The handler may need both while reading its bindings, and it finds enclosing tags
        // through its parent.
        SortableHeaderTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SortableHeaderTag4, parent);

        // All three bindings of this sortable header share the PA_CREATED_BY_CH prefix, so the
        // header text, the sort key and the value name the same column. The owner header in
        // _jsp__tag55 follows the same pattern with PA_OWNER_CH. Change the keys of a column
        // together.
        SortableHeaderTag4.setValueBinding((String) JspRuntimeUtils.convertType("PA_CREATED_BY_CH_NAME@paResourceBundle", String.class, "valueBinding"));

        // The sort binding also names the same PA_..._NAME key as the value binding. A header
        // whose two keys differ would sort on a different column than the one it labels.
        SortableHeaderTag4.setSortableBinding((String) JspRuntimeUtils.convertType("PA_CREATED_BY_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));

        SortableHeaderTag4.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATED_BY_CH@paResourceBundle", String.class, "textBinding"));


        currentTag = SortableHeaderTag4;
        try {
            __result = SortableHeaderTag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // This path never calls setBodyContent or doInitBody, so a buffered body has
                // nowhere to go. A handler asking for one fails here with JspTagException rather
                // than having its body written unbuffered. The same check appears in every method
                // below.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A true return from any of these methods means doEndTag returned SKIP_PAGE, and the
            // caller must stop writing output at once. False means the page goes on. Every caller
            // below checks a child's result and returns true immediately, skipping its own
            // trailing whitespace and its own doEndTag, so the stop unwinds up the whole nesting.
            if (SortableHeaderTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, SortableHeaderTag4);
        }
        finally {
            currentTag = SortableHeaderTag4.getParent();
            _releaseTagDIHelper(pageContext, SortableHeaderTag4);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ContentsTag ContentsTag5 = null;
        int __result = 0;
        if (ContentsTag5 == null) {
            ContentsTag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag5);
        }



        ContentsTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTag5, parent);


        currentTag = ContentsTag5;
        try {
            __result = ContentsTag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks only indent the emitted markup: block4 goes before the
                // nested tag and block3 after it. Changing or dropping them alters output spacing
                // but not structure.
                _bw.write(_wl_block4Bytes, _wl_block4);

                // The nested text tag gets ContentsTag5 as its parent, so it can find the
                // enclosing contents tag. If it reports SKIP_PAGE, the closing whitespace and
                // ContentsTag5.doEndTag are both skipped.
                if (_jsp__tag51(request, response, pageContext, currentTag, ContentsTag5)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);


            }

            if (ContentsTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ContentsTag5);
        }
        finally {
            currentTag = ContentsTag5.getParent();
            _releaseTagDIHelper(pageContext, ContentsTag5);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag StyledTextTag6 = null;
        int __result = 0;
        if (StyledTextTag6 == null) {
            StyledTextTag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledTextTag6);
        }



        StyledTextTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextTag6, parent);

        // The text comes from the "createdBy" binding. It goes with the created-by header in
        // _jsp__tag49, in the same way that "owner" in _jsp__tag57 goes with the owner header in
        // _jsp__tag55.
        StyledTextTag6.setTextBinding((String) JspRuntimeUtils.convertType("createdBy", String.class, "textBinding"));


        currentTag = StyledTextTag6;
        try {
            __result = StyledTextTag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (StyledTextTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, StyledTextTag6);
        }
        finally {
            currentTag = StyledTextTag6.getParent();
            _releaseTagDIHelper(pageContext, StyledTextTag6);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag ColumnFormatTag7 = null;
        int __result = 0;
        if (ColumnFormatTag7 == null) {
            ColumnFormatTag7 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, ColumnFormatTag7);
        }



        ColumnFormatTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag7, parent);

        // The no-wrap value is passed as the string "true", not a boolean, because the setter
        // takes a String. The same setting is used for the owner column in _jsp__tag58.
        ColumnFormatTag7.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));


        currentTag = ColumnFormatTag7;
        try {
            __result = ColumnFormatTag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (ColumnFormatTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ColumnFormatTag7);
        }
        finally {
            currentTag = ColumnFormatTag7.getParent();
            _releaseTagDIHelper(pageContext, ColumnFormatTag7);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ColumnTag ColumnTag8 = null;
        int __result = 0;
        if (ColumnTag8 == null) {
            ColumnTag8 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, ColumnTag8);
        }



        ColumnTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ColumnTag8, parent);


        currentTag = ColumnTag8;
        try {
            __result = ColumnTag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The column body writes its three children in a fixed order: header
                    // (_jsp__tag54), contents (_jsp__tag56), then format (_jsp__tag58). Each child
                    // gets ColumnTag8 as its parent. Moving a call changes the order of the
                    // rendered markup. Any child stopping the page skips the remaining children
                    // and ColumnTag8.doEndTag.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag54(request, response, pageContext, currentTag, ColumnTag8)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag56(request, response, pageContext, currentTag, ColumnTag8)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag58(request, response, pageContext, currentTag, ColumnTag8)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);


            }

            if (ColumnTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ColumnTag8);
        }
        finally {
            currentTag = ColumnTag8.getParent();
            _releaseTagDIHelper(pageContext, ColumnTag8);
        }
        return true;
    }

    /**
     * Header part of the owner column. It nests the sortable header from _jsp__tag55, placed
     * between indentation blocks.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag ColumnHeaderTag9 = null;
        int __result = 0;
        if (ColumnHeaderTag9 == null) {
            ColumnHeaderTag9 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag9);
        }



        ColumnHeaderTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag9, parent);


        currentTag = ColumnHeaderTag9;
        try {
            __result = ColumnHeaderTag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before the nested header is block4 and the indentation after it
                // is block3, the same as in the contents tags.
                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag55(request, response, pageContext, currentTag, ColumnHeaderTag9)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);


            }

            if (ColumnHeaderTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ColumnHeaderTag9);
        }
        finally {
            currentTag = ColumnHeaderTag9.getParent();
            _releaseTagDIHelper(pageContext, ColumnHeaderTag9);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag SortableHeaderTag10 = null;
        int __result = 0;
        if (SortableHeaderTag10 == null) {
            SortableHeaderTag10 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, SortableHeaderTag10);
        }



        SortableHeaderTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SortableHeaderTag10, parent);

        SortableHeaderTag10.setValueBinding((String) JspRuntimeUtils.convertType("PA_OWNER_CH_NAME@paResourceBundle", String.class, "valueBinding"));

        SortableHeaderTag10.setSortableBinding((String) JspRuntimeUtils.convertType("PA_OWNER_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));

        SortableHeaderTag10.setTextBinding((String) JspRuntimeUtils.convertType("PA_OWNER_CH@paResourceBundle", String.class, "textBinding"));


        currentTag = SortableHeaderTag10;
        try {
            __result = SortableHeaderTag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (SortableHeaderTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, SortableHeaderTag10);
        }
        finally {
            currentTag = SortableHeaderTag10.getParent();
            _releaseTagDIHelper(pageContext, SortableHeaderTag10);
        }
        return true;
    }

    /**
     * Contents part of the owner column. It wraps the owner text tag from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ContentsTag ContentsTag11 = null;
        int __result = 0;
        if (ContentsTag11 == null) {
            ContentsTag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag11);
        }



        ContentsTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTag11, parent);


        currentTag = ContentsTag11;
        try {
            __result = ContentsTag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag57(request, response, pageContext, currentTag, ContentsTag11)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);


            }

            if (ContentsTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ContentsTag11);
        }
        finally {
            currentTag = ContentsTag11.getParent();
            _releaseTagDIHelper(pageContext, ContentsTag11);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag StyledTextTag12 = null;
        int __result = 0;
        if (StyledTextTag12 == null) {
            StyledTextTag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledTextTag12);
        }



        StyledTextTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextTag12, parent);

        StyledTextTag12.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class, "textBinding"));


        currentTag = StyledTextTag12;
        try {
            __result = StyledTextTag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (StyledTextTag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, StyledTextTag12);
        }
        finally {
            currentTag = StyledTextTag12.getParent();
            _releaseTagDIHelper(pageContext, StyledTextTag12);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag ColumnFormatTag13 = null;
        int __result = 0;
        if (ColumnFormatTag13 == null) {
            ColumnFormatTag13 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, ColumnFormatTag13);
        }



        ColumnFormatTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag13, parent);

        ColumnFormatTag13.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));


        currentTag = ColumnFormatTag13;
        try {
            __result = ColumnFormatTag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (ColumnFormatTag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ColumnFormatTag13);
        }
        finally {
            currentTag = ColumnFormatTag13.getParent();
            _releaseTagDIHelper(pageContext, ColumnFormatTag13);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FormValueTag FormValueTag14 = null;
        int __result = 0;
        if (FormValueTag14 == null) {
            FormValueTag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, FormValueTag14);
        }



        FormValueTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(FormValueTag14, parent);

        // The hidden form value takes its field name from the resource-bundle key and its value
        // from the "guid" binding. Both are set before doStartTag so the handler has them when it
        // renders.
        FormValueTag14.setNameBinding((String) JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding"));

        FormValueTag14.setValueBinding((String) JspRuntimeUtils.convertType("guid", String.class, "valueBinding"));


        currentTag = FormValueTag14;
        try {
            __result = FormValueTag14.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (FormValueTag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, FormValueTag14);
        }
        finally {
            currentTag = FormValueTag14.getParent();
            _releaseTagDIHelper(pageContext, FormValueTag14);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag SpacerTag15 = null;
        int __result = 0;
        if (SpacerTag15 == null) {
            SpacerTag15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, SpacerTag15);
        }



        SpacerTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SpacerTag15, parent);

        // The spacer size is given as the strings "1" high and "10" wide, because both setters
        // take String values.
        SpacerTag15.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        SpacerTag15.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        currentTag = SpacerTag15;
        try {
            __result = SpacerTag15.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (SpacerTag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, SpacerTag15);
        }
        finally {
            currentTag = SpacerTag15.getParent();
            _releaseTagDIHelper(pageContext, SpacerTag15);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ContentsTag ContentsTag17 = null;
        int __result = 0;
        if (ContentsTag17 == null) {
            ContentsTag17 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag17);
        }



        ContentsTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTag17, parent);

        // The child data binding points this contents tag at
        // "actionOptions@procActionMgr@servletRequest". The nested tag in _jsp__tag68 is called
        // with ContentsTag17 as its parent, so it is handled inside this contents tag.
        ContentsTag17.setChildDataBinding((String) JspRuntimeUtils.convertType("actionOptions@procActionMgr@servletRequest", String.class,
                                                                               "childDataBinding"));


        currentTag = ContentsTag17;
        try {
            __result = ContentsTag17.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block12 and block11 hold deeper indentation than the other blocks because this
                // contents tag sits further down the page. Block12 is written before the child and
                // block11 after it.
                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag68(request, response, pageContext, currentTag, ContentsTag17)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);


            }

            if (ContentsTag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ContentsTag17);
        }
        finally {
            currentTag = ContentsTag17.getParent();
            _releaseTagDIHelper(pageContext, ContentsTag17);
        }
        return true;
    }
	
    /**
     * Renders an option whose text and value come from the bindings "actionText" and "actionName".
     * Every method here returns true only when a tag's doEndTag returned SKIP_PAGE, meaning the
     * rest of the page must not be rendered. It returns false when rendering should continue, and
     * callers pass a true straight up to their own caller.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, because the text blocks are written through its
        // write(byte[], String) form. Any other writer fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            // A new tag instance is built on every call, so no tag state carries over between
            // requests. Injection runs before the page context and attributes are set.
            tag68 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
            
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // Attributes are set before doStartTag, since the tag's start may depend on them.
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("actionText", java.lang.String.class, "textBinding"));
        tag68.setValueBinding((String)JspRuntimeUtils.convertType("actionName", java.lang.String.class, "valueBinding"));
        currentTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if ((result68 != Tag.SKIP_BODY)) {
                // These tags do not implement BodyTag, so there is no body content object to
                // buffer into. A buffered-body request is therefore an error. Any other
                // non-SKIP_BODY result lets the body be written straight to the page.
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The usual case is EVAL_PAGE, where the caller continues with the next sibling or
            // text block. In that path _releaseTags is not reached, and only the finally block
            // runs.
            if ((tag68.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            // This is reached only when doEndTag asked to skip the rest of the page, just before
            // true is returned.
            _releaseTags(pageContext, tag68);
        }
        finally {
            // This runs on every exit: normal return, SKIP_PAGE, the JspTagException above, or
            // anything a tag method throws. It keeps each injection paired with its release.
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }
    
    /**
     * Renders a right-aligned cell holding a 1 by 20 spacer (tag72). If the cell's start skips its
     * body, the spacer and the surrounding whitespace are not written.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
            
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if ((result71 != Tag.SKIP_BODY)) {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                // If the nested tag asked to skip the page, this returns at once. The closing
                // whitespace and this tag's doEndTag are not run, but the finally block still is.
                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if ((tag71.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag71);
        }
        finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }
    
    /**
     * A spacer 1 high and 20 wide. It has no body, so its start result matters only for the
     * buffered-body check.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
            
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag72.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
        currentTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if ((result72 != Tag.SKIP_BODY)) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((tag72.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag72);
        }
        finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }
    
    /**
     * Same shape as _jsp__tag71, but the right-aligned cell holds the narrower spacer from
     * _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
            
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if ((result75 != Tag.SKIP_BODY)) {
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if ((tag75.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }
    
    /**
     * A spacer 1 high and 3 wide, nested in the cell from _jsp__tag75.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
            
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag76.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if ((result76 != Tag.SKIP_BODY)) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((tag76.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }
    
    /**
     * Another right-aligned cell, holding the 1 by 3 spacer from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
            
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if ((result79 != Tag.SKIP_BODY)) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if ((tag79.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }
    
    /**
     * A spacer 1 high and 3 wide, nested in the cell from _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
            
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag80.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if ((result80 != Tag.SKIP_BODY)) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((tag80.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }
    
    /**
     * Renders the sub-tab container. The tab bar from _jsp__tag88 is written between two copies of
     * block6, and it is written only when the container's start does not skip its body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SubTabsTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
            
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if ((result87 != Tag.SKIP_BODY)) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if ((tag87.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        }
        finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }
    
    /**
     * Renders the sub-tab bar with its contents from _jsp__tag89 inside it. The bar is opened
     * after block7 and closed with block6.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        SubTabBarTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
            
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        // The selected tab is read through the binding "selectedTabIndex@servletRequest" rather
        // than a fixed index.
        tag88.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTabIndex@servletRequest", java.lang.String.class, "selectedIndexBinding"));
        currentTag = tag88;
        try {
            result88 = tag88.doStartTag();
            if ((result88 != Tag.SKIP_BODY)) {
                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if ((tag88.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag88);
        }
        finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }
    
    /**
     * Renders the tab contents, in order _jsp__tag90, _jsp__tag92, _jsp__tag94. Each is preceded
     * by block10 then block9, so a newline plus 14 spaces and then a newline plus 12 spaces.
     * Block7 follows the last one. Reordering the calls reorders the tabs' output.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
            
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        currentTag = tag89;
        try {
            result89 = tag89.doStartTag();
            if ((result89 != Tag.SKIP_BODY)) {
                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                writer.write(_wl_block9Bytes, _wl_block9);
                // A true from any child stops the remaining children, so later tabs are not
                // rendered once a page skip is requested.
                if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag89)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag94(request, response, pageContext, currentTag, tag89)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if ((tag89.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag89);
        }
        finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }
    
    /**
     * Wraps the link from _jsp__tag91 in a LicenseCheckTag. The link and its surrounding
     * whitespace are written only when this tag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
            
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        currentTag = tag90;
        try {
            result90 = tag90.doStartTag();
            if ((result90 != Tag.SKIP_BODY)) {
                if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if ((tag90.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag90);
        }
        finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }
    
    /**
     * Renders the deployment procedures link. Text, destination, disabled state and selected state
     * all come from bindings, not literal values.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
            
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        // The text binding names the key PA_DEPLOYMENT_PROCEDURES_LINK with "@paResourceBundle".
        // The destination and selected bindings each end in "@servletRequest".
        tag91.setTextBinding((String)JspRuntimeUtils.convertType("PA_DEPLOYMENT_PROCEDURES_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
        tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("provisioningAdvisorPage@servletRequest", java.lang.String.class, "destinationBinding"));
        tag91.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));
        tag91.setSelectedBinding((String)JspRuntimeUtils.convertType("proceduresTabSelected@servletRequest", java.lang.String.class, "selectedBinding"));
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if ((result91 != Tag.SKIP_BODY)) {
                if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((tag91.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag91);
        }
        finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }
    /**
     * Renders a license check whose body holds the link built by _jsp__tag93. The link and its
     * surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag92 = null;
        int result92 = 0;
        // tag92 was just set to null, so this branch always runs. Each call gets a new tag
        // instance, which is injected before use.
        if (tag92 == null) {
            tag92 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        // The page context must be set before the parent and before doStartTag, because the tag
        // may read the page or its ancestors when it starts.
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered, so this
                // return value is refused instead of being treated as plain body evaluation.
                if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__provisioningadvisor._wl_block10Bytes, __provisioningadvisor._wl_block10);
                // When the child reports a skipped page, control returns at once. This tag's
                // doEndTag is never called and the trailing whitespace is not written, but the
                // finally block still runs.
                if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
            }
            // Any end result other than SKIP_PAGE lets the page continue. The tag is handed to
            // _releaseTags only on the skip path.
            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
        }
        finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    /**
     * Renders the instances link. Its text, destination and selected state are given as
     * name@source strings and are passed through to the tag as literal text; this method does not
     * look them up.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCES_LINK@paResourceBundle", String.class, "textBinding"));
        tag93.setDestinationBinding((String)JspRuntimeUtils.convertType("instancesPage@servletRequest", String.class, "destinationBinding"));
        tag93.setSelectedBinding((String)JspRuntimeUtils.convertType("instancesTabSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag93;
        try {
            // The link has no body content here. Any result other than EVAL_BODY_BUFFERED goes
            // straight to doEndTag.
            result93 = tag93.doStartTag();
            if (result93 != Tag.SKIP_BODY) {
                if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag93);
        }
        finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag92, but the body holds the recycle-bin link from _jsp__tag95. It
     * uses its own license-check instance.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();
            if (result94 != Tag.SKIP_BODY) {
                if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__provisioningadvisor._wl_block10Bytes, __provisioningadvisor._wl_block10);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag94);
        }
        finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    /**
     * Renders the recycle-bin link. It follows the same binding pattern as the instances link but
     * uses the recycle-bin keys.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        tag95.setTextBinding((String)JspRuntimeUtils.convertType("PA_RECYCLE_BIN_LINK@paResourceBundle", String.class, "textBinding"));
        tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("recycleBinPage@servletRequest", String.class, "destinationBinding"));
        tag95.setSelectedBinding((String)JspRuntimeUtils.convertType("recycleBinTabSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != Tag.SKIP_BODY) {
                if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag95);
        }
        finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    /**
     * Lays out the three instruction messages in one row, with whitespace written between them. If
     * any message reports a skipped page, the messages after it are not rendered.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
                // The order here sets the output order: procedures, then instances, then recycle
                // bin.
                if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block7Bytes, __provisioningadvisor._wl_block7);
            }
            if (tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
        }
        finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * Procedures instruction text. It is gated by the procedures-tab flag through renderedBinding,
     * so at most the messages whose tab flag holds are shown.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURES_MSG@paResourceBundle", String.class, "textBinding"));
        tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Each of the three messages is bound to a different tab flag, which ties each one to its
        // own tab.
        tag98.setRenderedBinding((String)JspRuntimeUtils.convertType("proceduresTabSelected@servletRequest", String.class, "renderedBinding"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != Tag.SKIP_BODY) {
                if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        }
        finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    /**
     * Instances instruction text. It uses the same instancesTabSelected key as the selected state
     * of the instances link.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCES_MSG@paResourceBundle", String.class, "textBinding"));
        tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag99.setRenderedBinding((String)JspRuntimeUtils.convertType("instancesTabSelected@servletRequest", String.class, "renderedBinding"));
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
        }
        finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    /**
     * Recycle-bin instruction text. It uses the same recycleBinTabSelected key as the recycle-bin
     * link.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setTextBinding((String)JspRuntimeUtils.convertType("PA_RECYCLE_BIN_MSG@paResourceBundle", String.class, "textBinding"));
        tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("recycleBinTabSelected@servletRequest", String.class, "renderedBinding"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        }
        finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }

    /**
     * A row whose only child is the 10 by 10 spacer from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__provisioningadvisor._wl_block9Bytes, __provisioningadvisor._wl_block9);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }
                byteWriter.write(__provisioningadvisor._wl_block7Bytes, __provisioningadvisor._wl_block7);
            }
            if (tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag101);
        }
        finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        // Height and width are given as the text "10". convertType is asked for a String, so the
        // value reaches the setter as text, not as a number.
        tag102.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag102.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);
        }
        finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    /**
     * A spacer that sets only its height. Unlike _jsp__tag102, no width is passed to this one.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag104);
        }
        finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }

    /**
     * Emits the form value named showAdvancedSearch. Its value is bound to
     * showAdvancedSearchString in the request, and the name is a literal that must match what the
     * form handler reads.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setName((String)JspRuntimeUtils.convertType("showAdvancedSearch", String.class, "name"));
        tag106.setValueBinding((String)JspRuntimeUtils.convertType("showAdvancedSearchString@servletRequest", String.class, "valueBinding"));
        currentTag = tag106;
        try {
            // A missing binding value is handled inside the tag. This method does not check for
            // it.
            result106 = tag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
        }
        finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }


  /**
   * Renders the deleted-view choice with its options nested inside. Returns true when a tag asked
   * to skip the rest of the page, and false to carry on.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent are set before any attribute, as the JSP tag lifecycle expects,
    // because setters and doStartTag may consult them.
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE@paResourceBundle", String.class, "nameBinding");
    _tag.setNameBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding");
    _tag.setPromptBinding(attrStrValue);
    // The selected-value binding nests the same key used by nameBinding. Renaming the choice's key
    // means changing both strings.
    attrStrValue = (String)JspRuntimeUtils.convertType("(PA_DELETED_VIEW_CHOICE@paResourceBundle)@servletRequest", String.class, "selectedValueBinding");
    _tag.setSelectedValueBinding(attrStrValue);
    // Changing the selection submits pafForm with a search event.
    attrStrValue = (String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'search'})", String.class, "onChange");
    _tag.setOnChange(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        // The tag is driven as a plain Tag with no body content set up, so a request for a
        // buffered body cannot be met and is rejected.
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the nested tag so the rendered markup keeps the
        // indentation of its source.
        bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the nested tag means the rest of the page is skipped. This tag
        // returns at once without its closing whitespace or doEndTag, and the finally block still
        // runs.
        if (_jsp__tag109(request, response, pageContext, _activeTag, _tag))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);

      }
      // Any doEndTag result but SKIP_PAGE means the page goes on, reported as false. Only
      // SKIP_PAGE falls through to release the tag and return true, which tells every caller up
      // the chain to stop rendering.
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // This runs on every exit, including a thrown exception and the early return after a nested
      // tag skips the page, so the injection helper is always released for this tag.
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the options of the deleted-view choice in call order: procedures first, then
   * instances. Returns true if either option, or this tag, skips the page.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        // If the first option skips the page, the second is never rendered.
        if (_jsp__tag110(request, response, pageContext, _activeTag, _tag))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag111(request, response, pageContext, _activeTag, _tag))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);

      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the procedures option. Its text and value both come from paResourceBundle keys. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_OPTION@paResourceBundle", String.class, "textBinding");
    _tag.setTextBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_VALUE@paResourceBundle", String.class, "valueBinding");
    _tag.setValueBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the instances option, keyed the same way as the procedures option. The return value
   * follows the same skip-page rule.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_OPTION@paResourceBundle", String.class, "textBinding");
    _tag.setTextBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_VALUE@paResourceBundle", String.class, "valueBinding");
    _tag.setValueBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a spacer with a height of 3 and no body. It is rendered unconditionally, unlike the
   * spacer in _jsp__tag120.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("3", String.class, "height");
    _tag.setHeight(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a spacer with a width of 8 and no body.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("8", String.class, "width");
    _tag.setWidth(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a spacer with a width of 15 and no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("15", String.class, "width");
    _tag.setWidth(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a link whose text and primary client action are both read from servletRequest. Both
   * must be present in the request under these names.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("toggleSearchText@servletRequest", String.class, "textBinding");
    _tag.setTextBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("toggleAdvancedSearchClientAction@servletRequest", String.class, "primaryClientActionBinding");
    _tag.setPrimaryClientActionBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a spacer with a height of 3 that shows only when showAdvancedSearch holds.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("3", String.class, "height");
    _tag.setHeight(attrStrValue);
    // This shares showAdvancedSearch with the choice in _jsp__tag121, so the spacer and the choice
    // appear or vanish together.
    attrStrValue = (String)JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", String.class, "renderedBinding");
    _tag.setRenderedBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the procedure-type choice. Its options are built from request data through the nested
   * contents tag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    // The choice is rendered only when showAdvancedSearch holds, the same flag that governs the
    // spacer in _jsp__tag120.
    attrStrValue = (String)JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", String.class, "renderedBinding");
    _tag.setRenderedBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", String.class, "nameBinding");
    _tag.setNameBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding");
    _tag.setPromptBinding(attrStrValue);
    // As with the deleted-view choice, the selected-value binding nests the nameBinding key, so
    // the two must change together.
    attrStrValue = (String)JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", String.class, "selectedValueBinding");
    _tag.setSelectedValueBinding(attrStrValue);
    // Disabling is bound apart from rendering, so disableProcType acts only on a choice that
    // showAdvancedSearch already lets render.
    attrStrValue = (String)JspRuntimeUtils.convertType("disableProcType@servletRequest", String.class, "disabledBinding");
    _tag.setDisabledBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag122(request, response, pageContext, _activeTag, _tag))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);

      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the contents of the procedure-type choice, binding its child data to typeFilter in
   * servletRequest. It nests a single option from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("typeFilter@servletRequest", String.class, "childDataBinding");
    _tag.setChildDataBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        // If the option skips the page, the closing whitespace and doEndTag for this contents tag
        // are not reached.
        if (_jsp__tag123(request, response, pageContext, _activeTag, _tag))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);

      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders an option whose text and value bindings are the bare names text and value.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    // Unlike the other bindings here, these name no source after @. They sit inside the contents
    // tag that binds typeFilter, so that enclosing binding must stay in place.
    attrStrValue = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
    _tag.setTextBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("value", String.class, "valueBinding");
    _tag.setValueBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }


    /**
     * Hidden procedure-type form value, rendered under hideAdvancedSearch. Returns false for any
     * end result other than SKIP_PAGE, so rendering carries on.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // Injection runs on the fresh instance before any page context, parent or attribute is
            // set on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before the attribute
        // setters and doStartTag. Moving these lines below the setters would leave the tag without
        // its context during configuration.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This tag is shown under hideAdvancedSearch, while the spacers and choices in this area
        // use showAdvancedSearch.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        // The value key wraps the same bundle key as the name and is looked up against the
        // request.
        tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED reaches the throw, since it already differs from SKIP_BODY.
            // A tag handled as a plain Tag may not ask for a buffered body, so that result ends
            // the request with a JspTagException.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE, or any value other than SKIP_PAGE, returns false here, before
            // _releaseTags runs.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns false
            // above without it.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of height 3 placed before an advanced-search field, rendered only under
     * showAdvancedSearch.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is given as text. Converting it to String keeps it as the literal "3".
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Created-by choice, shown only under showAdvancedSearch. Its body nests a ContentsTag, which
     * holds one option template.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // Any start result other than SKIP_BODY renders the body directly into the page
            // writer, so EVAL_BODY_INCLUDE is the only body mode accepted.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 7 is a newline plus 10 spaces, written before the child. Block 6 is a
                // newline plus 8 spaces, written after it. Together they keep the page's source
                // indentation around the nested tag.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // A true result means a nested tag asked for SKIP_PAGE. This tag then returns at
                // once: its doEndTag and _releaseTags are skipped, and only the finally cleanup
                // runs.
                if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents wrapper for the created-by choice. Its child data binding names createdByFilter on
     * the request.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createdByFilter@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 9, a newline plus 12 spaces, indents the option one level deeper. Block 7
                // then restores the 10-space level after it.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Option template inside the created-by contents. Its text and value keys carry no @ source,
     * unlike the request-scoped bindings on its parents.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Hidden counterpart of the created-by choice, rendered under hideAdvancedSearch. It uses the
     * same PA_CREATED_BY_CHOICE name key, so renaming the key on one means renaming it on the
     * other.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of height 3 before the status choice, rendered only under showAdvancedSearch.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Status choice. It has the same layout as the created-by choice, with its contents and option
     * handled by the next two methods.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation as the created-by choice: 10 spaces before the nested
                // contents, 8 after.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents wrapper for the status choice. Its child data binding names statusChoices on the
     * request.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusChoices@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Option template inside the status contents, with the same bare text and value keys as the
     * created-by option.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Hidden counterpart of the status choice, rendered under hideAdvancedSearch. It shares the
     * PA_STATUS_CHOICE name key with that choice.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of height 8 that closes this area. No rendered binding is set on it, so it does not
     * follow the advanced-search toggle the way the height-3 spacers do.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "height"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Renders a RowLayoutTag whose body is the SpacerTag from _jsp__tag137. Returns true when the
   * rest of the page must be skipped, either because SKIP_PAGE came from this tag or from a nested
   * call. Returns false to let the caller go on. Every tag method below follows the same contract.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException. _bw.write takes both the byte and the string form of each text block.
    ByteWriter _bw = (ByteWriter) out;

      // Tag: RowLayoutTag
      RowLayoutTag __jsp_tag0 = null;
      int __jspx_eval_0 = 0;
      // The local was set to null just above, so this branch always runs: each call builds and
      // injects a fresh tag instance.
      if (__jsp_tag0 == null) {
        __jsp_tag0			= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }
        // setPageContext and the parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. Nested tags see their enclosing tag
        // through getParent.
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        activeTag = __jsp_tag0;
        try	{
          __jspx_eval_0 = __jsp_tag0.doStartTag();
          // This tag does not implement BodyTag, so it has no setBodyContent and a buffered result
          // cannot be honoured. It is rejected with an exception rather than written unbuffered.
          if (__jspx_eval_0 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block9Bytes, _wl_block9);
              // A true from the child means SKIP_PAGE was reached further down. It is passed
              // straight up without calling doEndTag on this tag, while the finally block still
              // runs.
              if(_jsp__tag137(request, response, pageContext, activeTag, __jsp_tag0 )) {
                return true;
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
          }
          // Any end result other than SKIP_PAGE means the page continues, signalled by false. Only
          // the SKIP_PAGE path reaches _releaseTags.
          if (__jsp_tag0.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag0);
        } finally {
          activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
    return true;
  }



  /**
   * Renders the SpacerTag body of the row in _jsp__tag136; it has no body of its own.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: SpacerTag
      SpacerTag __jsp_tag1 = null;
      int __jspx_eval_1 = 0;
      if (__jsp_tag1 == null) {
        __jsp_tag1 			= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
      }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // Both size attributes are fixed text, so the spacer is always 10 by 10 whatever the
        // request holds.
        __jsp_tag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __jsp_tag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        activeTag = __jsp_tag1;
        try	{
          __jspx_eval_1 = __jsp_tag1.doStartTag();
          if (__jspx_eval_1 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag1);
        } finally {
          activeTag = __jsp_tag1.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag1);
        }
    return true;
  }



  /**
   * Renders a second RowLayoutTag whose body is the RefTag from _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: RowLayoutTag
      RowLayoutTag __jsp_tag2 = null;
      int __jspx_eval_2 = 0;
      if (__jsp_tag2 == null) {
        __jsp_tag2			= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        // Only this row sets a width; the row in _jsp__tag136 leaves width to the tag's default.
        __jsp_tag2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        activeTag = __jsp_tag2;
        try	{
          __jspx_eval_2 = __jsp_tag2.doStartTag();
          if (__jspx_eval_2 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block9Bytes, _wl_block9);
              if(_jsp__tag139(request, response, pageContext, activeTag, __jsp_tag2 )) {
                return true;
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__jsp_tag2.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag2);
        } finally {
          activeTag = __jsp_tag2.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag2);
        }
    return true;
  }



  /**
   * Renders a RefTag with no body inside the row from _jsp__tag138.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: RefTag
      RefTag __jsp_tag3 = null;
      int __jspx_eval_3 = 0;
      if (__jsp_tag3 == null) {
        __jsp_tag3 			= new RefTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        // refID is fixed text and is resolved by the tag itself. Nothing here checks that the id
        // exists, so a mismatch shows up only when the page runs.
        __jsp_tag3.setRefID((java.lang.String) JspRuntimeUtils.convertType("mainPageContent", java.lang.String.class, "refID"));
        activeTag = __jsp_tag3;
        try	{
          __jspx_eval_3 = __jsp_tag3.doStartTag();
          if (__jspx_eval_3 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag3.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag3);
        } finally {
          activeTag = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag3);
        }
    return true;
  }



  /**
   * Renders a SetURLEncoderTag with no body.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: SetURLEncoderTag
      SetURLEncoderTag __jsp_tag4 = null;
      int __jspx_eval_4 = 0;
      if (__jsp_tag4 == null) {
        __jsp_tag4 			= new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
      }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // The id renderingContext is the only attribute set on this tag.
        __jsp_tag4.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        activeTag = __jsp_tag4;
        try	{
          __jspx_eval_4 = __jsp_tag4.doStartTag();
          if (__jspx_eval_4 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag4.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag4);
        } finally {
          activeTag = __jsp_tag4.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag4);
        }
    return true;
  }



  /**
   * Renders a BundleTag with no body under the name sdkUIMsg. _jsp__tag143 to _jsp__tag145 do the
   * same for three more names.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: BundleTag
      BundleTag __jsp_tag5 = null;
      int __jspx_eval_5 = 0;
      if (__jsp_tag5 == null) {
        __jsp_tag5 			= new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        // The third convertType argument is the attribute name as written in the page: "class" for
        // the bundle, although the setter is setBundleClass.
        __jsp_tag5.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The bundle class is a plain string, so a mistyped name is not caught at compile time and
        // surfaces only when the tag runs.
        __jsp_tag5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        activeTag = __jsp_tag5;
        try	{
          __jspx_eval_5 = __jsp_tag5.doStartTag();
          if (__jspx_eval_5 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag5.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag5);
        } finally {
          activeTag = __jsp_tag5.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag5);
        }
    return true;
  }



  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: BundleTag
      BundleTag __jsp_tag6 = null;
      int __jspx_eval_6 = 0;
      if (__jsp_tag6 == null) {
        __jsp_tag6 			= new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
        __jsp_tag6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        activeTag = __jsp_tag6;
        try	{
          __jspx_eval_6 = __jsp_tag6.doStartTag();
          if (__jspx_eval_6 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag6.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag6);
        } finally {
          activeTag = __jsp_tag6.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag6);
        }
    return true;
  }



  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: BundleTag
      BundleTag __jsp_tag7 = null;
      int __jspx_eval_7 = 0;
      if (__jsp_tag7 == null) {
        __jsp_tag7 			= new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
      }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setName((java.lang.String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
        __jsp_tag7.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
        activeTag = __jsp_tag7;
        try	{
          __jspx_eval_7 = __jsp_tag7.doStartTag();
          if (__jspx_eval_7 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag7.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag7);
        } finally {
          activeTag = __jsp_tag7.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag7);
        }
    return true;
  }



  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: BundleTag
      BundleTag __jsp_tag8 = null;
      int __jspx_eval_8 = 0;
      if (__jsp_tag8 == null) {
        __jsp_tag8 			= new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
      }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setName((java.lang.String) JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name"));
        __jsp_tag8.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
        activeTag = __jsp_tag8;
        try	{
          __jspx_eval_8 = __jsp_tag8.doStartTag();
          if (__jspx_eval_8 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag8.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag8);
        } finally {
          activeTag = __jsp_tag8.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag8);
        }
    return true;
  }



  /**
   * Renders a MetaContainerTag whose body is the HeadTag from _jsp__tag148. The body is framed by
   * _wl_block3 (newline and 2 spaces) before it and _wl_block2 (newline) after it.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: MetaContainerTag
      MetaContainerTag __jsp_tag9 = null;
      int __jspx_eval_9 = 0;
      if (__jsp_tag9 == null) {
        __jsp_tag9 			= new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        activeTag = __jsp_tag9;
        try	{
          __jspx_eval_9 = __jsp_tag9.doStartTag();
          if (__jspx_eval_9 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block3Bytes, _wl_block3);
              if(_jsp__tag148(request, response, pageContext, activeTag, __jsp_tag9 )) {
                return true;
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (__jsp_tag9.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag9);
        } finally {
          activeTag = __jsp_tag9.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag9);
        }
    return true;
  }



  /**
   * Renders a HeadTag whose body is the RawTextTag from _jsp__tag149. The body is framed by
   * _wl_block4 before it and _wl_block22 after it.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: HeadTag
      HeadTag __jsp_tag10 = null;
      int __jspx_eval_10 = 0;
      if (__jsp_tag10 == null) {
        __jsp_tag10 			= new HeadTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        // titleBinding is passed as the literal string shown; its form is interpreted by the tag,
        // not here.
        __jsp_tag10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        activeTag = __jsp_tag10;
        try	{
          __jspx_eval_10 = __jsp_tag10.doStartTag();
          if (__jspx_eval_10 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if(_jsp__tag149(request, response, pageContext, activeTag, __jsp_tag10 )) {
                return true;
              }
              _bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__jsp_tag10.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag10);
        } finally {
          activeTag = __jsp_tag10.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag10);
        }
    return true;
  }



  /**
   * Renders a RawTextTag. Unlike the other tags here, it may ask for a buffered body, so this
   * method pushes and pops body content instead of throwing.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: RawTextTag
      RawTextTag __jsp_tag11 = null;
      int __jspx_eval_11 = 0;
      if (__jsp_tag11 == null) {
        __jsp_tag11			= new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
      }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        activeTag = __jsp_tag11;
        try	{
          __jspx_eval_11 = __jsp_tag11.doStartTag();
          if (__jspx_eval_11 != BodyTag.SKIP_BODY)	{
            try {
              // a buffered body is written into a pushed body content until the tag is done with it
              if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                _bw = (ByteWriter) bodyContent;
                __jsp_tag11.setBodyContent((BodyContent) bodyContent);
                __jsp_tag11.doInitBody();
              }
              // The body is written at least once, then again each time doAfterBody returns
              // EVAL_BODY_AGAIN, so a repeating tag would emit the meta line several times.
              do	{
                _bw.write(_wl_block21Bytes, _wl_block21);
              } while (__jsp_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // popBody sits in finally so that out and _bw point back at the enclosing writer
              // even when the body or doAfterBody throws. Only the buffered case pushed a body, so
              // only that case pops one.
              if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }
          if (__jsp_tag11.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag11);
        } finally {
          activeTag = __jsp_tag11.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag11);
        }
    return true;
  }



  /**
   * Renders a CellFormatTag whose body is _jsp__tag155. The body is framed by _wl_block11 (newline
   * and 16 spaces) before it and _wl_block9 (newline and 12 spaces) after it.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: CellFormatTag
      CellFormatTag __jsp_tag16 = null;
      int __jspx_eval_16 = 0;
      if (__jsp_tag16 == null) {
        __jsp_tag16 			= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
      }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        activeTag = __jsp_tag16;
        try	{
          __jspx_eval_16 = __jsp_tag16.doStartTag();
          if (__jspx_eval_16 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block11Bytes, _wl_block11);
              if(_jsp__tag155(request, response, pageContext, activeTag, __jsp_tag16 )) {
                return true;
              }
              _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__jsp_tag16.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag16);
        } finally {
          activeTag = __jsp_tag16.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag16);
        }
    return true;
  }

    /**
     * Renders a horizontal breadcrumbs bar with _jsp__tag156 nested inside it. Returns true if any
     * tag in this subtree ends with SKIP_PAGE.
     */
    private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BreadCrumbsTag __checkNPE = null;
        int __tag_result = 0;
        // The variable was just set to null, so every call builds a fresh tag instance. Injection
        // runs before any setter, so injected fields are in place before attributes arrive.
        if ( __checkNPE == null ) {
            __checkNPE = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        BreadCrumbsTag __tag__da_breadcrumbs = (BreadCrumbsTag)__checkNPE;
        __tag__da_breadcrumbs.setPageContext(pageContext);
        // Links the tag to its enclosing tag so nested tags can find it through getParent. This
        // must happen before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__tag__da_breadcrumbs, parent);
        __tag__da_breadcrumbs.setOrientation((java.lang.String)JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
        __tag__da_breadcrumbs.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = __tag__da_breadcrumbs;
        try {
            __tag_result = __tag__da_breadcrumbs.doStartTag();
            // Under JSP rules 0 is SKIP_BODY, which writes nothing for the body. 1 is
            // EVAL_BODY_INCLUDE, which writes the body straight to the page writer.
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    // A tag that does not implement BodyTag has no setBodyContent to receive a
                    // buffer. So EVAL_BODY_BUFFERED (2) cannot be honoured and is treated as an
                    // error.
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The whitespace keeps the template's indentation. The child starts after a
                // newline and 18 spaces, and the closing markup follows after a newline and 16
                // spaces, one level out.
                writer.write( _wl_block12Bytes, _wl_block12 );
                // A true result means a nested tag returned SKIP_PAGE. Returning at once stops the
                // trailing whitespace and everything after it.
                if ( _jsp__tag156( request, response, pageContext, currentTag, __tag__da_breadcrumbs ) ) {
                    return true;
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
            }

            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
            // keeps rendering.
            if ( __tag__da_breadcrumbs.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            // Only the skip-page path reaches _releaseTags. The normal path returns before it.
            _releaseTags( pageContext, __tag__da_breadcrumbs );
        }
        finally {
            // This runs on every exit, including both returns and any exception from the tag or
            // its children.
            currentTag = __tag__da_breadcrumbs.getParent();
            _releaseTagDIHelper( pageContext, __tag__da_breadcrumbs );
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the breadcrumb list, with the link of _jsp__tag157 as its
     * body. The binding strings are passed through to the tag unchanged.
     */
    private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        ContentsTag __tag_bcTag = (ContentsTag)__checkNPE;
        __tag_bcTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_bcTag, parent);
        __tag_bcTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = __tag_bcTag;
        try {
            __tag_result = __tag_bcTag.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write( _wl_block23Bytes, _wl_block23 );
                if ( _jsp__tag157( request, response, pageContext, currentTag, __tag_bcTag ) ) {
                    return true;
                }
                writer.write( _wl_block12Bytes, _wl_block12 );
            }

            if ( __tag_bcTag.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_bcTag );
        }
        finally {
            currentTag = __tag_bcTag.getParent();
            _releaseTagDIHelper( pageContext, __tag_bcTag );
        }
        return true;
    }

    /**
     * Renders one link whose text and destination come from the bindings named "text" and
     * "destination". The tag has no template body, so a nonzero start result writes nothing extra.
     */
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        LinkTag __tag_link = (LinkTag)__checkNPE;
        __tag_link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_link, parent);
        __tag_link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag_link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = __tag_link;
        try {
            __tag_result = __tag_link.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( __tag_link.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_link );
        }
        finally {
            currentTag = __tag_link.getParent();
            _releaseTagDIHelper( pageContext, __tag_link );
        }
        return true;
    }

    /**
     * Renders a RawTextTag whose body is the script include in _wl_block25. This is the only tag
     * here that may buffer its body.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RawTextTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        RawTextTag __tag_rwt = (RawTextTag)__checkNPE;
        __tag_rwt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_rwt, parent);

        currentTag = __tag_rwt;
        try {
            __tag_result = __tag_rwt.doStartTag();
            if ( __tag_result != 0 ) {
                try {
                    // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent rather than
                    // the page. The local writer is switched so the body write below lands in that
                    // buffer.
                    if ( __tag_result == 2 ) {
                        BodyContent _bw = pageContext.pushBody();
                        writer = (ByteWriter)_bw;
                        __tag_rwt.setBodyContent( _bw );
                        __tag_rwt.doInitBody();
                    }

                    // The body is written at least once. It is written again for as long as
                    // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                    do {

                        writer.write( _wl_block25Bytes, _wl_block25 );
                    }
                    while ( __tag_rwt.doAfterBody() == 2 );
                }
                finally {
                    // The pushed body must be popped even if the body or doAfterBody throws.
                    // Otherwise the page writer stays redirected and all later output is lost into
                    // the buffer.
                    if ( __tag_result == 2 ) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }

            if ( __tag_rwt.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_rwt );
        }
        finally {
            currentTag = __tag_rwt.getParent();
            _releaseTagDIHelper( pageContext, __tag_rwt );
        }
        return true;
    }

    /**
     * Renders a ScriptTag with a fixed script and no body.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ScriptTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        ScriptTag __tag_script = (ScriptTag)__checkNPE;
        __tag_script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_script, parent);
        // The script copies this document's title into the parent frame's title. The zero-delay
        // timeout defers the copy until the current script run has finished.
        __tag_script.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

        currentTag = __tag_script;
        try {
            __tag_result = __tag_script.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( __tag_script.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_script );
        }
        finally {
            currentTag = __tag_script.getParent();
            _releaseTagDIHelper( pageContext, __tag_script );
        }
        return true;
    }

    /**
     * Renders a left-aligned, bottom-aligned header cell with the em_ContextHeaderBg style, nested
     * around _jsp__tag170. Its rendered binding reads a key from the servlet request.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        CellFormatTag __tag_cell = (CellFormatTag)__checkNPE;
        __tag_cell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_cell, parent);
        __tag_cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tag_cell.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag_cell.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        __tag_cell.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = __tag_cell;
        try {
            __tag_result = __tag_cell.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The child starts after a newline and 8 spaces. The cell's closing markup follows
                // after a newline and 6 spaces.
                writer.write( _wl_block6Bytes, _wl_block6 );
                if ( _jsp__tag170( request, response, pageContext, currentTag, __tag_cell ) ) {
                    return true;
                }
                writer.write( _wl_block5Bytes, _wl_block5 );
            }

            if ( __tag_cell.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_cell );
        }
        finally {
            currentTag = __tag_cell.getParent();
            _releaseTagDIHelper( pageContext, __tag_cell );
        }
        return true;
    }

    /**
     * Renders styled text in the em_ContextHeader class. The literal "Context header" is passed as
     * the text binding, not as the text itself.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        StyledTextTag __tag_st = (StyledTextTag)__checkNPE;
        __tag_st.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_st, parent);
        __tag_st.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        __tag_st.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

        currentTag = __tag_st;
        try {
            __tag_result = __tag_st.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( __tag_st.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_st );
        }
        finally {
            currentTag = __tag_st.getParent();
            _releaseTagDIHelper( pageContext, __tag_st );
        }
        return true;
    }

    /**
     * Renders the global button bar, holding the contents of _jsp__tag174. It shares its rendered
     * binding key with the spacer in _jsp__tag176.
     */
    private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonBarTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        GlobalButtonBarTag __tag_bar = (GlobalButtonBarTag)__checkNPE;
        __tag_bar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_bar, parent);
        __tag_bar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = __tag_bar;
        try {
            __tag_result = __tag_bar.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The child starts after a newline and 12 spaces. The bar's closing markup follows
                // after a newline and 9 spaces.
                writer.write( _wl_block9Bytes, _wl_block9 );
                if ( _jsp__tag174( request, response, pageContext, currentTag, __tag_bar ) ) {
                    return true;
                }
                writer.write( _wl_block27Bytes, _wl_block27 );
            }

            if ( __tag_bar.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_bar );
        }
        finally {
            currentTag = __tag_bar.getParent();
            _releaseTagDIHelper( pageContext, __tag_bar );
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global button list, with the button of _jsp__tag175 as
     * its body.
     */
    private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        ContentsTag __tag_contents = (ContentsTag)__checkNPE;
        __tag_contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_contents, parent);
        __tag_contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = __tag_contents;
        try {
            __tag_result = __tag_contents.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The child starts after a newline and 14 spaces. Closing markup returns to 12
                // spaces.
                writer.write( _wl_block10Bytes, _wl_block10 );
                if ( _jsp__tag175( request, response, pageContext, currentTag, __tag_contents ) ) {
                    return true;
                }
                writer.write( _wl_block9Bytes, _wl_block9 );
            }

            if ( __tag_contents.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_contents );
        }
        finally {
            currentTag = __tag_contents.getParent();
            _releaseTagDIHelper( pageContext, __tag_contents );
        }
        return true;
    }

    private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        GlobalButtonTag __tag_button = (GlobalButtonTag)__checkNPE;
        __tag_button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_button, parent);
        __tag_button.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag_button.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag_button.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag_button.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        currentTag = __tag_button;
        try {
            __tag_result = __tag_button.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( __tag_button.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_button );
        }
        finally {
            currentTag = __tag_button.getParent();
            _releaseTagDIHelper( pageContext, __tag_button );
        }
        return true;
    }

    /**
     * Renders a spacer one unit high. It uses the same rendered binding key as the button bar in
     * _jsp__tag173.
     */
    private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        SpacerTag __tag_spacer = (SpacerTag)__checkNPE;
        __tag_spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_spacer, parent);
        // convertType to String leaves "1" as the string the setter expects.
        __tag_spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __tag_spacer.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = __tag_spacer;
        try {
            __tag_result = __tag_spacer.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( __tag_spacer.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_spacer );
        }
        finally {
            currentTag = __tag_spacer.getParent();
            _releaseTagDIHelper( pageContext, __tag_spacer );
        }
        return true;
    }

  /**
   * Runs the TabBarTag. Children: ContentsTag (178), then LicenseCheckTag (179), then LinkTag
   * (180). Returns false when the page should continue and true when any tag in this subtree
   * returned SKIP_PAGE. Exceptions from the tag, or its children, pass to the caller unchanged.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	ByteWriter byteWriter = (ByteWriter) out;
	

	// A new handler is made on every call, so no attribute state carries over from an earlier
	// request.
	TabBarTag tabBarTag = null;
	int result = Tag.SKIP_BODY;
	if (tabBarTag == null) {
	  tabBarTag = new TabBarTag();
	  DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	// The JSP tag contract requires the page context and parent to be set before any attribute
	// setter and before doStartTag.
	tabBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	currentTag = tabBarTag;
	try {
		/* ---- first call of the tag ----- */
		result = tabBarTag.doStartTag();
		// Any value other than SKIP_BODY and EVAL_BODY_BUFFERED is treated as an included body,
		// which writes straight to the page writer.
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block30Bytes, _wl_block30);
			

			// A true result means a nested tag ended the page. Returning here skips the trailing
			// text and doEndTag, though the finally block still runs.
			if (_jsp__tag178(request, response, pageContext, currentTag, tabBarTag))
				return true;

			byteWriter.write(_wl_block32Bytes, _wl_block32);
		} 

		// EVAL_PAGE, or any other non-SKIP_PAGE value, continues the page. On this path
		// _releaseTags is not called, and only the finally block runs.
		if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,tabBarTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = tabBarTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, tabBarTag);
	}
	
	// Only the SKIP_PAGE path reaches this line, so true tells every caller to stop rendering.
	return true;
}
  /**
   * Runs the ContentsTag under the tab bar. Its only child is the LicenseCheckTag (179). Return
   * values follow the same rule: true means stop the page.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	ContentsTag contentsTag = null;
	int result = Tag.SKIP_BODY;
	if (contentsTag == null) {
	  contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

	currentTag = contentsTag;
	try {
		/* ---- first call of the tag ----- */
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block31Bytes, _wl_block31);
			

			// Runs the LicenseCheckTag. Whether the link subtree renders depends on what its
			// doStartTag returns.
			if (_jsp__tag179(request, response, pageContext, currentTag, contentsTag))
				return true;

			byteWriter.write(_wl_block30Bytes, _wl_block30);
		} 

		// The trailing whitespace before this call uses block 30, the same text the tab bar wrote
		// before this tag.
		if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,contentsTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = contentsTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, contentsTag);
	}
	
	return true;
}
  /**
   * Runs the LicenseCheckTag, which takes no attributes. Its body holds just the LinkTag (180),
   * wrapped in block 31 on both sides.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	LicenseCheckTag licenseCheckTag = null;
	int result = Tag.SKIP_BODY;
	if (licenseCheckTag == null) {
	  licenseCheckTag = new LicenseCheckTag();
	  DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

	currentTag = licenseCheckTag;
	try {
		/* ---- first call of the tag ----- */
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block31Bytes, _wl_block31);
			

			// If the link ends the page, the closing whitespace and doEndTag of this tag are
			// skipped.
			if (_jsp__tag180(request, response, pageContext, currentTag, licenseCheckTag))
				return true;

			byteWriter.write(_wl_block31Bytes, _wl_block31);
		} 

		if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,licenseCheckTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = licenseCheckTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, licenseCheckTag);
	}
	
	return true;
}
  /**
   * Runs the LinkTag. It has no body content and calls no children, so it can only end the page
   * through its own doEndTag.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	LinkTag linkTag = null;
	int result = Tag.SKIP_BODY;
	if (linkTag == null) {
	  linkTag = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		linkTag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType ("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));

	currentTag = linkTag;
	try {
		/* ---- first call of the tag ----- */
		result = linkTag.doStartTag();
		// With no body text, a non-SKIP_BODY result writes nothing here. The check still rejects
		// EVAL_BODY_BUFFERED.
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		} 

		if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,linkTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = linkTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, linkTag);
	}
	
	return true;
}
  /**
   * Runs the CellFormatTag. It holds a TableLayoutTag (182), which holds a RowLayoutTag (183) with
   * three children in order: the button bar (184), a spacer (187), and tag 188.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	CellFormatTag cellFormatTag = null;
	int result = Tag.SKIP_BODY;
	if (cellFormatTag == null) {
	  cellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType ("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType ("right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType ("bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType ("em_BrandingBackground", String.class, "styleClass"));
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

	currentTag = cellFormatTag;
	try {
		/* ---- first call of the tag ----- */
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			

			// The closing text is block 36, not block 5, so the indentation before and after the
			// child differs by design of the template text.
			if (_jsp__tag182(request, response, pageContext, currentTag, cellFormatTag))
				return true;

			byteWriter.write(_wl_block36Bytes, _wl_block36);
		} 

		if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,cellFormatTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = cellFormatTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, cellFormatTag);
	}
	
	return true;
}
  /**
   * Runs the TableLayoutTag, which has no attributes. Its only child is the RowLayoutTag (183).
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	TableLayoutTag tableLayoutTag = null;
	int result = Tag.SKIP_BODY;
	if (tableLayoutTag == null) {
	  tableLayoutTag = new TableLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	}
	// Context and parent are set in the same order as the other tags, before doStartTag.
	tableLayoutTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
	currentTag = tableLayoutTag;
	try {
		/* ---- first call of the tag ----- */
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block6Bytes, _wl_block6);
			

			if (_jsp__tag183(request, response, pageContext, currentTag, tableLayoutTag))
				return true;

			byteWriter.write(_wl_block4Bytes, _wl_block4);
		} 

		if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,tableLayoutTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = tableLayoutTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, tableLayoutTag);
	}
	
	return true;
}
  /**
   * Runs the RowLayoutTag. Its children run in a fixed order, and that order is the order of their
   * output. If any child returns true, the later children are never run.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	RowLayoutTag rowLayoutTag = null;
	int result = Tag.SKIP_BODY;
	if (rowLayoutTag == null) {
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	currentTag = rowLayoutTag;
	try {
		/* ---- first call of the tag ----- */
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block28Bytes, _wl_block28);
			

			if (_jsp__tag184(request, response, pageContext, currentTag, rowLayoutTag))
				return true;

			byteWriter.write(_wl_block28Bytes, _wl_block28);
			

			// This call is reached only if the button bar did not end the page.
			if (_jsp__tag187(request, response, pageContext, currentTag, rowLayoutTag))
				return true;

			byteWriter.write(_wl_block28Bytes, _wl_block28);
			

			// This call is reached only if neither earlier child ended the page.
			if (_jsp__tag188(request, response, pageContext, currentTag, rowLayoutTag))
				return true;

			byteWriter.write(_wl_block35Bytes, _wl_block35);
		} 

		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,rowLayoutTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = rowLayoutTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, rowLayoutTag);
	}
	
	return true;
}
  /**
   * Runs the GlobalButtonBarTag. Its only child is the ContentsTag (185) that supplies the help
   * button.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	GlobalButtonBarTag buttonBarTag = null;
	int result = Tag.SKIP_BODY;
	if (buttonBarTag == null) {
	  buttonBarTag = new GlobalButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	}
	buttonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
	currentTag = buttonBarTag;
	try {
		/* ---- first call of the tag ----- */
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			

			// A true result from the help-button subtree stops here, and block 27 is not written.
			if (_jsp__tag185(request, response, pageContext, currentTag, buttonBarTag))
				return true;

			byteWriter.write(_wl_block27Bytes, _wl_block27);
		} 

		if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,buttonBarTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = buttonBarTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, buttonBarTag);
	}
	
	return true;
}
  /**
   * Runs a second ContentsTag instance, separate from the one in 178. Its child data binding
   * points at the help button, and it holds one GlobalButtonTag (186).
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	// This is a separate handler object, so attributes set on the tab-bar ContentsTag never leak
	// into it.
	ContentsTag helpbuttonTag = null;
	int result = Tag.SKIP_BODY;
	if (helpbuttonTag == null) {
	  helpbuttonTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, helpbuttonTag);
	}
	helpbuttonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(helpbuttonTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		helpbuttonTag.setChildDataBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

	currentTag = helpbuttonTag;
	try {
		/* ---- first call of the tag ----- */
		result = helpbuttonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			/* ---- print the prefix information for the tag ----- */
			byteWriter.write(_wl_block10Bytes, _wl_block10);
			

			// The body opens with block 10 and closes with block 9. Block 9 is also the prefix the
			// button bar used before this tag.
			if (_jsp__tag186(request, response, pageContext, currentTag, helpbuttonTag))
				return true;

			byteWriter.write(_wl_block9Bytes, _wl_block9);
		} 

		if (helpbuttonTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,helpbuttonTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = helpbuttonTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, helpbuttonTag);
	}
	
	return true;
}
  /**
   * Runs the GlobalButtonTag. It has no body content and no children.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	GlobalButtonTag globalButtonTag = null;
	int result = Tag.SKIP_BODY;
	if (globalButtonTag == null) {
	  globalButtonTag = new GlobalButtonTag();
	  DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	globalButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType ("selected", String.class, "selectedBinding"));

	currentTag = globalButtonTag;
	try {
		/* ---- first call of the tag ----- */
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		} 

		if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,globalButtonTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = globalButtonTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, globalButtonTag);
	}
	
	return true;
}
  /**
   * Runs the SpacerTag. It has a fixed width attribute and no body content.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	/* ---- first, create the tag object ----- */
	JspTag currentTag = activeTag;
	// Output object variables
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	

	SpacerTag spacerTag = null;
	int result = Tag.SKIP_BODY;
	if (spacerTag == null) {
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);


  /* ---- then, set the attributes of the tag ----- */


		spacerTag.setWidth((String) JspRuntimeUtils.convertType ("5", String.class, "width"));

	currentTag = spacerTag;
	try {
		/* ---- first call of the tag ----- */
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			/* ---- a tag that is not a BodyTag cannot buffer its body ----- */
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		} 

		// A spacer that returns SKIP_PAGE stops the row before tag 188 runs.
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		} 
		currentTag = null;

		/* ---- Release the tag instances ----- */
		_releaseTags(pageContext,spacerTag);

	} finally {
		
		/* ---- First, restore the parent tag object ----- */
		currentTag = spacerTag.getParent();

		/* ---- Release the tag's injected dependencies ----- */
		_releaseTagDIHelper(pageContext, spacerTag);
	}
	
	return true;
}

    // Renders the global button bar; returns true when the rest of the page must be skipped.
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before a tag is created.
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonBarTag _activeTag0=null;
      int __result0=0;
      // This test is always true, so every call builds a fresh tag. No instance is reused across
      // calls.
      if(_activeTag0==null){
        _activeTag0 = new GlobalButtonBarTag();
        // Injection comes before setPageContext. _releaseTagDIHelper in the finally undoes it on
        // every exit: normal return, skip return or exception.
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      // The parent is set before any attribute or doStartTag, so the tag can reach its enclosing
      // tag. Nested calls pass this tag as their parent.
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        // Zero is Tag.SKIP_BODY. Both the nested tag and the whitespace around it are left out,
        // but doEndTag still runs.
        if(__result0!=0){
          // Only EVAL_BODY_INCLUDE may request the body here. A request for a buffered body aborts
          // the page with JspTagException.
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This writes a newline and twelve spaces before the child; the block after the child is
          // a newline and nine spaces.
          _bw.write(_wl_block9Bytes, _wl_block9);
          // True means a nested tag returned SKIP_PAGE. Returning here leaves out the closing
          // whitespace and this tag's doEndTag.
          if(_jsp__tag189(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block27Bytes, _wl_block27);
        }
        // Any result other than SKIP_PAGE returns false, and the caller keeps rendering.
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        // _releaseTags runs only on the SKIP_PAGE path. The normal path returns above, so only the
        // finally's release runs for it.
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the ContentsTag inside the global button bar, with one global button as its body. It
     * follows the same true/false rule as its caller.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      ContentsTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      // Attributes are set after the parent and before doStartTag, so the tag already has them
      // when it starts.
      _activeTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
          String.class,"childDataBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          // The child's parent is this ContentsTag, not the button bar above it.
          if(_jsp__tag190(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders a single global button. It has no nested markup, so a nonzero start result is only
     * checked against EVAL_BODY_BUFFERED and nothing is written.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      // The four bindings are fixed literal keys converted to String. Their order does not matter,
      // but all must be set before doStartTag.
      _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",
          String.class,"textBinding"));
      _activeTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
          String.class,"destinationBinding"));
      _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
          String.class,"renderedBinding"));
      _activeTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
          String.class,"selectedBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the page header, whose body holds the global header chain. A true result from
     * anywhere in that chain is passed up unchanged.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      PageHeaderTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // "\n\n  " comes before the global header and a single newline after it.
          _bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag195(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the global header. Its only attribute is the rendered binding, set from a fixed
     * literal.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalHeaderTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,"renderedBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result from the license check or its link ends this tag without the closing
          // three-space block.
          if(_jsp__tag196(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the ContentsTag for the global header. Its body is the license check that wraps one
     * link.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      ContentsTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
          String.class,"childDataBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag197(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders LicenseCheckTag. The link below is written only when its doStartTag returns nonzero.
     * A zero result drops the link and both five-space blocks.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      LicenseCheckTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same newline-and-five-spaces block is written both before and after the link.
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag198(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the link inside the license check. shortDescBinding reuses the key "text", the same
     * as textBinding.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      LinkTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",
          String.class,"textBinding"));
      _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
          String.class,"shortDescBinding"));
      _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
          String.class,"renderedBinding"));
      _activeTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
          String.class,"selectedBinding"));
      _activeTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
          String.class,"destinationBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the location area. Breadcrumbs nest inside it, a ContentsTag inside those, and a
     * link inside that.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      LocationTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // "\n  " comes before the breadcrumbs and "\n" after them.
          _bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag200(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the breadcrumbs. Only whitespace is written between this tag and its ContentsTag.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      BreadCrumbsTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag201(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the ContentsTag for the breadcrumbs. Its body is the breadcrumb link.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      ContentsTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
          String.class,"childDataBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The link is preceded by five spaces of indent and followed by four, so the closing tag
          // lines up one level out.
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag202(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the breadcrumb link. Unlike _jsp__tag198, it sets no short description and no
     * selected binding, so the tag keeps its own values for those.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      LinkTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",
          String.class,"textBinding"));
      _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
          String.class,"renderedBinding"));
      _activeTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
          String.class,"destinationBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The result of this doEndTag decides whether rendering continues through every enclosing
        // method up to the location tag.
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        CopyrightTag copyright = null;
        int __result = Tag.SKIP_BODY;
        // A new handler is built on every call, and inject runs once on it before any setter is
        // called.
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        // The page context and parent link are set before doStartTag, as the classic Tag lifecycle
        // requires. Nested tags find this one through the parent link.
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);
        currentTag = copyright;
        try {
            __result = copyright.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A classic Tag may only skip or include its body. A buffered body needs BodyTag,
                // so that result is rejected with an exception rather than treated as include.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is written inline, in order: opening text, the child tag, closing text.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                blockResult = this._jsp__tag204(request, response, pageContext, currentTag, copyright);
                // If the child stopped the page, this tag ends at once. Its closing text is not
                // written and doEndTag is not called.
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // Only SKIP_PAGE from doEndTag stops the page. Any other result returns false, so the
            // parent goes on with its next child.
            if (copyright.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyright);
        } finally {
            currentTag = copyright.getParent();
            this._releaseTagDIHelper(pageContext, copyright);
        }
        return true;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        DataScopeTag dataScope = null;
        int __result = Tag.SKIP_BODY;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        // Attributes are set after the parent link and before doStartTag. The tag therefore has
        // them when it starts.
        dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                                         "renderedBinding"));
        currentTag = dataScope;
        try {
            __result = dataScope.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The data scope's body, in order: the bundle, the block18 break, the stack
                // layout, the block22 break.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                blockResult = this._jsp__tag205(request, response, pageContext, currentTag, dataScope);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                blockResult = this._jsp__tag206(request, response, pageContext, currentTag, dataScope);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            currentTag = dataScope.getParent();
            this._releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    /**
     * Declares the bundle named "sdkUIMsg" with the given bundle class. The tag has no body text,
     * so doStartTag is followed directly by doEndTag.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        BundleTag bundle = null;
        int __result = Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                                                                  "class"));
        currentTag = bundle;
        try {
            __result = bundle.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            this._releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    /**
     * Stacks two children, the spacer and the switcher. A block4 line break is written before each
     * one and once more after the last.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        StackLayoutTag stackLayout = null;
        int __result = Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            __result = stackLayout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                blockResult = this._jsp__tag207(request, response, pageContext, currentTag, stackLayout);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                blockResult = this._jsp__tag208(request, response, pageContext, currentTag, stackLayout);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            this._releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * A spacer with width "10". It has no body and writes no text of its own.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        SpacerTag spacer = null;
        int __result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            __result = spacer.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            this._releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * A switcher whose child name comes from the "showCopyright@servletRequest" binding. Its
     * children are the case named "false" (_jsp__tag209) and a default (_jsp__tag211). A block5
     * break is written before each child.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        SwitcherTag switcher = null;
        int __result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
                                                                         "childNameBinding"));
        currentTag = switcher;
        try {
            __result = switcher.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The cases are written in order, with the named case before the default.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                blockResult = this._jsp__tag209(request, response, pageContext, currentTag, switcher);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                blockResult = this._jsp__tag211(request, response, pageContext, currentTag, switcher);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            this._releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            __result = caseTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                blockResult = this._jsp__tag210(request, response, pageContext, currentTag, caseTag);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            this._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text set from a literal attribute. It has no body.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        FormattedTextTag formattedText = null;
        int __result = Tag.SKIP_BODY;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedText;
        try {
            __result = formattedText.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            this._releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        DefaultTag defaultTag = null;
        int __result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            __result = defaultTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                blockResult = this._jsp__tag212(request, response, pageContext, currentTag, defaultTag);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            this._releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        FormattedTextTag copyrightText = null;
        int __result = Tag.SKIP_BODY;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                                                                         "textBinding"));
        currentTag = copyrightText;
        try {
            __result = copyrightText.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (copyrightText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightText);
        } finally {
            currentTag = copyrightText.getParent();
            this._releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }

    /**
     * The pack-info switcher, bound to "flag@showPackInfo@servletRequest". It writes three
     * children in order, each after a block5 break, and a block4 break before doEndTag. A
     * SKIP_PAGE from any child ends it at once.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        SwitcherTag packInfoSwitcher = null;
        int __result = Tag.SKIP_BODY;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);
        packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
                                                                                 "childNameBinding"));
        currentTag = packInfoSwitcher;
        try {
            __result = packInfoSwitcher.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                blockResult = this._jsp__tag216(request, response, pageContext, currentTag, packInfoSwitcher);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                blockResult = this._jsp__tag221(request, response, pageContext, currentTag, packInfoSwitcher);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                blockResult = this._jsp__tag228(request, response, pageContext, currentTag, packInfoSwitcher);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (packInfoSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
        } finally {
            currentTag = packInfoSwitcher.getParent();
            this._releaseTagDIHelper(pageContext, packInfoSwitcher);
        }
        return true;
    }

    /**
     * The case named "false" under the pack-info switcher. It has the same shape as _jsp__tag209:
     * a block6 opening, one child, a block5 closing.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);
        boolean blockResult = false;
        CaseTag packInfoCase = null;
        int __result = Tag.SKIP_BODY;
        if (packInfoCase == null) {
            packInfoCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCase);
        }
        packInfoCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packInfoCase, parent);
        packInfoCase.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = packInfoCase;
        try {
            __result = packInfoCase.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // If _jsp__tag217 stops the page, the block5 closing and doEndTag are skipped.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                blockResult = this._jsp__tag217(request, response, pageContext, currentTag, packInfoCase);
                if (blockResult)
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (packInfoCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, packInfoCase);
        } finally {
            currentTag = packInfoCase.getParent();
            this._releaseTagDIHelper(pageContext, packInfoCase);
        }
        return true;
    }

    // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag217(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because the pre-encoded text
        // blocks are written through it. Any other JspWriter from the page context fails here with
        // ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
        int __result = 0;
        // The variable starts as null, so a new instance is built and injected on every call.
        if (_jspx_th_cabo_rowLayout_0 == null) {
            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_rowLayout_0);
        }
        // Keep the tag lifecycle order: page context, then parent, then attribute setters, then
        // doStartTag. New attributes belong after setParentForClassicTag and before __activeJspTag
        // is set.
        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
        // The parent passed in is the enclosing tag instance from the caller, which is how nested
        // tags such as the case and row layout children find their container.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0,
                __oracleInsertedParentJspTag);
        // Every attribute is a string literal passed through convertType with String.class as the
        // target. The third argument is the attribute name.
        _jspx_th_cabo_rowLayout_0.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        __activeJspTag = _jspx_th_cabo_rowLayout_0;
        try {
            __result = _jspx_th_cabo_rowLayout_0.doStartTag();
            // The body, including the whitespace between children, is rendered only when
            // doStartTag returns something other than SKIP_BODY. With SKIP_BODY the method goes
            // straight to doEndTag.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Every tag here is driven as a classic Tag with no BodyContent set up. A
                // buffered-body result from doStartTag is therefore rejected with JspTagException
                // instead of being rendered another way.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written as-is. Block 7 goes before each child,
                // and block 6 or block 38 after the last one closes the body one indentation level
                // out.
                __bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from a child means the rest of the page is skipped. This tag's
                // later children, its closing whitespace and its doEndTag are not run, and true
                // passes straight up. The finally block below still runs.
                if (_jsp__tag218(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                // Children of the first row layout render left to right: text, a spacer of width
                // 10, then the expand image.
                if (_jsp__tag219(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag220(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            // doEndTag runs whether or not the body was rendered. Only SKIP_PAGE makes this method
            // return true; any other result, EVAL_PAGE included, returns false so the caller goes
            // on to its next sibling.
            if (_jspx_th_cabo_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                // On SKIP_PAGE the active tag is cleared and _releaseTags is called here with this
                // tag. The callers above return true at once and never reach their own doEndTag or
                // this release step.
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
                return true;
            }
        } finally {
            // This runs on every exit: normal return, the early return true from a child, and any
            // Throwable from the tag or its body. So _releaseTagDIHelper is called exactly once
            // per injected instance.
            __activeJspTag = _jspx_th_cabo_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
        }
    }

    private boolean _jsp__tag218(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_styledText_0 == null) {
            _jspx_th_cabo_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_styledText_0);
        }
        _jspx_th_cabo_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_styledText_0.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class, "textBinding"));
        _jspx_th_cabo_styledText_0
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        __activeJspTag = _jspx_th_cabo_styledText_0;
        try {
            __result = _jspx_th_cabo_styledText_0.doStartTag();
            // This tag has no body content, so SKIP_BODY is not tested. Only the buffered-body
            // result is rejected; any other start result goes straight to doEndTag.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
        }
    }

    private boolean _jsp__tag219(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_spacer_0.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class, "width"));
        __activeJspTag = _jspx_th_cabo_spacer_0;
        try {
            __result = _jspx_th_cabo_spacer_0.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }
    }

    private boolean _jsp__tag220(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ImageTag _jspx_th_cabo_image_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_image_0 == null) {
            _jspx_th_cabo_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
        }
        _jspx_th_cabo_image_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_0,
                __oracleInsertedParentJspTag);
        // This expand image and the minimize image in _jsp__tag225 form a pair. They share size,
        // alignment, destination, short description binding and rendered binding. They differ only
        // in source and in the submitFooter argument, 'true' here and 'false' there. Change both
        // together.
        _jspx_th_cabo_image_0.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class, "source"));
        _jspx_th_cabo_image_0
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest", String.class,
                        "shortDescBinding"));
        _jspx_th_cabo_image_0.sethAlign((String) JspRuntimeUtils.convertType(
                "center", String.class, "hAlign"));
        _jspx_th_cabo_image_0.setDestination((String) JspRuntimeUtils
                .convertType("#", String.class, "destination"));
        _jspx_th_cabo_image_0.setHeight((String) JspRuntimeUtils.convertType(
                "15", String.class, "height"));
        _jspx_th_cabo_image_0.setWidth((String) JspRuntimeUtils.convertType(
                "15", String.class, "width"));
        // The click handler passes the string 'true' to submitFooter. The matching minimize image
        // passes 'false'.
        _jspx_th_cabo_image_0.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class, "onClick"));
        // rendered is fixed to "false" and renderedBinding is also set. ImageTag decides which of
        // the two applies.
        _jspx_th_cabo_image_0.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class, "rendered"));
        _jspx_th_cabo_image_0.setRenderedBinding((String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding"));
        __activeJspTag = _jspx_th_cabo_image_0;
        try {
            __result = _jspx_th_cabo_image_0.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_image_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_image_0);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_image_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
        }
    }

    private boolean _jsp__tag221(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_case_0 == null) {
            _jspx_th_cabo_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
        }
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0,
                __oracleInsertedParentJspTag);
        // The name is the literal string "true", not a boolean.
        _jspx_th_cabo_case_0.setName((String) JspRuntimeUtils.convertType(
                "true", String.class, "name"));
        __activeJspTag = _jspx_th_cabo_case_0;
        try {
            __result = _jspx_th_cabo_case_0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
                // The case body is a single row layout, enclosed in block 6 before it and block 5
                // after it.
                if (_jsp__tag222(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_case_0))
                    return true;
                __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jspx_th_cabo_case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_case_0);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
        }
    }

    private boolean _jsp__tag222(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_rowLayout_1 == null) {
            _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_rowLayout_1);
        }
        _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_1,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_rowLayout_1.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        __activeJspTag = _jspx_th_cabo_rowLayout_1;
        try {
            __result = _jspx_th_cabo_rowLayout_1.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
                // Children of the second row layout render left to right: text, a spacer of width
                // 10, the minimize image, a spacer of width 5, and the message text.
                if (_jsp__tag223(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_1))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag224(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_1))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag225(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_1))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag226(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_1))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag227(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_rowLayout_1))
                    return true;
                __bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (_jspx_th_cabo_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_rowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_1);
        }
    }

    private boolean _jsp__tag223(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_styledText_1 == null) {
            _jspx_th_cabo_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_styledText_1);
        }
        _jspx_th_cabo_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_styledText_1.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class, "textBinding"));
        _jspx_th_cabo_styledText_1
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        // This is the only styled text here that also takes a rendered binding.
        _jspx_th_cabo_styledText_1
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "rendered", String.class, "renderedBinding"));
        __activeJspTag = _jspx_th_cabo_styledText_1;
        try {
            __result = _jspx_th_cabo_styledText_1.doStartTag();
            // Unlike the other styled text tags, this one can take a body. Its body here is only
            // whitespace, written when doStartTag does not return SKIP_BODY.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_cabo_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
        }
    }

    private boolean _jsp__tag224(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_spacer_1 == null) {
            _jspx_th_cabo_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_spacer_1);
        }
        _jspx_th_cabo_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_spacer_1.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class, "width"));
        __activeJspTag = _jspx_th_cabo_spacer_1;
        try {
            __result = _jspx_th_cabo_spacer_1.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_spacer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
        }
    }

    private boolean _jsp__tag225(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ImageTag _jspx_th_cabo_image_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_image_1 == null) {
            _jspx_th_cabo_image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
        }
        _jspx_th_cabo_image_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_1,
                __oracleInsertedParentJspTag);
        _jspx_th_cabo_image_1.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));
        _jspx_th_cabo_image_1
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest", String.class,
                        "shortDescBinding"));
        _jspx_th_cabo_image_1.sethAlign((String) JspRuntimeUtils.convertType(
                "center", String.class, "hAlign"));
        _jspx_th_cabo_image_1.setDestination((String) JspRuntimeUtils
                .convertType("#", String.class, "destination"));
        _jspx_th_cabo_image_1.setHeight((String) JspRuntimeUtils.convertType(
                "15", String.class, "height"));
        _jspx_th_cabo_image_1.setWidth((String) JspRuntimeUtils.convertType(
                "15", String.class, "width"));
        _jspx_th_cabo_image_1.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));
        _jspx_th_cabo_image_1.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class, "rendered"));
        _jspx_th_cabo_image_1.setRenderedBinding((String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding"));
        __activeJspTag = _jspx_th_cabo_image_1;
        try {
            __result = _jspx_th_cabo_image_1.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_image_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_image_1);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_image_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_1);
        }
    }

    private boolean _jsp__tag226(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_2 = null;
        int __result = 0;
        if (_jspx_th_cabo_spacer_2 == null) {
            _jspx_th_cabo_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_spacer_2);
        }
        _jspx_th_cabo_spacer_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_2,
                __oracleInsertedParentJspTag);
        // This spacer is 5 wide. The spacers before the images are 10 wide.
        _jspx_th_cabo_spacer_2.setWidth((String) JspRuntimeUtils.convertType(
                "5", String.class, "width"));
        __activeJspTag = _jspx_th_cabo_spacer_2;
        try {
            __result = _jspx_th_cabo_spacer_2.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_spacer_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_spacer_2);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_spacer_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_2);
        }
    }

    private boolean _jsp__tag227(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_2 = null;
        int __result = 0;
        if (_jspx_th_cabo_styledText_2 == null) {
            _jspx_th_cabo_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_styledText_2);
        }
        _jspx_th_cabo_styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_2,
                __oracleInsertedParentJspTag);
        // The text comes from a binding rather than a literal and is shown with the OraPromptText
        // style class.
        _jspx_th_cabo_styledText_2
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "packMsgText@showPackInfo@servletRequest",
                        String.class, "textBinding"));
        _jspx_th_cabo_styledText_2.setStyleClass((String) JspRuntimeUtils
                .convertType("OraPromptText", String.class, "styleClass"));
        __activeJspTag = _jspx_th_cabo_styledText_2;
        try {
            __result = _jspx_th_cabo_styledText_2.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_cabo_styledText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_2);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_styledText_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_2);
        }
    }

    private boolean _jsp__tag228(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeJspTag, JspTag __oracleInsertedParentJspTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DefaultTag _jspx_th_cabo_default_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_default_0 == null) {
            _jspx_th_cabo_default_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_cabo_default_0);
        }
        _jspx_th_cabo_default_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0,
                __oracleInsertedParentJspTag);
        __activeJspTag = _jspx_th_cabo_default_0;
        try {
            __result = _jspx_th_cabo_default_0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same shape as the case tag in _jsp__tag221: one child enclosed in block 6 and
                // block 5, with the default tag as its parent.
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag229(request, response, pageContext,
                        __activeJspTag, _jspx_th_cabo_default_0))
                    return true;
                __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jspx_th_cabo_default_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            else {
                __activeJspTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_default_0);
                return true;
            }
        } finally {
            __activeJspTag = _jspx_th_cabo_default_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
        }
    }

    /**
     * Renders a left-aligned row layout holding one styled text. The activeTag argument seeds the
     * local current-tag tracker, and parent becomes the new tag's parent. A true result must be
     * passed straight up by the caller so that no further output is written.
     */
    private boolean _jsp__tag229(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
        // ClassCastException before any output.
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before the attributes and doStartTag, because
        // the tag may resolve bindings through them.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The literal attribute value is passed through convertType with String as the target
        // type, so it reaches the setter unchanged as a string.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils
            .convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            // A body is rendered only when doStartTag did not return SKIP_BODY.
            if (result != Tag.SKIP_BODY)  {
                // This tag does not implement BodyTag, so it cannot accept a buffered body. A
                // buffered result is rejected with an exception, which the finally block below
                // still cleans up after.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Leading whitespace for the body. If the tag skips its body, neither this nor the
                // trailing whitespace is written.
                writer.write(_wl_block7Bytes, _wl_block7);

                // If the nested tag asked to skip the page, return at once. The trailing
                // whitespace and this tag's doEndTag are then never reached, although the finally
                // block still runs.
                if (_jsp__tag230(request, response, pageContext,
                    currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);

            }
            // Any doEndTag result other than SKIP_PAGE means the caller continues with the rest of
            // the page.
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            // This release is reached only after doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Runs on every exit, including the early returns and thrown exceptions, so the
            // dependency-injection helper is always released for this tag.
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a styled text whose text, destination and rendered flag come from bindings. It has
     * no nested tags, so its body is only whitespace.
     */
    private boolean _jsp__tag230(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding names are passed as plain strings; the tag resolves them at render time.
        styledTextTag.setTextBinding((String)JspRuntimeUtils
            .convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils
            .convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils
            .convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a form value with a literal name and a literal value. There is no SKIP_BODY branch,
     * so any start result other than a buffered body goes straight to doEndTag.
     */
    private boolean _jsp__tag231(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils
            .convertType("packevent", String.class, "name"));
        // The value is set as a literal string, not as a binding, so it is the same on every
        // request.
        formValueTag.setValue((String)JspRuntimeUtils
            .convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();


            // The same rule as for tags with bodies applies: a buffered result is rejected because
            // this tag is not a BodyTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.FormValueTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders a form value whose value comes from a binding instead of a literal, unlike the form
     * value rendered just above it.
     */
    private boolean _jsp__tag234(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils
            .convertType("requestController", String.class, "name"));
        // Bound, so the value rendered can differ per request.
        formValueTag.setValueBinding((String)JspRuntimeUtils
            .convertType("requestKey@servletRequest", String.class, "valueBinding"));

        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.FormValueTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders an include whose node comes from a binding. The tag has no body, so only the start
     * and end results matter.
     */
    private boolean _jsp__tag235(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String)JspRuntimeUtils
            .convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));

        currentTag = includeTag;

        try {
            result = includeTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.IncludeTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

    /**
     * Renders a cell format that wraps the page-refreshed tag. A SKIP_PAGE from the inner tag
     * leaves this cell without its closing whitespace or doEndTag.
     */
    private boolean _jsp__tag241(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.CellFormatTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag242(request, response, pageContext,
                    currentTag, cellFormatTag)) {
                    return true;
                }

                writer.write(_wl_block23Bytes, _wl_block23);

            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the page-refreshed tag with no attributes, so its output depends only on the page
     * context and its parent.
     */
    private boolean _jsp__tag242(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        PageRefreshedTag pageRefreshedTag = null;
        int result = 0;

        if (pageRefreshedTag == null) {
            pageRefreshedTag = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
        }
        pageRefreshedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageRefreshedTag, parent);

        currentTag = pageRefreshedTag;

        try {
            result = pageRefreshedTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "sysman.emSDK.jsp.PageRefreshedTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (pageRefreshedTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageRefreshedTag);
        } finally {
            currentTag = pageRefreshedTag.getParent();
            _releaseTagDIHelper(pageContext, pageRefreshedTag);
        }
        return true;
    }

    /**
     * Renders a row layout around a spacer. No alignment is set here, unlike the row layout
     * rendered earlier, so the tag's own default applies.
     */
    private boolean _jsp__tag245(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag246(request, response, pageContext,
                    currentTag, rowLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a fixed spacer with no body.
     */
    private boolean _jsp__tag246(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width and height are given as the strings "3" and "3"; the tag receives them as strings,
        // not numbers.
        spacerTag.setWidth((String)JspRuntimeUtils
            .convertType("3", String.class, "width"));
        spacerTag.setHeight((String)JspRuntimeUtils
            .convertType("3", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.SpacerTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Renders a choice list for the refresh time. Its name and prompt come from the resource
     * bundle binding, and its selected value and visibility come from request bindings.
     */
    private boolean _jsp__tag252(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageChoiceTag messageChoiceTag = null;
        int result = 0;

        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
        messageChoiceTag.setNameBinding((String)JspRuntimeUtils
            .convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
        messageChoiceTag.setPromptBinding((String)JspRuntimeUtils
            .convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils
            .convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
        messageChoiceTag.setRenderedBinding((String)JspRuntimeUtils
            .convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
        // The change handler is set as a literal script. The form name and event name inside it
        // change only by editing this string.
        messageChoiceTag.setOnChange((String)JspRuntimeUtils
            .convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));

        currentTag = messageChoiceTag;

        try {
            result = messageChoiceTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.MessageChoiceTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block23Bytes, _wl_block23);

                // The choice contains the contents tag, which in turn contains the option tag. A
                // SKIP_PAGE from the option passes up through both levels, and each level returns
                // before its own doEndTag.
                if (_jsp__tag253(request, response, pageContext,
                    currentTag, messageChoiceTag)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);

            }
            if (messageChoiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageChoiceTag);
        } finally {
            currentTag = messageChoiceTag.getParent();
            _releaseTagDIHelper(pageContext, messageChoiceTag);
        }
        return true;
    }

    /**
     * Renders the contents of the choice list, with the child data taken from the request binding.
     * Its body is the single option tag.
     */
    private boolean _jsp__tag253(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils
            .convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle."
                            + "cabo.ui.jsps.tags.ContentsTag does not implement "
                            + "BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag254(request, response, pageContext,
                    currentTag, contentsTag)) {
                    return true;
                }

                writer.write(_wl_block23Bytes, _wl_block23);

            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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

    /**
     * Renders one option whose text comes from a resource bundle binding and whose value comes
     * from a binding. It has no body.
     */
    private boolean _jsp__tag254(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils
            .convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
        optionTag.setValueBinding((String)JspRuntimeUtils
            .convertType("value", String.class, "valueBinding"));

        currentTag = optionTag;

        try {
            result = optionTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.OptionTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Renders a reference to the node with ID "baseContent". It has no body and no other
     * attributes.
     */
    private boolean _jsp__tag255(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RefTag refTag = null;
        int result = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID((String)JspRuntimeUtils
            .convertType("baseContent", String.class, "refID"));

        currentTag = refTag;

        try {
            result = refTag.doStartTag();


            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle."
                        + "cabo.ui.jsps.tags.RefTag does not implement "
                        + "BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }


            if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }
}
