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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __proceduretargetlists  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents. A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      // Only classic Tags get release(). Any other handler is cast to SimpleTag just to reach its
      // parent.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), so a release that clears the tag's state cannot cut
        // the walk short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is swallowed so that the remaining ancestors are still cleaned up.
        try {
          tmp.release();
        } catch ( Exception e ) {
          /* dont agitate if we cant release tag */
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /* run preDestroy on the tag, but only release() it if its a classic Tag */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Unlike _releaseTags, an exception from release() here reaches the caller.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof javax.servlet.jsp.tagext.Tag )
      ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * The page counts as stale if any one listed resource is stale: the page itself or one of its
   * .jspf fragments. Checking stops at the first hit.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        if (sci.isResourceStale("/paf/procedureTargetLists.jsp",1391470238000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale("/paf/procedureEditTemplate.jspf",1331343989000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale("/paf/templateBase.jspf",1338319003000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
        }
    return false;
  }

  /**
   * Declared before the block fields on purpose. Static initializers run in textual order, so a
   * later declaration would reset this to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also has to come before the blocks. Otherwise _getBytes would run while this is still null and
   * throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Each text block is kept twice: as a String and as bytes pre-encoded once at class load.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n         \n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n  <script>\n    function handleSubtabClick(tab)\n    {\n      submitForm('pafForm',0,{'event':'procEditorSubtabEvent','subtabName' : tab});\n    }\n  </script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * This block and the next use CRLF line endings, unlike the other blocks.
   */
  private static String _wl_block16 = "\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\r\n\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = " \n  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n                  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n                    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "        \n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = " \n\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Blocks 37 to 39 form a single script. The value between 37 and 38 lands inside a quoted href.
   * The one between 38 and 39 lands inside a single-quoted event value.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Blocks 42 to 44 form a single Refresh meta tag. The delay goes between 42 and 43, and the
   * target URL between 43 and 44.
   */
  private static String _wl_block42 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "; URL=";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\"/>\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit. _jspInit
   * swaps in the one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Java requires every platform to support ISO-8859-1, so the catch should not be reached. If it
   * is, the byte copy is null and _WL_ENCODED_BYTES_OK records that.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

	/**
	 * Renders the procedure target lists page in four steps, in order: build the editPageContent
	 * tree, write the subtab script, build the baseContent tree, then render the document inside a
	 * rendering context. Each tag goes through the same lifecycle: new instance, injection,
	 * setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, and release in a
	 * finally.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session required, a buffer of 8192 bytes, and
		// auto-flush. Once more than 8192 bytes are pending, the buffer is flushed and the
		// response is committed. From then on, headers and the content type can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// This header and the setContentType call inside the try both declare UTF-8. The writer
		// below is set up with ISO-8859-1 for the prebuilt byte blocks. The two encodings agree
		// only on ASCII, and every block string in this class is plain ASCII, so for these blocks
		// the difference has no effect. New template text outside ASCII would break that
		// agreement.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// writer is the current JspWriter (a pushed body while a raw text
		// body is rendered); out is the same writer used for byte blocks
		JspWriter writer = pageContext.getOut();
		// The page writer must also be a ByteWriter, because every template block below is written
		// through out.write(byte[], String). A plain JspWriter fails this cast with a
		// ClassCastException before any output is written. The BodyContent returned by pushBody
		// and popBody in the raw text tags is cast the same way.
		ByteWriter out = (ByteWriter) writer;
		out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = writer;
		// Creates the session if there is none yet, before the try and before any output. At this
		// point the response is still uncommitted, so the session cookie can still be added to the
		// headers.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			out.write(_wl_block0Bytes, _wl_block0);

			// ----------------- build the edit page content tree --------------
			BuildTreeTag _jsp__tag0 = null;

			int _jspx_eval_jsp_2;
			if (_jsp__tag0 == null) {
				// Each request gets a fresh tag instance. Injection runs before setPageContext and
				// the attribute setters. setParent links the tag to the one enclosing it, so the
				// tag can find its ancestors while it runs.
				_jsp__tag0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			_jsp__tag0.setParent(null);
			// The tree is built under the ID editPageContent in request scope, so it lasts for
			// this request only. It is built before the rendering context further down starts.
			_jsp__tag0.setNodeID((String) JspRuntimeUtils.convertType(
					"editPageContent", String.class, "nodeID"));
			_jsp__tag0.setScope((String) JspRuntimeUtils.convertType("request",
					String.class, "scope"));
			_activeTag = _jsp__tag0;
			try {
				_jspx_eval_jsp_2 = _jsp__tag0.doStartTag();
				if (_jspx_eval_jsp_2 != 0) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement the
					// servlet BodyTag interface, so it has no BodyContent to receive a buffered
					// body. The throw reaches the outer catch and the page error handling. A
					// result of 0, SKIP_BODY, skips the body. Any other value writes the body
					// straight into the current writer. Every non-body tag below follows this same
					// rule.
					if (_jspx_eval_jsp_2 == 2)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					out.write(_wl_block1Bytes, _wl_block1);
					out.write(_wl_block1Bytes, _wl_block1);

					RowLayoutTag _jsp__tag1 = null;

					int _jspx_eval_jsp_5;
					if (_jsp__tag1 == null) {
						_jsp__tag1 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
					}
					_jsp__tag1.setPageContext(pageContext);
					_jsp__tag1.setParent(_jsp__tag0);
					_jsp__tag1.setWidth((String) JspRuntimeUtils.convertType(
							"100%", String.class, "width"));
					_activeTag = _jsp__tag1;
					try {
						_jspx_eval_jsp_5 = _jsp__tag1.doStartTag();
						if (_jspx_eval_jsp_5 != 0) {
							if (_jspx_eval_jsp_5 == 2)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							out.write(_wl_block2Bytes, _wl_block2);

							ContentsTag _jsp__tag2 = null;

							int _jspx_eval_jsp_8;
							if (_jsp__tag2 == null) {
								_jsp__tag2 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
							}
							_jsp__tag2.setPageContext(pageContext);
							_jsp__tag2.setParent(_jsp__tag1);
							_activeTag = _jsp__tag2;
							try {
								_jspx_eval_jsp_8 = _jsp__tag2.doStartTag();
								if (_jspx_eval_jsp_8 != 0) {
									if (_jspx_eval_jsp_8 == 2)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									out.write(_wl_block3Bytes, _wl_block3);

									// ------- target lists table
									TableTag _jsp__tag3 = null;

									int _jspx_eval_jsp_11;
									if (_jsp__tag3 == null) {
										_jsp__tag3 = new TableTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
									}
									_jsp__tag3.setPageContext(pageContext);
									_jsp__tag3.setParent(_jsp__tag2);
									// The id must equal the findAttribute key just below. The
									// table's bean can be found under that key only after
									// doStartTag has run.
									_jsp__tag3.setId((String) JspRuntimeUtils.convertType("_targetListsTable", String.class, "id"));
									_jsp__tag3.setName((String) JspRuntimeUtils.convertType("_targetListsTable", String.class, "name"));
									_jsp__tag3.setSummaryBinding((String) JspRuntimeUtils.convertType("TARGET_LISTS_SUMMARY@paResourceBundle", String.class, "summaryBinding"));
									_jsp__tag3.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TARGET_LISTS@paResourceBundle", String.class, "alternateTextBinding"));
									// The rows come from tableData on targetListsBean inside
									// procedureBean, reached through the servlet request. The bare
									// keys used by the column controls below carry no such path.
									_jsp__tag3.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@targetListsBean@procedureBean@servletRequest", String.class, "tableDataBinding"));
									// self names the table itself as its partial render target.
									// The partial page context it relies on is attached to the
									// rendering context inside DocumentTag, further down.
									_jsp__tag3.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
									_jsp__tag3.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
									_jsp__tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
									_activeTag = _jsp__tag3;
									try {
										_jspx_eval_jsp_11 = _jsp__tag3.doStartTag();
										if (_jspx_eval_jsp_11 != 0) {
											if (_jspx_eval_jsp_11 == 2)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											// The table bean is found under the id set on the tag.
											// The lookup must come after doStartTag, which is when
											// the bean becomes available.
											TableBean _targetListsTable = (TableBean) pageContext
													.findAttribute("_targetListsTable");

											out.write(_wl_block4Bytes, _wl_block4);
											// ------- begin columns
											ContentsTag _jsp__tag4 = null;

											int _jspx_eval_jsp_14;
											if (_jsp__tag4 == null) {
												_jsp__tag4 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
											}
											_jsp__tag4.setPageContext(pageContext);
											_jsp__tag4.setParent(_jsp__tag3);
											_activeTag = _jsp__tag4;
											try {
												_jspx_eval_jsp_14 = _jsp__tag4.doStartTag();
												if (_jspx_eval_jsp_14 != 0) {
													if (_jspx_eval_jsp_14 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);

													ColumnTag _jsp__tag5 = null;

													int _jspx_eval_jsp_17;
													if (_jsp__tag5 == null) {
														_jsp__tag5 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
													}
													_jsp__tag5.setPageContext(pageContext);
													_jsp__tag5.setParent(_jsp__tag4);
													_activeTag = _jsp__tag5;
													try {
														_jspx_eval_jsp_17 = _jsp__tag5.doStartTag();
														if (_jspx_eval_jsp_17 != 0) {
															if (_jspx_eval_jsp_17 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															// A true result from a helper ends the page at once.
															// Nothing after it is written, and the outer finally
															// still releases the page context. The helper
															// receives _activeTag by value, so it cannot change
															// this method's copy. All helper calls below follow
															// the same rule.
															if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag5))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															// ------- internal name rows
															ContentsTag _jsp__tag9 = null;

															int _jspx_eval_jsp_23;
															if (_jsp__tag9 == null) {
																_jsp__tag9 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
															}
															_jsp__tag9.setPageContext(pageContext);
															_jsp__tag9.setParent(_jsp__tag5);
															_activeTag = _jsp__tag9;
															try {
																_jspx_eval_jsp_23 = _jsp__tag9.doStartTag();
																if (_jspx_eval_jsp_23 != 0) {
																	if (_jspx_eval_jsp_23 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	TextInputTag _jsp__tag10 = null;

																	int _jspx_eval_jsp_26;
																	if (_jsp__tag10 == null) {
																		_jsp__tag10 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
																	}
																	_jsp__tag10.setPageContext(pageContext);
																	_jsp__tag10.setParent(_jsp__tag9);
																	// The id and the name differ. The bean is found
																	// under _intName, while INTERNAL_NAME is both the
																	// parameter name on submit and the key for the value
																	// shown. Internal name is the only text column with
																	// a disabled binding, so DISABLE_INTERNAL_NAME
																	// decides whether it can be edited.
																	_jsp__tag10.setId((String) JspRuntimeUtils.convertType("_intName", String.class, "id"));
																	_jsp__tag10.setName((String) JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "name"));
																	_jsp__tag10.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
																	_jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "textBinding"));
																	_jsp__tag10.setDisabledBinding((String) JspRuntimeUtils.convertType("DISABLE_INTERNAL_NAME", String.class, "disabledBinding"));
																	_activeTag = _jsp__tag10;
																	try {
																		_jspx_eval_jsp_26 = _jsp__tag10.doStartTag();
																		if (_jspx_eval_jsp_26 != 0) {
																			if (_jspx_eval_jsp_26 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			TextInputBean _intName = (TextInputBean) pageContext
																					.findAttribute("_intName");
																		}
																		if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag10);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag10.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag10);
																	}
																	out.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag9))
																		return;
																	out.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag9))
																		return;
																	out.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag9))
																		return;
																	out.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag9))
																		return;
																	out.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag9))
																		return;
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag9);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag9.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag9);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag5);
															return;
														}
													} finally {
														_activeTag = _jsp__tag5.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag5);
													}
													out.write(_wl_block5Bytes, _wl_block5);

													ColumnTag _jsp__tag16 = null;

													int _jspx_eval_jsp_36;
													if (_jsp__tag16 == null) {
														_jsp__tag16 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
													}
													_jsp__tag16.setPageContext(pageContext);
													_jsp__tag16.setParent(_jsp__tag4);
													_activeTag = _jsp__tag16;
													try {
														_jspx_eval_jsp_36 = _jsp__tag16.doStartTag();
														if (_jspx_eval_jsp_36 != 0) {
															if (_jspx_eval_jsp_36 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag16))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag16))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															// ------- display name rows
															ContentsTag _jsp__tag20 = null;

															int _jspx_eval_jsp_42;
															if (_jsp__tag20 == null) {
																_jsp__tag20 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
															}
															_jsp__tag20.setPageContext(pageContext);
															_jsp__tag20.setParent(_jsp__tag16);
															_activeTag = _jsp__tag20;
															try {
																_jspx_eval_jsp_42 = _jsp__tag20.doStartTag();
																if (_jspx_eval_jsp_42 != 0) {
																	if (_jspx_eval_jsp_42 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	TextInputTag _jsp__tag21 = null;

																	int _jspx_eval_jsp_45;
																	if (_jsp__tag21 == null) {
																		_jsp__tag21 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
																	}
																	_jsp__tag21.setPageContext(pageContext);
																	_jsp__tag21.setParent(_jsp__tag20);
																	// id, name and text key are all DISPLAY_NAME, so the
																	// findAttribute lookup below uses that same string.
																	_jsp__tag21.setId((String) JspRuntimeUtils.convertType("DISPLAY_NAME", String.class, "id"));
																	_jsp__tag21.setName((String) JspRuntimeUtils.convertType("DISPLAY_NAME", String.class, "name"));
																	_jsp__tag21.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
																	_jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("DISPLAY_NAME", String.class, "textBinding"));
																	_activeTag = _jsp__tag21;
																	try {
																		_jspx_eval_jsp_45 = _jsp__tag21.doStartTag();
																		if (_jspx_eval_jsp_45 != 0) {
																			if (_jspx_eval_jsp_45 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			TextInputBean DISPLAY_NAME = (TextInputBean) pageContext
																					.findAttribute("DISPLAY_NAME");
																		}
																		if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag21);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag21.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag21);
																	}
																	out.write(_wl_block8Bytes, _wl_block8);
																}
																if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag20);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag20.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag20);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag16);
															return;
														}
													} finally {
														_activeTag = _jsp__tag16.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag16);
													}
													out.write(_wl_block5Bytes, _wl_block5);

													ColumnTag _jsp__tag22 = null;

													int _jspx_eval_jsp_54;
													if (_jsp__tag22 == null) {
														_jsp__tag22 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
													}
													_jsp__tag22.setPageContext(pageContext);
													_jsp__tag22.setParent(_jsp__tag4);
													_activeTag = _jsp__tag22;
													try {
														_jspx_eval_jsp_54 = _jsp__tag22.doStartTag();
														if (_jspx_eval_jsp_54 != 0) {
															if (_jspx_eval_jsp_54 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag22))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag22))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															// ------- description rows
															ContentsTag _jsp__tag26 = null;

															int _jspx_eval_jsp_60;
															if (_jsp__tag26 == null) {
																_jsp__tag26 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
															}
															_jsp__tag26.setPageContext(pageContext);
															_jsp__tag26.setParent(_jsp__tag22);
															_activeTag = _jsp__tag26;
															try {
																_jspx_eval_jsp_60 = _jsp__tag26.doStartTag();
																if (_jspx_eval_jsp_60 != 0) {
																	if (_jspx_eval_jsp_60 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	TextInputTag _jsp__tag27 = null;

																	int _jspx_eval_jsp_63;
																	if (_jsp__tag27 == null) {
																		_jsp__tag27 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
																	}
																	_jsp__tag27.setPageContext(pageContext);
																	_jsp__tag27.setParent(_jsp__tag26);
																	// The id is lower case description, while the name
																	// and the text key are upper case DESCRIPTION. The
																	// findAttribute lookup below must use the lower case
																	// id. Unlike the other two text columns, this one
																	// does not turn off autocomplete.
																	_jsp__tag27.setId((String) JspRuntimeUtils.convertType("description", String.class, "id"));
																	_jsp__tag27.setName((String) JspRuntimeUtils.convertType("DESCRIPTION", String.class, "name"));
																	_jsp__tag27.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION", String.class, "textBinding"));
																	_activeTag = _jsp__tag27;
																	try {
																		_jspx_eval_jsp_63 = _jsp__tag27.doStartTag();
																		if (_jspx_eval_jsp_63 != 0) {
																			if (_jspx_eval_jsp_63 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			TextInputBean description = (TextInputBean) pageContext
																					.findAttribute("description");
																		}
																		if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag27);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag27.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag27);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag26);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag26.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag26);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag22);
															return;
														}
													} finally {
														_activeTag = _jsp__tag22.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag22);
													}
													out.write(_wl_block5Bytes, _wl_block5);

													ColumnTag _jsp__tag28 = null;

													int _jspx_eval_jsp_66;
													if (_jsp__tag28 == null) {
														_jsp__tag28 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
													}
													_jsp__tag28.setPageContext(pageContext);
													_jsp__tag28.setParent(_jsp__tag4);
													_activeTag = _jsp__tag28;
													try {
														_jspx_eval_jsp_66 = _jsp__tag28.doStartTag();
														if (_jspx_eval_jsp_66 != 0) {
															if (_jspx_eval_jsp_66 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag28))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															// ------------------ begin Required rows -----------------
															ContentsTag _jsp__tag32 = null;

															int _jspx_eval_jsp_72;
															if (_jsp__tag32 == null) {
																_jsp__tag32 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
															}
															_jsp__tag32.setPageContext(pageContext);
															_jsp__tag32.setParent(_jsp__tag28);
															_activeTag = _jsp__tag32;
															try {
																_jspx_eval_jsp_72 = _jsp__tag32.doStartTag();
																if (_jspx_eval_jsp_72 != 0) {
																	if (_jspx_eval_jsp_72 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	CheckBoxTag _jsp__tag33 = null;

																	int _jspx_eval_jsp_75;
																	if (_jsp__tag33 == null) {
																		_jsp__tag33 = new CheckBoxTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
																	}
																	_jsp__tag33.setPageContext(pageContext);
																	_jsp__tag33.setParent(_jsp__tag32);
																	_jsp__tag33.setId((String) JspRuntimeUtils.convertType("_required", String.class, "id"));
																	_jsp__tag33.setName((String) JspRuntimeUtils.convertType("REQUIRED", String.class, "name"));
																	_jsp__tag33.setCheckedBinding((String) JspRuntimeUtils.convertType("REQUIRED", String.class, "checkedBinding"));
																	// When the box is checked, the form sends
																	// REQUIRED=true. An unchecked box sends no REQUIRED
																	// parameter at all, so a missing parameter is the
																	// only sign that the box was cleared.
																	_jsp__tag33.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
																	_activeTag = _jsp__tag33;
																	try {
																		_jspx_eval_jsp_75 = _jsp__tag33.doStartTag();
																		if (_jspx_eval_jsp_75 != 0) {
																			if (_jspx_eval_jsp_75 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			CheckBoxBean _required = (CheckBoxBean) pageContext
																					.findAttribute("_required");
																		}
																		if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag33);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag33.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag33);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag32);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag32.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag32);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag28);
															return;
														}
													} finally {
														_activeTag = _jsp__tag28.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag28);
													}
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag4);
													return;
												}
											} finally {
												_activeTag = _jsp__tag4.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag4);
											}
											out.write(_wl_block9Bytes, _wl_block9);

											TableSelectionTag _jsp__tag34 = null;

											int _jspx_eval_jsp_86;
											if (_jsp__tag34 == null) {
												_jsp__tag34 = new TableSelectionTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
											}
											_jsp__tag34.setPageContext(pageContext);
											_jsp__tag34.setParent(_jsp__tag3);
											_activeTag = _jsp__tag34;
											try {
												_jspx_eval_jsp_86 = _jsp__tag34.doStartTag();
												if (_jspx_eval_jsp_86 != 0) {
													if (_jspx_eval_jsp_86 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);

													SingleSelectionTag _jsp__tag35 = null;

													int _jspx_eval_jsp_89;
													if (_jsp__tag35 == null) {
														_jsp__tag35 = new SingleSelectionTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
													}
													_jsp__tag35.setPageContext(pageContext);
													_jsp__tag35.setParent(_jsp__tag34);
													// DISABLE_ROW_SEL decides whether the row selection
													// can be used. The delete button is a child of this
													// single selection and is laid out with it.
													_jsp__tag35.setDisabledBinding((String) JspRuntimeUtils.convertType("DISABLE_ROW_SEL", String.class, "disabledBinding"));
													_activeTag = _jsp__tag35;
													try {
														_jspx_eval_jsp_89 = _jsp__tag35.doStartTag();
														if (_jspx_eval_jsp_89 != 0) {
															if (_jspx_eval_jsp_89 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															// ------------------ delete button -----------------
															ContentsTag _jsp__tag36 = null;

															int _jspx_eval_jsp_92;
															if (_jsp__tag36 == null) {
																_jsp__tag36 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
															}
															_jsp__tag36.setPageContext(pageContext);
															_jsp__tag36.setParent(_jsp__tag35);
															_activeTag = _jsp__tag36;
															try {
																_jspx_eval_jsp_92 = _jsp__tag36.doStartTag();
																if (_jspx_eval_jsp_92 != 0) {
																	if (_jspx_eval_jsp_92 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	SubmitButtonTag _jsp__tag37 = null;

																	int _jspx_eval_jsp_95;
																	if (_jsp__tag37 == null) {
																		_jsp__tag37 = new SubmitButtonTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
																	}
																	_jsp__tag37.setPageContext(pageContext);
																	_jsp__tag37.setParent(_jsp__tag36);
																	// All five bindings of the delete button read from
																	// the same deleteTargetListAction object. That
																	// object alone decides the button's label, submitted
																	// value, enabled state, tooltip and whether it is
																	// drawn at all.
																	_jsp__tag37.setTextBinding((String) JspRuntimeUtils.convertType("text@deleteTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "textBinding"));
																	// Both action buttons submit under the parameter
																	// name event, with the value taken from the action's
																	// name. The subtab script also posts event, and the
																	// package information text reads it back. That makes
																	// event a shared name that has to change everywhere
																	// at once or nowhere.
																	_jsp__tag37.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
																	_jsp__tag37.setValueBinding((String) JspRuntimeUtils.convertType("name@deleteTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "valueBinding"));
																	_jsp__tag37.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@deleteTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "disabledBinding"));
																	_jsp__tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("shortDesc@deleteTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "shortDescBinding"));
																	_jsp__tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@deleteTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "renderedBinding"));
																	_jsp__tag37.setId((String) JspRuntimeUtils.convertType("_deleteTargetList", String.class, "id"));
																	_activeTag = _jsp__tag37;
																	try {
																		_jspx_eval_jsp_95 = _jsp__tag37.doStartTag();
																		if (_jspx_eval_jsp_95 != 0) {
																			if (_jspx_eval_jsp_95 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			SubmitButtonBean _deleteTargetList = (SubmitButtonBean) pageContext
																					.findAttribute("_deleteTargetList");
																		}
																		if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag37);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag37.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag37);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag36);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag36.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag36);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag35);
															return;
														}
													} finally {
														_activeTag = _jsp__tag35.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag35);
													}
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag34);
													return;
												}
											} finally {
												_activeTag = _jsp__tag34.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag34);
											}
											out.write(_wl_block9Bytes, _wl_block9);

											TableActionsTag _jsp__tag38 = null;

											int _jspx_eval_jsp_104;
											if (_jsp__tag38 == null) {
												_jsp__tag38 = new TableActionsTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
											}
											_jsp__tag38.setPageContext(pageContext);
											_jsp__tag38.setParent(_jsp__tag3);
											_activeTag = _jsp__tag38;
											try {
												_jspx_eval_jsp_104 = _jsp__tag38.doStartTag();
												if (_jspx_eval_jsp_104 != 0) {
													if (_jspx_eval_jsp_104 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);

													FlowLayoutTag _jsp__tag39 = null;

													int _jspx_eval_jsp_107;
													if (_jsp__tag39 == null) {
														_jsp__tag39 = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
													}
													_jsp__tag39.setPageContext(pageContext);
													_jsp__tag39.setParent(_jsp__tag38);
													_activeTag = _jsp__tag39;
													try {
														_jspx_eval_jsp_107 = _jsp__tag39.doStartTag();
														if (_jspx_eval_jsp_107 != 0) {
															if (_jspx_eval_jsp_107 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															// ------------ add target list button -------------
															ContentsTag _jsp__tag40 = null;

															int _jspx_eval_jsp_110;
															if (_jsp__tag40 == null) {
																_jsp__tag40 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
															}
															_jsp__tag40.setPageContext(pageContext);
															_jsp__tag40.setParent(_jsp__tag39);
															_activeTag = _jsp__tag40;
															try {
																_jspx_eval_jsp_110 = _jsp__tag40.doStartTag();
																if (_jspx_eval_jsp_110 != 0) {
																	if (_jspx_eval_jsp_110 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	CellFormatTag _jsp__tag41 = null;

																	int _jspx_eval_jsp_113;
																	if (_jsp__tag41 == null) {
																		_jsp__tag41 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
																	}
																	_jsp__tag41.setPageContext(pageContext);
																	_jsp__tag41.setParent(_jsp__tag40);
																	_activeTag = _jsp__tag41;
																	try {
																		_jspx_eval_jsp_113 = _jsp__tag41.doStartTag();
																		if (_jspx_eval_jsp_113 != 0) {
																			if (_jspx_eval_jsp_113 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block10Bytes, _wl_block10);

																			SubmitButtonTag _jsp__tag42 = null;

																			int _jspx_eval_jsp_116;
																			if (_jsp__tag42 == null) {
																				_jsp__tag42 = new SubmitButtonTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
																			}
																			_jsp__tag42.setPageContext(pageContext);
																			_jsp__tag42.setParent(_jsp__tag41);
																			// Same arrangement as the delete button, with
																			// addTargetListAction. The add button sits in the
																			// table actions area, outside the single selection,
																			// so it is drawn whether or not a row selection
																			// exists.
																			_jsp__tag42.setTextBinding((String) JspRuntimeUtils.convertType("text@addTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "textBinding"));
																			_jsp__tag42.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
																			_jsp__tag42.setValueBinding((String) JspRuntimeUtils.convertType("name@addTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "valueBinding"));
																			_jsp__tag42.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@addTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "disabledBinding"));
																			_jsp__tag42.setShortDescBinding((String) JspRuntimeUtils.convertType("shortDesc@addTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "shortDescBinding"));
																			_jsp__tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@addTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "renderedBinding"));
																			_jsp__tag42.setId((String) JspRuntimeUtils.convertType("_addTargetList", String.class, "id"));
																			_activeTag = _jsp__tag42;
																			try {
																				_jspx_eval_jsp_116 = _jsp__tag42.doStartTag();
																				if (_jspx_eval_jsp_116 != 0) {
																					if (_jspx_eval_jsp_116 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					SubmitButtonBean _addTargetList = (SubmitButtonBean) pageContext
																							.findAttribute("_addTargetList");
																				}
																				if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag42);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag42.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag42);
																			}
																			out.write(_wl_block7Bytes, _wl_block7);
																		}
																		if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag41);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag41.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag41);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag40);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag40.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag40);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag39);
															return;
														}
													} finally {
														_activeTag = _jsp__tag39.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag39);
													}
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag38);
													return;
												}
											} finally {
												_activeTag = _jsp__tag38.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag38);
											}
											out.write(_wl_block3Bytes, _wl_block3);
										}
										if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jsp__tag3);
											return;
										}
									} finally {
										_activeTag = _jsp__tag3.getParent();
										_releaseTagDIHelper(pageContext, _jsp__tag3);
									}
									out.write(_wl_block2Bytes, _wl_block2);
								}
								if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jsp__tag2);
									return;
								}
							} finally {
								_activeTag = _jsp__tag2.getParent();
								_releaseTagDIHelper(pageContext, _jsp__tag2);
							}
							out.write(_wl_block1Bytes, _wl_block1);
						}
						if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsp__tag1);
							return;
						}
					} finally {
						_activeTag = _jsp__tag1.getParent();
						_releaseTagDIHelper(pageContext, _jsp__tag1);
					}
					out.write(_wl_block0Bytes, _wl_block0);
				}
				// SKIP_PAGE from doEndTag stops the whole page. This tag is passed to _releaseTags
				// and the method returns, so the rest of the output is never written. The outer
				// finally still releases the page context. Any other result continues with the
				// next sibling. Every tag below ends with the same check.
				if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag0);
					return;
				}
			} finally {
				// On every exit path (normal end, SKIP_PAGE return or exception), this resets
				// _activeTag to the enclosing tag and calls _releaseTagDIHelper for this tag.
				// Every tag block below ends with the same pair inside a finally. Because of that,
				// a throw deep in the tree still releases each tag that was opened, innermost
				// first.
				_activeTag = _jsp__tag0.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
			// The subtab script is written straight to the response at this point. Both content
			// trees are already built, and the rendering context has not started yet. The script
			// text therefore comes ahead of all markup that DocumentTag renders.
			out.write(_wl_block11Bytes, _wl_block11);

			// ------- build the base content tree
			BuildTreeTag _jsp__tag43 = null;

			int _jspx_eval_jsp_130;
			if (_jsp__tag43 == null) {
				_jsp__tag43 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
			}
			_jsp__tag43.setPageContext(pageContext);
			_jsp__tag43.setParent(null);
			// Second tree, baseContent, also in request scope. It is built after the subtab script
			// has been written and before RenderingContextTag starts, so both trees exist before
			// any rendering begins.
			_jsp__tag43.setNodeID((String) JspRuntimeUtils.convertType(
					"baseContent", String.class, "nodeID"));
			_jsp__tag43.setScope((String) JspRuntimeUtils.convertType(
					"request", String.class, "scope"));
			_activeTag = _jsp__tag43;
			try {
				_jspx_eval_jsp_130 = _jsp__tag43.doStartTag();
				if (_jspx_eval_jsp_130 != 0) {
					if (_jspx_eval_jsp_130 == 2)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					out.write(_wl_block1Bytes, _wl_block1);

					HeaderTag _jsp__tag44 = null;

					int _jspx_eval_jsp_133;
					if (_jsp__tag44 == null) {
						_jsp__tag44 = new HeaderTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
					}
					_jsp__tag44.setPageContext(pageContext);
					_jsp__tag44.setParent(_jsp__tag43);
					_jsp__tag44.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@procedureBean@servletRequest", String.class, "textBinding"));
					_activeTag = _jsp__tag44;
					try {
						_jspx_eval_jsp_133 = _jsp__tag44.doStartTag();
						if (_jspx_eval_jsp_133 != 0) {
							if (_jspx_eval_jsp_133 == 2)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							out.write(_wl_block2Bytes, _wl_block2);

							ContentsTag _jsp__tag45 = null;

							int _jspx_eval_jsp_136;
							if (_jsp__tag45 == null) {
								_jsp__tag45 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
							}
							_jsp__tag45.setPageContext(pageContext);
							_jsp__tag45.setParent(_jsp__tag44);
							_activeTag = _jsp__tag45;
							try {
								_jspx_eval_jsp_136 = _jsp__tag45.doStartTag();
								if (_jspx_eval_jsp_136 != 0) {
									if (_jspx_eval_jsp_136 == 2)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									out.write(_wl_block3Bytes, _wl_block3);
									out.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45))
										return;
									out.write(_wl_block3Bytes, _wl_block3);
									out.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag45))
										return;
									out.write(_wl_block3Bytes, _wl_block3);

									// ------------------ begin subtab layout -----------------
									SubTabLayoutTag _jsp__tag51 = null;

									int _jspx_eval_jsp_145;
									if (_jsp__tag51 == null) {
										_jsp__tag51 = new SubTabLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
									}
									_jsp__tag51.setPageContext(pageContext);
									_jsp__tag51.setParent(_jsp__tag45);
									// self makes the subtab layout its own partial render target,
									// the same mode the target lists table uses.
									_jsp__tag51.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
									_activeTag = _jsp__tag51;
									try {
										_jspx_eval_jsp_145 = _jsp__tag51.doStartTag();
										if (_jspx_eval_jsp_145 != 0) {
											if (_jspx_eval_jsp_145 == 2)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											out.write(_wl_block4Bytes, _wl_block4);
											// ------------------ begin subtabs object -----------------
											SubTabsTag _jsp__tag52 = null;

											int _jspx_eval_jsp_148;
											if (_jsp__tag52 == null) {
												_jsp__tag52 = new SubTabsTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
											}
											_jsp__tag52.setPageContext(pageContext);
											_jsp__tag52.setParent(_jsp__tag51);
											_activeTag = _jsp__tag52;
											try {
												_jspx_eval_jsp_148 = _jsp__tag52.doStartTag();
												if (_jspx_eval_jsp_148 != 0) {
													if (_jspx_eval_jsp_148 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);
													// ------------------ begin subtab bar object -----------------
													SubTabBarTag _jsp__tag53 = null;

													int _jspx_eval_jsp_151;
													if (_jsp__tag53 == null) {
														_jsp__tag53 = new SubTabBarTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
													}
													_jsp__tag53.setPageContext(pageContext);
													_jsp__tag53.setParent(_jsp__tag52);
													// The selected subtab comes from selectedTabIndex in
													// the request. Each link below also has its own
													// selected binding.
													_jsp__tag53.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTabIndex@servletRequest", String.class, "selectedIndexBinding"));
													_activeTag = _jsp__tag53;
													try {
														_jspx_eval_jsp_151 = _jsp__tag53.doStartTag();
														if (_jspx_eval_jsp_151 != 0) {
															if (_jspx_eval_jsp_151 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);

															// the subtab links
															ContentsTag _jsp__tag54 = null;

															int _jspx_eval_jsp_154;
															if (_jsp__tag54 == null) {
																_jsp__tag54 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
															}
															_jsp__tag54.setPageContext(pageContext);
															_jsp__tag54.setParent(_jsp__tag53);
															_activeTag = _jsp__tag54;
															try {
																_jspx_eval_jsp_154 = _jsp__tag54.doStartTag();
																if (_jspx_eval_jsp_154 != 0) {
																	if (_jspx_eval_jsp_154 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);
																	out.write(_wl_block7Bytes, _wl_block7);

																	LinkTag _jsp__tag55 = null;

																	int _jspx_eval_jsp_157;
																	if (_jsp__tag55 == null) {
																		_jsp__tag55 = new LinkTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
																	}
																	_jsp__tag55.setPageContext(pageContext);
																	_jsp__tag55.setParent(_jsp__tag54);
																	_jsp__tag55.setTextBinding((String) JspRuntimeUtils.convertType("text@generalTab@servletRequest", String.class, "textBinding"));
																	_jsp__tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@generalTab@servletRequest", String.class, "destinationBinding"));
																	_jsp__tag55.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@generalTab@servletRequest", String.class, "selectedBinding"));
																	_jsp__tag55.setId((String) JspRuntimeUtils.convertType("_general", String.class, "id"));
																	_activeTag = _jsp__tag55;
																	try {
																		_jspx_eval_jsp_157 = _jsp__tag55.doStartTag();
																		if (_jspx_eval_jsp_157 != 0) {
																			if (_jspx_eval_jsp_157 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			LinkBean _general = (LinkBean) pageContext
																					.findAttribute("_general");
																		}
																		if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag55);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag55.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag55);
																	}
																	out.write(_wl_block7Bytes, _wl_block7);
																	out.write(_wl_block7Bytes, _wl_block7);

																	LinkTag _jsp__tag56 = null;

																	int _jspx_eval_jsp_160;
																	if (_jsp__tag56 == null) {
																		_jsp__tag56 = new LinkTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
																	}
																	_jsp__tag56.setPageContext(pageContext);
																	_jsp__tag56.setParent(_jsp__tag54);
																	_jsp__tag56.setTextBinding((String) JspRuntimeUtils.convertType("text@targetListsTab@servletRequest", String.class, "textBinding"));
																	// Only the target lists link has a rendered binding:
																	// it appears only when isUDDProcedure on
																	// procedureBean is true. The general, variables and
																	// steps links are always drawn.
																	_jsp__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("isUDDProcedure@procedureBean@servletRequest", String.class, "renderedBinding"));
																	_jsp__tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@targetListsTab@servletRequest", String.class, "destinationBinding"));
																	_jsp__tag56.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@targetListsTab@servletRequest", String.class, "selectedBinding"));
																	_jsp__tag56.setId((String) JspRuntimeUtils.convertType("_targetLists", String.class, "id"));
																	_activeTag = _jsp__tag56;
																	try {
																		_jspx_eval_jsp_160 = _jsp__tag56.doStartTag();
																		if (_jspx_eval_jsp_160 != 0) {
																			if (_jspx_eval_jsp_160 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			LinkBean _targetLists = (LinkBean) pageContext
																					.findAttribute("_targetLists");
																		}
																		if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag56);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag56.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag56);
																	}
																	out.write(_wl_block7Bytes, _wl_block7);
																	out.write(_wl_block7Bytes, _wl_block7);

																	LinkTag _jsp__tag57 = null;

																	int _jspx_eval_jsp_163;
																	if (_jsp__tag57 == null) {
																		_jsp__tag57 = new LinkTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
																	}
																	_jsp__tag57.setPageContext(pageContext);
																	_jsp__tag57.setParent(_jsp__tag54);
																	_jsp__tag57.setTextBinding((String) JspRuntimeUtils.convertType("text@variablesTab@servletRequest", String.class, "textBinding"));
																	_jsp__tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@variablesTab@servletRequest", String.class, "destinationBinding"));
																	_jsp__tag57.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@variablesTab@servletRequest", String.class, "selectedBinding"));
																	_jsp__tag57.setId((String) JspRuntimeUtils.convertType("_variables", String.class, "id"));
																	_activeTag = _jsp__tag57;
																	try {
																		_jspx_eval_jsp_163 = _jsp__tag57.doStartTag();
																		if (_jspx_eval_jsp_163 != 0) {
																			if (_jspx_eval_jsp_163 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			LinkBean _variables = (LinkBean) pageContext
																					.findAttribute("_variables");
																		}
																		if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag57);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag57.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag57);
																	}
																	out.write(_wl_block7Bytes, _wl_block7);
																	out.write(_wl_block7Bytes, _wl_block7);

																	LinkTag _jsp__tag58 = null;

																	int _jspx_eval_jsp_166;
																	if (_jsp__tag58 == null) {
																		_jsp__tag58 = new LinkTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
																	}
																	_jsp__tag58.setPageContext(pageContext);
																	_jsp__tag58.setParent(_jsp__tag54);
																	_jsp__tag58.setTextBinding((String) JspRuntimeUtils.convertType("text@stepsTab@servletRequest", String.class, "textBinding"));
																	_jsp__tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@stepsTab@servletRequest", String.class, "destinationBinding"));
																	_jsp__tag58.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@stepsTab@servletRequest", String.class, "selectedBinding"));
																	_jsp__tag58.setId((String) JspRuntimeUtils.convertType("_steps", String.class, "id"));
																	_activeTag = _jsp__tag58;
																	try {
																		_jspx_eval_jsp_166 = _jsp__tag58.doStartTag();
																		if (_jspx_eval_jsp_166 != 0) {
																			if (_jspx_eval_jsp_166 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			LinkBean _steps = (LinkBean) pageContext
																					.findAttribute("_steps");
																		}
																		if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag58);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag58.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag58);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag54);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag54.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag54);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag53);
															return;
														}
													} finally {
														_activeTag = _jsp__tag53.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag53);
													}
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag52);
													return;
												}
											} finally {
												_activeTag = _jsp__tag52.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag52);
											}
											out.write(_wl_block4Bytes, _wl_block4);
											if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag51))
												return;
											out.write(_wl_block3Bytes, _wl_block3);
										}
										if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jsp__tag51);
											return;
										}
									} finally {
										_activeTag = _jsp__tag51.getParent();
										_releaseTagDIHelper(pageContext, _jsp__tag51);
									}
									out.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag45))
										return;
									out.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag45))
										return;
									out.write(_wl_block2Bytes, _wl_block2);
								}
								if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jsp__tag45);
									return;
								}
							} finally {
								_activeTag = _jsp__tag45.getParent();
								_releaseTagDIHelper(pageContext, _jsp__tag45);
							}
							out.write(_wl_block1Bytes, _wl_block1);
						}
						if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsp__tag44);
							return;
						}
					} finally {
						_activeTag = _jsp__tag44.getParent();
						_releaseTagDIHelper(pageContext, _jsp__tag44);
					}
					out.write(_wl_block0Bytes, _wl_block0);
				}
				if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag43);
					return;
				}
			} finally {
				_activeTag = _jsp__tag43.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag43);
			}

			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block12Bytes, _wl_block12);
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block13Bytes, _wl_block13);

			RenderingContextTag _jsp__tag70 = null;

			int _jspx_eval_jsp_172;
			if (_jsp__tag70 == null) {
				_jsp__tag70 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
			}
			_jsp__tag70.setPageContext(pageContext);
			_jsp__tag70.setParent(null);
			// The id must equal the findAttribute key used for renderingContext below. That
			// context is available only inside this tag's body, which is why the partial page
			// context is set up inside it.
			_jsp__tag70.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class, "id"));
			_activeTag = _jsp__tag70;
			try {
				_jspx_eval_jsp_172 = _jsp__tag70.doStartTag();
				if (_jspx_eval_jsp_172 != 0) {
					if (_jspx_eval_jsp_172 == 2)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Looked up under the id renderingContext set on the tag. The partial page
					// context is attached to this object further down.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");

					out.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70))
						return;
					out.write(_wl_block14Bytes, _wl_block14);
					out.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag70))
						return;
					out.write(_wl_block14Bytes, _wl_block14);
					out.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag70))
						return;
					out.write(_wl_block14Bytes, _wl_block14);
					out.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag70))
						return;
					out.write(_wl_block14Bytes, _wl_block14);
					out.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag70))
						return;
					out.write(_wl_block14Bytes, _wl_block14);

					DocumentTag _jsp__tag76 = null;

					int _jspx_eval_jsp_178;
					if (_jsp__tag76 == null) {
						_jsp__tag76 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
					}
					_jsp__tag76.setPageContext(pageContext);
					_jsp__tag76.setParent(_jsp__tag70);
					_activeTag = _jsp__tag76;
					try {
						_jspx_eval_jsp_178 = _jsp__tag76.doStartTag();
						if (_jspx_eval_jsp_178 != 0) {
							if (_jspx_eval_jsp_178 == 2)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							out.write(_wl_block15Bytes, _wl_block15);
							out.write(_wl_block2Bytes, _wl_block2);
							out.write(_wl_block16Bytes, _wl_block16);
							out.write(_wl_block16Bytes, _wl_block16);
							out.write(_wl_block17Bytes, _wl_block17);

							// set up the partial page context for this rendering context
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(
									renderingContext, partialPageContext);

							out.write(_wl_block15Bytes, _wl_block15);
							out.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76))
								return;
							out.write(_wl_block0Bytes, _wl_block0);
							out.write(_wl_block15Bytes, _wl_block15);

							BodyTag _jsp__tag80 = null;

							int _jspx_eval_jsp_191;
							if (_jsp__tag80 == null) {
								// BodyTag here is the class imported from the tags package, not
								// the servlet BodyTag interface. That is why the message below can
								// say this BodyTag does not implement BodyTag: the two names refer
								// to different types.
								_jsp__tag80 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
							}
							_jsp__tag80.setPageContext(pageContext);
							_jsp__tag80.setParent(_jsp__tag76);
							_activeTag = _jsp__tag80;
							try {
								_jspx_eval_jsp_191 = _jsp__tag80.doStartTag();
								if (_jspx_eval_jsp_191 != 0) {
									if (_jspx_eval_jsp_191 == 2)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									out.write(_wl_block3Bytes, _wl_block3);

									PageLayoutTag _jsp__tag81 = null;

									int _jspx_eval_jsp_194;
									if (_jsp__tag81 == null) {
										_jsp__tag81 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
									}
									_jsp__tag81.setPageContext(pageContext);
									_jsp__tag81.setParent(_jsp__tag80);
									_activeTag = _jsp__tag81;
									try {
										_jspx_eval_jsp_194 = _jsp__tag81.doStartTag();
										if (_jspx_eval_jsp_194 != 0) {
											if (_jspx_eval_jsp_194 == 2)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											out.write(_wl_block4Bytes, _wl_block4);

											TableLayoutTag _jsp__tag82 = null;

											int _jspx_eval_jsp_197;
											if (_jsp__tag82 == null) {
												_jsp__tag82 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
											}
											_jsp__tag82.setPageContext(pageContext);
											_jsp__tag82.setParent(_jsp__tag81);
											_jsp__tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
											_activeTag = _jsp__tag82;
											try {
												_jspx_eval_jsp_197 = _jsp__tag82.doStartTag();
												if (_jspx_eval_jsp_197 != 0) {
													if (_jspx_eval_jsp_197 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);

													RowLayoutTag _jsp__tag83 = null;

													int _jspx_eval_jsp_200;
													if (_jsp__tag83 == null) {
														_jsp__tag83 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
													}
													_jsp__tag83.setPageContext(pageContext);
													_jsp__tag83.setParent(_jsp__tag82);
													_jsp__tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
													_activeTag = _jsp__tag83;
													try {
														_jspx_eval_jsp_200 = _jsp__tag83.doStartTag();
														if (_jspx_eval_jsp_200 != 0) {
															if (_jspx_eval_jsp_200 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag83))
																return;
															out.write(_wl_block6Bytes, _wl_block6);

															CellFormatTag _jsp__tag88 = null;

															int _jspx_eval_jsp_206;
															if (_jsp__tag88 == null) {
																_jsp__tag88 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
															}
															_jsp__tag88.setPageContext(pageContext);
															_jsp__tag88.setParent(_jsp__tag83);
															// Right alignment puts the new view link at the far
															// edge of the full-width row.
															_jsp__tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
															_activeTag = _jsp__tag88;
															try {
																_jspx_eval_jsp_206 = _jsp__tag88.doStartTag();
																if (_jspx_eval_jsp_206 != 0) {
																	if (_jspx_eval_jsp_206 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	// ---------- switch to new view link
																	LinkTag _jsp__tag89 = null;

																	int _jspx_eval_jsp_209;
																	if (_jsp__tag89 == null) {
																		_jsp__tag89 = new LinkTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
																	}
																	_jsp__tag89.setPageContext(pageContext);
																	_jsp__tag89.setParent(_jsp__tag88);
																	_jsp__tag89.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
																	_jsp__tag89.setId((String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
																	_jsp__tag89.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
																	// The link is drawn only when
																	// advancedViewLinkRendered in the request is true.
																	// The right-aligned cell around it stays in the
																	// layout either way.
																	_jsp__tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
																	_activeTag = _jsp__tag89;
																	try {
																		_jspx_eval_jsp_209 = _jsp__tag89.doStartTag();
																		if (_jspx_eval_jsp_209 != 0) {
																			if (_jspx_eval_jsp_209 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			LinkBean newViewLink = (LinkBean) pageContext
																					.findAttribute("newViewLink");
																		}
																		if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag89);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag89.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag89);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag88);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag88.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag88);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag83);
															return;
														}
													} finally {
														_activeTag = _jsp__tag83.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag83);
													}
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag82);
													return;
												}
											} finally {
												_activeTag = _jsp__tag82.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag82);
											}
											out.write(_wl_block22Bytes, _wl_block22);
											out.write(_wl_block13Bytes, _wl_block13);
											out.write(_wl_block13Bytes, _wl_block13);
											out.write(_wl_block13Bytes, _wl_block13);
											if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag81))
												return;
											out.write(_wl_block24Bytes, _wl_block24);

											GlobalButtonsTag _jsp__tag91 = null;

											int _jspx_eval_jsp_226;
											if (_jsp__tag91 == null) {
												_jsp__tag91 = new GlobalButtonsTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
											}
											_jsp__tag91.setPageContext(pageContext);
											_jsp__tag91.setParent(_jsp__tag81);
											_activeTag = _jsp__tag91;
											try {
												_jspx_eval_jsp_226 = _jsp__tag91.doStartTag();
												if (_jspx_eval_jsp_226 != 0) {
													if (_jspx_eval_jsp_226 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block0Bytes, _wl_block0);
													out.write(_wl_block1Bytes, _wl_block1);

													DataScopeTag _jsp__tag92 = null;

													int _jspx_eval_jsp_229;
													if (_jsp__tag92 == null) {
														_jsp__tag92 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
													}
													_jsp__tag92.setPageContext(pageContext);
													_jsp__tag92.setParent(_jsp__tag91);
													// The branding area is drawn only when tabsEnabled
													// is true. Inside it, the bare keys image,
													// destination and text used by the images are read
													// from the ProductBranding object named here.
													_jsp__tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
													_jsp__tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jsp__tag92;
													try {
														_jspx_eval_jsp_229 = _jsp__tag92.doStartTag();
														if (_jspx_eval_jsp_229 != 0) {
															if (_jspx_eval_jsp_229 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag92))
																return;
															out.write(_wl_block2Bytes, _wl_block2);

															// Row layout for branding table
															RowLayoutTag _jsp__tag94 = null;

															int _jspx_eval_jsp_233;
															if (_jsp__tag94 == null) {
																_jsp__tag94 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
															}
															_jsp__tag94.setPageContext(pageContext);
															_jsp__tag94.setParent(_jsp__tag92);
															_jsp__tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
															_activeTag = _jsp__tag94;
															try {
																_jspx_eval_jsp_233 = _jsp__tag94.doStartTag();
																if (_jspx_eval_jsp_233 != 0) {
																	if (_jspx_eval_jsp_233 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block3Bytes, _wl_block3);

																	// Branding image cell
																	CellFormatTag _jsp__tag95 = null;

																	int _jspx_eval_jsp_236;
																	if (_jsp__tag95 == null) {
																		_jsp__tag95 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
																	}
																	_jsp__tag95.setPageContext(pageContext);
																	_jsp__tag95.setParent(_jsp__tag94);
																	_jsp__tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																	_jsp__tag95.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	// Repeats the tabsEnabled binding that the enclosing
																	// data scope already requires. With tabsEnabled
																	// false, neither this cell nor the scope is drawn.
																	_jsp__tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																	_activeTag = _jsp__tag95;
																	try {
																		_jspx_eval_jsp_236 = _jsp__tag95.doStartTag();
																		if (_jspx_eval_jsp_236 != 0) {
																			if (_jspx_eval_jsp_236 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block4Bytes, _wl_block4);

																			ImageTag _jsp__tag96 = null;

																			int _jspx_eval_jsp_239;
																			if (_jsp__tag96 == null) {
																				_jsp__tag96 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
																			}
																			_jsp__tag96.setPageContext(pageContext);
																			_jsp__tag96.setParent(_jsp__tag95);
																			_jsp__tag96.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																			_jsp__tag96.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																			_jsp__tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																			_jsp__tag96.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																			_activeTag = _jsp__tag96;
																			try {
																				_jspx_eval_jsp_239 = _jsp__tag96.doStartTag();
																				if (_jspx_eval_jsp_239 != 0) {
																					if (_jspx_eval_jsp_239 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					ImageBean productBrandingImage = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																				}
																				if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag96);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag96.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag96);
																			}
																			out.write(_wl_block3Bytes, _wl_block3);
																		}
																		if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag95);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag95.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag95);
																	}
																	out.write(_wl_block3Bytes, _wl_block3);

																	// Branding background cell
																	CellFormatTag _jsp__tag97 = null;

																	int _jspx_eval_jsp_243;
																	if (_jsp__tag97 == null) {
																		_jsp__tag97 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
																	}
																	_jsp__tag97.setPageContext(pageContext);
																	_jsp__tag97.setParent(_jsp__tag94);
																	_jsp__tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																	_jsp__tag97.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	// The background cell needs BrandingEnabled, on top
																	// of tabsEnabled from the enclosing data scope. For
																	// example, tabsEnabled true with BrandingEnabled
																	// false draws the image cell but not this one.
																	_jsp__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																	_jsp__tag97.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																	_activeTag = _jsp__tag97;
																	try {
																		_jspx_eval_jsp_243 = _jsp__tag97.doStartTag();
																		if (_jspx_eval_jsp_243 != 0) {
																			if (_jspx_eval_jsp_243 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block4Bytes, _wl_block4);

																			ImageTag _jsp__tag98 = null;

																			int _jspx_eval_jsp_246;
																			if (_jsp__tag98 == null) {
																				_jsp__tag98 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
																			}
																			_jsp__tag98.setPageContext(pageContext);
																			_jsp__tag98.setParent(_jsp__tag97);
																			_jsp__tag98.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																			_jsp__tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																			_jsp__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																			_jsp__tag98.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																			_activeTag = _jsp__tag98;
																			try {
																				_jspx_eval_jsp_246 = _jsp__tag98.doStartTag();
																				if (_jspx_eval_jsp_246 != 0) {
																					if (_jspx_eval_jsp_246 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					ImageBean productBrandingImage = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																				}
																				if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag98);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag98.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag98);
																			}
																			out.write(_wl_block3Bytes, _wl_block3);
																		}
																		if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag97);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag97.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag97);
																	}
																	out.write(_wl_block3Bytes, _wl_block3);
																	if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag94))
																		return;
																	out.write(_wl_block3Bytes, _wl_block3);

																	CellFormatTag _jsp__tag101 = null;

																	int _jspx_eval_jsp_257;
																	if (_jsp__tag101 == null) {
																		_jsp__tag101 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
																	}
																	_jsp__tag101.setPageContext(pageContext);
																	_jsp__tag101.setParent(_jsp__tag94);
																	// With wrapping turned off, the stacked items in
																	// this cell stay on one line each.
																	_jsp__tag101.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																	_jsp__tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																	_jsp__tag101.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	_activeTag = _jsp__tag101;
																	try {
																		_jspx_eval_jsp_257 = _jsp__tag101.doStartTag();
																		if (_jspx_eval_jsp_257 != 0) {
																			if (_jspx_eval_jsp_257 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block4Bytes, _wl_block4);

																			StackLayoutTag _jsp__tag102 = null;

																			int _jspx_eval_jsp_260;
																			if (_jsp__tag102 == null) {
																				_jsp__tag102 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
																			}
																			_jsp__tag102.setPageContext(pageContext);
																			_jsp__tag102.setParent(_jsp__tag101);
																			_activeTag = _jsp__tag102;
																			try {
																				_jspx_eval_jsp_260 = _jsp__tag102.doStartTag();
																				if (_jspx_eval_jsp_260 != 0) {
																					if (_jspx_eval_jsp_260 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					out.write(_wl_block5Bytes, _wl_block5);
																					if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag102))
																						return;
																					out.write(_wl_block25Bytes, _wl_block25);
																					if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag102))
																						return;
																					out.write(_wl_block26Bytes, _wl_block26);
																					out.write(_wl_block25Bytes, _wl_block25);
																					// The block around _jsp__tag107 and its leading and
																					// trailing whitespace are written only when
																					// EMServletUtil reports neither DB standalone mode
																					// nor single node mode. For example,
																					// isDBStandaloneMode false with isSingleNodeMode
																					// true leaves the whole block out, and output
																					// resumes with the following whitespace.
																					if (!EMServletUtil.isDBStandaloneMode()
																							&& !EMServletUtil.isSingleNodeMode()) {
																						out.write(_wl_block27Bytes, _wl_block27);
																						if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag102))
																							return;
																						out.write(_wl_block0Bytes, _wl_block0);
																					}
																					out.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (_jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag102);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag102.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag102);
																			}
																			out.write(_wl_block31Bytes, _wl_block31);
																		}
																		if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag101);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag101.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag101);
																	}
																	out.write(_wl_block32Bytes, _wl_block32);
																	if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag94))
																		return;
																	out.write(_wl_block35Bytes, _wl_block35);
																}
																if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag94);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag94.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag94);
															}
															out.write(_wl_block34Bytes, _wl_block34);
														}
														if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag92);
															return;
														}
													} finally {
														_activeTag = _jsp__tag92.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag92);
													}
													out.write(_wl_block0Bytes, _wl_block0);
												}
												if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag91);
													return;
												}
											} finally {
												_activeTag = _jsp__tag91.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag91);
											}
											out.write(_wl_block13Bytes, _wl_block13);
											out.write(_wl_block0Bytes, _wl_block0);

											FlowLayoutTag _jsp__tag121 = null;

											int _jspx_eval_jsp_279;
											if (_jsp__tag121 == null) {
												_jsp__tag121 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
											}
											_jsp__tag121.setPageContext(pageContext);
											_jsp__tag121.setParent(_jsp__tag81);
											// The hidden help value is written only when
											// HiddenHelpEnabled is true. Its value is the
											// destination key of the HelpButton data bound on the
											// contents below.
											_jsp__tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
											_activeTag = _jsp__tag121;
											try {
												_jspx_eval_jsp_279 = _jsp__tag121.doStartTag();
												if (_jspx_eval_jsp_279 != 0) {
													if (_jspx_eval_jsp_279 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block6Bytes, _wl_block6);

													ContentsTag _jsp__tag122 = null;

													int _jspx_eval_jsp_282;
													if (_jsp__tag122 == null) {
														_jsp__tag122 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
													}
													_jsp__tag122.setPageContext(pageContext);
													_jsp__tag122.setParent(_jsp__tag121);
													// HelpButton becomes the data that the bare key
													// destination reads from in the form value below.
													_jsp__tag122.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
													_activeTag = _jsp__tag122;
													try {
														_jspx_eval_jsp_282 = _jsp__tag122.doStartTag();
														if (_jspx_eval_jsp_282 != 0) {
															if (_jspx_eval_jsp_282 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block7Bytes, _wl_block7);

															FormValueTag _jsp__tag123 = null;

															int _jspx_eval_jsp_285;
															if (_jsp__tag123 == null) {
																_jsp__tag123 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
															}
															_jsp__tag123.setPageContext(pageContext);
															_jsp__tag123.setParent(_jsp__tag122);
															_jsp__tag123.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
															// The field is submitted under the name Help.
															// Because the id is the same, the findAttribute
															// lookup below also uses Help.
															_jsp__tag123.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
															_jsp__tag123.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
															_activeTag = _jsp__tag123;
															try {
																_jspx_eval_jsp_285 = _jsp__tag123.doStartTag();
																if (_jspx_eval_jsp_285 != 0) {
																	if (_jspx_eval_jsp_285 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	FormValueBean Help = (FormValueBean) pageContext
																			.findAttribute("Help");
																}
																if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag123);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag123.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag123);
															}
															out.write(_wl_block6Bytes, _wl_block6);
														}
														if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag122);
															return;
														}
													} finally {
														_activeTag = _jsp__tag122.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag122);
													}
													out.write(_wl_block0Bytes, _wl_block0);
												}
												if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag121);
													return;
												}
											} finally {
												_activeTag = _jsp__tag121.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag121);
											}
											out.write(_wl_block13Bytes, _wl_block13);
											if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag81))
												return;
											out.write(_wl_block13Bytes, _wl_block13);
											if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag81))
												return;
											out.write(_wl_block0Bytes, _wl_block0);
											if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag81))
												return;
											out.write(_wl_block0Bytes, _wl_block0);

											// about link and popup dialog
											AboutTag _jsp__tag143 = null;

											int _jspx_eval_jsp_301;
											if (_jsp__tag143 == null) {
												_jsp__tag143 = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
											}
											_jsp__tag143.setPageContext(pageContext);
											_jsp__tag143.setParent(_jsp__tag81);
											_activeTag = _jsp__tag143;
											try {
												_jspx_eval_jsp_301 = _jsp__tag143.doStartTag();
												if (_jspx_eval_jsp_301 != 0) {
													if (_jspx_eval_jsp_301 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block1Bytes, _wl_block1);

													DataScopeTag _jsp__tag144 = null;

													int _jspx_eval_jsp_304;
													if (_jsp__tag144 == null) {
														_jsp__tag144 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
													}
													_jsp__tag144.setPageContext(pageContext);
													_jsp__tag144.setParent(_jsp__tag143);
													_jsp__tag144.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
													// The about data is drawn under the same tabsEnabled
													// flag as the branding area, so one flag shows or
													// hides both.
													_jsp__tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jsp__tag144;
													try {
														_jspx_eval_jsp_304 = _jsp__tag144.doStartTag();
														if (_jspx_eval_jsp_304 != 0) {
															if (_jspx_eval_jsp_304 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag144))
																return;
															out.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp__tag144))
																return;
															out.write(_wl_block0Bytes, _wl_block0);

															// raw text for the package information link
															RawTextTag _jsp__tag162 = null;

															int _jspx_eval_jsp_316;
															if (_jsp__tag162 == null) {
																_jsp__tag162 = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
															}
															_jsp__tag162.setPageContext(pageContext);
															_jsp__tag162.setParent(_jsp__tag144);
															// The package information text is written only when
															// displayLink on showPackInfo is true. When it is
															// false, neither request value in the body is
															// printed.
															_jsp__tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
															_activeTag = _jsp__tag162;
															try {
																_jspx_eval_jsp_316 = _jsp__tag162.doStartTag();
																if (_jspx_eval_jsp_316 != 0) {
																	try {
																		if (_jspx_eval_jsp_316 == 2) {
																			// A RawTextTag may ask for a buffered body, which is
																			// value 2, EVAL_BODY_BUFFERED. In that case a
																			// BodyContent is pushed, and both writer and out are
																			// switched to it. The template bytes and the printed
																			// expressions then land in the same buffer, in
																			// order. If only one of the two variables were
																			// switched, the byte blocks and the printed values
																			// would go to different writers and come out in the
																			// wrong place.
																			writer = pageContext.pushBody();
																			out = (ByteWriter) writer;
																			_jsp__tag162.setBodyContent((BodyContent) writer);
																			_jsp__tag162.doInitBody();
																		}
																		// The body runs at least once. It repeats while
																		// doAfterBody returns EVAL_BODY_AGAIN, and any other
																		// result ends the loop. With EVAL_BODY_INCLUDE (1),
																		// no body was pushed, so the same writes go straight
																		// into the enclosing writer.
																		do {
																			out.write(_wl_block37Bytes, _wl_block37);
																			// getAttribute returns null when licenseDest is not
																			// set, and String.valueOf turns that null into the
																			// four characters "null" in the output. For example,
																			// a request without the attribute prints null where
																			// the destination would go. The value is passed
																			// through the expression interceptor before it is
																			// printed.
																			writer.print(_jsp_expressionInterceptor.intercept(
																					String.valueOf((Object) request.getAttribute("licenseDest")),
																					pageContext,
																					ExpressionInterceptor.Type.Scripting));
																			out.write(_wl_block38Bytes, _wl_block38);
																			// A missing event parameter is replaced by an empty
																			// string, so URLUtil.encode never receives null and
																			// the output never holds the text "null" for it. The
																			// parameter is read twice, once for the test and
																			// once for the value. Both reads see the same
																			// request, so they agree.
																			writer.print(_jsp_expressionInterceptor.intercept(
																					String.valueOf(URLUtil.encode(request.getParameter("event") != null
																							? request.getParameter("event")
																							: "")),
																					pageContext,
																					ExpressionInterceptor.Type.Scripting));
																			out.write(_wl_block39Bytes, _wl_block39);
																		} while (_jsp__tag162.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	} finally {
																		if (_jspx_eval_jsp_316 == 2) {
																			writer = pageContext.popBody();
																			out = (ByteWriter) writer;
																		}
																	}
																}
																if (_jsp__tag162.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag162);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag162.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag162);
															}
															out.write(_wl_block0Bytes, _wl_block0);
														}
														if (_jsp__tag144.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag144);
															return;
														}
													} finally {
														_activeTag = _jsp__tag144.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag144);
													}
													out.write(_wl_block0Bytes, _wl_block0);
												}
												if (_jsp__tag143.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag143);
													return;
												}
											} finally {
												_activeTag = _jsp__tag143.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag143);
											}
											out.write(_wl_block0Bytes, _wl_block0);
											out.write(_wl_block13Bytes, _wl_block13);
											out.write(_wl_block4Bytes, _wl_block4);

											// ---------------- page form -----------------
											FormTag _jsp__tag163 = null;

											int _jspx_eval_jsp_322;
											if (_jsp__tag163 == null) {
												_jsp__tag163 = new FormTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
											}
											_jsp__tag163.setPageContext(pageContext);
											_jsp__tag163.setParent(_jsp__tag81);
											// The name pafForm is also hard-coded in the
											// handleSubtabClick script. Renaming the form here
											// without changing the script leaves subtab clicks
											// submitting a form that does not exist. POST keeps
											// the submitted field values out of the URL.
											_jsp__tag163.setName((String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
											_jsp__tag163.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
											// usesUpload in the request decides whether the form
											// is set up for file upload. It is bound per request
											// rather than fixed here.
											_jsp__tag163.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
											_activeTag = _jsp__tag163;
											try {
												_jspx_eval_jsp_322 = _jsp__tag163.doStartTag();
												if (_jspx_eval_jsp_322 != 0) {
													if (_jspx_eval_jsp_322 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag164(request, response, pageContext, _activeTag, _jsp__tag163))
														return;
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag163))
														return;
													out.write(_wl_block40Bytes, _wl_block40);
													out.write(_wl_block5Bytes, _wl_block5);

													RowLayoutTag _jsp__tag166 = null;

													int _jspx_eval_jsp_327;
													if (_jsp__tag166 == null) {
														_jsp__tag166 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
													}
													_jsp__tag166.setPageContext(pageContext);
													_jsp__tag166.setParent(_jsp__tag163);
													_jsp__tag166.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
													// This row and the auto refresh row further down
													// both use refreshInfoRendered, so one flag shows or
													// hides both.
													_jsp__tag166.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jsp__tag166;
													try {
														_jspx_eval_jsp_327 = _jsp__tag166.doStartTag();
														if (_jspx_eval_jsp_327 != 0) {
															if (_jspx_eval_jsp_327 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);

															// layout for the refresh button on the form
															ContentsTag _jsp__tag167 = null;

															int _jspx_eval_jsp_330;
															if (_jsp__tag167 == null) {
																_jsp__tag167 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
															}
															_jsp__tag167.setPageContext(pageContext);
															_jsp__tag167.setParent(_jsp__tag166);
															_activeTag = _jsp__tag167;
															try {
																_jspx_eval_jsp_330 = _jsp__tag167.doStartTag();
																if (_jspx_eval_jsp_330 != 0) {
																	if (_jspx_eval_jsp_330 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	CellFormatTag _jsp__tag168 = null;

																	int _jspx_eval_jsp_333;
																	if (_jsp__tag168 == null) {
																		_jsp__tag168 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
																	}
																	_jsp__tag168.setPageContext(pageContext);
																	_jsp__tag168.setParent(_jsp__tag167);
																	_jsp__tag168.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																	_activeTag = _jsp__tag168;
																	try {
																		_jspx_eval_jsp_333 = _jsp__tag168.doStartTag();
																		if (_jspx_eval_jsp_333 != 0) {
																			if (_jspx_eval_jsp_333 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block10Bytes, _wl_block10);

																			TableLayoutTag _jsp__tag169 = null;

																			int _jspx_eval_jsp_336;
																			if (_jsp__tag169 == null) {
																				_jsp__tag169 = new TableLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
																			}
																			_jsp__tag169.setPageContext(pageContext);
																			_jsp__tag169.setParent(_jsp__tag168);
																			_activeTag = _jsp__tag169;
																			try {
																				_jspx_eval_jsp_336 = _jsp__tag169.doStartTag();
																				if (_jspx_eval_jsp_336 != 0) {
																					if (_jspx_eval_jsp_336 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					out.write(_wl_block20Bytes, _wl_block20);

																					RowLayoutTag _jsp__tag170 = null;

																					int _jspx_eval_jsp_339;
																					if (_jsp__tag170 == null) {
																						_jsp__tag170 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
																					}
																					_jsp__tag170.setPageContext(pageContext);
																					_jsp__tag170.setParent(_jsp__tag169);
																					_activeTag = _jsp__tag170;
																					try {
																						_jspx_eval_jsp_339 = _jsp__tag170.doStartTag();
																						if (_jspx_eval_jsp_339 != 0) {
																							if (_jspx_eval_jsp_339 == 2)
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							out.write(_wl_block21Bytes, _wl_block21);
																							if (_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag170))
																								return;
																							out.write(_wl_block21Bytes, _wl_block21);

																							CellFormatTag _jsp__tag173 = null;

																							int _jspx_eval_jsp_344;
																							if (_jsp__tag173 == null) {
																								_jsp__tag173 = new CellFormatTag();
																								DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
																							}
																							_jsp__tag173.setPageContext(pageContext);
																							_jsp__tag173.setParent(_jsp__tag170);
																							_activeTag = _jsp__tag173;
																							try {
																								_jspx_eval_jsp_344 = _jsp__tag173.doStartTag();
																								if (_jspx_eval_jsp_344 != 0) {
																									if (_jspx_eval_jsp_344 == 2)
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									out.write(_wl_block41Bytes, _wl_block41);

																									ButtonTag _jsp__tag174 = null;

																									int _jspx_eval_jsp_347;
																									if (_jsp__tag174 == null) {
																										_jsp__tag174 = new ButtonTag();
																										DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
																									}
																									_jsp__tag174.setPageContext(pageContext);
																									_jsp__tag174.setParent(_jsp__tag173);
																									_jsp__tag174.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
																									_jsp__tag174.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
																									// This button navigates to currentURL rather than
																									// submitting pafForm, unlike the table action
																									// buttons. Values typed into the form are not sent
																									// with it. It is drawn only when refreshBtnRendered
																									// is true, inside a row that also needs
																									// refreshInfoRendered.
																									_jsp__tag174.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
																									_jsp__tag174.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
																									_activeTag = _jsp__tag174;
																									try {
																										_jspx_eval_jsp_347 = _jsp__tag174.doStartTag();
																										if (_jspx_eval_jsp_347 != 0) {
																											if (_jspx_eval_jsp_347 == 2)
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											ButtonBean _refreshPageBtn = (ButtonBean) pageContext
																													.findAttribute("_refreshPageBtn");
																										}
																										if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, _jsp__tag174);
																											return;
																										}
																									} finally {
																										_activeTag = _jsp__tag174.getParent();
																										_releaseTagDIHelper(pageContext, _jsp__tag174);
																									}
																									out.write(_wl_block21Bytes, _wl_block21);
																								}
																								if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, _jsp__tag173);
																									return;
																								}
																							} finally {
																								_activeTag = _jsp__tag173.getParent();
																								_releaseTagDIHelper(pageContext, _jsp__tag173);
																							}
																							out.write(_wl_block20Bytes, _wl_block20);
																						}
																						if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__tag170);
																							return;
																						}
																					} finally {
																						_activeTag = _jsp__tag170.getParent();
																						_releaseTagDIHelper(pageContext, _jsp__tag170);
																					}
																					out.write(_wl_block10Bytes, _wl_block10);
																				}
																				if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag169);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag169.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag169);
																			}
																			out.write(_wl_block7Bytes, _wl_block7);
																		}
																		if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag168);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag168.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag168);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag167);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag167.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag167);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag166);
															return;
														}
													} finally {
														_activeTag = _jsp__tag166.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag166);
													}
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag163))
														return;
													out.write(_wl_block5Bytes, _wl_block5);

													RowLayoutTag _jsp__tag177 = null;

													int _jspx_eval_jsp_350;
													if (_jsp__tag177 == null) {
														_jsp__tag177 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
													}
													_jsp__tag177.setPageContext(pageContext);
													_jsp__tag177.setParent(_jsp__tag163);
													_jsp__tag177.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
													_jsp__tag177.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jsp__tag177;
													try {
														_jspx_eval_jsp_350 = _jsp__tag177.doStartTag();
														if (_jspx_eval_jsp_350 != 0) {
															if (_jspx_eval_jsp_350 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);

															ContentsTag _jsp__tag178 = null;

															int _jspx_eval_jsp_353;
															if (_jsp__tag178 == null) {
																_jsp__tag178 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
															}
															_jsp__tag178.setPageContext(pageContext);
															_jsp__tag178.setParent(_jsp__tag177);
															_activeTag = _jsp__tag178;
															try {
																_jspx_eval_jsp_353 = _jsp__tag178.doStartTag();
																if (_jspx_eval_jsp_353 != 0) {
																	if (_jspx_eval_jsp_353 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	CellFormatTag _jsp__tag179 = null;

																	int _jspx_eval_jsp_356;
																	if (_jsp__tag179 == null) {
																		_jsp__tag179 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
																	}
																	_jsp__tag179.setPageContext(pageContext);
																	_jsp__tag179.setParent(_jsp__tag178);
																	_jsp__tag179.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																	_activeTag = _jsp__tag179;
																	try {
																		_jspx_eval_jsp_356 = _jsp__tag179.doStartTag();
																		if (_jspx_eval_jsp_356 != 0) {
																			if (_jspx_eval_jsp_356 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block10Bytes, _wl_block10);

																			RowLayoutTag _jsp__tag180 = null;

																			int _jspx_eval_jsp_359;
																			if (_jsp__tag180 == null) {
																				_jsp__tag180 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
																			}
																			_jsp__tag180.setPageContext(pageContext);
																			_jsp__tag180.setParent(_jsp__tag179);
																			// Nested inside the row gated by
																			// refreshInfoRendered, so both flags must be true
																			// before anything in this row appears.
																			_jsp__tag180.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
																			_activeTag = _jsp__tag180;
																			try {
																				_jspx_eval_jsp_359 = _jsp__tag180.doStartTag();
																				if (_jspx_eval_jsp_359 != 0) {
																					if (_jspx_eval_jsp_359 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					out.write(_wl_block20Bytes, _wl_block20);
																					out.write(_wl_block20Bytes, _wl_block20);

																					// auto refresh information
																					RawTextTag _jsp__tag181 = null;

																					int _jspx_eval_jsp_362;
																					if (_jsp__tag181 == null) {
																						_jsp__tag181 = new RawTextTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
																					}
																					_jsp__tag181.setPageContext(pageContext);
																					_jsp__tag181.setParent(_jsp__tag180);
																					// The auto refresh text needs three flags together:
																					// autoRefreshRendered here, refreshFeatureRendered
																					// on the enclosing row, and refreshInfoRendered on
																					// the outer row. For example, refreshInfoRendered
																					// true with refreshFeatureRendered false leaves out
																					// both this text and the _jsp__tag182 output.
																					_jsp__tag181.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
																					_activeTag = _jsp__tag181;
																					try {
																						_jspx_eval_jsp_362 = _jsp__tag181.doStartTag();
																						if (_jspx_eval_jsp_362 != 0) {
																							try {
																								if (_jspx_eval_jsp_362 == 2) {
																									// Same push and pop rule as the package information
																									// text above. writer and out must both follow the
																									// pushed BodyContent, and the finally below undoes
																									// the push only when it happened.
																									writer = pageContext.pushBody();
																									out = (ByteWriter) writer;
																									_jsp__tag181.setBodyContent((BodyContent) writer);
																									_jsp__tag181.doInitBody();
																								}
																								do {
																									out.write(_wl_block42Bytes, _wl_block42);
																									// statusRefreshTime and currentURL are printed
																									// through String.valueOf. An unset attribute
																									// therefore shows as the text "null" in the auto
																									// refresh message rather than as an empty string.
																									writer.print(_jsp_expressionInterceptor.intercept(
																											String.valueOf((Object) request.getAttribute("statusRefreshTime")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																									out.write(_wl_block43Bytes, _wl_block43);
																									writer.print(_jsp_expressionInterceptor.intercept(
																											String.valueOf((Object) request.getAttribute("currentURL")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																									out.write(_wl_block44Bytes, _wl_block44);
																								} while (_jsp__tag181.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																							} finally {
																								if (_jspx_eval_jsp_362 == 2) {
																									writer = pageContext.popBody();
																									out = (ByteWriter) writer;
																								}
																							}
																						}
																						if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__tag181);
																							return;
																						}
																					} finally {
																						_activeTag = _jsp__tag181.getParent();
																						_releaseTagDIHelper(pageContext, _jsp__tag181);
																					}
																					out.write(_wl_block20Bytes, _wl_block20);
																					out.write(_wl_block20Bytes, _wl_block20);
																					if (_jsp__tag182(request, response, pageContext, _activeTag, _jsp__tag180))
																						return;
																					out.write(_wl_block10Bytes, _wl_block10);
																				}
																				if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag180);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag180.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag180);
																			}
																			out.write(_wl_block7Bytes, _wl_block7);
																		}
																		if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag179);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag179.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag179);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag178);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag178.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag178);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag177);
															return;
														}
													} finally {
														_activeTag = _jsp__tag177.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag177);
													}
													out.write(_wl_block40Bytes, _wl_block40);
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag185(request, response, pageContext, _activeTag, _jsp__tag163))
														return;
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag163);
													return;
												}
											} finally {
												_activeTag = _jsp__tag163.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag163);
											}
											out.write(_wl_block3Bytes, _wl_block3);
										}
										if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jsp__tag81);
											return;
										}
									} finally {
										_activeTag = _jsp__tag81.getParent();
										_releaseTagDIHelper(pageContext, _jsp__tag81);
									}
									out.write(_wl_block2Bytes, _wl_block2);
								}
								if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jsp__tag80);
									return;
								}
							} finally {
								_activeTag = _jsp__tag80.getParent();
								_releaseTagDIHelper(pageContext, _jsp__tag80);
							}
							out.write(_wl_block1Bytes, _wl_block1);
						}
						if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsp__tag76);
							return;
						}
					} finally {
						_activeTag = _jsp__tag76.getParent();
						_releaseTagDIHelper(pageContext, _jsp__tag76);
					}
					out.write(_wl_block0Bytes, _wl_block0);
				}
				if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag70);
					return;
				}
			} finally {
				_activeTag = _jsp__tag70.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag70);
			}

			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable t) {
			// SkipPageException is the standard way for a tag or an included page to end the page
			// without an error. It is swallowed here, and the response keeps whatever had already
			// been written. Every other Throwable, Errors included, goes to the page's error
			// handling. That also covers the JspTagException thrown when a tag asks for a buffered
			// body it cannot have.
			if (!(t instanceof SkipPageException)) {
				// unwind any pushed body content back to the page writer
				while (writer != null && writer != _originalOut) {
					writer = pageContext.popBody();
				}
				// By the time control reaches here, each finally block on the way out has already
				// reset _activeTag to the parent of the tag it closed. Each one has also called
				// _releaseTagDIHelper for that tag, so every tag opened in this method has gone
				// through that release once.
				_releaseTags(pageContext, _activeTag);
				// If more than 8192 bytes were already written, the buffer has been flushed and
				// the response is committed. After that, a forward to an error page is no longer
				// possible, and whatever error output follows can only be appended to the partial
				// page.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit from the try: normal completion, each early return after
			// SKIP_PAGE or after a helper returns true, and each exception. The page context
			// obtained at the top is therefore handed back to the factory exactly once per request
			// that gets this far.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


    /**
     * Renders a column header whose only body is the label from _jsp__tag7. Returns false on the
     * normal path. Returns true when the header or its label ended with SKIP_PAGE.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter so the prebuilt byte blocks can be written. Any
            // other writer fails here with ClassCastException.
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tagColumnHeaderTag = null;
            int evalColumnHeaderTag = 0;
            // The variable was just set to null, so this check always passes and every call
            // creates and injects a new tag instance.
            if (tagColumnHeaderTag == null) {
                tagColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                // Whatever is injected here is released by _releaseTagDIHelper in the finally
                // block, on every exit path.
                DependencyInjectionHelper.inject(pageContext, tagColumnHeaderTag);
            }
            // Page context and parent are set before doStartTag, as the classic tag lifecycle
            // requires.
            tagColumnHeaderTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagColumnHeaderTag, parent);
            // currentTag holds the innermost open tag. It is handed to the nested tag method as
            // that method's activeTag.
            currentTag = tagColumnHeaderTag;
            try {
            evalColumnHeaderTag = tagColumnHeaderTag.doStartTag();
            if (evalColumnHeaderTag != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyTag with its own body buffer. This tag can only
                // include its body, which then writes straight to the page writer.
                if (evalColumnHeaderTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            // The nested label gets this header as its parent. If the label reports SKIP_PAGE,
            // this method returns at once: doEndTag and _releaseTags are not called, but the
            // finally block still runs.
            if (_jsp__tag7(request, response, pageContext, currentTag, tagColumnHeaderTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // Any end result other than SKIP_PAGE lets the caller go on rendering. Only the
            // SKIP_PAGE path goes through _releaseTags.
            if (tagColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The method then returns true so the
            // caller stops rendering the page.
            _releaseTags(pageContext,tagColumnHeaderTag);
            } finally {
                // Runs on every exit, including a thrown JspTagException, a throw from doStartTag
                // or doEndTag, and the early return after the nested label.
                currentTag = tagColumnHeaderTag.getParent();
                _releaseTagDIHelper(pageContext,tagColumnHeaderTag);
            }
        // Reached only after SKIP_PAGE. Both normal and body-skipped headers have already returned
        // false.
        return true;
    }


    /**
     * Renders a header label with no body: a StyledTextTag with labeledNodeId "_intNameHdr" and a
     * text binding. Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledTextTag = null;
            int evalStyledTextTag = 0;
            if (tagStyledTextTag == null) {
                tagStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
            }
            tagStyledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
            // Attributes are set after the parent link and before doStartTag. Each value is a
            // fixed string converted to String, so it reaches the setter as written.
            tagStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("_intNameHdr", String.class, "labeledNodeId"));
            tagStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_LIST_NAME_COL_HDR@paResourceBundle", String.class, "textBinding"));
            currentTag = tagStyledTextTag;
            try {
            evalStyledTextTag = tagStyledTextTag.doStartTag();
            // Nothing is written between start and end, so even a request to include the body
            // renders no body text.
            if (evalStyledTextTag != Tag.SKIP_BODY) {
                if (evalStyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagStyledTextTag);
            } finally {
                currentTag = tagStyledTextTag.getParent();
                _releaseTagDIHelper(pageContext,tagStyledTextTag);
            }
        return true;
    }


    /**
     * Renders the column format with width "18%" and no-wrap cells. Returns true only if doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tagColumnFormatTag = null;
            int evalColumnFormatTag = 0;
            if (tagColumnFormatTag == null) {
                tagColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tagColumnFormatTag);
            }
            tagColumnFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagColumnFormatTag, parent);
            // Both attributes go in as strings, the percent sign and the word "true" included. The
            // tag receives no number or boolean here.
            tagColumnFormatTag.setWidth((String)JspRuntimeUtils.convertType("18%", String.class, "width"));
            tagColumnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
            currentTag = tagColumnFormatTag;
            try {
            evalColumnFormatTag = tagColumnFormatTag.doStartTag();
            if (evalColumnFormatTag != Tag.SKIP_BODY) {
                if (evalColumnFormatTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagColumnFormatTag);
            } finally {
                currentTag = tagColumnFormatTag.getParent();
                _releaseTagDIHelper(pageContext,tagColumnFormatTag);
            }
        return true;
    }


    /**
     * Renders a FormValueTag whose name and value binding are both "INTERNAL_NAME". Returns true
     * only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag tagFormValueTag = null;
            int evalFormValueTag = 0;
            if (tagFormValueTag == null) {
                tagFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
            }
            tagFormValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
            // Name and valueBinding carry the same string in every FormValueTag of this page, so
            // changing one alone makes the pair differ.
            tagFormValueTag.setName((String)JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "name"));
            tagFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "valueBinding"));
            currentTag = tagFormValueTag;
            try {
            evalFormValueTag = tagFormValueTag.doStartTag();
            if (evalFormValueTag != Tag.SKIP_BODY) {
                if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagFormValueTag);
            } finally {
                currentTag = tagFormValueTag.getParent();
                _releaseTagDIHelper(pageContext,tagFormValueTag);
            }
        return true;
    }


    /**
     * Same as _jsp__tag11, with name and binding "DISABLE_INTERNAL_NAME".
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag tagFormValueTag = null;
            int evalFormValueTag = 0;
            if (tagFormValueTag == null) {
                tagFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
            }
            tagFormValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
            tagFormValueTag.setName((String)JspRuntimeUtils.convertType("DISABLE_INTERNAL_NAME", String.class, "name"));
            tagFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("DISABLE_INTERNAL_NAME", String.class, "valueBinding"));
            currentTag = tagFormValueTag;
            try {
            evalFormValueTag = tagFormValueTag.doStartTag();
            if (evalFormValueTag != Tag.SKIP_BODY) {
                if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagFormValueTag);
            } finally {
                currentTag = tagFormValueTag.getParent();
                _releaseTagDIHelper(pageContext,tagFormValueTag);
            }
        return true;
    }


    /**
     * Same as _jsp__tag11, with name and binding "NEW".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag tagFormValueTag = null;
            int evalFormValueTag = 0;
            if (tagFormValueTag == null) {
                tagFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
            }
            tagFormValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
            tagFormValueTag.setName((String)JspRuntimeUtils.convertType("NEW", String.class, "name"));
            tagFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("NEW", String.class, "valueBinding"));
            currentTag = tagFormValueTag;
            try {
            evalFormValueTag = tagFormValueTag.doStartTag();
            if (evalFormValueTag != Tag.SKIP_BODY) {
                if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagFormValueTag);
            } finally {
                currentTag = tagFormValueTag.getParent();
                _releaseTagDIHelper(pageContext,tagFormValueTag);
            }
        return true;
    }


    /**
     * Same as _jsp__tag11, with name and binding "ROW_KEY".
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag tagFormValueTag = null;
            int evalFormValueTag = 0;
            if (tagFormValueTag == null) {
                tagFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
            }
            tagFormValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
            tagFormValueTag.setName((String)JspRuntimeUtils.convertType("ROW_KEY", String.class, "name"));
            tagFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("ROW_KEY", String.class, "valueBinding"));
            currentTag = tagFormValueTag;
            try {
            evalFormValueTag = tagFormValueTag.doStartTag();
            if (evalFormValueTag != Tag.SKIP_BODY) {
                if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagFormValueTag);
            } finally {
                currentTag = tagFormValueTag.getParent();
                _releaseTagDIHelper(pageContext,tagFormValueTag);
            }
        return true;
    }


    /**
     * Same as _jsp__tag11, with name and binding "DISABLE_ROW_SEL".
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag tagFormValueTag = null;
            int evalFormValueTag = 0;
            if (tagFormValueTag == null) {
                tagFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
            }
            tagFormValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
            tagFormValueTag.setName((String)JspRuntimeUtils.convertType("DISABLE_ROW_SEL", String.class, "name"));
            tagFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("DISABLE_ROW_SEL", String.class, "valueBinding"));
            currentTag = tagFormValueTag;
            try {
            evalFormValueTag = tagFormValueTag.doStartTag();
            if (evalFormValueTag != Tag.SKIP_BODY) {
                if (evalFormValueTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagFormValueTag);
            } finally {
                currentTag = tagFormValueTag.getParent();
                _releaseTagDIHelper(pageContext,tagFormValueTag);
            }
        return true;
    }


    /**
     * Same shape as _jsp__tag6. The nested label is _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tagColumnHeaderTag = null;
            int evalColumnHeaderTag = 0;
            if (tagColumnHeaderTag == null) {
                tagColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tagColumnHeaderTag);
            }
            tagColumnHeaderTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagColumnHeaderTag, parent);
            currentTag = tagColumnHeaderTag;
            try {
            evalColumnHeaderTag = tagColumnHeaderTag.doStartTag();
            if (evalColumnHeaderTag != Tag.SKIP_BODY) {
                if (evalColumnHeaderTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            // A SKIP_PAGE from the label returns at once. doEndTag is skipped, and only the
            // finally block runs for this header.
            if (_jsp__tag18(request, response, pageContext, currentTag, tagColumnHeaderTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tagColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagColumnHeaderTag);
            } finally {
                currentTag = tagColumnHeaderTag.getParent();
                _releaseTagDIHelper(pageContext,tagColumnHeaderTag);
            }
        return true;
    }


    /**
     * Header label with labeledNodeId "_disNameHdr" and its own text binding. It has no body.
     * Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledTextTag = null;
            int evalStyledTextTag = 0;
            if (tagStyledTextTag == null) {
                tagStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
            }
            tagStyledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
            tagStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("_disNameHdr", String.class, "labeledNodeId"));
            tagStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME_COL_HDR@paResourceBundle", String.class, "textBinding"));
            currentTag = tagStyledTextTag;
            try {
            evalStyledTextTag = tagStyledTextTag.doStartTag();
            if (evalStyledTextTag != Tag.SKIP_BODY) {
                if (evalStyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagStyledTextTag);
            } finally {
                currentTag = tagStyledTextTag.getParent();
                _releaseTagDIHelper(pageContext,tagStyledTextTag);
            }
        return true;
    }


    /**
     * Same column format as _jsp__tag8: width "18%", no-wrap cells.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tagColumnFormatTag = null;
            int evalColumnFormatTag = 0;
            if (tagColumnFormatTag == null) {
                tagColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tagColumnFormatTag);
            }
            tagColumnFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagColumnFormatTag, parent);
            tagColumnFormatTag.setWidth((String)JspRuntimeUtils.convertType("18%", String.class, "width"));
            tagColumnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
            currentTag = tagColumnFormatTag;
            try {
            evalColumnFormatTag = tagColumnFormatTag.doStartTag();
            if (evalColumnFormatTag != Tag.SKIP_BODY) {
                if (evalColumnFormatTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagColumnFormatTag);
            } finally {
                currentTag = tagColumnFormatTag.getParent();
                _releaseTagDIHelper(pageContext,tagColumnFormatTag);
            }
        return true;
    }


    /**
     * Same shape as _jsp__tag6. The nested label is _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tagColumnHeaderTag = null;
            int evalColumnHeaderTag = 0;
            if (tagColumnHeaderTag == null) {
                tagColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tagColumnHeaderTag);
            }
            tagColumnHeaderTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagColumnHeaderTag, parent);
            currentTag = tagColumnHeaderTag;
            try {
            evalColumnHeaderTag = tagColumnHeaderTag.doStartTag();
            if (evalColumnHeaderTag != Tag.SKIP_BODY) {
                if (evalColumnHeaderTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            // A SKIP_PAGE from the label returns at once. doEndTag is skipped, and only the
            // finally block runs for this header.
            if (_jsp__tag24(request, response, pageContext, currentTag, tagColumnHeaderTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tagColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagColumnHeaderTag);
            } finally {
                currentTag = tagColumnHeaderTag.getParent();
                _releaseTagDIHelper(pageContext,tagColumnHeaderTag);
            }
        return true;
    }


    /**
     * Header label with labeledNodeId "_descHdr" and its own text binding. It has no body. Returns
     * true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledTextTag = null;
            int evalStyledTextTag = 0;
            if (tagStyledTextTag == null) {
                tagStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
            }
            tagStyledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
            tagStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("_descHdr", String.class, "labeledNodeId"));
            tagStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DESC_COL_HDR@paResourceBundle", String.class, "textBinding"));
            currentTag = tagStyledTextTag;
            try {
            evalStyledTextTag = tagStyledTextTag.doStartTag();
            if (evalStyledTextTag != Tag.SKIP_BODY) {
                if (evalStyledTextTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tagStyledTextTag);
            } finally {
                currentTag = tagStyledTextTag.getParent();
                _releaseTagDIHelper(pageContext,tagStyledTextTag);
            }
        return true;
    }


  /**
   * Renders a column format that is 18% wide with no-wrap cells and has no body content. It
   * returns true only if the tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Every method casts the page writer to ByteWriter, so a writer of any other type fails here
    // with ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat25 = null;
    int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (columnFormat25 == null) {
        columnFormat25 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        // Injection happens right after construction and before setPageContext, so injected
        // resources are in place before any lifecycle call. The finally block undoes it with
        // _releaseTagDIHelper.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              columnFormat25);
    } 
    // The order follows the classic Tag lifecycle: page context first, then parent, then
    // attributes, then doStartTag. Tags may read the context or the parent inside their setters or
    // doStartTag.
    columnFormat25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat25, parent);
    // Attribute values are literal strings converted to String, so the tag gets "18%" and "true"
    // as text, not as numbers or booleans.
    columnFormat25.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
    columnFormat25.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)columnFormat25;
    try {
      result25 = columnFormat25.doStartTag();
      if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. A plain Tag that returns
          // EVAL_BODY_BUFFERED is a contract breach, so it stops rendering with JspTagException
          // rather than dropping the body silently.
          if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      // Any result other than SKIP_PAGE, including EVAL_PAGE, means the page goes on, so this
      // method returns false.
      if ((columnFormat25.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, columnFormat25);
    }  finally {
      currentTag = columnFormat25.getParent();
      _releaseTagDIHelper(pageContext, columnFormat25);
    }
    return true;
  }

  /**
   * Renders the column header. Its body is indented by 14 spaces and contains a styled-text child.
   * After the child, the output falls back to 12-space indentation before doEndTag.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader29 = null;
    int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (columnHeader29 == null) {
        columnHeader29 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              columnHeader29);
    } 
    columnHeader29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader29, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)columnHeader29;
    try {
      result29 = columnHeader29.doStartTag();
      if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // Body whitespace is written only when doStartTag did not return SKIP_BODY. A header
          // that skips its body therefore produces neither the padding nor the child.
          out.write(_wl_block7Bytes, _wl_block7);
          // The header is passed as the child's parent. If the child returns true, this method
          // returns true at once, so the header's doEndTag does not run.
          if(_jsp__tag30(request, response, pageContext, currentTag, columnHeader29)) {
            return true;
          }
          out.write(_wl_block6Bytes, _wl_block6);
      } 
      if ((columnHeader29.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, columnHeader29);
    }  finally {
      currentTag = columnHeader29.getParent();
      _releaseTagDIHelper(pageContext, columnHeader29);
    }
    return true;
  }

  /**
   * Renders a styled text whose content comes from a text binding and not from a literal. It is
   * linked to the node id "_requiredHdr".
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText30 = null;
    int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledText30 == null) {
        styledText30 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              styledText30);
    } 
    styledText30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText30, parent);
    styledText30.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_requiredHdr", java.lang.String.class, "labeledNodeId"));
    styledText30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQUIRED_COL_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)styledText30;
    try {
      result30 = styledText30.doStartTag();
      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      if ((styledText30.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, styledText30);
    }  finally {
      currentTag = styledText30.getParent();
      _releaseTagDIHelper(pageContext, styledText30);
    }
    return true;
  }

  /**
   * Same settings as the other 18%-wide column format: no-wrap cells and no body. Changing one
   * does not change the other.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat31 = null;
    int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (columnFormat31 == null) {
        columnFormat31 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              columnFormat31);
    } 
    columnFormat31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat31, parent);
    columnFormat31.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
    columnFormat31.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)columnFormat31;
    try {
      result31 = columnFormat31.doStartTag();
      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      if ((columnFormat31.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, columnFormat31);
    }  finally {
      currentTag = columnFormat31.getParent();
      _releaseTagDIHelper(pageContext, columnFormat31);
    }
    return true;
  }

  /**
   * Renders a full-width row. Its body is indented 8 spaces and holds one contents child. After
   * the child, indentation falls back to 6 spaces.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout46 = null;
    int result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayout46 == null) {
        rowLayout46 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              rowLayout46);
    } 
    rowLayout46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout46, parent);
    rowLayout46.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)rowLayout46;
    try {
      result46 = rowLayout46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          out.write(_wl_block4Bytes, _wl_block4);
          // If the contents child returns true, the trailing whitespace and this row's doEndTag
          // are both skipped.
          if(_jsp__tag47(request, response, pageContext, currentTag, rowLayout46)) {
            return true;
          }
          out.write(_wl_block3Bytes, _wl_block3);
      } 
      if ((rowLayout46.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, rowLayout46);
    }  finally {
      currentTag = rowLayout46.getParent();
      _releaseTagDIHelper(pageContext, rowLayout46);
    }
    return true;
  }

  /**
   * Renders a contents block holding one right-aligned cell.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag contents47 = null;
    int result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contents47 == null) {
        contents47 = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              contents47);
    } 
    contents47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents47, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)contents47;
    try {
      result47 = contents47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // Leading whitespace is block5 (10 spaces), one level deeper than the row's block4.
          out.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag48(request, response, pageContext, currentTag, contents47)) {
            return true;
          }
          out.write(_wl_block4Bytes, _wl_block4);
      } 
      if ((contents47.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, contents47);
    }  finally {
      currentTag = contents47.getParent();
      _releaseTagDIHelper(pageContext, contents47);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell that wraps the included button node.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat48 = null;
    int result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (cellFormat48 == null) {
        cellFormat48 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              cellFormat48);
    } 
    cellFormat48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat48, parent);
    cellFormat48.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)cellFormat48;
    try {
      result48 = cellFormat48.doStartTag();
      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // Two whitespace runs of 12 spaces each are written back to back before the child. Both
          // appear in the output, so there are two newline-plus-indent sequences.
          out.write(_wl_block6Bytes, _wl_block6);
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag49(request, response, pageContext, currentTag, cellFormat48)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
      } 
      if ((cellFormat48.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, cellFormat48);
    }  finally {
      currentTag = cellFormat48.getParent();
      _releaseTagDIHelper(pageContext, cellFormat48);
    }
    return true;
  }

  /**
   * Includes the node named by "pageButtons.jsp" and has no body content of its own. Rendering
   * that node happens inside the tag's start and end calls.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.IncludeTag include49 = null;
    int result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (include49 == null) {
        include49 = (oracle.cabo.ui.jsps.tags.IncludeTag) new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              include49);
    } 
    include49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(include49, parent);
    include49.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class, "node"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)include49;
    try {
      result49 = include49.doStartTag();
      if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      if ((include49.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, include49);
    }  finally {
      currentTag = include49.getParent();
      _releaseTagDIHelper(pageContext, include49);
    }
    return true;
  }

  /**
   * Renders a 10 by 10 spacer with no body. Height and width are passed as the string "10".
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag spacer50 = null;
    int result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacer50 == null) {
        spacer50 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              spacer50);
    } 
    spacer50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer50, parent);
    spacer50.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    spacer50.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacer50;
    try {
      result50 = spacer50.doStartTag();
      if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      if ((spacer50.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, spacer50);
    }  finally {
      currentTag = spacer50.getParent();
      _releaseTagDIHelper(pageContext, spacer50);
    }
    return true;
  }

  /**
   * Renders a contents block with three children in fixed order: _jsp__tag60, then _jsp__tag62,
   * then _jsp__tag64. Each child is preceded by 10-space whitespace.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag contents59 = null;
    int result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contents59 == null) {
        contents59 = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              contents59);
    } 
    contents59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents59, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)contents59;
    try {
      result59 = contents59.doStartTag();
      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          out.write(_wl_block5Bytes, _wl_block5);
          // Each child can end the page. A true result from any child returns at once, so the
          // later children, the closing whitespace and this block's doEndTag do not run.
          if(_jsp__tag60(request, response, pageContext, currentTag, contents59)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag62(request, response, pageContext, currentTag, contents59)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag64(request, response, pageContext, currentTag, contents59)) {
            return true;
          }
          // Closing whitespace steps back to 8 spaces, the level of this contents tag.
          out.write(_wl_block4Bytes, _wl_block4);
      } 
      if ((contents59.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, contents59);
    }  finally {
      currentTag = contents59.getParent();
      _releaseTagDIHelper(pageContext, contents59);
    }
    return true;
  }

  /**
   * Renders a row with no width set. Its body holds a single spacer indented 12 spaces, and the
   * row closes at 10 spaces.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout60 = null;
    int result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayout60 == null) {
        rowLayout60 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              rowLayout60);
    } 
    rowLayout60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout60, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)rowLayout60;
    try {
      result60 = rowLayout60.doStartTag();
      if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag61(request, response, pageContext, currentTag, rowLayout60)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
      } 
      if ((rowLayout60.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, rowLayout60);
    }  finally {
      currentTag = rowLayout60.getParent();
      _releaseTagDIHelper(pageContext, rowLayout60);
    }
    return true;
  }

  /**
   * Renders a 10 by 10 spacer, the same as the earlier spacer. Each method builds its own tag
   * instance, so no tag state is shared between the two.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag spacer61 = null;
    int result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacer61 == null) {
        spacer61 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              spacer61);
    } 
    spacer61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer61, parent);
    spacer61.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    spacer61.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = (javax.servlet.jsp.tagext.JspTag)spacer61;
    try {
      result61 = spacer61.doStartTag();
      if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
      } 
      if ((spacer61.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, spacer61);
    }  finally {
      currentTag = spacer61.getParent();
      _releaseTagDIHelper(pageContext, spacer61);
    }
    return true;
  }

  /**
   * Renders a full-width row layout whose only child is the RefTag from _jsp__tag63. A true result
   * from the child is passed straight up.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer makes every method
        // here fail with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag t = null;
        boolean skipBody = false;
        int actionCode = 0;
        // t was just set to null, so every call builds and injects a new tag instance.
        if (t == null) {
          t = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        // The page context and parent must be set before attribute setters and doStartTag run. The
        // tag may read either one while it starts.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          // These tags do not implement BodyTag, so no body buffer is ever created. A
          // buffered-body request is rejected instead of being ignored.
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            
              // The child is given this tag as its parent, so it can find its enclosing row
              // layout.
              skipBody = _jsp__tag63(request, response, pageContext,
                currentTag, (JspTag) t);
              // The nested tag has ended the page. Returning at once skips this tag's closing
              // whitespace and doEndTag, and the finally block still runs.
              if (skipBody) {
                return true;
              }
            
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }
          actionCode = t.doEndTag();
          // Any end code other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep rendering.
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // Tags are released here only on the SKIP_PAGE path. On the normal path the method
          // returns false before reaching this.
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          // This runs on every exit, including exceptions and early returns, so the injection
          // helper for t is always released.
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Renders a RefTag that points at the id "editPageContent". It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new RefTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setRefID((String)JspRuntimeUtils.convertType("editPageContent", String.class, "refID"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Renders a 10 by 10 spacer. _jsp__tag65 is identical, so a change to the spacer size must be
   * made in both.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Both sizes are strings passed through convertType. Because the target type is String,
        // the literal stays as it is.
        t.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        t.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        t.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Renders a second full-width row layout. Its child chain is ContentsTag, then a right-aligned
   * cell, then an include of pageButtons.jsp.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag t = null;
        boolean skipBody = false;
        int actionCode = 0;
        if (t == null) {
          t = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            
              skipBody = _jsp__tag67(request, response, pageContext,
                currentTag, (JspTag) t);
              if (skipBody) {
                return true;
              }
            
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Wraps the cell format tag in a contents tag. The whitespace written before and after the child
   * uses one indent level less on the closing side.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t = null;
        boolean skipBody = false;
        int actionCode = 0;
        if (t == null) {
          t = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
              skipBody = _jsp__tag68(request, response, pageContext,
                currentTag, (JspTag) t);
              if (skipBody) {
                return true;
              }
            
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Renders a right-aligned cell around the pageButtons.jsp include. A true result from the
   * include stops the output at this point.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag t = null;
        boolean skipBody = false;
        int actionCode = 0;
        if (t == null) {
          t = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent block is written twice before the child. Removing one write changes
            // the HTML whitespace but not the layout.
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            
              skipBody = _jsp__tag69(request, response, pageContext,
                currentTag, (JspTag) t);
              if (skipBody) {
                return true;
              }
            
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Includes the node "pageButtons.jsp". Any output it produces comes from the included node, not
   * from this method.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setNode((String)JspRuntimeUtils.convertType("pageButtons.jsp", String.class, "node"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Runs SetURLEncoderTag with the id "renderingContext". Tags later in the page that look up that
   * id depend on this running first.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Registers the message bundle class under the name "sdkUIMsg". The next two methods do the same
   * for their own name and class pairs.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The bundle class is given by name as a string and is loaded by the tag, so a misspelled
        // class is only found at render time.
        t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Registers the common resource bundle under the name "commonResourceBundle".
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

  /**
   * Registers the procedure resource bundle under the name "paResourceBundle". Names must stay
   * unique across the three bundle tags, so no bundle hides another.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag t = null;
        int actionCode = 0;
        if (t == null) {
          t = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
        t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
        currentTag = (JspTag) (t);
        try {
          actionCode = t.doStartTag();
          if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          actionCode = t.doEndTag();
          if (actionCode != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, (JspTag) t);
        } finally {
          currentTag = t.getParent();
          _releaseTagDIHelper(pageContext, (JspTag) t);
        }
        return true;
  }

    /**
     * Renders the bundle tag, which has no body, under the given parent. Returns true only when
     * the page must stop.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter fails
        // here with a ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __activeTag5 = null;
        int __action5 = 0;
        // The tag was set to null just above, so this test always passes. Every call builds and
        // injects a fresh tag instance, and nothing is reused between calls.
        if (__activeTag5 == null) {
            __activeTag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag5);
        }
        __activeTag5.setPageContext(pageContext);
        // The parent and all attributes must be in place before doStartTag, which is where the tag
        // starts acting on them. Here the parent is the enclosing tag instance handed in by the
        // caller.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag5, parent);
        __activeTag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name"));
        __activeTag5.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
        currentTag = __activeTag5;
        try {
            __action5 = __activeTag5.doStartTag();
            // The combined test amounts to rejecting EVAL_BODY_BUFFERED alone, since that constant
            // never equals SKIP_BODY. This tag has no body here, so any other result goes straight
            // to doEndTag.
            if (__action5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The result tells the caller whether to stop the page. False means doEndTag returned
            // something other than SKIP_PAGE, and rendering goes on. True means SKIP_PAGE. On the
            // false path the method returns before _releaseTags, so _releaseTags runs only when
            // the page is being skipped. The finally block still calls _releaseTagDIHelper on
            // every exit, including exceptions.
            if (__activeTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag5);
        } finally {
            currentTag = __activeTag5.getParent();
            _releaseTagDIHelper(pageContext, __activeTag5);
        }
    return true;
    }

    /**
     * Renders the meta container and nests the head tag from _jsp__tag78 inside it, between two
     * whitespace blocks.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __activeTag8 = null;
        int __action8 = 0;
        if (__activeTag8 == null) {
            __activeTag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag8);
        }
        __activeTag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag8, parent);
        currentTag = __activeTag8;
        try {
            __action8 = __activeTag8.doStartTag();
            if (__action8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot take a BodyContent, so a buffered
                // request is turned into a JspTagException before any body text is written.
                // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it straight to the page
                // writer.
                if (__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block1Bytes, _wl_block1);
                // A true result from the child means the page must stop. This tag then returns
                // true at once, without writing the trailing whitespace or calling its own
                // doEndTag, while its finally block still releases the injection helper.
                if (_jsp__tag78(request, response, pageContext, currentTag, __activeTag8)) return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (__activeTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag8);
        } finally {
            currentTag = __activeTag8.getParent();
            _releaseTagDIHelper(pageContext, __activeTag8);
        }
    return true;
    }

    /**
     * Renders the head tag, whose body is the raw-text tag of _jsp__tag79. A stop request from
     * that child is passed on unchanged.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __activeTag9 = null;
        int __action9 = 0;
        if (__activeTag9 == null) {
            __activeTag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag9);
        }
        __activeTag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag9, parent);
        // The head's title is taken from this binding string as given. The script in _jsp__tag93
        // later copies the rendered title to the parent document.
        __activeTag9.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = __activeTag9;
        try {
            __action9 = __activeTag9.doStartTag();
            if (__action9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag79(request, response, pageContext, currentTag, __activeTag9)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (__activeTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag9);
        } finally {
            currentTag = __activeTag9.getParent();
            _releaseTagDIHelper(pageContext, __activeTag9);
        }
    return true;
    }

    /**
     * Renders a raw-text tag whose body is the cache-control meta block. Unlike the other tags
     * here it accepts buffered evaluation, so the body may be captured by the tag instead of
     * written to the page.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __activeTag10 = null;
        int __action10 = 0;
        if (__activeTag10 == null) {
            __activeTag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag10);
        }
        __activeTag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag10, parent);
        currentTag = __activeTag10;
        try {
            __action10 = __activeTag10.doStartTag();
            if (__action10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode the local writer is swapped for the pushed BodyContent,
                        // so the loop below writes into the tag's buffer instead of the page.
                        // setBodyContent and doInitBody must follow the push and come before the
                        // first body write.
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)content;
                        __activeTag10.setBodyContent(content);
                        __activeTag10.doInitBody();
                    }
                    // The do-while writes the body at least once and writes it again for each
                    // EVAL_BODY_AGAIN from doAfterBody, so the text appears once per iteration the
                    // tag asks for.
                    do {
                        writer.write(_wl_block18Bytes, _wl_block18);
                    } while (__activeTag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in a finally so the page writer is restored even when a write
                    // or doAfterBody throws; otherwise later page output would keep going into
                    // this tag's BodyContent. It also runs before doEndTag, so the tag ends with
                    // the enclosing writer current again.
                    if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // Only SKIP_PAGE reaches _releaseTags here; any other result returns false with the
            // BodyContent already popped.
            if (__activeTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag10);
        } finally {
            currentTag = __activeTag10.getParent();
            _releaseTagDIHelper(pageContext, __activeTag10);
        }
    return true;
    }

    /**
     * Renders a cell-format tag wrapping the breadcrumbs from _jsp__tag85.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag12 = null;
        int __action12 = 0;
        if (__activeTag12 == null) {
            __activeTag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag12);
        }
        __activeTag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag12, parent);
        currentTag = __activeTag12;
        try {
            __action12 = __activeTag12.doStartTag();
            if (__action12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag85(request, response, pageContext, currentTag, __activeTag12)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (__activeTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag12);
        } finally {
            currentTag = __activeTag12.getParent();
            _releaseTagDIHelper(pageContext, __activeTag12);
        }
    return true;
    }

    /**
     * Renders horizontal breadcrumbs whose display depends on the rendered binding. The contents
     * tag of _jsp__tag86 is nested inside.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __activeTag13 = null;
        int __action13 = 0;
        if (__activeTag13 == null) {
            __activeTag13 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag13);
        }
        __activeTag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag13, parent);
        __activeTag13.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
        __activeTag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __activeTag13;
        try {
            __action13 = __activeTag13.doStartTag();
            if (__action13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag86(request, response, pageContext, currentTag, __activeTag13)) return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            // The same stop rule applies: a SKIP_PAGE from the breadcrumbs tag makes this method
            // return true, and its caller then stops as well.
            if (__activeTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag13);
        } finally {
            currentTag = __activeTag13.getParent();
            _releaseTagDIHelper(pageContext, __activeTag13);
        }
    return true;
    }

    /**
     * Renders the contents tag, bound to the child data named in its childDataBinding, with the
     * link tag of _jsp__tag87 as its body.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __activeTag15 = null;
        int __action15 = 0;
        if (__activeTag15 == null) {
            __activeTag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag15);
        }
        __activeTag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag15, parent);
        __activeTag15.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __activeTag15;
        try {
            __action15 = __activeTag15.doStartTag();
            if (__action15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The inner whitespace block is written before the link and the outer one after
                // it. Both are skipped when doStartTag returns SKIP_BODY.
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag87(request, response, pageContext, currentTag, __activeTag15)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (__activeTag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag15);
        } finally {
            currentTag = __activeTag15.getParent();
            _releaseTagDIHelper(pageContext, __activeTag15);
        }
    return true;
    }

    /**
     * Renders a link tag with no body, taking its text and destination from the bindings "text"
     * and "destination".
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __activeTag17 = null;
        int __action17 = 0;
        if (__activeTag17 == null) {
            __activeTag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag17);
        }
        __activeTag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag17, parent);
        __activeTag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __activeTag17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = __activeTag17;
        try {
            __action17 = __activeTag17.doStartTag();
            if (__action17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__activeTag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag17);
        } finally {
            currentTag = __activeTag17.getParent();
            _releaseTagDIHelper(pageContext, __activeTag17);
        }
    return true;
    }

    /**
     * Renders a raw-text tag whose body is the help-script block. It follows the same
     * buffered-body rules as _jsp__tag79.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __activeTag18 = null;
        int __action18 = 0;
        if (__activeTag18 == null) {
            __activeTag18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag18);
        }
        __activeTag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag18, parent);
        currentTag = __activeTag18;
        try {
            __action18 = __activeTag18.doStartTag();
            if (__action18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Same buffering swap as in _jsp__tag79: the pushed BodyContent receives
                        // the script block until popBody below restores the page writer.
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)content;
                        __activeTag18.setBodyContent(content);
                        __activeTag18.doInitBody();
                    }
                    do {
                        writer.write(_wl_block23Bytes, _wl_block23);
                    } while (__activeTag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (__activeTag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag18);
        } finally {
            currentTag = __activeTag18.getParent();
            _releaseTagDIHelper(pageContext, __activeTag18);
        }
    return true;
    }

    /**
     * Renders the script tag that keeps the parent document's title in step with this page. The
     * tag has no body.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag __activeTag19 = null;
        int __action19 = 0;
        if (__activeTag19 == null) {
            __activeTag19 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag19);
        }
        __activeTag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag19, parent);
        // The script runs changeTitle through a zero-delay timeout; changeTitle copies this
        // document's title into the parent document's title.
        __activeTag19.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = __activeTag19;
        try {
            __action19 = __activeTag19.doStartTag();
            if (__action19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__activeTag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag19);
        } finally {
            currentTag = __activeTag19.getParent();
            _releaseTagDIHelper(pageContext, __activeTag19);
        }
    return true;
    }

    /**
     * Renders the branding cell: left and bottom aligned, with the em_ContextHeaderBg style and a
     * rendered binding. The content from _jsp__tag100 is nested inside.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag1 = null;
        int __action1 = 0;
        if (__activeTag1 == null) {
            __activeTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag1);
        }
        __activeTag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag1, parent);
        __activeTag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __activeTag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // All four attributes are set before doStartTag, so the tag has its alignment, style and
        // rendered binding when it decides whether to evaluate its body.
        __activeTag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __activeTag1;
        try {
            __action1 = __activeTag1.doStartTag();
            if (__action1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                // If _jsp__tag100 asks the page to stop, the cell returns true without its closing
                // whitespace or doEndTag.
                if (_jsp__tag100(request, response, pageContext, currentTag, __activeTag1)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (__activeTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __activeTag1);
        } finally {
            currentTag = __activeTag1.getParent();
            _releaseTagDIHelper(pageContext, __activeTag1);
        }
    return true;
    }

    /**
     * Leaf tag with no body: a styled text header with a fixed text and style class.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new  StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs. Child handlers find their enclosing tag through
        // this parent.
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);


        __tag100.setTextBinding(
            (String) JspRuntimeUtils
            .convertType(
                "Context header",
                java.lang.String.class,
                "textBinding"));

        __tag100.setStyleClass(
            (String) JspRuntimeUtils
            .convertType(
                "em_ContextHeader",
                java.lang.String.class,
                "styleClass"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may
            // return, so it is rejected. Any other nonzero value (EVAL_BODY_INCLUDE) is ignored
            // here because this tag has no body to evaluate.
            if (__result__tag100 != 0 && __result__tag100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.EVAL_PAGE. Any other end result returns before _releaseTags runs.
            if (__tag100.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            // This runs even when a tag method throws, so the injection helper is always released.
            // _releaseTags runs only on the normal path.
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Global button bar, shown or hidden by a request attribute. Its body is the ContentsTag in
     * tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new  GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);


        // The same request attribute also controls the spacer in tag106 and the tab bar in tag107,
        // so all three appear or disappear together.
        __tag103.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            // 0 is SKIP_BODY. In that case neither the indentation text nor the child tag is
            // written, and control goes straight to doEndTag.
            if (__result__tag103 != 0) {
                if (__result__tag103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace before the child, and block25 after it, keep the markup
                // indented. They are written only when the body is evaluated.
                _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103 )) {
                return true;
            }
            _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag103.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Repeats its body for the child data found under the GlobalButtons request binding. Its body
     * is the single GlobalButtonTag in tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);


        // This binding names a request-scoped source. Text, destination, rendered and selected in
        // tag105 are plain binding keys, not request attributes.
        __tag104.setChildDataBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class,
                "childDataBinding"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != 0) {
                if (__result__tag104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104 )) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag104.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Leaf tag: one global button whose text, destination, visibility and selection all come from
     * bindings. No literal values are set.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new  GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);


        __tag105.setTextBinding(
            (String) JspRuntimeUtils
            .convertType(
                "text",
                java.lang.String.class,
                "textBinding"));

        __tag105.setDestinationBinding(
            (String) JspRuntimeUtils
            .convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));

        __tag105.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding"));

        __tag105.setSelectedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "selected",
                java.lang.String.class,
                "selectedBinding"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0 && __result__tag105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag105.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * One-pixel spacer, shown under the same request attribute as the button bar and the tab bar.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);


        __tag106.setHeight(
            (String) JspRuntimeUtils
            .convertType(
                "1",
                java.lang.String.class,
                "height"));

        __tag106.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != 0 && __result__tag106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag106.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Tab bar, shown or hidden by the same request attribute as the button bar. Its body is the
     * ContentsTag in tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new  TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);


        __tag107.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != 0) {
                if (__result__tag107 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block28 before the child and block30 after it. block28 is also the closing text
                // of tag108, so the two must change together.
                _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107 )) {
                return true;
            }
            _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag107.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * Repeats its body for the child data found under the GlobalTabs request binding. Each pass
     * runs the license check in tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);


        __tag108.setChildDataBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class,
                "childDataBinding"));
        _activeTag = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 != 0) {
                if (__result__tag108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108 )) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag108.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * License check with no attributes. The link in tag110 is written only when its doStartTag
     * returns a nonzero result. A result of 0 skips both the link and the surrounding whitespace.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new  LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        _activeTag = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != 0) {
                if (__result__tag109 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block29 is written on both sides of the link. tag108 also writes it
                // before this tag.
                _bw.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109 )) {
                return true;
            }
            _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__tag109.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

    /**
     * Leaf link tag for one tab. It uses the same four binding keys as the global button in
     * tag105, set in a different order. Setter order does not matter before doStartTag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);


        __tag110.setTextBinding(
            (String) JspRuntimeUtils
            .convertType(
                "text",
                java.lang.String.class,
                "textBinding"));

        __tag110.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding"));

        __tag110.setSelectedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "selected",
                java.lang.String.class,
                "selectedBinding"));

        __tag110.setDestinationBinding(
            (String) JspRuntimeUtils
            .convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != 0 && __result__tag110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag110.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }

    /**
     * Right-aligned, bottom-aligned, non-wrapping cell with a branding style. It is shown only
     * when the branding request attribute allows it, and its body is tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);


        // Attribute values are passed as the strings "true", "right" and "bottom". Conversion to
        // String leaves the literal unchanged, and any parsing happens inside the tag.
        __tag111.setWrappingDisabled(
            (String) JspRuntimeUtils
            .convertType(
                "true",
                java.lang.String.class,
                "wrappingDisabled"));

        __tag111.sethAlign(
            (String) JspRuntimeUtils
            .convertType(
                "right",
                java.lang.String.class,
                "hAlign"));

        __tag111.setvAlign(
            (String) JspRuntimeUtils
            .convertType(
                "bottom",
                java.lang.String.class,
                "vAlign"));

        __tag111.setStyleClass(
            (String) JspRuntimeUtils
            .convertType(
                "em_BrandingBackground",
                java.lang.String.class,
                "styleClass"));

        __tag111.setRenderedBinding(
            (String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != 0) {
                if (__result__tag111 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block3 before the body and block34 after it. Both are skipped when doStartTag
                // returns 0.
                _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111 )) {
                return true;
            }
            _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag111.doEndTag() != 5)  {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }

	/**
	 * Outermost tag of the layout. The parent it receives becomes the TableLayout's parent, and
	 * the TableLayout is in turn the parent of the row layout built by _jsp__tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag is created.
		ByteWriter __bw = (ByteWriter) out;
		TableLayoutTag __pageflow_tagTableLayout_1 = null;
		int __result__;
		// The local was just set to null, so this test always holds. Every call creates and
		// injects a fresh tag instance, and no instance is reused across calls.
		if (__pageflow_tagTableLayout_1 == null) {
			__pageflow_tagTableLayout_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagTableLayout_1);
		}
		// The page context and parent must be set before doStartTag, because the tag lifecycle
		// requires them. They also let the tag find its enclosing tag.
		__pageflow_tagTableLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagTableLayout_1,
				parent);

		__activeTag_ = __pageflow_tagTableLayout_1;
		try {
			__result__ = __pageflow_tagTableLayout_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				// This tag is a classic tag without BodyTag, so it has no body content to buffer
				// into. A buffered result is treated as an error instead of being silently
				// ignored.
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block4Bytes, _wl_block4);

				// A true result means a nested tag asked to skip the rest of the page. It is
				// returned at once, so neither the closing whitespace nor this tag's doEndTag
				// runs. The finally block still runs.
				if (_jsp__tag113(request, response, pageContext,
						__activeTag_, __pageflow_tagTableLayout_1))
					return true;
				__bw.write(_wl_block2Bytes, _wl_block2);
			}
			// Returns false for any end result except SKIP_PAGE, and the caller then continues
			// with the page. Only SKIP_PAGE reaches the release step and the true return below.
			if (__pageflow_tagTableLayout_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagTableLayout_1);
		} finally {
			// Runs on a normal return, on a skip-page return and when an exception is thrown, so
			// the dependency-injection helper for this tag is always released.
			__activeTag_ = __pageflow_tagTableLayout_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagTableLayout_1);
		}
		return true;
	}

	/**
	 * Row with three children in output order: the first button bar (_jsp__tag114), the spacer
	 * (_jsp__tag117) and the second button bar (_jsp__tag118). Reordering the calls reorders them
	 * on the page.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __pageflow_tagRowLayout_1 = null;
		int __result__;
		if (__pageflow_tagRowLayout_1 == null) {
			__pageflow_tagRowLayout_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagRowLayout_1);
		}
		__pageflow_tagRowLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagRowLayout_1,
				parent);

		__activeTag_ = __pageflow_tagRowLayout_1;
		try {
			__result__ = __pageflow_tagRowLayout_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same separator goes before each of the first three children, and a wider one
				// closes the row.
				__bw.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag114(request, response, pageContext,
						__activeTag_, __pageflow_tagRowLayout_1))
					return true;
				__bw.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag117(request, response, pageContext,
						__activeTag_, __pageflow_tagRowLayout_1))
					return true;
				__bw.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag118(request, response, pageContext,
						__activeTag_, __pageflow_tagRowLayout_1))
					return true;
				__bw.write(_wl_block33Bytes, _wl_block33);
			}
			if (__pageflow_tagRowLayout_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagRowLayout_1);
		} finally {
			__activeTag_ = __pageflow_tagRowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagRowLayout_1);
		}
		return true;
	}

	/**
	 * First global button bar. Its only child is the contents tag built by _jsp__tag115.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __pageflow_tagGlobalButtonBar_1 = null;
		int __result__;
		if (__pageflow_tagGlobalButtonBar_1 == null) {
			__pageflow_tagGlobalButtonBar_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagGlobalButtonBar_1);
		}
		__pageflow_tagGlobalButtonBar_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__pageflow_tagGlobalButtonBar_1, parent);

		__activeTag_ = __pageflow_tagGlobalButtonBar_1;
		try {
			__result__ = __pageflow_tagGlobalButtonBar_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag115(request, response, pageContext,
						__activeTag_, __pageflow_tagGlobalButtonBar_1))
					return true;
				__bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__pageflow_tagGlobalButtonBar_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagGlobalButtonBar_1);
		} finally {
			__activeTag_ = __pageflow_tagGlobalButtonBar_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagGlobalButtonBar_1);
		}
		return true;
	}

	/**
	 * Contents tag inside the first button bar. Its child data binding is set from a fixed
	 * literal, and its single child is the global button built by _jsp__tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __pageflow_tagContents_1 = null;
		int __result__;
		if (__pageflow_tagContents_1 == null) {
			__pageflow_tagContents_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagContents_1);
		}
		__pageflow_tagContents_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagContents_1,
				parent);
		// Attribute values are fixed literals converted to String, and they are set after the
		// parent and before doStartTag.
		__pageflow_tagContents_1
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));

		__activeTag_ = __pageflow_tagContents_1;
		try {
			__result__ = __pageflow_tagContents_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag116(request, response, pageContext,
						__activeTag_, __pageflow_tagContents_1))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__pageflow_tagContents_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagContents_1);
		} finally {
			__activeTag_ = __pageflow_tagContents_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagContents_1);
		}
		return true;
	}

	/**
	 * Global button with no body. Its text, destination, rendered and selected values are given
	 * only as binding names, which the tag resolves against the data from the enclosing contents
	 * tag.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __pageflow_tagGlobalButton_1 = null;
		int __result__;
		if (__pageflow_tagGlobalButton_1 == null) {
			__pageflow_tagGlobalButton_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagGlobalButton_1);
		}
		__pageflow_tagGlobalButton_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagGlobalButton_1,
				parent);
		__pageflow_tagGlobalButton_1
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding"));
		__pageflow_tagGlobalButton_1
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__pageflow_tagGlobalButton_1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__pageflow_tagGlobalButton_1
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));

		__activeTag_ = __pageflow_tagGlobalButton_1;
		try {
			__result__ = __pageflow_tagGlobalButton_1.doStartTag();

			// No body text is written for this tag. A non-skip start result is checked only for
			// the buffered case.
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageflow_tagGlobalButton_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagGlobalButton_1);
		} finally {
			__activeTag_ = __pageflow_tagGlobalButton_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagGlobalButton_1);
		}
		return true;
	}

	/**
	 * Spacer between the two button bars. Its width attribute is the string "5", not a number.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __pageflow_tagSpacer_1 = null;
		int __result__;
		if (__pageflow_tagSpacer_1 == null) {
			__pageflow_tagSpacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagSpacer_1);
		}
		__pageflow_tagSpacer_1.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(__pageflow_tagSpacer_1, parent);
		__pageflow_tagSpacer_1.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("5", java.lang.String.class, "width"));

		__activeTag_ = __pageflow_tagSpacer_1;
		try {
			__result__ = __pageflow_tagSpacer_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageflow_tagSpacer_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagSpacer_1);
		} finally {
			__activeTag_ = __pageflow_tagSpacer_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagSpacer_1);
		}
		return true;
	}

	/**
	 * Second global button bar. It has the same shape as _jsp__tag114, but its contents tag is
	 * built by _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __pageflow_tagGlobalButtonBar_2 = null;
		int __result__;
		if (__pageflow_tagGlobalButtonBar_2 == null) {
			__pageflow_tagGlobalButtonBar_2 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagGlobalButtonBar_2);
		}
		__pageflow_tagGlobalButtonBar_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__pageflow_tagGlobalButtonBar_2, parent);

		__activeTag_ = __pageflow_tagGlobalButtonBar_2;
		try {
			__result__ = __pageflow_tagGlobalButtonBar_2.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag119(request, response, pageContext,
						__activeTag_, __pageflow_tagGlobalButtonBar_2))
					return true;
				__bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__pageflow_tagGlobalButtonBar_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagGlobalButtonBar_2);
		} finally {
			__activeTag_ = __pageflow_tagGlobalButtonBar_2.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagGlobalButtonBar_2);
		}
		return true;
	}

	/**
	 * Contents tag for the second button bar. It differs from _jsp__tag115 only in the literal
	 * used for its child data binding.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __pageflow_tagContents_2 = null;
		int __result__;
		if (__pageflow_tagContents_2 == null) {
			__pageflow_tagContents_2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagContents_2);
		}
		__pageflow_tagContents_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagContents_2,
				parent);
		__pageflow_tagContents_2
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));

		__activeTag_ = __pageflow_tagContents_2;
		try {
			__result__ = __pageflow_tagContents_2.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag120(request, response, pageContext,
						__activeTag_, __pageflow_tagContents_2))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__pageflow_tagContents_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagContents_2);
		} finally {
			__activeTag_ = __pageflow_tagContents_2.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagContents_2);
		}
		return true;
	}

	/**
	 * Same bindings as _jsp__tag116, applied under the second contents tag.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __pageflow_tagGlobalButton_2 = null;
		int __result__;
		if (__pageflow_tagGlobalButton_2 == null) {
			__pageflow_tagGlobalButton_2 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagGlobalButton_2);
		}
		__pageflow_tagGlobalButton_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagGlobalButton_2,
				parent);
		__pageflow_tagGlobalButton_2
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding"));
		__pageflow_tagGlobalButton_2
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__pageflow_tagGlobalButton_2
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__pageflow_tagGlobalButton_2
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));

		__activeTag_ = __pageflow_tagGlobalButton_2;
		try {
			__result__ = __pageflow_tagGlobalButton_2.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageflow_tagGlobalButton_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagGlobalButton_2);
		} finally {
			__activeTag_ = __pageflow_tagGlobalButton_2.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagGlobalButton_2);
		}
		return true;
	}

	/**
	 * Page header. Its body is the global header built by _jsp__tag125, wrapped in the whitespace
	 * blocks 14 and 0.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag __pageflow_tagPageHeader_1 = null;
		int __result__;
		if (__pageflow_tagPageHeader_1 == null) {
			__pageflow_tagPageHeader_1 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagPageHeader_1);
		}
		__pageflow_tagPageHeader_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagPageHeader_1,
				parent);

		__activeTag_ = __pageflow_tagPageHeader_1;
		try {
			__result__ = __pageflow_tagPageHeader_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag125(request, response, pageContext,
						__activeTag_, __pageflow_tagPageHeader_1))
					return true;
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__pageflow_tagPageHeader_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagPageHeader_1);
		} finally {
			__activeTag_ = __pageflow_tagPageHeader_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagPageHeader_1);
		}
		return true;
	}

	/**
	 * Global header whose rendered state comes from a binding literal. Its body is produced by
	 * _jsp__tag126.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag __pageflow_tagGlobalHeader_1 = null;
		int __result__;
		if (__pageflow_tagGlobalHeader_1 == null) {
			__pageflow_tagGlobalHeader_1 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagGlobalHeader_1);
		}
		__pageflow_tagGlobalHeader_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagGlobalHeader_1,
				parent);
		__pageflow_tagGlobalHeader_1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));

		__activeTag_ = __pageflow_tagGlobalHeader_1;
		try {
			__result__ = __pageflow_tagGlobalHeader_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block2Bytes, _wl_block2);

				// A true result from the nested tag skips the trailing whitespace and this
				// header's doEndTag, the same way as in the other methods.
				if (_jsp__tag126(request, response, pageContext,
						__activeTag_, __pageflow_tagGlobalHeader_1))
					return true;
				__bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__pageflow_tagGlobalHeader_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagGlobalHeader_1);
		} finally {
			__activeTag_ = __pageflow_tagGlobalHeader_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagGlobalHeader_1);
		}
		return true;
	}

    /**
     * Outer ContentsTag bound to the global header data. Its body holds the LicenseCheckTag.
     * Returns true if this tag or any tag nested in it ends the page.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new ContentsTag();
          // Injection happens right after construction and before the tag sees the page context.
          // _releaseTagDIHelper in the finally block undoes it for this same instance.
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The Tag lifecycle requires the page context and parent before any attribute setter or
        // doStartTag.
        __tag1.setPageContext( pageContext );
        // parent is the enclosing tag passed in by the caller. Nested calls receive __tag1 as
        // their parent, so getParent() chains follow the markup nesting.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        // The body, meaning the whitespace and the nested tag, is emitted only when doStartTag
        // does not return SKIP_BODY.
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A classic tag without BodyTag cannot have its body buffered. This check runs before
            // any body text is written, so a rejected tag leaves no partial body output.
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // true from a nested tag means that tag returned SKIP_PAGE. It is passed straight up
            // without calling doEndTag here, and the finally block still runs.
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. Only
        // SKIP_PAGE reaches _releaseTags and the final return true.
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * LicenseCheckTag wrapping a single LinkTag, with the same indentation text on both sides.
     * Whether the link renders depends on this tag's doStartTag result.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * LinkTag with no body. It only receives binding names. Nothing is written between start and
     * end even when doStartTag asks for its body.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // textBinding and shortDescBinding both read the same "text" binding.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        // With no body content, the only work here is rejecting a buffered-body request.
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * LocationTag whose body holds the breadcrumbs. The chain is LocationTag, BreadCrumbsTag,
     * ContentsTag, then LinkTag. A SKIP_PAGE anywhere in it returns true up through every level.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * BreadCrumbsTag whose body is the ContentsTag bound to the page breadcrumb data.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * Same shape as the ContentsTag for the global header. Only the childDataBinding differs,
     * naming the page breadcrumb data here.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * Breadcrumb link. Unlike the other LinkTag it sets no shortDesc or selected binding, only
     * text, rendered and destination.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * DataScopeTag whose rendered state is bound to the tabs-enabled request value. Its body runs
     * two tags in order: the BundleTag, then the StackLayoutTag.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // If the BundleTag call returns true, the StackLayoutTag is never called and the page
            // ends here.
            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            // The text between and after the two children differs (block15, then block19) to match
            // the markup's blank line and trailing space.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * BundleTag that names the bundle "sdkUIMsg" and gives its class. It has no body, so only the
     * attributes set here matter.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The markup attribute is "class", which maps to setBundleClass. The third argument to
        // convertType carries that attribute name.
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * StackLayoutTag with two nested tags, each preceded and followed by the same indentation
     * text. If the first returns true, the second is never called.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag __tag1 = null;
        int __eval1 = 0;
        if (__tag1 == null) {
          __tag1 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        try {
        __eval1 = __tag1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * Renders a body-less spacer 10 wide. It returns true only when doEndTag returns Tag.SKIP_PAGE
     * (5).
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This assumes the page writer implements ByteWriter. Any other writer throws
        // ClassCastException here.
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new SpacerTag();
            // Each injection is paired with the _releaseTagDIHelper call in the finally block,
            // which runs even when a tag throws.
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag.
        // Parent lookups from the tag would see nothing otherwise.
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        tag137.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag137;
        try {
            // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
            // it straight to the page writer.
            result137 = tag137.doStartTag();
            if (result137 != 0) {
                // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations,
                // and this tag is not one, so the page fails here.
                if (result137 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the page continue,
            // so this method returns false. On that path the tag is not passed to _releaseTags.
            if (tag137.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE. The tag is released here before the skip goes up
            // to the caller.
            _releaseTags(pageContext, tag137);
        } finally {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        // The child case to render is chosen by the value found under this binding.
        tag138.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag138;
        try {
            result138 = tag138.doStartTag();
            if (result138 != 0) {
                if (result138 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children render in source order with their whitespace between them. Each child's
                // return is checked before the next write, so a skip inside the first case stops
                // the second.
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag138)) return true;
                // Closing whitespace uses one less level of indentation than the children, which
                // matches the switcher's own depth.
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag138.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag138);
        } finally {
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        // This case is named "false", so it is used when the switcher's bound value matches that
        // name. Otherwise the sibling default case in _jsp__tag141 is used.
        tag139.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag139;
        try {
            result139 = tag139.doStartTag();
            if (result139 != 0) {
                if (result139 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // This call passes tag139 as the parent, so the formatted text is nested inside
                // this case.
                if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag139.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag139);
        } finally {
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    /**
     * Formatted text whose text attribute is set as a literal rather than through a binding. It
     * has no body, so only its start and end results matter.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if (result140 != 0) {
                if (result140 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag140.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag140);
        } finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * Default case of the switcher in _jsp__tag138. It takes no attributes and renders its one
     * child only when doStartTag asks for the body.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag tag141 = null;
        int result141 = 0;
        if (tag141 == null) {
            tag141 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        currentTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if (result141 != 0) {
                if (result141 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag141.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag141);
        } finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if (result142 != 0) {
                if (result142 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag142.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag142);
        } finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

    /**
     * Second switcher, driven by the flag@showPackInfo@servletRequest binding. It holds three
     * candidate children, tags 146, 151 and 158, and tries them in that order. The first one that
     * reports a skip-page ends the rendering.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if (result145 != 0) {
                if (result145 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag145)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag145)) return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag145.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag145);
        } finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

    /**
     * Case named "false" inside the second switcher. It wraps a left-aligned row of text, spacer
     * and a third item.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if (result146 != 0) {
                if (result146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag146)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag146.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag146);
        } finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

    /**
     * A row layout holding three children in order: styled text, a 10-wide spacer, then tag150.
     * The spacer is the same as in _jsp__tag137 and keeps the text apart from the item that
     * follows.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if (result147 != 0) {
                if (result147 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Row children are indented one level deeper than the row. The closing block at
                // the end goes back to the row's own depth.
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag147)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag147)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag147.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag147);
        } finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        // Both bindings are read from the current data context, so the text and its link target
        // come from the same source.
        tag148.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag148.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != 0) {
                if (result148 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag148.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag148);
        } finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * Spacer in the row between the styled text and tag150. It works the same way as _jsp__tag137.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != 0) {
                if (result149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag149.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag149);
        } finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

  /**
   * Renders the icon whose click calls submitFooter('true'). Its short description and visibility
   * come from the same binding keys as the icon in _jsp__tag155, so the two icons share them. It
   * has a static rendered value of false and also a renderedBinding; ImageTag settles between
   * them.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs. Text between tags is written through it as precomputed bytes.
    ByteWriter byteWriter = (ByteWriter) out;
    //  ImageTag
    ImageTag __ImageTag1 = null;
    int __eval1 = 0;
    if (__ImageTag1 == null) {
      __ImageTag1 = new ImageTag();
      // Injection happens on a new handler before any setter. The page context and parent are then
      // set before doStartTag, as the JSP tag lifecycle requires.
      DependencyInjectionHelper.inject(pageContext, __ImageTag1);
    }
    __ImageTag1.setPageContext(pageContext);
    // The enclosing tag object is passed down as parent, so the handler can walk up to its outer
    // case or row tag.
    JspRuntimeUtils.setParentForClassicTag(__ImageTag1, parent);
    __ImageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
    __ImageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    __ImageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    __ImageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
    __ImageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
    __ImageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
    __ImageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
    __ImageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
    __ImageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = __ImageTag1;
    try {
      __eval1 = __ImageTag1.doStartTag();
      // ImageTag has no body here, so the only thing checked is an illegal buffered-body request.
      // That request fails fast, because a tag that does not implement BodyTag has no body content
      // to buffer into.
      if (__eval1 != Tag.SKIP_BODY)
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      // A false return means the page goes on with its caller's next output. Only the SKIP_PAGE
      // path reaches _releaseTags below. The finally block runs on every exit, including this
      // early return and any exception.
      if (__ImageTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __ImageTag1);
    } finally {
      _activeTag = __ImageTag1.getParent();
      _releaseTagDIHelper(pageContext, __ImageTag1);
    }
    return true;
  }

  /**
   * Runs the case named "true". Its body is one left-aligned row, built by _jsp__tag152.
   * _jsp__tag158 holds the matching default case with a different row.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  CaseTag
    CaseTag __CaseTag1 = null;
    int __eval1 = 0;
    if (__CaseTag1 == null) {
      __CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __CaseTag1);
    }
    __CaseTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__CaseTag1, parent);
    __CaseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
    _activeTag = __CaseTag1;
    try {
      __eval1 = __CaseTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
   //   RowLayoutTag
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag skipped the page. Returning at once here also skips the
        // closing whitespace and this tag's own doEndTag.
        if (_jsp__tag152( request, response, pageContext, _activeTag,   __CaseTag1))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
   //  end body of CaseTag
      if (__CaseTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __CaseTag1);
    } finally {
      _activeTag = __CaseTag1.getParent();
      _releaseTagDIHelper(pageContext, __CaseTag1);
    }
    return true;
  }

  /**
   * Builds the row shown for the "true" case. The calls are made in order: bound text, a 10-wide
   * spacer, the icon from _jsp__tag155, a 5-wide spacer, then the prompt text. That call order is
   * the order of output. Every child is preceded by the same whitespace block.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  RowLayoutTag
    RowLayoutTag __RowLayoutTag1 = null;
    int __eval1 = 0;
    if (__RowLayoutTag1 == null) {
      __RowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag1);
    }
    __RowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag1, parent);
    __RowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __RowLayoutTag1;
    try {
      __eval1 = __RowLayoutTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
   //   StyledTextTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag153( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
   //   SpacerTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag154( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
   //   ImageTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag155( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
   //   SpacerTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag156( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
   //   StyledTextTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag157( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
        // This closing whitespace is written only when the whole row body ran without a page skip.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
   //  end body of RowLayoutTag
      if (__RowLayoutTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __RowLayoutTag1);
    } finally {
      _activeTag = __RowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, __RowLayoutTag1);
    }
    return true;
  }

  /**
   * Text whose content, destination and visibility are all bound to keys named text, destination
   * and rendered. No literal values are supplied for them.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  StyledTextTag
    StyledTextTag __StyledTextTag1 = null;
    int __eval1 = 0;
    if (__StyledTextTag1 == null) {
      __StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
    }
    __StyledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag1, parent);
    __StyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __StyledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __StyledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __StyledTextTag1;
    try {
      __eval1 = __StyledTextTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        // The body of StyledTextTag is only whitespace. It is written only when doStartTag did not
        // return SKIP_BODY.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
   //  end body of StyledTextTag
      if (__StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __StyledTextTag1);
    } finally {
      _activeTag = __StyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag1);
    }
    return true;
  }

  /**
   * Spacer 10 wide that separates the leading text from the icon.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  SpacerTag
    SpacerTag __SpacerTag1 = null;
    int __eval1 = 0;
    if (__SpacerTag1 == null) {
      __SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag1);
    }
    __SpacerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SpacerTag1, parent);
    __SpacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = __SpacerTag1;
    try {
      __eval1 = __SpacerTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      if (__SpacerTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __SpacerTag1);
    } finally {
      _activeTag = __SpacerTag1.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag1);
    }
    return true;
  }

  /**
   * Counterpart of _jsp__tag150. It uses a different image and calls submitFooter('false'), with
   * the same size, bindings and static rendered value.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  ImageTag
    ImageTag __ImageTag1 = null;
    int __eval1 = 0;
    if (__ImageTag1 == null) {
      __ImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __ImageTag1);
    }
    __ImageTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ImageTag1, parent);
    __ImageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    __ImageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    __ImageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    __ImageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
    __ImageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
    __ImageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
    __ImageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    __ImageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
    __ImageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = __ImageTag1;
    try {
      __eval1 = __ImageTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      if (__ImageTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __ImageTag1);
    } finally {
      _activeTag = __ImageTag1.getParent();
      _releaseTagDIHelper(pageContext, __ImageTag1);
    }
    return true;
  }

  /**
   * Spacer 5 wide between the icon and the prompt text.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  SpacerTag
    SpacerTag __SpacerTag1 = null;
    int __eval1 = 0;
    if (__SpacerTag1 == null) {
      __SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag1);
    }
    __SpacerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SpacerTag1, parent);
    __SpacerTag1.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = __SpacerTag1;
    try {
      __eval1 = __SpacerTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      if (__SpacerTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __SpacerTag1);
    } finally {
      _activeTag = __SpacerTag1.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag1);
    }
    return true;
  }

  /**
   * Prompt-styled text bound to packMsgText, which ends the row.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  StyledTextTag
    StyledTextTag __StyledTextTag1 = null;
    int __eval1 = 0;
    if (__StyledTextTag1 == null) {
      __StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
    }
    __StyledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag1, parent);
    __StyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    __StyledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = __StyledTextTag1;
    try {
      __eval1 = __StyledTextTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      if (__StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __StyledTextTag1);
    } finally {
      _activeTag = __StyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag1);
    }
    return true;
  }

  /**
   * Default branch, paired with the "true" case in _jsp__tag151. It writes the same surrounding
   * whitespace but nests the shorter row from _jsp__tag159.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  DefaultTag
    DefaultTag __DefaultTag1 = null;
    int __eval1 = 0;
    if (__DefaultTag1 == null) {
      __DefaultTag1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __DefaultTag1);
    }
    __DefaultTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__DefaultTag1, parent);
    _activeTag = __DefaultTag1;
    try {
      __eval1 = __DefaultTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
   //   RowLayoutTag
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // As in the "true" case, a true result from the row propagates the page skip and leaves
        // out the trailing whitespace.
        if (_jsp__tag159( request, response, pageContext, _activeTag,   __DefaultTag1))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
   //  end body of DefaultTag
      if (__DefaultTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __DefaultTag1);
    } finally {
      _activeTag = __DefaultTag1.getParent();
      _releaseTagDIHelper(pageContext, __DefaultTag1);
    }
    return true;
  }

  /**
   * Row for the default branch. It holds only the bound text from _jsp__tag160, with none of the
   * spacers, icon or prompt.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  RowLayoutTag
    RowLayoutTag __RowLayoutTag1 = null;
    int __eval1 = 0;
    if (__RowLayoutTag1 == null) {
      __RowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag1);
    }
    __RowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag1, parent);
    __RowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __RowLayoutTag1;
    try {
      __eval1 = __RowLayoutTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
   //   StyledTextTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag160( request, response, pageContext, _activeTag,   __RowLayoutTag1))
          return true;
        // The block written after the text differs from the one that closes the row in
        // _jsp__tag152. Changing it changes the indentation of the markup that follows.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
   //  end body of RowLayoutTag
      if (__RowLayoutTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __RowLayoutTag1);
    } finally {
      _activeTag = __RowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, __RowLayoutTag1);
    }
    return true;
  }

  /**
   * Same bindings as _jsp__tag153, so both branches show the same text element.
   */
  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    //  StyledTextTag
    StyledTextTag __StyledTextTag1 = null;
    int __eval1 = 0;
    if (__StyledTextTag1 == null) {
      __StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
    }
    __StyledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag1, parent);
    __StyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __StyledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __StyledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __StyledTextTag1;
    try {
      __eval1 = __StyledTextTag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
   //  end body of StyledTextTag
      if (__StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __StyledTextTag1);
    } finally {
      _activeTag = __StyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag1);
    }
    return true;
  }

  /**
   * Renders a form value named "packevent" with the literal value
   * "event@showPackInfo@servletRequest". The tag has no body, so a start result other than
   * SKIP_BODY only matters if it is EVAL_BODY_BUFFERED, which is rejected.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      // Injection runs once, right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block, which runs on every exit.
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can reach its enclosing tag through
      // getParent. Nested tags such as the option inside the contents inside the message choice
      // depend on this chain.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName( (String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      tag.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = (JspTag) tag;

    try
    {
      // The page context, the parent and all attributes must already be set here. Adding an
      // attribute after this call has no effect on the rendered output.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag that does not implement BodyTag has no body buffer, so buffering is
          // refused with an error instead of being silently ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        // false means the page continues normally. Only SKIP_PAGE from doEndTag falls through and
        // makes this method return true.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This runs on a normal return, on the early return above and on a thrown exception, so the
      // injection made at construction is always released.
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName( (String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
      // Unlike tag161, the value here comes from a binding string rather than a literal value. The
      // text "requestKey@servletRequest" is handed to the tag unchanged.
      tag.setValueBinding( (String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNodeBinding( (String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The body is written straight to the shared byte writer between the start and end
          // calls. The whitespace blocks before and after the child keep the output indentation
          // the same as the page text.
          byteWriter.write(_wl_block41Bytes, _wl_block41);

          // A true result means the nested tag asked to skip the page. Returning at once skips
          // this tag's doEndTag and the trailing whitespace, and the finally block still releases
          // this tag.
          if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
 return true; 
}
          byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
      currentTag = null;

      _releaseTags(pageContext, tag); }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageRefreshedTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block6Bytes, _wl_block6);

          // The spacer is the only child of the row layout, and a skip-page request from it
          // propagates up in the same way.
          if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
 return true; 
}
          byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
      currentTag = null;

      _releaseTags(pageContext, tag); }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Width and height are passed as strings ("3"), not numbers. convertType is asked for
      // String, so the setters receive text.
      tag.setWidth( (String)JspRuntimeUtils.convertType("3", String.class, "width"));
      tag.setHeight( (String)JspRuntimeUtils.convertType("3", String.class, "height"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNameBinding( (String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
      tag.setPromptBinding( (String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
      tag.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
      tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
      // The onChange text is passed to the tag as literal script. Quotes inside it must stay
      // single quotes, because the whole value is a Java string literal.
      tag.setOnChange( (String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block21Bytes, _wl_block21);

          // The choice, its contents and its options form a three-level nest: tag182, then tag183,
          // then tag184. Each level passes itself as the parent of the next and forwards a true
          // result unchanged.
          if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
 return true; 
}
          byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
      currentTag = null;

      _releaseTags(pageContext, tag); }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding( (String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block41Bytes, _wl_block41);

          // An option is rendered from the child data bound to
          // "refreshTimeOptions@servletRequest". The text and value bindings of the option are set
          // in tag184.
          if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
 return true; 
}
          byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
      currentTag = null;

      _releaseTags(pageContext, tag); }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding( (String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
      tag.setValueBinding( (String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The RefTag points at the id "baseContent". It renders nothing of its own and only returns
      // the usual skip-page flag.
      tag.setRefID( (String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }
}
