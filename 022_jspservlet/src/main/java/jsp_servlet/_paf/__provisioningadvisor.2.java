package jsp_servlet._paf;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page: a procedures table with its action bar, a tabbed search area, and a page
 * shell with branding, global buttons, help, an about box and a POST form. Every custom tag goes
 * through the same steps: create, inject, setPageContext, setParent, attribute setters,
 * doStartTag, body, doEndTag, and release in a finally. The literal text between tags is only
 * whitespace.
 */
public final class __provisioningadvisor extends weblogic.servlet.jsp.JspBase
implements StaleIndicator
{
	/**
	 * Every scripting expression this page prints passes through this interceptor before reaching
	 * the writer. As an instance field it is shared by all requests this servlet instance serves.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with _WL_ORIGINAL_ENCODING to the writer at the start of every request. It is static
   * but not final, so any change would apply to every request that starts afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding the literal byte blocks are held in. Every block below contains only
   * spaces, CR and LF, and these characters have the same single-byte codes in ISO-8859-1 and
   * UTF-8. The bytes therefore still match the UTF-8 content type declared in _jspService. For
   * example, "\n    " is five bytes in either encoding: 0x0A followed by four 0x20.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal text block is kept twice: as a String, and as a byte array built once at class
   * load by _getBytes. Every write call receives both halves of one pair, so a String and its
   * bytes must always be changed together.
   */
  private static String _wl_block0 =" ";
  private static final byte[] _wl_block0Bytes = _getBytes(__provisioningadvisor._wl_block0);

  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__provisioningadvisor._wl_block1);

  private static String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__provisioningadvisor._wl_block2);

  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__provisioningadvisor._wl_block3);

  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__provisioningadvisor._wl_block4);

  private static String _wl_block5 ="\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__provisioningadvisor._wl_block5);

  private static String _wl_block6 ="\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__provisioningadvisor._wl_block6);

  private static String _wl_block7 ="\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__provisioningadvisor._wl_block7);

  private static String _wl_block8 ="\n     \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__provisioningadvisor._wl_block8);

  private static String _wl_block9 ="\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(__provisioningadvisor._wl_block9);

  private static String _wl_block10 ="\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(__provisioningadvisor._wl_block10);

  private static String _wl_block11 ="\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(__provisioningadvisor._wl_block11);

  private static String _wl_block12 ="\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__provisioningadvisor._wl_block12);

  private static String _wl_block13 ="    \n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__provisioningadvisor._wl_block13);

  private static String _wl_block14 ="\n              \n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__provisioningadvisor._wl_block14);

  private static String _wl_block15 ="                                \n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__provisioningadvisor._wl_block15);

  private static String _wl_block16 =" \n";
  private static final byte[] _wl_block16Bytes = _getBytes(__provisioningadvisor._wl_block16);

  private static String _wl_block17 ="\n\n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(__provisioningadvisor._wl_block17);

  private static String _wl_block18 ="\n\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(__provisioningadvisor._wl_block18);

  /**
   * CR LF, unlike the LF-only blocks around it. It is written as is, so the output keeps mixed
   * line endings where this block and _wl_block20 are used.
   */
  private static String _wl_block19 ="\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(__provisioningadvisor._wl_block19);

  private static String _wl_block20 ="\r\n\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(__provisioningadvisor._wl_block20);

  private static String _wl_block23 ="\n                    ";
  private static final byte[] _wl_block23Bytes = _getBytes(__provisioningadvisor._wl_block23);

  private static String _wl_block24 ="        \n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(__provisioningadvisor._wl_block24);

  private static String _wl_block26 =" \n\n";
  private static final byte[] _wl_block26Bytes = _getBytes(__provisioningadvisor._wl_block26);

  private static String _wl_block27 ="\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(__provisioningadvisor._wl_block27);

  private static String _wl_block28 ="\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(__provisioningadvisor._wl_block28);

  private static String _wl_block29 ="\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(__provisioningadvisor._wl_block29);

  private static String _wl_block33 ="\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(__provisioningadvisor._wl_block33);

  private static String _wl_block34 ="\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(__provisioningadvisor._wl_block34);

  private static String _wl_block36 ="\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(__provisioningadvisor._wl_block36);

  private static String _wl_block37 ="\n\n     ";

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
          tableTag1.setParent((JspTag)buildTreeTag0);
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
              tableSelectionTag60.setParent((JspTag)tableTag1);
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
                  singleSelectionTag61.setParent((JspTag)tableSelectionTag60);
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
                      rowLayoutTag62.setParent((JspTag)singleSelectionTag61);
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
                          contentsTag63.setParent((JspTag)rowLayoutTag62);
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
                              cellFormatTag64.setParent((JspTag)contentsTag63);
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
                                  messageChoiceTag66.setParent((JspTag)cellFormatTag64);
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
                              cellFormatTag69.setParent((JspTag)contentsTag63);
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
                                  submitButtonTag70.setParent((JspTag)cellFormatTag69);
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
                              cellFormatTag73.setParent((JspTag)contentsTag63);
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
                                  submitButtonTag74.setParent((JspTag)cellFormatTag73);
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
                              cellFormatTag77.setParent((JspTag)contentsTag63);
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
                                  submitButtonTag78.setParent((JspTag)cellFormatTag77);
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
                              cellFormatTag81.setParent((JspTag)contentsTag63);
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
                                  submitButtonTag82.setParent((JspTag)cellFormatTag81);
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
          headerTag84.setParent((JspTag)buildTreeTag83);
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
              contentsTag85.setParent((JspTag)headerTag84);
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
                  subTabLayoutTag86.setParent((JspTag)contentsTag85);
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
                      contentsTag96.setParent((JspTag)subTabLayoutTag86);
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
                          rowLayoutTag103.setParent((JspTag)contentsTag96);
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
                              rowLayoutTag105.setParent((JspTag)rowLayoutTag103);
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
                                  labeledFieldLayoutTag107.setParent((JspTag)rowLayoutTag105);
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
                                      messageTextInputTag113.setParent((JspTag)labeledFieldLayoutTag107);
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
                                          endTag114.setParent((JspTag)messageTextInputTag113);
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
                                              partialRootTag115.setParent((JspTag)endTag114);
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
                                                  submitButtonTag117.setParent((JspTag)partialRootTag115);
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
          documentTag146.setParent((JspTag)renderingContextTag140);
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
              bodyTag150.setParent((JspTag)documentTag146);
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
                  pageLayoutTag151.setParent((JspTag)bodyTag150);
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
                      tableLayoutTag152.setParent((JspTag)pageLayoutTag151);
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
                          rowLayoutTag153.setParent((JspTag)tableLayoutTag152);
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
                              cellFormatTag158.setParent((JspTag)rowLayoutTag153);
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
                                  linkTag159.setParent((JspTag)cellFormatTag158);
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
                      globalButtonsTag161.setParent((JspTag)pageLayoutTag151);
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
                          dataScopeTag162.setParent((JspTag)globalButtonsTag161);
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
                              rowLayoutTag164.setParent((JspTag)dataScopeTag162);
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
                                  cellFormatTag165.setParent((JspTag)rowLayoutTag164);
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
                                      imageTag166.setParent((JspTag)cellFormatTag165);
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
                                  cellFormatTag167.setParent((JspTag)rowLayoutTag164);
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
                                      imageTag168.setParent((JspTag)cellFormatTag167);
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
                                  cellFormatTag171.setParent((JspTag)rowLayoutTag164);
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
                                      stackLayoutTag172.setParent((JspTag)cellFormatTag171);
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
                      flowLayoutTag191.setParent((JspTag)pageLayoutTag151);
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
                          contentsTag192.setParent((JspTag)flowLayoutTag191);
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
                              formValueTag193.setParent((JspTag)contentsTag192);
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
                      aboutTag213.setParent((JspTag)pageLayoutTag151);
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
                          dataScopeTag214.setParent((JspTag)aboutTag213);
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
                              rawTextTag232.setParent((JspTag)dataScopeTag214);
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
                      formTag233.setParent((JspTag)pageLayoutTag151);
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
                          rowLayoutTag236.setParent((JspTag)formTag233);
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
                              contentsTag237.setParent((JspTag)rowLayoutTag236);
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
                                  cellFormatTag238.setParent((JspTag)contentsTag237);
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
                                      tableLayoutTag239.setParent((JspTag)cellFormatTag238);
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
                                          rowLayoutTag240.setParent((JspTag)tableLayoutTag239);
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
                                              cellFormatTag243.setParent((JspTag)rowLayoutTag240);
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
                                                  buttonTag244.setParent((JspTag)cellFormatTag243);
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
                          rowLayoutTag247.setParent((JspTag)formTag233);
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
                              contentsTag248.setParent((JspTag)rowLayoutTag247);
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
                                  cellFormatTag249.setParent((JspTag)contentsTag248);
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
                                      rowLayoutTag250.setParent((JspTag)cellFormatTag249);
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
                                          rawTextTag251.setParent((JspTag)rowLayoutTag250);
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

}
