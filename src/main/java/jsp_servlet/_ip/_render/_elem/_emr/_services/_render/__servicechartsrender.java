package jsp_servlet._ip._render._elem._emr._services._render;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceChartsBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.webapps.TimeSeriesChartRenderBean;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

public final class __servicechartsrender extends JspBase implements StaleIndicator{
  // Begin indicate page and tag stalness
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its parents; a null start does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release() may reset the tag's state, parent
        // link included.
        t = ((Tag)t).getParent();
        try {
          // Failures are ignored so the remaining ancestors still get preDestroy and release.
          tmp.release();
        } catch (Exception e) {
          // ignore the exception as there is no action to take here
        }
      } else {
        // simple tag
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk up the parents, and unlike _releaseTags lets an exception
   * from release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  

  public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	

	/**
	 * Returns true on the first stale resource; false only when the page and the fragment are both
	 * current.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		if(sci.isResourceStale(
		"/ip/render/elem/emr/services/render/serviceChartsRender.jsp", 1331343988000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if(sci.isResourceStale(
		"/ip/render/elem/emr/services/render/timeseriesChart.jspf", 1331343988000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		return false;
	}
	// End indicate page and tag stalness

  // Begin expression interceptor
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  // End expression interceptor

  // Begin encoded bytes of the jsp page
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields: the intern() call keeps this from being a constant, so it is
   * set in textual order, and moved lower it would still be null when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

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

  private static String _wl_block7 = "  \n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "              \n               ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "     \n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n                      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "  \n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "  \n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "     \n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\t                ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "    \n                ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n                        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = " \n                      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = " \n                  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "  \n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\t\t   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n                     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n                   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n                 ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\t      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = " \n      \t      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = " \n                 ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\t\t ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 = "              \n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "  \n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                         ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "  \n                       ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n           ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  // End encoded bytes of the jsp page

  // Begin the page function mapper
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * ISO-8859-1 maps each char up to 255 to one byte, so "\n  " gives 3 bytes. Every Java platform
   * must support this charset, so the catch branch should not run; if it did, the flag is cleared
   * and null returned. A null block throws NullPointerException.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // This flag is set to true by an initializer above the block fields, so a false stored here
      // is not overwritten later; declared below them, its initializer would reset it to true.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  // End the page function mapper

  // Begin tag handler life-cycle method(s)

	protected void _jspInit() {   
		// Replaces the no-op interceptor set at construction; anything that runs before init sees
		// the no-op one.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

	/**
	 * Writes the whole region for one request. Every tag is opened and closed inside this method,
	 * and a tag or helper that stops the page makes it return early without writing the rest.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context has no error page URL, requires a session, and uses an 8192-character
		// buffer with auto-flush on. Until 8192 characters are written, the headers can still
		// change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The header names the type only, without a charset. The bytes written are in the encoding
		// given to the writer below.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. The prebuilt byte arrays
		// are written only through it.
		ByteWriter bw_ = (ByteWriter) out;
		// The encoding must be set before the first write, because the template byte arrays were
		// produced in ISO-8859-1.
		bw_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This is kept so the error path can pop pushed body writers back to it.
		JspWriter initialOut = out;
		// A session is created, if none exists, before any output. A session cookie can no longer
		// be added once the response is committed.
		request.getSession(true);
		try {
			// The leading newlines are part of the response body, written before the page segment
			// starts.
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);

			// Every tag on this page follows the same life cycle. It is created, injected, given
			// the page context and its enclosing tag, then started. Its body is written only when
			// doStartTag did not return SKIP_BODY, and then the tag is ended. A tag that returns
			// SKIP_PAGE from doEndTag ends the whole response: the labelled break is skipped, the
			// tag is released and the method returns.
			PageSegmentTag _jspx_th_emsdk_pageSegment_0RESOURCE = null;
			int _jspx_eval_emsdk_pageSegment_0 = 0;
			if (_jspx_th_emsdk_pageSegment_0RESOURCE == null) {
				_jspx_th_emsdk_pageSegment_0RESOURCE = new PageSegmentTag();
				// Each tag is injected here and its injection state is released in the matching
				// finally block. The two calls must stay paired for every tag.
				DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_pageSegment_0RESOURCE);
			}
			_jspx_th_emsdk_pageSegment_0RESOURCE.setPageContext(pageContext);
			// The page segment is the outermost tag, so its parent is null. Every nested tag
			// receives its enclosing tag, so getParent walks back up to here.
			_jspx_th_emsdk_pageSegment_0RESOURCE.setParent(null);
			// _activeTag always names the innermost tag that has been started. If anything throws,
			// the catch block releases tags starting from this one.
			_activeTag = _jspx_th_emsdk_pageSegment_0RESOURCE;
			// Labels are reused by sibling blocks, for example tableLayout_cellBeginComponent,
			// options and emChartColumn. Java allows that, but a block must not reuse the label of
			// a block it is nested in.
			pageSegment: {
				try {
					_jspx_eval_emsdk_pageSegment_0 = _jspx_th_emsdk_pageSegment_0RESOURCE.doStartTag();
					if (_jspx_eval_emsdk_pageSegment_0 != Tag.SKIP_BODY) {
						// None of these tag classes implements BodyTag, so a buffered body cannot
						// be supplied. A tag asking for one fails the page with JspTagException.
						if (_jspx_eval_emsdk_pageSegment_0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw_.write(_wl_block1Bytes, _wl_block1);
						// A helper that returns true means the page must stop. The caller returns
						// at once, and each enclosing finally block still resets _activeTag and
						// releases injection state on the way out.
						if (_jsp__tag1(request, response, pageContext, _activeTag,
								_jspx_th_emsdk_pageSegment_0RESOURCE)) {
							return;
						}
						bw_.write(_wl_block1Bytes, _wl_block1);
						DataScopeTag _jspx_th_scope_dataScope_0SE = null;
						int _jspx_eval_scope_dataScope_0 = 0;
						if (_jspx_th_scope_dataScope_0SE == null) {
							_jspx_th_scope_dataScope_0SE = new DataScopeTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_scope_dataScope_0SE);
						}
						_jspx_th_scope_dataScope_0SE.setPageContext(pageContext);
						_jspx_th_scope_dataScope_0SE.setParent(_jspx_th_emsdk_pageSegment_0RESOURCE);
						_activeTag = _jspx_th_scope_dataScope_0SE;
						dataScope: {
							try {
								_jspx_eval_scope_dataScope_0 = _jspx_th_scope_dataScope_0SE.doStartTag();
								if (_jspx_eval_scope_dataScope_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_scope_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw_.write(_wl_block2Bytes, _wl_block2);
									if (_jsp__tag3(request, response, pageContext, _activeTag,
											_jspx_th_scope_dataScope_0SE)) {
										return;
									}
									bw_.write(_wl_block3Bytes, _wl_block3);

									// If the request has no pageSegmentContext attribute, the
									// dereference on the next line throws NullPointerException. If
									// the attribute holds another type, the cast throws
									// ClassCastException. Either one reaches the catch block of
									// this method and goes to handlePageException after part of
									// the page has been written.
									PageSegmentContext psContext = (PageSegmentContext) request
											.getAttribute("pageSegmentContext");
									// A null page segment bean fails at the first bean call below,
									// in the same way as a missing context.
									ServiceChartsBean bean = (ServiceChartsBean) psContext.getPageSegmentBean();
									String VIEW_ONCHANGE;
									String TZ_ONCHANGE;
									ResourceBundle scRB = null;
									// The bundle supplies the three period labels. getString
									// throws MissingResourceException for an absent key, and that
									// also ends in the page's error handling.
									scRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
									// The element number and the browsed URL are both looked up by
									// the same report element ID. The element number also becomes
									// part of the reset parameter name.
									int elemNumber = SLUtil.getElemNum(bean.getReportElemID(), request);
									String urlStr = SLUtil.getBrowsedURL(bean.getReportElemID(), request);
									String ONCHANGE = " urlStr ='" + _jsStringContent(urlStr) + "';";
									// An element number of 0 makes both handlers start from the
									// page's current address instead of the URL looked up for the
									// report element. The plain URL fetched above is then unused.
									if (elemNumber == 0) {
										ONCHANGE = " urlStr = document.location.href;";
									}
									// Both handlers copy the same prefix before appending. Strings
									// are immutable, so appending to VIEW_ONCHANGE leaves
									// ONCHANGE, and so TZ_ONCHANGE, unchanged. Both copies must
									// stay after the element-number check, or they take the wrong
									// prefix.
									VIEW_ONCHANGE = ONCHANGE;
									// The view handler adds the choiceValue field to the URL, then
									// sets a reset flag whose name carries the element number,
									// then navigates. For element 3 the script adds
									// resetList3=true. The name 'choiceValue' here must match the
									// name given to the view choice tag below, or the new
									// selection is not carried into the URL.
									VIEW_ONCHANGE += "urlStr= getParamsAddedxURL(urlStr,new Array('choiceValue'),new Array(TYPE_LIST_BOX),null);"
											+ "urlStr=getParamAddedxURL(urlStr,'resetList"
											+ elemNumber
											+ "','true',null);"
											+ "browsexURL(urlStr);";
									TZ_ONCHANGE = ONCHANGE;
									// The time zone handler adds only the dispTZ field and sets no
									// reset flag. 'dispTZ' must match the name given to the time
									// zone choice tag below.
									TZ_ONCHANGE += "urlStr= getParamsAddedxURL(urlStr,new Array('dispTZ'),new Array(TYPE_LIST_BOX),null);"
											+ "browsexURL(urlStr);";
									bw_.write(_wl_block2Bytes, _wl_block2);
									StackLayoutTag _jspx_th_layout_stackComponent_0SE = null;
									int _jspx_eval_layout_stackComponent_0 = 0;
									if (_jspx_th_layout_stackComponent_0SE == null) {
										_jspx_th_layout_stackComponent_0SE = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_stackComponent_0SE);
									}
									_jspx_th_layout_stackComponent_0SE.setPageContext(pageContext);
									_jspx_th_layout_stackComponent_0SE.setParent(_jspx_th_scope_dataScope_0SE);
									_activeTag = _jspx_th_layout_stackComponent_0SE;
									layout_stackComponent: {
										try {
											_jspx_eval_layout_stackComponent_0 = _jspx_th_layout_stackComponent_0SE.doStartTag();
											if (_jspx_eval_layout_stackComponent_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_layout_stackComponent_0 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw_.write(_wl_block3Bytes, _wl_block3);
												ContentsTag _jspx_th_layout_contentsComponent_2SE = null;
												int _jspx_eval_layout_contentsComponent_2 = 0;
												if (_jspx_th_layout_contentsComponent_2SE == null) {
													_jspx_th_layout_contentsComponent_2SE = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_contentsComponent_2SE);
												}
												_jspx_th_layout_contentsComponent_2SE.setPageContext(pageContext);
												_jspx_th_layout_contentsComponent_2SE.setParent(_jspx_th_layout_stackComponent_0SE);
												_activeTag = _jspx_th_layout_contentsComponent_2SE;
												layout_contentsComponent: {
													try {
														_jspx_eval_layout_contentsComponent_2 = _jspx_th_layout_contentsComponent_2SE.doStartTag();
														if (_jspx_eval_layout_contentsComponent_2 != Tag.SKIP_BODY) {
															if (_jspx_eval_layout_contentsComponent_2 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw_.write(_wl_block3Bytes, _wl_block3);
															bw_.write(_wl_block4Bytes, _wl_block4);
															if (_jsp__tag6(request, response, pageContext, _activeTag,
																	_jspx_th_layout_contentsComponent_2SE)) {
																return;
															}
															bw_.write(_wl_block7Bytes, _wl_block7);
															bw_.write(_wl_block4Bytes, _wl_block4);
															StackLayoutTag _jspx_th_layout_stackComponent_1SE = null;
															int _jspx_eval_layout_stackComponent_1 = 0;
															if (_jspx_th_layout_stackComponent_1SE == null) {
																_jspx_th_layout_stackComponent_1SE = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_stackComponent_1SE);
															}
															_jspx_th_layout_stackComponent_1SE.setPageContext(pageContext);
															_jspx_th_layout_stackComponent_1SE.setParent(_jspx_th_layout_contentsComponent_2SE);
															// The stack is given a fixed rendered value of true
															// together with a binding to the bean's showContent
															// property. Everything from the header table through
															// the chart table is nested inside it.
															_jspx_th_layout_stackComponent_1SE.setRendered((String) JspRuntimeUtils
																	.convertType("true", String.class, "rendered"));
															_jspx_th_layout_stackComponent_1SE.setRenderedBinding((String) JspRuntimeUtils
																	.convertType("showContent@pageSegmentBean@", String.class, "renderedBinding"));
															_activeTag = _jspx_th_layout_stackComponent_1SE;
															renderedStack: {
																try {
																	_jspx_eval_layout_stackComponent_1 = _jspx_th_layout_stackComponent_1SE.doStartTag();
																	if (_jspx_eval_layout_stackComponent_1 != Tag.SKIP_BODY) {
																		if (_jspx_eval_layout_stackComponent_1 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw_.write(_wl_block5Bytes, _wl_block5);
																		ContentsTag _jspx_th_layout_contentsComponent_3SE = null;
																		int _jspx_eval_layout_contentsComponent_3 = 0;
																		if (_jspx_th_layout_contentsComponent_3SE == null) {
																			_jspx_th_layout_contentsComponent_3SE = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_contentsComponent_3SE);
																		}
																		_jspx_th_layout_contentsComponent_3SE.setPageContext(pageContext);
																		_jspx_th_layout_contentsComponent_3SE.setParent(_jspx_th_layout_stackComponent_1SE);
																		_activeTag = _jspx_th_layout_contentsComponent_3SE;
																		renderedContents: {
																			try {
																				_jspx_eval_layout_contentsComponent_3 = _jspx_th_layout_contentsComponent_3SE.doStartTag();
																				if (_jspx_eval_layout_contentsComponent_3 != Tag.SKIP_BODY) {
																					if (_jspx_eval_layout_contentsComponent_3 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw_.write(_wl_block6Bytes, _wl_block6);
																					TableLayoutTag _jspx_th_cellFormat_tableBeginComponent_4SE = null;
																					int _jspx_eval_cellFormat_tableBeginComponent_4 = 0;
																					if (_jspx_th_cellFormat_tableBeginComponent_4SE == null) {
																						_jspx_th_cellFormat_tableBeginComponent_4SE = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_tableBeginComponent_4SE);
																					}
																					_jspx_th_cellFormat_tableBeginComponent_4SE.setPageContext(pageContext);
																					_jspx_th_cellFormat_tableBeginComponent_4SE.setParent(_jspx_th_layout_contentsComponent_3SE);
																					// A border width of 0 is given as text and passed
																					// through unchanged as a String.
																					_jspx_th_cellFormat_tableBeginComponent_4SE.setBorderWidth((String) JspRuntimeUtils
																							.convertType("0", String.class, "borderWidth"));
																					_activeTag = _jspx_th_cellFormat_tableBeginComponent_4SE;
																					tableLayout_tableBeginComponent: {
																						try {
																							_jspx_eval_cellFormat_tableBeginComponent_4 = _jspx_th_cellFormat_tableBeginComponent_4SE.doStartTag();
																							if (_jspx_eval_cellFormat_tableBeginComponent_4 != Tag.SKIP_BODY) {
																								if (_jspx_eval_cellFormat_tableBeginComponent_4 == BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw_.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_4SE)) {
																									return;
																								}
																								bw_.write(_wl_block12Bytes, _wl_block12);
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_4SE)) {
																									return;
																								}
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_4SE)) {
																									return;
																								}
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_4SE)) {
																									return;
																								}
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								RowLayoutTag _jspx_th_cellFormat_rowBeginComponent_5SE = null;
																								int _jspx_eval_cellFormat_rowBeginComponent_5 = 0;
																								if (_jspx_th_cellFormat_rowBeginComponent_5SE == null) {
																									_jspx_th_cellFormat_rowBeginComponent_5SE = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_rowBeginComponent_5SE);
																								}
																								_jspx_th_cellFormat_rowBeginComponent_5SE.setPageContext(pageContext);
																								_jspx_th_cellFormat_rowBeginComponent_5SE.setParent(_jspx_th_cellFormat_tableBeginComponent_4SE);
																								// The header row spans the full width. Its cells
																								// repeat the same style class so the row reads as
																								// one band.
																								_jspx_th_cellFormat_rowBeginComponent_5SE.setStyleClass((String) JspRuntimeUtils
																										.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
																								_jspx_th_cellFormat_rowBeginComponent_5SE.setvAlign((String) JspRuntimeUtils
																										.convertType("center", String.class, "vAlign"));
																								_jspx_th_cellFormat_rowBeginComponent_5SE.setWidth((String) JspRuntimeUtils
																										.convertType("100%", String.class, "width"));
																								_activeTag = _jspx_th_cellFormat_rowBeginComponent_5SE;
																								tableLayout_rowBeginComponent: {
																									try {
																										_jspx_eval_cellFormat_rowBeginComponent_5 = _jspx_th_cellFormat_rowBeginComponent_5SE.doStartTag();
																										if (_jspx_eval_cellFormat_rowBeginComponent_5 != Tag.SKIP_BODY) {
																											if (_jspx_eval_cellFormat_rowBeginComponent_5 == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw_.write(_wl_block16Bytes, _wl_block16);
																											if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											CellFormatTag _jspx_th_cellFormat_cellBeginComponent_33SE = null;
																											int _jspx_eval_cellFormat_cellBeginComponent_33 = 0;
																											if (_jspx_th_cellFormat_cellBeginComponent_33SE == null) {
																												_jspx_th_cellFormat_cellBeginComponent_33SE = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_cellBeginComponent_33SE);
																											}
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setPageContext(pageContext);
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setParent(_jspx_th_cellFormat_rowBeginComponent_5SE);
																											_jspx_th_cellFormat_cellBeginComponent_33SE.sethAlign((String) JspRuntimeUtils
																													.convertType("left", String.class, "hAlign"));
																											// The first header cell is fixed at 7% width and 25
																											// in height. The second cell below uses 8%, and the
																											// rest of the row shares the remaining width.
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setWidth((String) JspRuntimeUtils
																													.convertType("7%", String.class, "width"));
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setvAlign((String) JspRuntimeUtils
																													.convertType("center", String.class, "vAlign"));
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setHeight((String) JspRuntimeUtils
																													.convertType("25", String.class, "height"));
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setStyleClass((String) JspRuntimeUtils
																													.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
																											_activeTag = _jspx_th_cellFormat_cellBeginComponent_33SE;
																											tableLayout_cellBeginComponent: {
																												try {
																													_jspx_eval_cellFormat_cellBeginComponent_33 = _jspx_th_cellFormat_cellBeginComponent_33SE.doStartTag();
																													if (_jspx_eval_cellFormat_cellBeginComponent_33 != Tag.SKIP_BODY) {
																														if (_jspx_eval_cellFormat_cellBeginComponent_33 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														MessageChoiceTag _jspx_th_e_msgChoice_0SE = null;
																														int _jspx_eval_e_msgChoice_0 = 0;
																														if (_jspx_th_e_msgChoice_0SE == null) {
																															_jspx_th_e_msgChoice_0SE = new MessageChoiceTag();
																															DependencyInjectionHelper.inject(pageContext, _jspx_th_e_msgChoice_0SE);
																														}
																														_jspx_th_e_msgChoice_0SE.setPageContext(pageContext);
																														_jspx_th_e_msgChoice_0SE.setParent(_jspx_th_cellFormat_cellBeginComponent_33SE);
																														_jspx_th_e_msgChoice_0SE.setStyleClass((String) JspRuntimeUtils
																																.convertType("OraFilterText", String.class, "styleClass"));
																														_jspx_th_e_msgChoice_0SE.setName((String) JspRuntimeUtils
																																.convertType("choiceValue", String.class, "name"));
																														_jspx_th_e_msgChoice_0SE.setShortDescBinding((String) JspRuntimeUtils
																																.convertType("SC_VIEW@emrBundle", String.class, "shortDescBinding"));
																														_jspx_th_e_msgChoice_0SE.setSelectedValueBinding((String) JspRuntimeUtils
																																.convertType("choiceValue@pageSegmentBean@", String.class, "selectedValueBinding"));
																														// The script is built once, earlier in this request.
																														// The tag only receives the finished text.
																														_jspx_th_e_msgChoice_0SE.setOnChange(VIEW_ONCHANGE);
																														_activeTag = _jspx_th_e_msgChoice_0SE;
																														elements: {
																															try {
																																_jspx_eval_e_msgChoice_0 = _jspx_th_e_msgChoice_0SE.doStartTag();
																																if (_jspx_eval_e_msgChoice_0 != Tag.SKIP_BODY) {
																																	if (_jspx_eval_e_msgChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	bw_.write(_wl_block15Bytes, _wl_block15);
																																	OptionTag _jspx_th_e_option_2SE = null;
																																	int _jspx_eval_e_option_2 = 0;
																																	if (_jspx_th_e_option_2SE == null) {
																																		_jspx_th_e_option_2SE = new OptionTag();
																																		DependencyInjectionHelper.inject(pageContext, _jspx_th_e_option_2SE);
																																	}
																																	_jspx_th_e_option_2SE.setPageContext(pageContext);
																																	_jspx_th_e_option_2SE.setParent(_jspx_th_e_msgChoice_0SE);
																																	// Option labels come from the bundle, and their
																																	// values are fixed strings.
																																	_jspx_th_e_option_2SE.setText(scRB.getString("LAST_24_HOURS"));
																																	// The value strings 1, 7 and 31 are what the
																																	// choiceValue field carries into the URL when the
																																	// view changes. The selected value is bound to the
																																	// bean's choiceValue, so the bean and these strings
																																	// have to use the same values.
																																	_jspx_th_e_option_2SE.setValue((String) JspRuntimeUtils
																																			.convertType("1", String.class, "value"));
																																	_activeTag = _jspx_th_e_option_2SE;
																																	options: {
																																		try {
																																			_jspx_eval_e_option_2 = _jspx_th_e_option_2SE.doStartTag();
																																			if (_jspx_eval_e_option_2 != Tag.SKIP_BODY) {
																																				if (_jspx_eval_e_option_2 == BodyTag.EVAL_BODY_BUFFERED) {
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																			}
																																			if (_jspx_th_e_option_2SE.doEndTag() != Tag.SKIP_PAGE) {
																																				break options;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, _jspx_th_e_option_2SE);
																																		} finally {
																																			_activeTag = _jspx_th_e_option_2SE.getParent();
																																			_releaseTagDIHelper(pageContext, _jspx_th_e_option_2SE);
																																		}
																																		// Reached only when this option's doEndTag returned
																																		// SKIP_PAGE. The remaining options and the rest of
																																		// the page are then not written.
																																		return;
																																	}
																																	bw_.write(_wl_block15Bytes, _wl_block15);
																																	OptionTag _jspx_th_e_option_3SE = null;
																																	int _jspx_eval_e_option_3 = 0;
																																	if (_jspx_th_e_option_3SE == null) {
																																		_jspx_th_e_option_3SE = new OptionTag();
																																		DependencyInjectionHelper.inject(pageContext, _jspx_th_e_option_3SE);
																																	}
																																	_jspx_th_e_option_3SE.setPageContext(pageContext);
																																	_jspx_th_e_option_3SE.setParent(_jspx_th_e_msgChoice_0SE);
																																	_jspx_th_e_option_3SE.setText(scRB.getString("LAST_7_DAYS"));
																																	_jspx_th_e_option_3SE.setValue((String) JspRuntimeUtils
																																			.convertType("7", String.class, "value"));
																																	_activeTag = _jspx_th_e_option_3SE;
																																	options: {
																																		try {
																																			_jspx_eval_e_option_3 = _jspx_th_e_option_3SE.doStartTag();
																																			if (_jspx_eval_e_option_3 != Tag.SKIP_BODY) {
																																				if (_jspx_eval_e_option_3 == BodyTag.EVAL_BODY_BUFFERED) {
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																			}
																																			if (_jspx_th_e_option_3SE.doEndTag() != Tag.SKIP_PAGE) {
																																				break options;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, _jspx_th_e_option_3SE);
																																		} finally {
																																			_activeTag = _jspx_th_e_option_3SE.getParent();
																																			_releaseTagDIHelper(pageContext, _jspx_th_e_option_3SE);
																																		}
																																		return;
																																	}
																																	bw_.write(_wl_block15Bytes, _wl_block15);
																																	OptionTag _jspx_th_e_option_4SE = null;
																																	int _jspx_eval_e_option_4 = 0;
																																	if (_jspx_th_e_option_4SE == null) {
																																		_jspx_th_e_option_4SE = new OptionTag();
																																		DependencyInjectionHelper.inject(pageContext, _jspx_th_e_option_4SE);
																																	}
																																	_jspx_th_e_option_4SE.setPageContext(pageContext);
																																	_jspx_th_e_option_4SE.setParent(_jspx_th_e_msgChoice_0SE);
																																	_jspx_th_e_option_4SE.setText(scRB.getString("LAST_31_DAYS"));
																																	_jspx_th_e_option_4SE.setValue((String) JspRuntimeUtils
																																			.convertType("31", String.class, "value"));
																																	_activeTag = _jspx_th_e_option_4SE;
																																	options: {
																																		try {
																																			_jspx_eval_e_option_4 = _jspx_th_e_option_4SE.doStartTag();
																																			if (_jspx_eval_e_option_4 != Tag.SKIP_BODY) {
																																				if (_jspx_eval_e_option_4 == BodyTag.EVAL_BODY_BUFFERED) {
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																			}
																																			if (_jspx_th_e_option_4SE.doEndTag() != Tag.SKIP_PAGE) {
																																				break options;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, _jspx_th_e_option_4SE);
																																		} finally {
																																			_activeTag = _jspx_th_e_option_4SE.getParent();
																																			_releaseTagDIHelper(pageContext, _jspx_th_e_option_4SE);
																																		}
																																		return;
																																	}
																																	bw_.write(_wl_block10Bytes, _wl_block10);
																																}
																																if (_jspx_th_e_msgChoice_0SE.doEndTag() != Tag.SKIP_PAGE) {
																																	break elements;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, _jspx_th_e_msgChoice_0SE);
																															} finally {
																																_activeTag = _jspx_th_e_msgChoice_0SE.getParent();
																																_releaseTagDIHelper(pageContext, _jspx_th_e_msgChoice_0SE);
																															}
																															return;
																														}
																														bw_.write(_wl_block18Bytes, _wl_block18);
																													}
																													if (_jspx_th_cellFormat_cellBeginComponent_33SE.doEndTag() != Tag.SKIP_PAGE) {
																														break tableLayout_cellBeginComponent;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jspx_th_cellFormat_cellBeginComponent_33SE);
																												} finally {
																													_activeTag = _jspx_th_cellFormat_cellBeginComponent_33SE.getParent();
																													_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_cellBeginComponent_33SE);
																												}
																												return;
																											}
																											bw_.write(_wl_block14Bytes, _wl_block14);
																											if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											CellFormatTag _jspx_th_cellFormat_cellBeginComponent_34SE = null;
																											int _jspx_eval_cellFormat_cellBeginComponent_34 = 0;
																											if (_jspx_th_cellFormat_cellBeginComponent_34SE == null) {
																												_jspx_th_cellFormat_cellBeginComponent_34SE = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_cellBeginComponent_34SE);
																											}
																											_jspx_th_cellFormat_cellBeginComponent_34SE.setPageContext(pageContext);
																											_jspx_th_cellFormat_cellBeginComponent_34SE.setParent(_jspx_th_cellFormat_rowBeginComponent_5SE);
																											_jspx_th_cellFormat_cellBeginComponent_34SE.sethAlign((String) JspRuntimeUtils
																													.convertType("left", String.class, "hAlign"));
																											_jspx_th_cellFormat_cellBeginComponent_34SE.setWidth((String) JspRuntimeUtils
																													.convertType("8%", String.class, "width"));
																											_jspx_th_cellFormat_cellBeginComponent_34SE.setHeight((String) JspRuntimeUtils
																													.convertType("25", String.class, "height"));
																											_jspx_th_cellFormat_cellBeginComponent_34SE.setStyleClass((String) JspRuntimeUtils
																													.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
																											_activeTag = _jspx_th_cellFormat_cellBeginComponent_34SE;
																											tableLayout_cellBeginComponent: {
																												try {
																													_jspx_eval_cellFormat_cellBeginComponent_34 = _jspx_th_cellFormat_cellBeginComponent_34SE.doStartTag();
																													if (_jspx_eval_cellFormat_cellBeginComponent_34 != Tag.SKIP_BODY) {
																														if (_jspx_eval_cellFormat_cellBeginComponent_34 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_cellFormat_cellBeginComponent_34SE)) {
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_cellFormat_cellBeginComponent_34SE)) {
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_cellFormat_cellBeginComponent_34SE)) {
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_cellFormat_cellBeginComponent_34SE)) {
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														FormValueTag _jspx_th_e_formValue_3SE = null;
																														int _jspx_eval_e_formValue_3 = 0;
																														if (_jspx_th_e_formValue_3SE == null) {
																															_jspx_th_e_formValue_3SE = new FormValueTag();
																															DependencyInjectionHelper.inject(pageContext, _jspx_th_e_formValue_3SE);
																														}
																														_jspx_th_e_formValue_3SE.setPageContext(pageContext);
																														_jspx_th_e_formValue_3SE.setParent(_jspx_th_cellFormat_cellBeginComponent_34SE);
																														// The rptTZ field takes its value from the bean's
																														// repTimezoneID. Neither onchange script adds it to
																														// the URL.
																														_jspx_th_e_formValue_3SE.setName("rptTZ");
																														_jspx_th_e_formValue_3SE.setValueBinding((String) JspRuntimeUtils
																																.convertType("repTimezoneID@pageSegmentBean@", String.class, "valueBinding"));
																														_activeTag = _jspx_th_e_formValue_3SE;
																														emContextRelativeName_formValue: {
																															try {
																																_jspx_eval_e_formValue_3 = _jspx_th_e_formValue_3SE.doStartTag();
																																if (_jspx_eval_e_formValue_3 != Tag.SKIP_BODY) {
																																	if (_jspx_eval_e_formValue_3 == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																}
																																if (_jspx_th_e_formValue_3SE.doEndTag() != Tag.SKIP_PAGE) {
																																	break emContextRelativeName_formValue;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, _jspx_th_e_formValue_3SE);
																															} finally {
																																_activeTag = _jspx_th_e_formValue_3SE.getParent();
																																_releaseTagDIHelper(pageContext, _jspx_th_e_formValue_3SE);
																															}
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														MessageChoiceTag _jspx_th_e_msgChoice_1SE = null;
																														int _jspx_eval_e_msgChoice_1 = 0;
																														if (_jspx_th_e_msgChoice_1SE == null) {
																															_jspx_th_e_msgChoice_1SE = new MessageChoiceTag();
																															DependencyInjectionHelper.inject(pageContext, _jspx_th_e_msgChoice_1SE);
																														}
																														_jspx_th_e_msgChoice_1SE.setPageContext(pageContext);
																														_jspx_th_e_msgChoice_1SE.setParent(_jspx_th_cellFormat_cellBeginComponent_34SE);
																														_jspx_th_e_msgChoice_1SE.setStyleClass((String) JspRuntimeUtils
																																.convertType("OraFilterText", String.class, "styleClass"));
																														_jspx_th_e_msgChoice_1SE.setName("dispTZ");
																														_jspx_th_e_msgChoice_1SE.setSelectedValueBinding((String) JspRuntimeUtils
																																.convertType("dispTimezone@pageSegmentBean@", String.class, "selectedValueBinding"));
																														_jspx_th_e_msgChoice_1SE.setShortDescBinding((String) JspRuntimeUtils
																																.convertType("TIMEZONE@emrBundle", String.class, "shortDescBinding"));
																														// Unlike the view choice, the time zone choice
																														// carries a rendered binding, so the bean's
																														// flagToRenderTZ applies to this control alone.
																														_jspx_th_e_msgChoice_1SE.setRenderedBinding((String) JspRuntimeUtils
																																.convertType("flagToRenderTZ@pageSegmentBean@", String.class, "renderedBinding"));
																														// The handler submits only dispTZ, so changing the
																														// time zone keeps the chosen view from the current
																														// URL but not the reset flag.
																														_jspx_th_e_msgChoice_1SE.setOnChange(TZ_ONCHANGE);
																														_activeTag = _jspx_th_e_msgChoice_1SE;
																														emContextRelativeName_msgChoice: {
																															try {
																																_jspx_eval_e_msgChoice_1 = _jspx_th_e_msgChoice_1SE.doStartTag();
																																if (_jspx_eval_e_msgChoice_1 != Tag.SKIP_BODY) {
																																	if (_jspx_eval_e_msgChoice_1 == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	bw_.write(_wl_block15Bytes, _wl_block15);
																																	if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_e_msgChoice_1SE)) {
																																		return;
																																	}
																																	bw_.write(_wl_block15Bytes, _wl_block15);
																																	if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_e_msgChoice_1SE)) {
																																		return;
																																	}
																																	bw_.write(_wl_block10Bytes, _wl_block10);
																																}
																																if (_jspx_th_e_msgChoice_1SE.doEndTag() != Tag.SKIP_PAGE) {
																																	break emContextRelativeName_msgChoice;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, _jspx_th_e_msgChoice_1SE);
																															} finally {
																																_activeTag = _jspx_th_e_msgChoice_1SE.getParent();
																																_releaseTagDIHelper(pageContext, _jspx_th_e_msgChoice_1SE);
																															}
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cellFormat_cellBeginComponent_34SE)) {
																															return;
																														}
																														bw_.write(_wl_block9Bytes, _wl_block9);
																													}
																													if (_jspx_th_cellFormat_cellBeginComponent_34SE.doEndTag() != Tag.SKIP_PAGE) {
																														break tableLayout_cellBeginComponent;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jspx_th_cellFormat_cellBeginComponent_34SE);
																												} finally {
																													_activeTag = _jspx_th_cellFormat_cellBeginComponent_34SE.getParent();
																													_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_cellBeginComponent_34SE);
																												}
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block20Bytes, _wl_block20);
																											if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block24Bytes, _wl_block24);
																										}
																										if (_jspx_th_cellFormat_rowBeginComponent_5SE.doEndTag() != Tag.SKIP_PAGE) {
																											break tableLayout_rowBeginComponent;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jspx_th_cellFormat_rowBeginComponent_5SE);
																									} finally {
																										_activeTag = _jspx_th_cellFormat_rowBeginComponent_5SE.getParent();
																										_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_rowBeginComponent_5SE);
																									}
																									return;
																								}
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_4SE)) {
																									return;
																								}
																								bw_.write(_wl_block6Bytes, _wl_block6);
																							}
																							if (_jspx_th_cellFormat_tableBeginComponent_4SE.doEndTag() != Tag.SKIP_PAGE) {
																								break tableLayout_tableBeginComponent;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jspx_th_cellFormat_tableBeginComponent_4SE);
																						} finally {
																							_activeTag = _jspx_th_cellFormat_tableBeginComponent_4SE.getParent();
																							_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_tableBeginComponent_4SE);
																						}
																						return;
																					}
																					bw_.write(_wl_block6Bytes, _wl_block6);
																					String showTab = bean.getTab();
																					if (showTab == null)
																						showTab = "";
																					bw_.write(_wl_block6Bytes, _wl_block6);
																					TableLayoutTag _jspx_th_cellFormat_tableBeginComponent_5SE = null;
																					int _jspx_eval_cellFormat_tableBeginComponent_6 = 0;
																					if (_jspx_th_cellFormat_tableBeginComponent_5SE == null) {
																						_jspx_th_cellFormat_tableBeginComponent_5SE = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_tableBeginComponent_5SE);
																					}
																					_jspx_th_cellFormat_tableBeginComponent_5SE.setPageContext(pageContext);
																					_jspx_th_cellFormat_tableBeginComponent_5SE.setParent(_jspx_th_layout_contentsComponent_3SE);
																					_jspx_th_cellFormat_tableBeginComponent_5SE.setBorderWidth((String) JspRuntimeUtils
																							.convertType("0", String.class, "borderWidth"));
																					_activeTag = _jspx_th_cellFormat_tableBeginComponent_5SE;
																					tableLayout_tableBeginComponent: {
																						try {
																							_jspx_eval_cellFormat_tableBeginComponent_6 = _jspx_th_cellFormat_tableBeginComponent_5SE.doStartTag();
																							if (_jspx_eval_cellFormat_tableBeginComponent_6 != Tag.SKIP_BODY) {
																								if (_jspx_eval_cellFormat_tableBeginComponent_6 == BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw_.write(_wl_block6Bytes, _wl_block6);
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_5SE)) {
																									return;
																								}
																								bw_.write(_wl_block31Bytes, _wl_block31);
																								bw_.write(_wl_block32Bytes, _wl_block32);
																								// The chart list is read once, before the table
																								// starts. Its size decides how many rows follow.
																								ArrayList charts = bean.getTimeSeriesChartsList();
																								bw_.write(_wl_block33Bytes, _wl_block33);
																								bw_.write(_wl_block28Bytes, _wl_block28);
																								TableLayoutTag _jspx_th_cellFormat_tableBeginComponent_6SE = null;
																								int _jspx_eval_cellFormat_tableBeginComponent_7 = 0;
																								if (_jspx_th_cellFormat_tableBeginComponent_6SE == null) {
																									_jspx_th_cellFormat_tableBeginComponent_6SE = new TableLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_tableBeginComponent_6SE);
																								}
																								_jspx_th_cellFormat_tableBeginComponent_6SE.setPageContext(pageContext);
																								_jspx_th_cellFormat_tableBeginComponent_6SE.setParent(_jspx_th_cellFormat_tableBeginComponent_5SE);
																								_jspx_th_cellFormat_tableBeginComponent_6SE.setBorderWidth((String) JspRuntimeUtils
																										.convertType("0", String.class, "borderWidth"));
																								_activeTag = _jspx_th_cellFormat_tableBeginComponent_6SE;
																								chartRowsTable: {
																									try {
																										_jspx_eval_cellFormat_tableBeginComponent_7 = _jspx_th_cellFormat_tableBeginComponent_6SE.doStartTag();
																										if (_jspx_eval_cellFormat_tableBeginComponent_7 != Tag.SKIP_BODY) {
																											if (_jspx_eval_cellFormat_tableBeginComponent_7 == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw_.write(_wl_block34Bytes, _wl_block34);
																											// One table row is written per chart, in list order.
																											// An empty list gives a table with no rows. A null
																											// list throws at size() once the table has started.
																											for (int i = 0; i < charts.size(); i++) {
																												// The cast throws ClassCastException for an element
																												// of any other type, before the request attribute is
																												// set.
																												TimeSeriesChartRenderBean chartbean = (TimeSeriesChartRenderBean) charts.get(i);
																												// The current chart is published as the request
																												// attribute chartBean so the column loop nested
																												// several tags deeper can read it back. The
																												// attribute is overwritten on every pass. After a
																												// non-empty loop it still holds the last chart. An
																												// empty loop leaves any earlier value in place.
																												request.setAttribute("chartBean", charts.get(i));
																												bw_.write(_wl_block27Bytes, _wl_block27);
																												RowLayoutTag _jspx_th_cellFormat_rowBeginComponent_6SE = null;
																												int _jspx_eval_cellFormat_rowBeginComponent_6 = 0;
																												if (_jspx_th_cellFormat_rowBeginComponent_6SE == null) {
																													_jspx_th_cellFormat_rowBeginComponent_6SE = new RowLayoutTag();
																													DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_rowBeginComponent_6SE);
																												}
																												_jspx_th_cellFormat_rowBeginComponent_6SE.setPageContext(pageContext);
																												_jspx_th_cellFormat_rowBeginComponent_6SE.setParent(_jspx_th_cellFormat_tableBeginComponent_6SE);
																												_activeTag = _jspx_th_cellFormat_rowBeginComponent_6SE;
																												tableLayout_rowBeginComponent: {
																													try {
																														_jspx_eval_cellFormat_rowBeginComponent_6 = _jspx_th_cellFormat_rowBeginComponent_6SE.doStartTag();
																														if (_jspx_eval_cellFormat_rowBeginComponent_6 != Tag.SKIP_BODY) {
																															if (_jspx_eval_cellFormat_rowBeginComponent_6 == BodyTag.EVAL_BODY_BUFFERED) {
																																throw new JspTagException(
																																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															bw_.write(_wl_block26Bytes, _wl_block26);
																															if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_6SE)) {
																																return;
																															}
																															bw_.write(_wl_block26Bytes, _wl_block26);
																															CellFormatTag _jspx_th_cellFormat_cellBeginComponent_82SE = null;
																															int _jspx_eval_cellFormat_cellBeginComponent_82 = 0;
																															if (_jspx_th_cellFormat_cellBeginComponent_82SE == null) {
																																_jspx_th_cellFormat_cellBeginComponent_82SE = new CellFormatTag();
																																DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_cellBeginComponent_82SE);
																															}
																															_jspx_th_cellFormat_cellBeginComponent_82SE.setPageContext(pageContext);
																															_jspx_th_cellFormat_cellBeginComponent_82SE.setParent(_jspx_th_cellFormat_rowBeginComponent_6SE);
																															// The chart cell spans the full row width, so each
																															// chart sits in its own row.
																															_jspx_th_cellFormat_cellBeginComponent_82SE.setWidth((String) JspRuntimeUtils
																																	.convertType("100%", String.class, "width"));
																															_activeTag = _jspx_th_cellFormat_cellBeginComponent_82SE;
																															tableLayout_cellBeginComponent: {
																																try {
																																	_jspx_eval_cellFormat_cellBeginComponent_82 = _jspx_th_cellFormat_cellBeginComponent_82SE.doStartTag();
																																	if (_jspx_eval_cellFormat_cellBeginComponent_82 != Tag.SKIP_BODY) {
																																		if (_jspx_eval_cellFormat_cellBeginComponent_82 == BodyTag.EVAL_BODY_BUFFERED) {
																																			throw new JspTagException(
																																					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																		}
																																		bw_.write(_wl_block21Bytes, _wl_block21);
																																		bw_.write(_wl_block36Bytes, _wl_block36);
																																		DataScopeTag _jspx_th_scope_dataScope_2SE = null;
																																		int _jspx_eval_scope_dataScope_2 = 0;
																																		if (_jspx_th_scope_dataScope_2SE == null) {
																																			_jspx_th_scope_dataScope_2SE = new DataScopeTag();
																																			DependencyInjectionHelper.inject(pageContext, _jspx_th_scope_dataScope_2SE);
																																		}
																																		_jspx_th_scope_dataScope_2SE.setPageContext(pageContext);
																																		_jspx_th_scope_dataScope_2SE.setParent(_jspx_th_cellFormat_cellBeginComponent_82SE);
																																		// The chart and column tags below are set up inside
																																		// this data scope, whose current data comes from
																																		// currentTimeSeriesChart on the page segment bean.
																																		// The chart bindings such as title@ name no bean,
																																		// unlike the pageSegmentBean bindings elsewhere on
																																		// the page.
																																		_jspx_th_scope_dataScope_2SE.setCurrentDataBinding((String) JspRuntimeUtils
																																				.convertType("currentTimeSeriesChart@pageSegmentBean@", String.class, "currentDataBinding"));
																																		_activeTag = _jspx_th_scope_dataScope_2SE;
																																		chartDataScope: {
																																			try {
																																				_jspx_eval_scope_dataScope_2 = _jspx_th_scope_dataScope_2SE.doStartTag();
																																				if (_jspx_eval_scope_dataScope_2 != Tag.SKIP_BODY) {
																																					if (_jspx_eval_scope_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
																																						throw new JspTagException(
																																								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																					}
																																					bw_.write(_wl_block36Bytes, _wl_block36);
																																					bw_.write(_wl_block0Bytes, _wl_block0);
																																					bw_.write(_wl_block0Bytes, _wl_block0);
																																					bw_.write(_wl_block0Bytes, _wl_block0);
																																					bw_.write(_wl_block0Bytes, _wl_block0);
																																					StackLayoutTag _jspx_th_layout_stackComponent_4SE = null;
																																					int _jspx_eval_layout_stackComponent_4 = 0;
																																					if (_jspx_th_layout_stackComponent_4SE == null) {
																																						_jspx_th_layout_stackComponent_4SE = new StackLayoutTag();
																																						DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_stackComponent_4SE);
																																					}
																																					_jspx_th_layout_stackComponent_4SE.setPageContext(pageContext);
																																					_jspx_th_layout_stackComponent_4SE.setParent(_jspx_th_scope_dataScope_2SE);
																																					_activeTag = _jspx_th_layout_stackComponent_4SE;
																																					chartStack: {
																																						try {
																																							_jspx_eval_layout_stackComponent_4 = _jspx_th_layout_stackComponent_4SE.doStartTag();
																																							if (_jspx_eval_layout_stackComponent_4 != Tag.SKIP_BODY) {
																																								if (_jspx_eval_layout_stackComponent_4 == BodyTag.EVAL_BODY_BUFFERED) {
																																									throw new JspTagException(
																																											"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																								}
																																								bw_.write(_wl_block0Bytes, _wl_block0);
																																								ContentsTag _jspx_th_layout_contentsComponent_7SE = null;
																																								int _jspx_eval_layout_contentsComponent_7 = 0;
																																								if (_jspx_th_layout_contentsComponent_7SE == null) {
																																									_jspx_th_layout_contentsComponent_7SE = new ContentsTag();
																																									DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_contentsComponent_7SE);
																																								}
																																								_jspx_th_layout_contentsComponent_7SE.setPageContext(pageContext);
																																								_jspx_th_layout_contentsComponent_7SE.setParent(_jspx_th_layout_stackComponent_4SE);
																																								_activeTag = _jspx_th_layout_contentsComponent_7SE;
																																								chartStackContents: {
																																									try {
																																										_jspx_eval_layout_contentsComponent_7 = _jspx_th_layout_contentsComponent_7SE.doStartTag();
																																										if (_jspx_eval_layout_contentsComponent_7 != Tag.SKIP_BODY) {
																																											if (_jspx_eval_layout_contentsComponent_7 == BodyTag.EVAL_BODY_BUFFERED) {
																																												throw new JspTagException(
																																														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																											}
																																											bw_.write(_wl_block0Bytes, _wl_block0);
																																											EmChartTag _jspx_th_chart_contentsComponent_3SE = null;
																																											int _jspx_eval_chart_contentsComponent_3 = 0;
																																											if (_jspx_th_chart_contentsComponent_3SE == null) {
																																												_jspx_th_chart_contentsComponent_3SE = new EmChartTag();
																																												DependencyInjectionHelper.inject(pageContext, _jspx_th_chart_contentsComponent_3SE);
																																											}
																																											_jspx_th_chart_contentsComponent_3SE.setPageContext(pageContext);
																																											_jspx_th_chart_contentsComponent_3SE.setParent(_jspx_th_layout_contentsComponent_7SE);
																																											// Every chart property is supplied as a binding, not
																																											// as a fixed value, so the same tag set draws each
																																											// chart in the list differently.
																																											_jspx_th_chart_contentsComponent_3SE.setTitleBinding((String) JspRuntimeUtils
																																													.convertType("title@", String.class, "titleBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setSubtitleBinding((String) JspRuntimeUtils
																																													.convertType("subtitle@", String.class, "subtitleBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setChartTypeBinding((String) JspRuntimeUtils
																																													.convertType("chartType@", String.class, "chartTypeBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setWidthBinding((String) JspRuntimeUtils
																																													.convertType("width@", String.class, "widthBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setHeightBinding((String) JspRuntimeUtils
																																													.convertType("height@", String.class, "heightBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setLegendVisibleBinding((String) JspRuntimeUtils
																																													.convertType("showLegend@", String.class, "legendVisibleBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setLegendPositionBinding((String) JspRuntimeUtils
																																													.convertType("legendPosition@", String.class, "legendPositionBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setShadowEffectBinding((String) JspRuntimeUtils
																																													.convertType("shadowEffect@", String.class, "shadowEffectBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setFillBinding((String) JspRuntimeUtils
																																													.convertType("fill@", String.class, "fillBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setStackedBinding((String) JspRuntimeUtils
																																													.convertType("stacked@", String.class, "stackedBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setYAxisLabelBinding((String) JspRuntimeUtils
																																													.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setXAxisMinBinding((String) JspRuntimeUtils
																																													.convertType("xaxisMin@", String.class, "xAxisMinBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setXAxisMaxBinding((String) JspRuntimeUtils
																																													.convertType("xaxisMax@", String.class, "xAxisMaxBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setShowSlicePercentLabelsBinding((String) JspRuntimeUtils
																																													.convertType("showSlicePercentLabels@", String.class, "showSlicePercentLabelsBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setPieValuesInLegendBinding((String) JspRuntimeUtils
																																													.convertType("pieValuesInLegend@", String.class, "pieValuesInLegendBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setShortDescBinding((String) JspRuntimeUtils
																																													.convertType("shortDesc@", String.class, "shortDescBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setWarningThresholdBinding((String) JspRuntimeUtils
																																													.convertType("warningThreshold@", String.class, "warningThresholdBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setCriticalThresholdBinding((String) JspRuntimeUtils
																																													.convertType("criticalThreshold@", String.class, "criticalThresholdBinding"));
																																											_activeTag = _jspx_th_chart_contentsComponent_3SE;
																																											emChart: {
																																												try {
																																													_jspx_eval_chart_contentsComponent_3 = _jspx_th_chart_contentsComponent_3SE.doStartTag();
																																													if (_jspx_eval_chart_contentsComponent_3 != Tag.SKIP_BODY) {
																																														if (_jspx_eval_chart_contentsComponent_3 == BodyTag.EVAL_BODY_BUFFERED) {
																																															throw new JspTagException(
																																																	"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																														}
																																														bw_.write(_wl_block0Bytes, _wl_block0);
																																														ContentsTag _jspx_th_layout_contentsComponent_8SE = null;
																																														int _jspx_eval_layout_contentsComponent_8 = 0;
																																														if (_jspx_th_layout_contentsComponent_8SE == null) {
																																															_jspx_th_layout_contentsComponent_8SE = new ContentsTag();
																																															DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_contentsComponent_8SE);
																																														}
																																														_jspx_th_layout_contentsComponent_8SE.setPageContext(pageContext);
																																														_jspx_th_layout_contentsComponent_8SE.setParent(_jspx_th_chart_contentsComponent_3SE);
																																														_activeTag = _jspx_th_layout_contentsComponent_8SE;
																																														chartContents: {
																																															try {
																																																_jspx_eval_layout_contentsComponent_8 = _jspx_th_layout_contentsComponent_8SE.doStartTag();
																																																if (_jspx_eval_layout_contentsComponent_8 != Tag.SKIP_BODY) {
																																																	if (_jspx_eval_layout_contentsComponent_8 == BodyTag.EVAL_BODY_BUFFERED) {
																																																		throw new JspTagException(
																																																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																	}
																																																	bw_.write(_wl_block0Bytes, _wl_block0);
																																																	if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_layout_contentsComponent_8SE)) {
																																																		return;
																																																	}
																																																	bw_.write(_wl_block0Bytes, _wl_block0);
																																																	// This is the object stored for the current row at
																																																	// the top of the chart loop. Renaming the attribute
																																																	// in one place but not the other makes this null,
																																																	// and the next call throws.
																																																	TimeSeriesChartRenderBean chartBean = (TimeSeriesChartRenderBean) request
																																																			.getAttribute("chartBean");
																																																	// Each entry is a HashMap whose values are read as
																																																	// Strings. A missing key yields null, which is
																																																	// passed to the column tag as it is, except for
																																																	// isSubchart. A null column list throws at size().
																																																	// An empty one writes a chart with no column tags.
																																																	ArrayList cols = chartBean.getColumnData();
																																																	// Columns are emitted in list order. Each becomes
																																																	// one column tag inside the chart's contents.
																																																	for (int k = 0; k < cols.size(); k++) {
																																																		HashMap temp = (HashMap) cols.get(k);
																																																		String isKey = (String) temp.get("isKey");
																																																		String sourceIndex = (String) temp.get("sourceIndex");
																																																		String isTimeColumn = (String) temp.get("isTimeColumn");
																																																		String displayLabel = (String) temp.get("displayLabel");
																																																		String isSubchart = (String) temp.get("isSubchart");
																																																		// An absent isSubchart counts as a plain column.
																																																		if (isSubchart == null)
																																																			isSubchart = "false";
																																																		// Only the exact lower-case string false takes the
																																																		// plain branch. FALSE, no or true all take the
																																																		// subchart branch, which also passes isSubchart to
																																																		// the tag.
																																																		if (isSubchart.equals("false")) {
																																																			bw_.write(_wl_block0Bytes, _wl_block0);
																																																			EmChartColumnTag _jspx_th_chart_columnComponent_0SE = null;
																																																			int _jspx_eval_chart_columnComponent_0 = 0;
																																																			if (_jspx_th_chart_columnComponent_0SE == null) {
																																																				_jspx_th_chart_columnComponent_0SE = new EmChartColumnTag();
																																																				DependencyInjectionHelper.inject(pageContext, _jspx_th_chart_columnComponent_0SE);
																																																			}
																																																			_jspx_th_chart_columnComponent_0SE.setPageContext(pageContext);
																																																			_jspx_th_chart_columnComponent_0SE.setParent(_jspx_th_layout_contentsComponent_8SE);
																																																			// The four attributes go to the tag unconverted,
																																																			// nulls included.
																																																			_jspx_th_chart_columnComponent_0SE.setIsKey(isKey);
																																																			_jspx_th_chart_columnComponent_0SE.setSourceIndex(sourceIndex);
																																																			_jspx_th_chart_columnComponent_0SE.setIsTimeColumn(isTimeColumn);
																																																			_jspx_th_chart_columnComponent_0SE.setDisplayLabel(displayLabel);
																																																			_activeTag = _jspx_th_chart_columnComponent_0SE;
																																																			emChartColumn: {
																																																				try {
																																																					_jspx_eval_chart_columnComponent_0 = _jspx_th_chart_columnComponent_0SE.doStartTag();
																																																					if (_jspx_eval_chart_columnComponent_0 != Tag.SKIP_BODY) {
																																																						if (_jspx_eval_chart_columnComponent_0 == BodyTag.EVAL_BODY_BUFFERED) {
																																																							throw new JspTagException(
																																																									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																						}
																																																					}
																																																					if (_jspx_th_chart_columnComponent_0SE.doEndTag() != Tag.SKIP_PAGE) {
																																																						break emChartColumn;
																																																					}
																																																					_activeTag = null;
																																																					_releaseTags(pageContext, _jspx_th_chart_columnComponent_0SE);
																																																				} finally {
																																																					_activeTag = _jspx_th_chart_columnComponent_0SE.getParent();
																																																					_releaseTagDIHelper(pageContext, _jspx_th_chart_columnComponent_0SE);
																																																				}
																																																				return;
																																																			}
																																																			bw_.write(_wl_block37Bytes, _wl_block37);
																																																		} else {
																																																			// The text written before a subchart column differs
																																																			// from the plain branch. Only whitespace changes,
																																																			// not the tag set.
																																																			bw_.write(_wl_block38Bytes, _wl_block38);
																																																			// This tag gets the same four attributes as a plain
																																																			// column, plus isSubchart. The value passed is
																																																			// whatever non-false string the map held.
																																																			EmChartColumnTag _jspx_th_chart_columnComponent_1SE = null;
																																																			int _jspx_eval_chart_columnComponent_1 = 0;
																																																			if (_jspx_th_chart_columnComponent_1SE == null) {
																																																				_jspx_th_chart_columnComponent_1SE = new EmChartColumnTag();
																																																				DependencyInjectionHelper.inject(pageContext, _jspx_th_chart_columnComponent_1SE);
																																																			}
																																																			_jspx_th_chart_columnComponent_1SE.setPageContext(pageContext);
																																																			_jspx_th_chart_columnComponent_1SE.setParent(_jspx_th_layout_contentsComponent_8SE);
																																																			_jspx_th_chart_columnComponent_1SE.setIsKey(isKey);
																																																			_jspx_th_chart_columnComponent_1SE.setSourceIndex(sourceIndex);
																																																			_jspx_th_chart_columnComponent_1SE.setIsTimeColumn(isTimeColumn);
																																																			_jspx_th_chart_columnComponent_1SE.setDisplayLabel(displayLabel);
																																																			_jspx_th_chart_columnComponent_1SE.setIsSubchart(isSubchart);
																																																			_activeTag = _jspx_th_chart_columnComponent_1SE;
																																																			emChartColumn: {
																																																				try {
																																																					_jspx_eval_chart_columnComponent_1 = _jspx_th_chart_columnComponent_1SE.doStartTag();
																																																					if (_jspx_eval_chart_columnComponent_1 != Tag.SKIP_BODY) {
																																																						if (_jspx_eval_chart_columnComponent_1 == BodyTag.EVAL_BODY_BUFFERED) {
																																																							throw new JspTagException(
																																																									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																						}
																																																					}
																																																					if (_jspx_th_chart_columnComponent_1SE.doEndTag() != Tag.SKIP_PAGE) {
																																																						break emChartColumn;
																																																					}
																																																					_activeTag = null;
																																																					_releaseTags(pageContext, _jspx_th_chart_columnComponent_1SE);
																																																				} finally {
																																																					_activeTag = _jspx_th_chart_columnComponent_1SE.getParent();
																																																					_releaseTagDIHelper(pageContext, _jspx_th_chart_columnComponent_1SE);
																																																				}
																																																				return;
																																																			}
																																																			bw_.write(_wl_block0Bytes, _wl_block0);
																																																		}
																																																	}
																																																	bw_.write(_wl_block0Bytes, _wl_block0);
																																																}
																																																if (_jspx_th_layout_contentsComponent_8SE.doEndTag() != Tag.SKIP_PAGE) {
																																																	break chartContents;
																																																}
																																																_activeTag = null;
																																																_releaseTags(pageContext, _jspx_th_layout_contentsComponent_8SE);
																																															} finally {
																																																_activeTag = _jspx_th_layout_contentsComponent_8SE.getParent();
																																																_releaseTagDIHelper(pageContext, _jspx_th_layout_contentsComponent_8SE);
																																															}
																																															return;
																																														}
																																														bw_.write(_wl_block0Bytes, _wl_block0);
																																													}
																																													if (_jspx_th_chart_contentsComponent_3SE.doEndTag() != Tag.SKIP_PAGE) {
																																														break emChart;
																																													}
																																													_activeTag = null;
																																													_releaseTags(pageContext, _jspx_th_chart_contentsComponent_3SE);
																																												} finally {
																																													_activeTag = _jspx_th_chart_contentsComponent_3SE.getParent();
																																													_releaseTagDIHelper(pageContext, _jspx_th_chart_contentsComponent_3SE);
																																												}
																																												return;
																																											}
																																											bw_.write(_wl_block0Bytes, _wl_block0);
																																										}
																																										if (_jspx_th_layout_contentsComponent_7SE.doEndTag() != Tag.SKIP_PAGE) {
																																											break chartStackContents;
																																										}
																																										_activeTag = null;
																																										_releaseTags(pageContext, _jspx_th_layout_contentsComponent_7SE);
																																									} finally {
																																										_activeTag = _jspx_th_layout_contentsComponent_7SE.getParent();
																																										_releaseTagDIHelper(pageContext, _jspx_th_layout_contentsComponent_7SE);
																																									}
																																									return;
																																								}
																																								bw_.write(_wl_block0Bytes, _wl_block0);
																																							}
																																							if (_jspx_th_layout_stackComponent_4SE.doEndTag() != Tag.SKIP_PAGE) {
																																								break chartStack;
																																							}
																																							_activeTag = null;
																																							_releaseTags(pageContext, _jspx_th_layout_stackComponent_4SE);
																																						} finally {
																																							_activeTag = _jspx_th_layout_stackComponent_4SE.getParent();
																																							_releaseTagDIHelper(pageContext, _jspx_th_layout_stackComponent_4SE);
																																						}
																																						return;
																																					}
																																					bw_.write(_wl_block0Bytes, _wl_block0);
																																					bw_.write(_wl_block36Bytes, _wl_block36);
																																				}
																																				if (_jspx_th_scope_dataScope_2SE.doEndTag() != Tag.SKIP_PAGE) {
																																					break chartDataScope;
																																				}
																																				_activeTag = null;
																																				_releaseTags(pageContext, _jspx_th_scope_dataScope_2SE);
																																			} finally {
																																				_activeTag = _jspx_th_scope_dataScope_2SE.getParent();
																																				_releaseTagDIHelper(pageContext, _jspx_th_scope_dataScope_2SE);
																																			}
																																			return;
																																		}
																																		bw_.write(_wl_block26Bytes, _wl_block26);
																																	}
																																	if (_jspx_th_cellFormat_cellBeginComponent_82SE.doEndTag() != Tag.SKIP_PAGE) {
																																		break tableLayout_cellBeginComponent;
																																	}
																																	_activeTag = null;
																																	_releaseTags(pageContext, _jspx_th_cellFormat_cellBeginComponent_82SE);
																																} finally {
																																	_activeTag = _jspx_th_cellFormat_cellBeginComponent_82SE.getParent();
																																	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_cellBeginComponent_82SE);
																																}
																																return;
																															}
																															bw_.write(_wl_block27Bytes, _wl_block27);
																														}
																														if (_jspx_th_cellFormat_rowBeginComponent_6SE.doEndTag() != Tag.SKIP_PAGE) {
																															break tableLayout_rowBeginComponent;
																														}
																														_activeTag = null;
																														_releaseTags(pageContext, _jspx_th_cellFormat_rowBeginComponent_6SE);
																													} finally {
																														_activeTag = _jspx_th_cellFormat_rowBeginComponent_6SE.getParent();
																														_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_rowBeginComponent_6SE);
																													}
																													return;
																												}
																												// Separator text between chart rows, written after
																												// every row including the last.
																												bw_.write(_wl_block25Bytes, _wl_block25);
																											}
																											bw_.write(_wl_block28Bytes, _wl_block28);
																										}
																										if (_jspx_th_cellFormat_tableBeginComponent_6SE.doEndTag() != Tag.SKIP_PAGE) {
																											break chartRowsTable;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jspx_th_cellFormat_tableBeginComponent_6SE);
																									} finally {
																										_activeTag = _jspx_th_cellFormat_tableBeginComponent_6SE.getParent();
																										_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_tableBeginComponent_6SE);
																									}
																									return;
																								}
																								bw_.write(_wl_block28Bytes, _wl_block28);
																								bw_.write(_wl_block28Bytes, _wl_block28);
																								if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_5SE)) {
																									return;
																								}
																								bw_.write(_wl_block28Bytes, _wl_block28);
																								if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_5SE)) {
																									return;
																								}
																								bw_.write(_wl_block29Bytes, _wl_block29);
																								bw_.write(_wl_block41Bytes, _wl_block41);
																							}
																							if (_jspx_th_cellFormat_tableBeginComponent_5SE.doEndTag() != Tag.SKIP_PAGE) {
																								break tableLayout_tableBeginComponent;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jspx_th_cellFormat_tableBeginComponent_5SE);
																						} finally {
																							_activeTag = _jspx_th_cellFormat_tableBeginComponent_5SE.getParent();
																							_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_tableBeginComponent_5SE);
																						}
																						return;
																					}
																					bw_.write(_wl_block41Bytes, _wl_block41);
																					bw_.write(_wl_block41Bytes, _wl_block41);
																					if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_layout_contentsComponent_3SE)) {
																						return;
																					}
																					bw_.write(_wl_block5Bytes, _wl_block5);
																				}
																				if (_jspx_th_layout_contentsComponent_3SE.doEndTag() != Tag.SKIP_PAGE) {
																					break renderedContents;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, _jspx_th_layout_contentsComponent_3SE);
																			} finally {
																				_activeTag = _jspx_th_layout_contentsComponent_3SE.getParent();
																				_releaseTagDIHelper(pageContext, _jspx_th_layout_contentsComponent_3SE);
																			}
																			return;
																		}
																		bw_.write(_wl_block4Bytes, _wl_block4);
																	}
																	if (_jspx_th_layout_stackComponent_1SE.doEndTag() != Tag.SKIP_PAGE) {
																		break renderedStack;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, _jspx_th_layout_stackComponent_1SE);
																} finally {
																	_activeTag = _jspx_th_layout_stackComponent_1SE.getParent();
																	_releaseTagDIHelper(pageContext, _jspx_th_layout_stackComponent_1SE);
																}
																return;
															}
															bw_.write(_wl_block3Bytes, _wl_block3);
														}
														if (_jspx_th_layout_contentsComponent_2SE.doEndTag() != Tag.SKIP_PAGE) {
															break layout_contentsComponent;
														}
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_layout_contentsComponent_2SE);
													} finally {
														_activeTag = _jspx_th_layout_contentsComponent_2SE.getParent();
														_releaseTagDIHelper(pageContext, _jspx_th_layout_contentsComponent_2SE);
													}
													return;
												}
												bw_.write(_wl_block2Bytes, _wl_block2);
											}
											if (_jspx_th_layout_stackComponent_0SE.doEndTag() != Tag.SKIP_PAGE) {
												break layout_stackComponent;
											}
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_layout_stackComponent_0SE);
										} finally {
											_activeTag = _jspx_th_layout_stackComponent_0SE.getParent();
											_releaseTagDIHelper(pageContext, _jspx_th_layout_stackComponent_0SE);
										}
										return;
									}
									bw_.write(_wl_block1Bytes, _wl_block1);
								}
								if (_jspx_th_scope_dataScope_0SE.doEndTag() != Tag.SKIP_PAGE) {
									break dataScope;
								}
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_scope_dataScope_0SE);
							} finally {
								_activeTag = _jspx_th_scope_dataScope_0SE.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_scope_dataScope_0SE);
							}
							return;
						}
						bw_.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag162(request, response, pageContext, _activeTag,
								_jspx_th_emsdk_pageSegment_0RESOURCE)) {
							return;
						}
						bw_.write(_wl_block0Bytes, _wl_block0);
					}
					// Any result other than SKIP_PAGE breaks out of the labelled block, and output
					// continues after it. Only SKIP_PAGE falls through to the release and the
					// return.
					if (_jspx_th_emsdk_pageSegment_0RESOURCE.doEndTag() != Tag.SKIP_PAGE) {
						break pageSegment;
					}
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_emsdk_pageSegment_0RESOURCE);
				} finally {
					// This finally runs on every path, exceptions included. _activeTag is
					// therefore moved back to the parent before control leaves the block, and the
					// catch handler releases from the right level.
					_activeTag = _jspx_th_emsdk_pageSegment_0RESOURCE.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_emsdk_pageSegment_0RESOURCE);
				}
				// Reached only when the page segment returned SKIP_PAGE. Nothing after the segment
				// is written in that case.
				return;
			}
			bw_.write(_wl_block0Bytes, _wl_block0);
			return;
		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, so it is swallowed without
			// error handling. Any other throwable first pops nested body writers back to
			// initialOut, so the error output goes to the page's own writer. It then releases the
			// tags still open from the innermost one and hands the throwable to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != initialOut)
					out = pageContext.popBody();

				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
			// Returning here, instead of rethrowing, means a handled failure does not propagate to
			// the container as an exception.
			return;
		} finally {
			// This runs after every return inside the try, including the early returns when a tag
			// ends the page. The page context is therefore always released, once.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	private static String _jsStringContent(String s) {
		// String.valueOf keeps a null URL from throwing here, but the script then receives the
		// text null as its URL.
		String value = String.valueOf(s);
		// The input length is only a starting capacity. Each escaped character adds five
		// characters to the output, so a ten-character value holding two quotes comes out twenty
		// characters long.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// U+2028 and U+2029 count as line terminators in older JavaScript string literals and
			// would end the literal early, so they are escaped along with the characters below
			// 0x20. The angle brackets and ampersand are escaped so the value cannot close the
			// surrounding element or start an entity inside the attribute.
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
					|| c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}



  /**
   * Runs the script tag whose source is /em/jsLibs/ReportElemJScript.js. The tag has no body, so
   * nothing is written between start and end. Returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter)out;

    ScriptTag scriptTag = null;

    int __result = 0;

    // The local was just set to null, so this branch always runs. Every call builds a fresh tag,
    // and no instance is shared between requests.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();

      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before any setter or lifecycle method runs.
      DependencyInjectionHelper.inject(pageContext, scriptTag);

    }
    scriptTag.setPageContext(pageContext);
    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSource((String) JspRuntimeUtils.convertType("/em/jsLibs/ReportElemJScript.js", java.lang.String.class, "source"));

    __activeTag = scriptTag;

    try {
      __result = scriptTag.doStartTag();


      // Any result other than SKIP_BODY evaluates the body. These tags implement only Tag, so a
      // request for buffered evaluation is refused with JspTagException.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // Any result other than SKIP_PAGE lets the page continue, so the method returns false here.
      if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally {
      // The finally block runs on every exit: a normal return, the early return of false, or an
      // exception from the tag. So the injection helper is released for each tag created above.
      __activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Declares the bundle named emrBundle, backed by the named resource class. It uses the same
   * start, end and return rules as _jsp__tag1, and writes no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag bundleTag = null;

    int __result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("emrBundle", java.lang.String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", java.lang.String.class, "class"));

    __activeTag = bundleTag;

    try {
      __result = bundleTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      __activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Stack layout that holds the error message box. rendered is the literal string false and
   * renderedBinding is showError@pageSegmentBean@. Both are handed to the tag as strings,
   * unchecked here.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int __result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    stackLayoutTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    stackLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@", java.lang.String.class, "renderedBinding"));

    __activeTag = stackLayoutTag;

    try {
      __result = stackLayoutTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The indentation around the child is written only when the body is evaluated. A SKIP_BODY
      // start leaves no output between start and end.
      writer.write(_wl_block5Bytes, _wl_block5);


      // a nested tag returning true has skipped the rest of the page
      if (this._jsp__tag7(request, response, pageContext, __activeTag, stackLayoutTag)) {
        return true;
      }






      // Reached only if the child did not skip the page.
      writer.write(_wl_block4Bytes, _wl_block4);

      }
      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      __activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Contents wrapper whose only child is the message box in _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    __activeTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block6Bytes, _wl_block6);


      // A true from the child returns at once, so this tag's doEndTag never runs. The finally
      // block still releases its injection helper.
      if (this._jsp__tag8(request, response, pageContext, __activeTag, contentsTag)) {
        return true;
      }




      writer.write(_wl_block5Bytes, _wl_block5);

      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      __activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Message box bound to the errorMessage, messageType and errorMessageTitle properties of
   * pageSegmentBean. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int __result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);

    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", java.lang.String.class, "messageBinding"));
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@", java.lang.String.class, "messageTypeBinding"));
    messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", java.lang.String.class, "textBinding"));

    __activeTag = messageBoxTag;

    try {
      __result = messageBoxTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      __activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Row layout holding one cell (_jsp__tag13) that wraps a spacer (_jsp__tag14).
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int __result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    __activeTag = rowLayoutTag;

    try {
      __result = rowLayoutTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block9Bytes, _wl_block9);


      // If the cell skips the page, the closing indentation and this row's doEndTag are both
      // skipped.
      if (this._jsp__tag13(request, response, pageContext, __activeTag, rowLayoutTag)) {
        return true;
      }




      writer.write(_wl_block11Bytes, _wl_block11);

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      __activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell spanning 9 columns whose only child is a spacer.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int __result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The span is passed as the string "9". Any conversion to a number is left to the tag.
    cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("9", java.lang.String.class, "columnSpan"));

    __activeTag = cellFormatTag;

    try {
      __result = cellFormatTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block10Bytes, _wl_block10);


      if (this._jsp__tag14(request, response, pageContext, __activeTag, cellFormatTag)) {
        return true;
      }




      writer.write(_wl_block9Bytes, _wl_block9);

      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      __activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Spacer of height 5 with no body. It only opens and closes.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __activeTag = spacerTag;

    try {
      __result = spacerTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      __activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Full-width row layout ("100%") holding one cell (_jsp__tag16).
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int __result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __activeTag = rowLayoutTag;

    try {
      __result = rowLayoutTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block9Bytes, _wl_block9);


      if (this._jsp__tag16(request, response, pageContext, __activeTag, rowLayoutTag)) {
        return true;
      }




      writer.write(_wl_block11Bytes, _wl_block11);

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      __activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell spanning 9 columns that holds a spacer and then the breadcrumbs, in that order.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int __result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("9", java.lang.String.class, "columnSpan"));

    __activeTag = cellFormatTag;

    try {
      __result = cellFormatTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block10Bytes, _wl_block10);


      if (this._jsp__tag17(request, response, pageContext, __activeTag, cellFormatTag)) {
        return true;
      }




      // The second child runs only if the first did not skip the page. A true from _jsp__tag17
      // returns before the breadcrumbs are rendered.
      writer.write(_wl_block10Bytes, _wl_block10);


      if (this._jsp__tag18(request, response, pageContext, __activeTag, cellFormatTag)) {
        return true;
      }




      writer.write(_wl_block9Bytes, _wl_block9);

      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      __activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Spacer of width 10 that comes before the breadcrumbs in the same cell. It has no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __activeTag = spacerTag;

    try {
      __result = spacerTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      __activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Breadcrumbs tag whose body holds _jsp__tag19 as its only child.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;

    int __result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    __activeTag = breadCrumbsTag;

    try {
      __result = breadCrumbsTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block13Bytes, _wl_block13);


      // A true from _jsp__tag19 returns before the closing indentation and this tag's doEndTag.
      if (this._jsp__tag19(request, response, pageContext, __activeTag, breadCrumbsTag)) {
        return true;
      }




      writer.write(_wl_block10Bytes, _wl_block10);

      }
      if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      __activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

    /**
     * Handles the ContentsTag and its two LinkTag children, with whitespace written before,
     * between and after them. A true result from either child returns at once, so the later
     * whitespace is never written and this tag's doEndTag is never called.
     */
    private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output is written.
        ByteWriter __out = (ByteWriter)__currentOut;
        // <ContentsTag>
        oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            // Initialize Tag and Dependency Injection
            __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs on the new instance before any page state or attribute is set on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Init Tag
        __tag1.setPageContext(pageContext);
        // The JSP tag contract calls setPageContext and setParent before any attribute setter and
        // before doStartTag. Moving attribute setters above these two calls would break that
        // order.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
        // End Init Tag
        // Set active tag
        __currentTag = __tag1;
        try {
            // Any result other than SKIP_BODY renders the body inline. That means writing the
            // whitespace and calling the child methods.
            if ((__result1 = __tag1.doStartTag()) != Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so it gets no buffered body to write
                // into. A buffered result is therefore refused with an exception, and the finally
                // block still runs.
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                // The current tag is passed as the parent, so the child's getParent returns this
                // ContentsTag.
                if (_jsp__tag20(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag21(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                // Trailing whitespace before the closing of the body. It is written only when no
                // child asked to stop the page.
                __out.write(_wl_block15Bytes, _wl_block15);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                // False tells the caller to keep rendering its own remaining output.
                return false;
            }
            // Clear active tag
            __currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. On the false path, and when an
            // exception is thrown, only the finally block's cleanup runs.
            _releaseTags(pageContext, __tag1);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag1.getParent();
            // Runs on every exit from the try block, including early returns from children and
            // thrown exceptions.
            _releaseTagDIHelper(pageContext, __tag1);
        }

        // True travels up through every enclosing tag method, and each one returns at once without
        // writing its remaining output.
        return true;
    }

    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <LinkTag>
        oracle.cabo.ui.jsps.tags.LinkTag __tag2 = null;
        int __result2 = 0;
        if (__tag2 == null) {
            // Initialize Tag and Dependency Injection
            __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        // Init Tag
        __tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
        // Binding values are passed through convertType as literal strings, and their format is
        // read by the tag class. The third argument names the attribute the value is being set
        // for.
        __tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboard@pageSegmentBean@", java.lang.String.class, "textBinding"));
        __tag2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboard@pageSegmentBean@", java.lang.String.class, "shortDescBinding"));
        // This link gets a text binding, a short description binding and a destination binding.
        // The second link gets only a text binding.
        __tag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashpath@pageSegmentBean@", java.lang.String.class, "destinationBinding"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag2;
        try {
            if ((__result2 = __tag2.doStartTag()) != Tag.SKIP_BODY) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }

    private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <LinkTag>
        oracle.cabo.ui.jsps.tags.LinkTag __tag3 = null;
        int __result3 = 0;
        if (__tag3 == null) {
            // Initialize Tag and Dependency Injection
            __tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // Init Tag
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
        // Same text binding as the StyledTextTag in the header cell, so both show the same value.
        __tag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@pageSegmentBean@", java.lang.String.class, "textBinding"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag3;
        try {
            if ((__result3 = __tag3.doStartTag()) != Tag.SKIP_BODY) {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }

        return true;
    }

    /**
     * Handles a RowLayoutTag holding one cell that spans nine columns and contains only a spacer.
     * It has no width attribute, unlike the row in the next method.
     */
    private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <RowLayoutTag>
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
        int __result4 = 0;
        if (__tag4 == null) {
            // Initialize Tag and Dependency Injection
            __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        // Init Tag
        __tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
        // End Init Tag
        // Set active tag
        __currentTag = __tag4;
        try {
            if ((__result4 = __tag4.doStartTag()) != Tag.SKIP_BODY) {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is written before the child cell and the closing
                // whitespace after it. Both are skipped once a child has returned true.
                __out.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag23(request, response, pageContext, __currentTag, __tag4)) {
                    return true;
                }
                __out.write(_wl_block11Bytes, _wl_block11);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }

        return true;
    }

    /**
     * Handles a cell that spans nine columns and whose only content is a vertical spacer.
     */
    private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <CellFormatTag>
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
            // Initialize Tag and Dependency Injection
            __tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // Init Tag
        __tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
        // The column span is given as the string "9". It matches the span of the header cell
        // below, so both rows cover the same number of columns.
        __tag5.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "columnSpan"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag5;
        try {
            if ((__result5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag24(request, response, pageContext, __currentTag, __tag5)) {
                    return true;
                }
                __out.write(_wl_block9Bytes, _wl_block9);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }

        return true;
    }

    private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <SpacerTag>
        oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
        int __result6 = 0;
        if (__tag6 == null) {
            // Initialize Tag and Dependency Injection
            __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        // Init Tag
        __tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
        // Height is passed as the string "10". No unit is added here, so the value is used as the
        // SpacerTag reads it.
        __tag6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag6;
        try {
            if ((__result6 = __tag6.doStartTag()) != Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }

    /**
     * Handles a full-width RowLayoutTag holding the header cell. It follows the same
     * stop-and-return rules as the other row method.
     */
    private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <RowLayoutTag>
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            // Initialize Tag and Dependency Injection
            __tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        // Init Tag
        __tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
        // "100%" is passed as a string so the row stretches to its container rather than to a
        // fixed size.
        __tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag7;
        try {
            if ((__result7 = __tag7.doStartTag()) != Tag.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag26(request, response, pageContext, __currentTag, __tag7)) {
                    return true;
                }
                __out.write(_wl_block11Bytes, _wl_block11);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }

        return true;
    }

    /**
     * Handles the header cell. Its body holds a horizontal spacer followed by the styled title,
     * separated by whitespace.
     */
    private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <CellFormatTag>
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            // Initialize Tag and Dependency Injection
            __tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        // Init Tag
        __tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
        __tag8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraNonCompactTableColumnMainHeader", java.lang.String.class, "styleClass"));
        // Keep this in step with the nine-column span of the spacer-only row above.
        __tag8.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "columnSpan"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag8;
        try {
            if ((__result8 = __tag8.doStartTag()) != Tag.SKIP_BODY) {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block10Bytes, _wl_block10);
                // The spacer must come before the title. If the spacer returns true, the title is
                // never rendered.
                if (_jsp__tag27(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                __out.write(_wl_block10Bytes, _wl_block10);
                // Reached only if the spacer returned false.
                if (_jsp__tag28(request, response, pageContext, __currentTag, __tag8)) {
                    return true;
                }
                __out.write(_wl_block9Bytes, _wl_block9);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }

        return true;
    }

    /**
     * Handles a horizontal spacer with no body content. Only the tag's own start and end output is
     * produced.
     */
    private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <SpacerTag>
        oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            // Initialize Tag and Dependency Injection
            __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // Init Tag
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
        // The width "12" is a string attribute, and its unit is whatever the SpacerTag assigns.
        __tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", java.lang.String.class, "width"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag9;
        try {
            if ((__result9 = __tag9.doStartTag()) != Tag.SKIP_BODY) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }

        return true;
    }

    /**
     * Handles the header title text. It is bound to the same title value as the second LinkTag.
     */
    private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <StyledTextTag>
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            // Initialize Tag and Dependency Injection
            __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        // Init Tag
        __tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
        __tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@pageSegmentBean@", java.lang.String.class, "textBinding"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag10;
        try {
            if ((__result10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }

        return true;
    }

    /**
     * Handles a narrow cell aligned left and centred vertically, with a single horizontal spacer
     * inside.
     */
    private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <CellFormatTag>
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag11 = null;
        int __result11 = 0;
        if (__tag11 == null) {
            // Initialize Tag and Dependency Injection
            __tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        // Init Tag
        __tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
        __tag11.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        __tag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", java.lang.String.class, "styleClass"));
        // "1%" keeps this cell as narrow as its content allows inside a full-width row. Alignment
        // and style class are all set before doStartTag, in keeping with the tag contract.
        __tag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1%", java.lang.String.class, "width"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag11;
        try {
            if ((__result11 = __tag11.doStartTag()) != Tag.SKIP_BODY) {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag11)) {
                    return true;
                }
                __out.write(_wl_block9Bytes, _wl_block9);
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }

        return true;
    }

    /**
     * Handles the spacer inside the narrow cell. It has no body, so the only output comes from the
     * tag itself.
     */
    private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {

        // Declare tag retrieval variables
        JspTag __currentTag = __activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter __out = (ByteWriter)__currentOut;
        // <SpacerTag>
        oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;
        int __result12 = 0;
        if (__tag12 == null) {
            // Initialize Tag and Dependency Injection
            __tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        // Init Tag
        __tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
        // The width "11" is a string attribute. It differs from the header spacer's "12", so the
        // two spacers are not interchangeable.
        __tag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11", java.lang.String.class, "width"));
        // End Init Tag
        // Set active tag
        __currentTag = __tag12;
        try {
            if ((__result12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag stops the page
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clear active tag
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            // Restore active tag to the parent
            __currentTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }

        return true;
    }


  /**
   * Header cell with the view label followed by a 4-wide spacer, aligned left and sized at 2% of
   * the row. Returns true if this cell or any of its children asked to skip the rest of the page.
   */
  private  boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;
  // command: cellFormat
    CellFormatTag cellFormat32 = null;
    int result32 = 0;
    // Always true, since the variable was just set to null. A new handler is created on every call
    // and is never shared between calls.
    if(cellFormat32 == null) {
        cellFormat32 = new CellFormatTag();
        // Injection runs before any setter, so whatever it supplies is in place before the page
        // context and attributes are applied.
        DependencyInjectionHelper.inject(pageContext,   cellFormat32);
    }
    cellFormat32.setPageContext(pageContext);
    // The children find this cell through getParent, so the parent must be set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(cellFormat32, parent);
      cellFormat32.setStyleClass((String)(JspRuntimeUtils.convertType( "OraNonCompactTableColumnHeaderThin",String.class, "styleClass")));
        cellFormat32.sethAlign((String)(JspRuntimeUtils.convertType( "left",String.class, "hAlign")));
        cellFormat32.setvAlign((String)(JspRuntimeUtils.convertType( "center",String.class, "vAlign")));
        cellFormat32.setWidth((String)(JspRuntimeUtils.convertType( "2%",String.class, "width")));
    currentTag =  cellFormat32;
    try {
        result32 = cellFormat32.doStartTag();
        // SKIP_BODY leaves out the whitespace and both child tags, but the cell is still closed by
        // doEndTag.
        if (result32 != Tag.SKIP_BODY) {
          // The handler does not implement BodyTag, so no BodyContent is set up for it. A buffered
          // body therefore raises an error rather than being silently dropped.
          if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            byteWriter.write(_wl_block17Bytes, _wl_block17);  // HTML
            //Render subtag: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag33(request, response, pageContext, currentTag, cellFormat32)) {
                 // A skip request from a child stops this cell at once. The cell's doEndTag is not
                 // called on this path, but the finally block still runs.
                 return true;
            } //end of if 
            byteWriter.write(_wl_block10Bytes, _wl_block10);  // HTML
            //Render subtag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag34(request, response, pageContext, currentTag, cellFormat32)) {
                 return true;
            } //end of if 
            byteWriter.write(_wl_block9Bytes, _wl_block9);  // HTML
            
        } //end of if
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue, and the
        // caller goes on to the next sibling.
        if (cellFormat32.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        // Only reached on SKIP_PAGE, so _releaseTags runs on this path alone. The finally block
        // below runs on every exit, exceptions included.
        currentTag = null;
         _releaseTags(pageContext,  cellFormat32);
    } finally {  
      // Runs on normal return, page skip and exception alike, so the injection helper is always
      // released for this handler.
      currentTag = cellFormat32.getParent();      
      _releaseTagDIHelper(pageContext,  cellFormat32);
    } //end of finally
    return true;
  }

    /**
     * Label text for the first header cell. It is looked up through a text binding rather than
     * given as a literal.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // command: StyledTextTag
        StyledTextTag styledText33 = null;
        int result33 = 0;
        if (styledText33 == null) {
            styledText33 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText33);
        }
        styledText33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText33, parent);
        styledText33.setTextBinding((String) (JspRuntimeUtils.convertType("SC_VIEW@emrBundle", String.class, "textBinding")));
            styledText33.setStyleClass((String) (JspRuntimeUtils.convertType("OraFilterText", String.class, "styleClass")));

        currentTag = styledText33;
        try {
            result33 = styledText33.doStartTag();
            // This tag has no body on the page, so nothing is written between start and end even
            // when the body would be evaluated.
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } //end of if

            } //end of if
            if (styledText33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText33);
        } finally {
            currentTag = styledText33.getParent();
            _releaseTagDIHelper(pageContext, styledText33);
        } //end of finally
        return true;
    }

    /**
     * Spacer 4 wide that follows the view label inside the same cell.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // command: SpacerTag
        SpacerTag spacer34 = null;
        int result34 = 0;
        if (spacer34 == null) {
            spacer34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer34);
        }
        spacer34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer34, parent);
        spacer34.setWidth((String) (JspRuntimeUtils.convertType("4", String.class, "width")));
        currentTag = spacer34;
        try {
            result34 = spacer34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } //end of if

            } //end of if
            if (spacer34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer34);
        } finally {
            currentTag = spacer34.getParent();
            _releaseTagDIHelper(pageContext, spacer34);
        } //end of finally
        return true;
    }

    /**
     * Right-aligned, non-wrapping header cell at 6% of the row. It holds a 10-wide spacer, the
     * timezone label and a 5-wide spacer, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: cellFormat
    CellFormatTag cellFormat40 = null;
    int result40 = 0;
    if(cellFormat40 == null) {
        cellFormat40 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,   cellFormat40);
    }
    cellFormat40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat40, parent);
      cellFormat40.setvAlign((String)(JspRuntimeUtils.convertType( "center",String.class, "vAlign")));
      cellFormat40.sethAlign((String)(JspRuntimeUtils.convertType( "right",String.class, "hAlign")));
        cellFormat40.setWrappingDisabled((String)(JspRuntimeUtils.convertType( "true",String.class, "wrappingDisabled")));
        cellFormat40.setStyleClass((String)(JspRuntimeUtils.convertType( "OraNonCompactTableColumnHeaderThin",String.class, "styleClass")));
        cellFormat40.setWidth((String)(JspRuntimeUtils.convertType( "6%",String.class, "width")));
    currentTag =  cellFormat40;
    try {
        result40 = cellFormat40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            byteWriter.write(_wl_block10Bytes, _wl_block10);  // HTML
            //Render subtag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag41(request, response, pageContext, currentTag, cellFormat40)) {
                 return true; 
            } //end of if 
            byteWriter.write(_wl_block10Bytes, _wl_block10);  // HTML
            //Render subtag: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag42(request, response, pageContext, currentTag, cellFormat40)) {
                 return true; 
            } //end of if 
            byteWriter.write(_wl_block10Bytes, _wl_block10);  // HTML
            //Render subtag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag43(request, response, pageContext, currentTag, cellFormat40)) {
                 return true; 
            } //end of if 
            byteWriter.write(_wl_block9Bytes, _wl_block9);  // HTML
            
        } //end of if
        if (cellFormat40.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  cellFormat40);
    } finally {  
      currentTag = cellFormat40.getParent();      
      _releaseTagDIHelper(pageContext,  cellFormat40);
    } //end of finally
    return true;
  }

  /**
   * Leading spacer in the timezone cell, 10 wide.
   */
  private  boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: SpacerTag
    SpacerTag spacer41 = null;
    int result41 = 0;
    if(spacer41 == null) {
        spacer41 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,   spacer41);
    }
    spacer41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer41, parent);
      spacer41.setWidth((String)(JspRuntimeUtils.convertType( "10",String.class, "width")));
    currentTag =  spacer41;
    try {
        result41 = spacer41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (spacer41.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  spacer41);
    } finally {  
      currentTag = spacer41.getParent();      
      _releaseTagDIHelper(pageContext,  spacer41);
    } //end of finally
    return true;
  }

  /**
   * Timezone label, shown or hidden according to the bound render flag. The spacers on either side
   * have no such binding, so they are output whether or not the label is.
   */
  private  boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: StyledTextTag
    StyledTextTag styledText42 = null;
    int result42 = 0;
    if(styledText42 == null) {
        styledText42 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,   styledText42);
    }
    styledText42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText42, parent);
      styledText42.setTextBinding((String)(JspRuntimeUtils.convertType( "TIMEZONE@emrBundle",String.class, "textBinding")));
      styledText42.setRenderedBinding((String)(JspRuntimeUtils.convertType( "flagToRenderTZ@pageSegmentBean@",String.class, "renderedBinding")));
      styledText42.setStyleClass((String)(JspRuntimeUtils.convertType( "OraFilterText",String.class, "styleClass")));
    currentTag =  styledText42;
    try {
        result42 = styledText42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
          if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (styledText42.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  styledText42);
    } finally {  
      currentTag = styledText42.getParent();      
      _releaseTagDIHelper(pageContext,  styledText42);
    } //end of finally
    return true;
  }

  /**
   * Trailing spacer in the timezone cell, 5 wide.
   */
  private  boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: SpacerTag
    SpacerTag spacer43 = null;
    int result43 = 0;
    if(spacer43 == null) {
        spacer43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,   spacer43);
    }
    spacer43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer43, parent);
      spacer43.setWidth((String)(JspRuntimeUtils.convertType( "5",String.class, "width")));
    currentTag =  spacer43;
    try {
        result43 = spacer43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
          if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (spacer43.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  spacer43);
    } finally {  
      currentTag = spacer43.getParent();      
      _releaseTagDIHelper(pageContext,  spacer43);
    } //end of finally
    return true;
  }



  /**
   * Form value named guidIndex, taken from the bean's targetIndex. The name is the key the value
   * is posted under, so it must match whatever reads the submitted form.
   */
  private  boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: FormValueTag
    FormValueTag formValue45 = null;
    int result45 = 0;
    if(formValue45 == null) {
        formValue45 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,   formValue45);
    }
    formValue45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue45, parent);
      formValue45.setName((String)(JspRuntimeUtils.convertType( "guidIndex",String.class, "name")));
      formValue45.setValueBinding((String)(JspRuntimeUtils.convertType( "targetIndex@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  formValue45;
    try {
        result45 = formValue45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
          if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (formValue45.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  formValue45);
    } finally {  
      currentTag = formValue45.getParent();      
      _releaseTagDIHelper(pageContext,  formValue45);
    } //end of finally
    return true;
  }

  /**
   * Form value named showTab, bound to the bean's tab property.
   */
  private  boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: FormValueTag
    FormValueTag formValue46 = null;
    int result46 = 0;
    if(formValue46 == null) {
        formValue46 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,   formValue46);
    }
    formValue46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue46, parent);
      formValue46.setName((String)(JspRuntimeUtils.convertType( "showTab",String.class, "name")));
      formValue46.setValueBinding((String)(JspRuntimeUtils.convertType( "tab@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  formValue46;
    try {
        result46 = formValue46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
          if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (formValue46.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  formValue46);
    } finally {  
      currentTag = formValue46.getParent();      
      _releaseTagDIHelper(pageContext,  formValue46);
    } //end of finally
    return true;
  }

  /**
   * Form value named reportElemId, bound to reportElemID. The two differ in case; the field name
   * and the binding are separate strings and are not derived from each other.
   */
  private  boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: FormValueTag
    FormValueTag formValue47 = null;
    int result47 = 0;
    if(formValue47 == null) {
        formValue47 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,   formValue47);
    }
    formValue47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue47, parent);
      formValue47.setName((String)(JspRuntimeUtils.convertType( "reportElemId",String.class, "name")));
      formValue47.setValueBinding((String)(JspRuntimeUtils.convertType( "reportElemID@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  formValue47;
    try {
        result47 = formValue47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
          if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (formValue47.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  formValue47);
    } finally {  
      currentTag = formValue47.getParent();      
      _releaseTagDIHelper(pageContext,  formValue47);
    } //end of finally
    return true;
  }

  /**
   * Form value named dashRep, bound to a bean property of the same name.
   */
  private  boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: FormValueTag
    FormValueTag formValue48 = null;
    int result48 = 0;
    if(formValue48 == null) {
        formValue48 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,   formValue48);
    }
    formValue48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue48, parent);
      formValue48.setName((String)(JspRuntimeUtils.convertType( "dashRep",String.class, "name")));
      formValue48.setValueBinding((String)(JspRuntimeUtils.convertType( "dashRep@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  formValue48;
    try {
        result48 = formValue48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
          if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (formValue48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  formValue48);
    } finally {  
      currentTag = formValue48.getParent();      
      _releaseTagDIHelper(pageContext,  formValue48);
    } //end of finally
    return true;
  }

  /**
   * Option whose label comes from dashname and whose value comes from repTimezoneID. Text and
   * value are bound separately, so the label shown need not equal the value submitted.
   */
  private  boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: OptionTag
    OptionTag option51 = null;
    int result51 = 0;
    if(option51 == null) {
        option51 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,   option51);
    }
    option51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option51, parent);
      option51.setTextBinding((String)(JspRuntimeUtils.convertType( "dashname@pageSegmentBean@",String.class, "textBinding")));
        option51.setValueBinding((String)(JspRuntimeUtils.convertType( "repTimezoneID@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  option51;
    try {
        result51 = option51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (option51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  option51);
    } finally {  
      currentTag = option51.getParent();      
      _releaseTagDIHelper(pageContext,  option51);
    } //end of finally
    return true;
  }

  /**
   * Option labelled from sername with its value from tgtTimezone. It has the same split between
   * shown text and submitted value as the option above.
   */
  private  boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: OptionTag
    OptionTag option52 = null;
    int result52 = 0;
    if(option52 == null) {
        option52 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,   option52);
    }
    option52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option52, parent);
      option52.setTextBinding((String)(JspRuntimeUtils.convertType( "sername@pageSegmentBean@",String.class, "textBinding")));
        option52.setValueBinding((String)(JspRuntimeUtils.convertType( "tgtTimezone@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  option52;
    try {
        result52 = option52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
          if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (option52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  option52);
    } finally {  
      currentTag = option52.getParent();      
      _releaseTagDIHelper(pageContext,  option52);
    } //end of finally
    return true;
  }

	/**
	 * Renders a row that holds the refresh cell. It returns true when the page must stop because
	 * some tag returned SKIP_PAGE, and false to carry on. Callers must return at once on true.
	 */
	private boolean	 _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 // The cast throws ClassCastException if the current writer is not a ByteWriter. Every literal
	 // write below depends on that type.
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag65 = null;
	int __result65;
	// The local always starts as null, so this branch always runs. Each call therefore builds and
	// injects a fresh tag instance.
	if(tag65 == null){
		tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag65);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, as the
	// classic tag lifecycle requires.
	tag65.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag65, parent);
	currentTag = tag65;
	try{
		__result65 = tag65.doStartTag();
		if( __result65 != Tag.SKIP_BODY ){
			// A tag that does not implement BodyTag cannot have its body buffered, so this result
			// is rejected instead of rendered.
			if(__result65 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block14Bytes,__servicechartsrender._wl_block14);
			// A true result means a descendant ended the page. The closing whitespace and this
			// tag's doEndTag are then skipped, though the finally block still runs.
			if(_jsp__tag66(request,response,pageContext,currentTag,tag65))
				return true;
			writer.write(__servicechartsrender._wl_block15Bytes,__servicechartsrender._wl_block15);
		}
		// end of body, if present
		if(tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		// This is reached only when doEndTag returned SKIP_PAGE. On the usual path the method has
		// already returned false, so _releaseTags is not called for this tag.
		currentTag = null;
		_releaseTags(pageContext, tag65);
	}finally{
		// This runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
		// is called even when _releaseTags was skipped.
		currentTag = tag65.getParent();
		_releaseTagDIHelper(pageContext, tag65);
	}

// Returning true tells the caller that this subtree ended the page.
return true;
}
	/**
	 * Builds a left-aligned, vertically centred cell 17 high and 2% wide that holds the refresh
	 * link.
	 */
	private boolean	 _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag66 = null;
	int __result66;
	if(tag66 == null){
		tag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag66);
	}
	tag66.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag66, parent);
	// Each literal goes through convertType with a String target, so values such as "17" and "2%"
	// reach the setters as strings and are not parsed here.
	tag66.sethAlign((String)JspRuntimeUtils.convertType( (String)"left",(Class) java.lang.String.class,(String)"hAlign"));
	tag66.setvAlign((String)JspRuntimeUtils.convertType( (String)"center",(Class) java.lang.String.class,(String)"vAlign"));
	tag66.setHeight((String)JspRuntimeUtils.convertType( (String)"17",(Class) java.lang.String.class,(String)"height"));
	tag66.setWidth((String)JspRuntimeUtils.convertType( (String)"2%",(Class) java.lang.String.class,(String)"width"));
	tag66.setStyleClass((String)JspRuntimeUtils.convertType( (String)"OraBackground",(Class) java.lang.String.class,(String)"styleClass"));
	currentTag = tag66;
	try{
		__result66 = tag66.doStartTag();
		if( __result66 != Tag.SKIP_BODY ){
			if(__result66 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block21Bytes,__servicechartsrender._wl_block21);
			if(_jsp__tag67(request,response,pageContext,currentTag,tag66))
				return true;
			writer.write(__servicechartsrender._wl_block22Bytes,__servicechartsrender._wl_block22);
		}
		// end of body, if present
		if(tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag66);
	}finally{
		currentTag = tag66.getParent();
		_releaseTagDIHelper(pageContext, tag66);
	}

return true;
}
	/**
	 * The link has no body. Only doStartTag and doEndTag run, and nothing is written between them.
	 */
	private boolean	 _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag tag67 = null;
	int __result67;
	if(tag67 == null){
		tag67 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag67);
	}
	tag67.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag67, parent);
	// The binding strings are passed to the tag exactly as written. Their meaning is resolved by
	// the tag.
	tag67.setDestinationBinding((String)JspRuntimeUtils.convertType( (String)"refreshURL@pageSegmentBean@",(Class) java.lang.String.class,(String)"destinationBinding"));
	tag67.setStyleClass((String)JspRuntimeUtils.convertType( (String)"OraBackgroundText",(Class) java.lang.String.class,(String)"styleClass"));
	tag67.setTextBinding((String)JspRuntimeUtils.convertType( (String)"REFRESH@emrBundle",(Class) java.lang.String.class,(String)"textBinding"));
	currentTag = tag67;
	try{
		__result67 = tag67.doStartTag();
		if( __result67 != Tag.SKIP_BODY ){
			if(__result67 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of body, if present
		if(tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag67);
	}finally{
		currentTag = tag67.getParent();
		_releaseTagDIHelper(pageContext, tag67);
	}

return true;
}
	/**
	 * This is the same row shape as _jsp__tag65. The trailing whitespace differs, and its cell
	 * holds a spacer instead of a link.
	 */
	private boolean	 _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag68 = null;
	int __result68;
	if(tag68 == null){
		tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag68);
	}
	tag68.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag68, parent);
	currentTag = tag68;
	try{
		__result68 = tag68.doStartTag();
		if( __result68 != Tag.SKIP_BODY ){
			if(__result68 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block14Bytes,__servicechartsrender._wl_block14);
			if(_jsp__tag69(request,response,pageContext,currentTag,tag68))
				return true;
			// This uses a different literal than the first row's closing write. Swapping the two
			// changes only the output's spacing.
			writer.write(__servicechartsrender._wl_block13Bytes,__servicechartsrender._wl_block13);
		}
		// end of body, if present
		if(tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag68);
	}finally{
		currentTag = tag68.getParent();
		_releaseTagDIHelper(pageContext, tag68);
	}

return true;
}
	/**
	 * This cell has no attributes, so its size and alignment come from the tag's own defaults. Its
	 * only content is a spacer.
	 */
	private boolean	 _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag69 = null;
	int __result69;
	if(tag69 == null){
		tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag69);
	}
	tag69.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag69, parent);
	currentTag = tag69;
	try{
		__result69 = tag69.doStartTag();
		if( __result69 != Tag.SKIP_BODY ){
			if(__result69 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block21Bytes,__servicechartsrender._wl_block21);
			if(_jsp__tag70(request,response,pageContext,currentTag,tag69))
				return true;
			// The whitespace after the child reuses _wl_block14 rather than the literal written
			// after the link cell.
			writer.write(__servicechartsrender._wl_block14Bytes,__servicechartsrender._wl_block14);
		}
		// end of body, if present
		if(tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag69);
	}finally{
		currentTag = tag69.getParent();
		_releaseTagDIHelper(pageContext, tag69);
	}

return true;
}
	/**
	 * A spacer 3 wide. Its body is empty, so even a start result other than SKIP_BODY writes
	 * nothing.
	 */
	private boolean	 _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag70 = null;
	int __result70;
	if(tag70 == null){
		tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag70);
	}
	tag70.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag70, parent);
	tag70.setWidth((String)JspRuntimeUtils.convertType( (String)"3",(Class) java.lang.String.class,(String)"width"));
	currentTag = tag70;
	try{
		__result70 = tag70.doStartTag();
		if( __result70 != Tag.SKIP_BODY ){
			if(__result70 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of body, if present
		if(tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag70);
	}finally{
		currentTag = tag70.getParent();
		_releaseTagDIHelper(pageContext, tag70);
	}

return true;
}
	/**
	 * A header-styled cell 1% wide and 25 high that holds a 3-wide spacer. It takes its parent as
	 * an argument, like every method here.
	 */
	private boolean	 _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag71 = null;
	int __result71;
	if(tag71 == null){
		tag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag71);
	}
	tag71.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag71, parent);
	tag71.sethAlign((String)JspRuntimeUtils.convertType( (String)"left",(Class) java.lang.String.class,(String)"hAlign"));
	tag71.setvAlign((String)JspRuntimeUtils.convertType( (String)"center",(Class) java.lang.String.class,(String)"vAlign"));
	// Width is set before height here, the reverse of _jsp__tag66. Each setter stores an
	// independent attribute, so the order makes no difference to the output.
	tag71.setWidth((String)JspRuntimeUtils.convertType( (String)"1%",(Class) java.lang.String.class,(String)"width"));
	tag71.setHeight((String)JspRuntimeUtils.convertType( (String)"25",(Class) java.lang.String.class,(String)"height"));
	tag71.setStyleClass((String)JspRuntimeUtils.convertType( (String)"OraNonCompactTableColumnHeaderThin",(Class) java.lang.String.class,(String)"styleClass"));
	currentTag = tag71;
	try{
		__result71 = tag71.doStartTag();
		if( __result71 != Tag.SKIP_BODY ){
			if(__result71 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block23Bytes,__servicechartsrender._wl_block23);
			if(_jsp__tag72(request,response,pageContext,currentTag,tag71))
				return true;
			writer.write(__servicechartsrender._wl_block9Bytes,__servicechartsrender._wl_block9);
		}
		// end of body, if present
		if(tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag71);
	}finally{
		currentTag = tag71.getParent();
		_releaseTagDIHelper(pageContext, tag71);
	}

return true;
}
	/**
	 * A spacer 3 wide, the same as _jsp__tag70, but nested under the header cell.
	 */
	private boolean	 _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag72 = null;
	int __result72;
	if(tag72 == null){
		tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag72);
	}
	tag72.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag72, parent);
	tag72.setWidth((String)JspRuntimeUtils.convertType( (String)"3",(Class) java.lang.String.class,(String)"width"));
	currentTag = tag72;
	try{
		__result72 = tag72.doStartTag();
		if( __result72 != Tag.SKIP_BODY ){
			if(__result72 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of body, if present
		if(tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag72);
	}finally{
		currentTag = tag72.getParent();
		_releaseTagDIHelper(pageContext, tag72);
	}

return true;
}
	/**
	 * A row whose single cell spans 8 columns and contains a spacer 8 high.
	 */
	private boolean	 _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag73 = null;
	int __result73;
	if(tag73 == null){
		tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag73);
	}
	tag73.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag73, parent);
	currentTag = tag73;
	try{
		__result73 = tag73.doStartTag();
		if( __result73 != Tag.SKIP_BODY ){
			if(__result73 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace here is _wl_block9, not the _wl_block14 used by the other
			// rows.
			writer.write(__servicechartsrender._wl_block9Bytes,__servicechartsrender._wl_block9);
			if(_jsp__tag74(request,response,pageContext,currentTag,tag73))
				return true;
			writer.write(__servicechartsrender._wl_block24Bytes,__servicechartsrender._wl_block24);
		}
		// end of body, if present
		if(tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag73);
	}finally{
		currentTag = tag73.getParent();
		_releaseTagDIHelper(pageContext, tag73);
	}

return true;
}
	/**
	 * A cell whose column span is given as the string "8". No other layout attribute is set.
	 */
	private boolean	 _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag74 = null;
	int __result74;
	if(tag74 == null){
		tag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag74);
	}
	tag74.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag74, parent);
	tag74.setColumnSpan((String)JspRuntimeUtils.convertType( (String)"8",(Class) java.lang.String.class,(String)"columnSpan"));
	currentTag = tag74;
	try{
		__result74 = tag74.doStartTag();
		if( __result74 != Tag.SKIP_BODY ){
			if(__result74 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block23Bytes,__servicechartsrender._wl_block23);
			if(_jsp__tag75(request,response,pageContext,currentTag,tag74))
				return true;
			writer.write(__servicechartsrender._wl_block9Bytes,__servicechartsrender._wl_block9);
		}
		// end of body, if present
		if(tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag74);
	}finally{
		currentTag = tag74.getParent();
		_releaseTagDIHelper(pageContext, tag74);
	}

return true;
}
	/**
	 * A spacer 8 high with no width, so its horizontal size comes from the tag.
	 */
	private boolean	 _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag75 = null;
	int __result75;
	if(tag75 == null){
		tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag75);
	}
	tag75.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag75, parent);
	tag75.setHeight((String)JspRuntimeUtils.convertType( (String)"8",(Class) java.lang.String.class,(String)"height"));
	currentTag = tag75;
	try{
		__result75 = tag75.doStartTag();
		if( __result75 != Tag.SKIP_BODY ){
			if(__result75 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of body, if present
		if(tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag75);
	}finally{
		currentTag = tag75.getParent();
		_releaseTagDIHelper(pageContext, tag75);
	}

return true;
}
	/**
	 * A switcher whose child is selected through childNameBinding. Its body calls two child
	 * methods in a fixed order.
	 */
	private boolean	 _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
	  JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag tag77 = null;
	int __result77;
	if(tag77 == null){
		tag77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag77);
	}
	tag77.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag77, parent);
	tag77.setChildNameBinding((String)JspRuntimeUtils.convertType( (String)"condition@pageSegmentBean@",(Class) java.lang.String.class,(String)"childNameBinding"));
	currentTag = tag77;
	try{
		__result77 = tag77.doStartTag();
		if( __result77 != Tag.SKIP_BODY ){
			if(__result77 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(__servicechartsrender._wl_block9Bytes,__servicechartsrender._wl_block9);
			// If the first child returns true, the second child and this tag's doEndTag are
			// skipped.
			if(_jsp__tag78(request,response,pageContext,currentTag,tag77))
				return true;
			writer.write(__servicechartsrender._wl_block9Bytes,__servicechartsrender._wl_block9);
			// This is reached only when the first child returned false. Its own true result is
			// passed up the same way.
			if(_jsp__tag93(request,response,pageContext,currentTag,tag77))
				return true;
			// _wl_block30 is written only here, after both children have run.
			writer.write(__servicechartsrender._wl_block30Bytes,__servicechartsrender._wl_block30);
		}
		// end of body, if present
		if(tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;
		currentTag = null;
		_releaseTags(pageContext, tag77);
	}finally{
		currentTag = tag77.getParent();
		_releaseTagDIHelper(pageContext, tag77);
	}

return true;
}

   /**
    * The CaseTag body holds the whole row layout. A true result from any nested tag is passed
    * straight up, so the caller stops rendering at once.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer throws ClassCastException here,
      // before any tag is created.
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag = null;
      int startResult = 0;
      // The local is always null at this point, so every call builds and injects a fresh handler.
      // No handler is reused across calls or requests.
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires, so the handler can rely on them while its attributes are set.
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("Usage", String.class, "name"));
      currentTag = caseTag;

      try {
         startResult = caseTag.doStartTag();
         // 0 is SKIP_BODY and skips the body. 2 is EVAL_BODY_BUFFERED, which a classic Tag handler
         // cannot honour, so it is rejected. Any other value, normally EVAL_BODY_INCLUDE, writes
         // the body straight to the writer.
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);
            // When the nested tag asks to skip the page, this returns at once. The trailing
            // whitespace and doEndTag are then never reached.
            if (this._jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
         }

         // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
         // keeps rendering.
         if (caseTag.doEndTag() != 5) {
            return false;
         }

         // Only the SKIP_PAGE path releases the handler here, before true is reported to the
         // caller.
         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Renders the row's four cells in a fixed order, with whitespace written before each one. The
    * row handler is passed as the parent, so each cell nests inside it.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int startResult = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;

      try {
         startResult = rowLayoutTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            // The first cell that asks to skip the page ends the row. The cells after it and the
            // row's own doEndTag are not run.
            if (this._jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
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
    * First cell of the row. No attributes are set on it, and its only content is a 10-wide spacer.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int startResult = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      currentTag = cellFormatTag;

      try {
         startResult = cellFormatTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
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
    * A spacer has no body, so a nonzero start result writes nothing. The only check is the
    * rejection of EVAL_BODY_BUFFERED.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;

      try {
         startResult = spacerTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    * A 100 by 20 cell, centred both ways, with the non-selected top header style. It holds a
    * 5-wide spacer, the linked label and another 5-wide spacer, in that order.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int startResult = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Sizes are passed as strings through convertType to String.class, so "100" reaches the
      // handler unchanged as text.
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
      cellFormatTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTopNonSelectedHeader", String.class, "styleClass"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
      currentTag = cellFormatTag;

      try {
         startResult = cellFormatTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag83(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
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
    * Left padding of the non-selected header cell. It matches the 5-wide spacers in the selected
    * cell, so both labels sit the same distance from their cell edges.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         startResult = spacerTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    * Label of the non-selected header cell. Unlike _jsp__tag88, it sets a destination binding and
    * a bottom non-selected style, so only this label is tied to a destination.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int startResult = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The text and destination bindings are passed as literal strings, exactly as written; no
      // binding is resolved in this method.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SC_PERFORMANCE@emrBundle", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("responseTabPath@pageSegmentBean@", String.class, "destinationBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
      currentTag = styledTextTag;

      try {
         startResult = styledTextTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    * Right padding of the non-selected header cell. It mirrors _jsp__tag83.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         startResult = spacerTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    * A 250 by 20 cell, centred both ways, with the selected top header style. It is wider than the
    * 100-wide non-selected cell, and it holds a 5-wide spacer, a label and another 5-wide spacer.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int startResult = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("250", String.class, "width"));
      cellFormatTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTopSelectedHeader", String.class, "styleClass"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
      currentTag = cellFormatTag;

      try {
         startResult = cellFormatTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag88(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag89(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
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
    * Left padding of the selected header cell.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         startResult = spacerTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    * Label of the selected header cell. It sets only a text binding, with no destination and no
    * style class, so it differs from the linked label in _jsp__tag84.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int startResult = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@emrBundle", String.class, "textBinding"));
      currentTag = styledTextTag;

      try {
         startResult = styledTextTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    * Right padding of the selected header cell. It mirrors _jsp__tag87.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         startResult = spacerTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag90 = null;
      int _jspx_eval_tag90 = 0;
      // tag90 is always null here, so every call builds and injects a fresh handler. No handler
      // instance is shared between calls or requests.
      if( tag90 == null ){
          tag90 = new  CellFormatTag() ;
          DependencyInjectionHelper.inject( pageContext , tag90);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      // Attribute values reach the tag as Strings. This header cell is 800 wide and 20 high, with
      // the non-selected header style.
      tag90.setWidth((java.lang.String) JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
      tag90.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
      tag90.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTopNonSelectedHeader", java.lang.String.class, "styleClass"));
      currentTag = tag90;
      try {
        _jspx_eval_tag90 = tag90.doStartTag();
        // SKIP_BODY leaves the cell empty but still runs doEndTag below.
        if( _jspx_eval_tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // This is a classic Tag with no BodyContent set up, so a buffered-body request cannot be
          // honoured and fails the render with a JspTagException.
          if (_jspx_eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace writes and child calls must stay in this order, because they make up
          // the cell's body text exactly as it is sent.
          bw.write (_wl_block14Bytes, _wl_block14);
          // A child returning true means SKIP_PAGE. The skip is passed straight up, so this cell's
          // doEndTag is not called.
          if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag92(request, response, pageContext, currentTag, tag90)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
        }
        // Any result other than SKIP_PAGE ends this tag normally and returns false, so the caller
        // goes on with the rest of the page.
        if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        // The release runs only on the SKIP_PAGE path, just before true is returned.
        _releaseTags(pageContext, tag90);

      } finally {
      	// The finally block runs on every exit: a normal return, a propagated skip, or an
      	// exception from a tag or child. The DI helper release therefore always follows the inject
      	// above.
      	currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
// This is reached only when doEndTag returned SKIP_PAGE.
return true;
     }
    /**
     * Renders the 5-wide spacer that comes first inside the 800-wide header cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag91 = null;
      int _jspx_eval_tag91 = 0;
      if( tag91 == null ){
          tag91 = new  SpacerTag() ;
          DependencyInjectionHelper.inject( pageContext , tag91);
      }
      tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag91, parent);
      // The spacer has no body, so nothing is written between doStartTag and doEndTag.
      tag91.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag91;
      try {
        _jspx_eval_tag91 = tag91.doStartTag();
        if( _jspx_eval_tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag91);

      } finally {
      	currentTag = tag91.getParent();
        _releaseTagDIHelper(pageContext, tag91);
      }
return true;
     }
    /**
     * Renders the second 5-wide spacer in the header cell, after the block14 whitespace. The
     * header holds two spacers and no text.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag92 = null;
      int _jspx_eval_tag92 = 0;
      if( tag92 == null ){
          tag92 = new  SpacerTag() ;
          DependencyInjectionHelper.inject( pageContext , tag92);
      }
      tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag92, parent);
      tag92.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag92;
      try {
        _jspx_eval_tag92 = tag92.doStartTag();
        if( _jspx_eval_tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag92);

      } finally {
      	currentTag = tag92.getParent();
        _releaseTagDIHelper(pageContext, tag92);
      }
return true;
     }
    /**
     * Renders the case named "Response". Its body is the row layout that holds the header cells.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag93 = null;
      int _jspx_eval_tag93 = 0;
      if( tag93 == null ){
          tag93 = new  CaseTag() ;
          DependencyInjectionHelper.inject( pageContext , tag93);
      }
      tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag93, parent);
      // The case name is passed as a literal String. Which case is shown is left to the CaseTag
      // and its enclosing switch.
      tag93.setName((java.lang.String) JspRuntimeUtils.convertType("Response", java.lang.String.class, "name"));
      currentTag = tag93;
      try {
        _jspx_eval_tag93 = tag93.doStartTag();
        if( _jspx_eval_tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace is written before the row layout and different whitespace after it, both
          // only when the case body is evaluated.
          bw.write (_wl_block10Bytes, _wl_block10);
          if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
          bw.write (_wl_block29Bytes, _wl_block29);
        }
        if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag93);

      } finally {
      	currentTag = tag93.getParent();
        _releaseTagDIHelper(pageContext, tag93);
      }
return true;
     }
    /**
     * Renders the row layout. The order of the child calls sets the left-to-right order of the
     * cells: 95, 97, 101, then 105.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag94 = null;
      int _jspx_eval_tag94 = 0;
      if( tag94 == null ){
          tag94 = new  RowLayoutTag() ;
          DependencyInjectionHelper.inject( pageContext , tag94);
      }
      tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag94, parent);
      currentTag = tag94;
      try {
        _jspx_eval_tag94 = tag94.doStartTag();
        if( _jspx_eval_tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write (_wl_block15Bytes, _wl_block15);
          if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
          // Each cell call can end the whole page. A true from any of them stops the later cells,
          // and nothing more is written here.
          if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
          if (_jsp__tag101(request, response, pageContext, currentTag, tag94)) return true;
          // The whitespace before the last cell differs from the others, so the emitted text is
          // not uniform across cells.
          bw.write (_wl_block25Bytes, _wl_block25);
          if (_jsp__tag105(request, response, pageContext, currentTag, tag94)) return true;
          bw.write (_wl_block28Bytes, _wl_block28);
        }
        if (tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag94);

      } finally {
      	currentTag = tag94.getParent();
        _releaseTagDIHelper(pageContext, tag94);
      }
return true;
     }
    /**
     * Renders the leading cell of the row. It has no size or style attributes and holds only a
     * 10-wide spacer.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag95 = null;
      int _jspx_eval_tag95 = 0;
      if( tag95 == null ){
          tag95 = new  CellFormatTag() ;
          DependencyInjectionHelper.inject( pageContext , tag95);
      }
      tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag95, parent);
      currentTag = tag95;
      try {
        _jspx_eval_tag95 = tag95.doStartTag();
        if( _jspx_eval_tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
        }
        if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag95);

      } finally {
      	currentTag = tag95.getParent();
        _releaseTagDIHelper(pageContext, tag95);
      }
return true;
     }
    /**
     * The spacer is 10 wide, twice the 5-wide spacers used around the header text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag96 = null;
      int _jspx_eval_tag96 = 0;
      if( tag96 == null ){
          tag96 = new  SpacerTag() ;
          DependencyInjectionHelper.inject( pageContext , tag96);
      }
      tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag96, parent);
      tag96.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag96;
      try {
        _jspx_eval_tag96 = tag96.doStartTag();
        if( _jspx_eval_tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag96);

      } finally {
      	currentTag = tag96.getParent();
        _releaseTagDIHelper(pageContext, tag96);
      }
return true;
     }
    /**
     * Renders the selected header cell, which is 100 wide and 20 high and centred both ways. Its
     * body is a 5-wide spacer, the text, then another 5-wide spacer.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag97 = null;
      int _jspx_eval_tag97 = 0;
      if( tag97 == null ){
          tag97 = new  CellFormatTag() ;
          DependencyInjectionHelper.inject( pageContext , tag97);
      }
      tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag97, parent);
      tag97.setWidth((java.lang.String) JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
      tag97.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
      // The setter names sethAlign and setvAlign keep the lowercase h and v of the attribute names
      // "hAlign" and "vAlign".
      tag97.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      // This is the only cell with the selected header style. Cells 90 and 101 use the
      // non-selected style, so this one stands out as the current tab.
      tag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTopSelectedHeader", java.lang.String.class, "styleClass"));
      tag97.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
      currentTag = tag97;
      try {
        _jspx_eval_tag97 = tag97.doStartTag();
        if( _jspx_eval_tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same block14 whitespace separates all three children. Only the final write uses
          // block15.
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) return true;
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag99(request, response, pageContext, currentTag, tag97)) return true;
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag100(request, response, pageContext, currentTag, tag97)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
        }
        if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag97);

      } finally {
      	currentTag = tag97.getParent();
        _releaseTagDIHelper(pageContext, tag97);
      }
return true;
     }
    /**
     * Renders the 5-wide spacer on the left of the performance text.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag98 = null;
      int _jspx_eval_tag98 = 0;
      if( tag98 == null ){
          tag98 = new  SpacerTag() ;
          DependencyInjectionHelper.inject( pageContext , tag98);
      }
      tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag98, parent);
      tag98.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag98;
      try {
        _jspx_eval_tag98 = tag98.doStartTag();
        if( _jspx_eval_tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag98);

      } finally {
      	currentTag = tag98.getParent();
        _releaseTagDIHelper(pageContext, tag98);
      }
return true;
     }
    /**
     * Renders the header text of the selected cell.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag99 = null;
      int _jspx_eval_tag99 = 0;
      if( tag99 == null ){
          tag99 = new  StyledTextTag() ;
          DependencyInjectionHelper.inject( pageContext , tag99);
      }
      tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag99, parent);
      // The text comes from a binding rather than a literal, so changing the shown wording means
      // changing what "SC_PERFORMANCE@emrBundle" resolves to, not this call.
      tag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SC_PERFORMANCE@emrBundle", java.lang.String.class, "textBinding"));
      currentTag = tag99;
      try {
        _jspx_eval_tag99 = tag99.doStartTag();
        if( _jspx_eval_tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag99);

      } finally {
      	currentTag = tag99.getParent();
        _releaseTagDIHelper(pageContext, tag99);
      }
return true;
     }
    /**
     * Renders the 5-wide spacer on the right of the text. With the left spacer, 5 + 5 = 10 of the
     * cell's width of 100 is used for padding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag100 = null;
      int _jspx_eval_tag100 = 0;
      if( tag100 == null ){
          tag100 = new  SpacerTag() ;
          DependencyInjectionHelper.inject( pageContext , tag100);
      }
      tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag100, parent);
      tag100.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag100;
      try {
        _jspx_eval_tag100 = tag100.doStartTag();
        if( _jspx_eval_tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag100);

      } finally {
      	currentTag = tag100.getParent();
        _releaseTagDIHelper(pageContext, tag100);
      }
return true;
     }
    /**
     * Renders the next header cell, 250 wide and 20 high, centred, with the non-selected style.
     * Like cell 97, its body is three children separated by block14 whitespace.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag101 = null;
      int _jspx_eval_tag101 = 0;
      if( tag101 == null ){
          tag101 = new  CellFormatTag() ;
          DependencyInjectionHelper.inject( pageContext , tag101);
      }
      tag101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag101, parent);
      // The width is 250 here against 100 for the selected cell. Every cell in the row keeps a
      // height of 20, so the header row stays the same height.
      tag101.setWidth((java.lang.String) JspRuntimeUtils.convertType("250", java.lang.String.class, "width"));
      tag101.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
      tag101.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      tag101.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTopNonSelectedHeader", java.lang.String.class, "styleClass"));
      tag101.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
      currentTag = tag101;
      try {
        _jspx_eval_tag101 = tag101.doStartTag();
        if( _jspx_eval_tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write (_wl_block14Bytes, _wl_block14);
          // The children 102, 103 and 104 are rendered in order. A SKIP_PAGE from any of them
          // stops the rest, and this cell's doEndTag is then never called.
          if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) return true;
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag103(request, response, pageContext, currentTag, tag101)) return true;
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
        }
        if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag101);

      } finally {
      	currentTag = tag101.getParent();
        _releaseTagDIHelper(pageContext, tag101);
      }
return true;
     }

  /**
   * Emits a width-5 spacer with no body. It returns true only when doEndTag answers SKIP_PAGE. A
   * false answer means rendering carries on with the caller's next output.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the classic Tag lifecycle defines.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The setter takes a String, so the literal is passed as text rather than a number.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      // A tag that implements only Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED belongs to BodyTag, so it is rejected as an error instead of being
      // treated as an empty body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any answer other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. The finally block still runs on this early return.
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE, so _releaseTags runs only on this path, just before true is
      // returned.
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      // Runs on every exit: the false return, the SKIP_PAGE path and any Throwable from the tag.
      // This means _releaseTagDIHelper is always called for this instance.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Emits a styled text header with text, style class and destination bindings and no body. The
   * return rule is the same as in _jsp__tag102.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@emrBundle", String.class, "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("usageTabPath@pageSegmentBean@", String.class, "destinationBinding"));
    
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Same width-5 spacer as _jsp__tag102, kept as its own method for its own position in the page.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Emits an 800 by 20 header cell holding two width-5 spacers. It returns true if this cell or
   * either spacer ended with SKIP_PAGE.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("800", String.class, "width"));
    cellFormat.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("OraTopNonSelectedHeader", String.class, "styleClass"));
    
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag does not answer SKIP_BODY. Its order is:
        // indent, spacer, indent, spacer, closing indent.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        // The child receives this cell as its parent. A true answer returns at once, which leaves
        // the rest of the body unwritten and skips this cell's doEndTag. The finally block still
        // runs.
        if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag107(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        // Closing indent. It is shallower than the one before each child so that the cell's end
        // lines up with its start.
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Width-5 spacer that is the first child of the cell in _jsp__tag105.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Width-5 spacer that is the second child of the cell in _jsp__tag105.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Emits a cell with no attributes that holds one width-9 spacer. It has the same structure as
   * _jsp__tag123.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child is preceded by the deepest indent and followed by the one that closes the
        // cell.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag111(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Width-9 spacer inside the cell of _jsp__tag110. It has no body.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("9", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Emits a chart data source bound through a single binding attribute. It has no body, so only
   * start, the buffered check and end are run.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSource = null;
    int result = 0;
    if (chartDataSource == null) {
      chartDataSource = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartDataSource);
    }
    chartDataSource.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartDataSource, parent);
    chartDataSource.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@", String.class, "chartDataSourceBinding"));
    
    currentTag = chartDataSource;

    try {
      result = chartDataSource.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (chartDataSource.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, chartDataSource);
    } finally {
      currentTag = chartDataSource.getParent();
      _releaseTagDIHelper(pageContext, chartDataSource);
    }
    return true;
  }

  /**
   * Emits a table layout with border width 0 that holds one row from _jsp__tag122. It returns true
   * if the table or anything inside it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
    
    currentTag = tableLayout;

    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        // The row gets this table as its parent. A true answer from the row is passed up before
        // the table's doEndTag.
        if (_jsp__tag122(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Emits a row with no attributes whose two children are rendered in order. Each child is
   * preceded by the same indent, and a true answer from the first child stops the second from
   * being written.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Emits a cell with no attributes that holds one width-9 spacer. It is laid out the same way as
   * _jsp__tag110.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Width-9 spacer inside the cell of _jsp__tag123. It has no body.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          JspTag activeTag, JspTag parent) 
    throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("9", String.class, "width"));
    
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

    /**
     * Renders a CellFormat of width 100% whose body is the alerts link. Returns true only when a
     * tag in this subtree ended with SKIP_PAGE; the caller must then stop writing and return true
     * itself. A false result means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a handler is created.
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp_th0 = null;
        int __result = 0;
        // The handler was set to null just above, so this branch always runs. A new handler is
        // created and injected on every call and is never reused.
        if (_jsp_th0 == null) {
            _jsp_th0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th0);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle expects.
        _jsp_th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th0, parent);
        _jsp_th0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag0 = _jsp_th0;
        try {
            __result = _jsp_th0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The handler is not a BodyTag, so its body cannot be buffered. Only SKIP_BODY or
                // a direct include into the page writer is accepted; a buffered result fails the
                // request with JspTagException.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace blocks are written as pre-encoded bytes together with their string
                // twin. The choice of block only affects the indentation of the output.
                _bw.write(_wl_block35Bytes, _wl_block35);
                // A true result from a child means the page was cut short, so this method returns
                // at once without calling doEndTag. The finally block still releases the injection
                // state.
                if (_jsp__tag126(request, response, pageContext, tag0, _jsp_th0)) return true;
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            // SKIP_PAGE is the only end result that leads to true. Any other result returns false
            // before _releaseTags is reached, so on that path only the release in the finally
            // block runs.
            if (_jsp_th0.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th0);
        } finally {
            tag0 = _jsp_th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th0);
        }
        return true;
    }

    /**
     * Link named alerts whose body is the include in _jsp__tag127. It sits inside the CellFormat
     * from _jsp__tag125.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jsp_th1 = null;
        int __result = 0;
        if (_jsp_th1 == null) {
            _jsp_th1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th1);
        }
        _jsp_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th1, parent);
        _jsp_th1.setName((String) JspRuntimeUtils.convertType("alerts", String.class, "name"));
        tag0 = _jsp_th1;
        try {
            __result = _jsp_th1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag127(request, response, pageContext, tag0, _jsp_th1)) return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp_th1.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th1);
        } finally {
            tag0 = _jsp_th1.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th1);
        }
        return true;
    }

    /**
     * Includes the node given by the nodeBinding string below. Nothing is written between start
     * and end, so only the start and end results matter.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag _jsp_th2 = null;
        int __result = 0;
        if (_jsp_th2 == null) {
            _jsp_th2 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th2);
        }
        _jsp_th2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th2, parent);
        _jsp_th2.setNodeBinding((String) JspRuntimeUtils.convertType("alertsTableLayoutBean@pageSegmentBean@", String.class, "nodeBinding"));
        tag0 = _jsp_th2;
        try {
            __result = _jsp_th2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_th2.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th2);
        } finally {
            tag0 = _jsp_th2.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th2);
        }
        return true;
    }

    /**
     * Row layout holding one cell, which holds a spacer of height 20 (see _jsp__tag129 and
     * _jsp__tag130).
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp_th3 = null;
        int __result = 0;
        if (_jsp_th3 == null) {
            _jsp_th3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th3);
        }
        _jsp_th3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th3, parent);
        tag0 = _jsp_th3;
        try {
            __result = _jsp_th3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag129(request, response, pageContext, tag0, _jsp_th3)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (_jsp_th3.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th3);
        } finally {
            tag0 = _jsp_th3.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th3);
        }
        return true;
    }

    /**
     * Cell with no attributes. Its only content is the spacer of height 20.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp_th4 = null;
        int __result = 0;
        if (_jsp_th4 == null) {
            _jsp_th4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th4);
        }
        _jsp_th4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th4, parent);
        tag0 = _jsp_th4;
        try {
            __result = _jsp_th4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag130(request, response, pageContext, tag0, _jsp_th4)) return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (_jsp_th4.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th4);
        } finally {
            tag0 = _jsp_th4.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th4);
        }
        return true;
    }

    /**
     * Spacer of height 20 with no body content. Any start result that is not buffered is accepted,
     * and nothing is written for the body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp_th5 = null;
        int __result = 0;
        if (_jsp_th5 == null) {
            _jsp_th5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th5);
        }
        _jsp_th5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th5, parent);
        _jsp_th5.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        tag0 = _jsp_th5;
        try {
            __result = _jsp_th5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_th5.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th5);
        } finally {
            tag0 = _jsp_th5.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th5);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the childNameBinding string. Both children, the Usage
     * case and _jsp__tag147, are called here in order. A true result from the first skips the
     * second.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag _jsp_th6 = null;
        int __result = 0;
        if (_jsp_th6 == null) {
            _jsp_th6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th6);
        }
        _jsp_th6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th6, parent);
        _jsp_th6.setChildNameBinding((String) JspRuntimeUtils.convertType("condition@pageSegmentBean@", String.class, "childNameBinding"));
        tag0 = _jsp_th6;
        try {
            __result = _jsp_th6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag132(request, response, pageContext, tag0, _jsp_th6)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag147(request, response, pageContext, tag0, _jsp_th6)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp_th6.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th6);
        } finally {
            tag0 = _jsp_th6.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th6);
        }
        return true;
    }

    /**
     * Case named Usage under the switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag _jsp_th7 = null;
        int __result = 0;
        if (_jsp_th7 == null) {
            _jsp_th7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th7);
        }
        _jsp_th7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th7, parent);
        _jsp_th7.setName((String) JspRuntimeUtils.convertType("Usage", String.class, "name"));
        tag0 = _jsp_th7;
        try {
            __result = _jsp_th7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag133(request, response, pageContext, tag0, _jsp_th7)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (_jsp_th7.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th7);
        } finally {
            tag0 = _jsp_th7.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th7);
        }
        return true;
    }

    /**
     * Row of four cells, in this order: a cell with a width-10 spacer, a centred header cell, then
     * _jsp__tag140 and _jsp__tag144. A true result from any cell skips the cells after it.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp_th8 = null;
        int __result = 0;
        if (_jsp_th8 == null) {
            _jsp_th8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th8);
        }
        _jsp_th8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th8, parent);
        tag0 = _jsp_th8;
        try {
            __result = _jsp_th8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag134(request, response, pageContext, tag0, _jsp_th8)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                // The same block goes between every cell so the cells share one indentation. The
                // last write uses a shallower block to close the row.
                if (_jsp__tag136(request, response, pageContext, tag0, _jsp_th8)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag140(request, response, pageContext, tag0, _jsp_th8)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag144(request, response, pageContext, tag0, _jsp_th8)) return true;
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp_th8.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th8);
        } finally {
            tag0 = _jsp_th8.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th8);
        }
        return true;
    }

    /**
     * Cell holding only the width-10 spacer that leads the Usage row.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp_th9 = null;
        int __result = 0;
        if (_jsp_th9 == null) {
            _jsp_th9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th9);
        }
        _jsp_th9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th9, parent);
        tag0 = _jsp_th9;
        try {
            __result = _jsp_th9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag135(request, response, pageContext, tag0, _jsp_th9)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (_jsp_th9.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th9);
        } finally {
            tag0 = _jsp_th9.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th9);
        }
        return true;
    }

    /**
     * Spacer of width 10 with no body content.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp_th10 = null;
        int __result = 0;
        if (_jsp_th10 == null) {
            _jsp_th10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th10);
        }
        _jsp_th10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th10, parent);
        _jsp_th10.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        tag0 = _jsp_th10;
        try {
            __result = _jsp_th10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_th10.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th10);
        } finally {
            tag0 = _jsp_th10.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th10);
        }
        return true;
    }

    /**
     * Header cell of width 100 and height 20, centred in both directions, with the
     * OraBottomNonSelectedHeader style. Its three children are rendered in order, and a true
     * result from any of them ends the cell at once.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp_th11 = null;
        int __result = 0;
        if (_jsp_th11 == null) {
            _jsp_th11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th11);
        }
        _jsp_th11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th11, parent);
        // Width and height are bare numbers here, unlike the 100% width in _jsp__tag125.
        _jsp_th11.setWidth((String) JspRuntimeUtils.convertType("100", String.class, "width"));
        _jsp_th11.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        _jsp_th11.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp_th11.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
        _jsp_th11.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        tag0 = _jsp_th11;
        try {
            __result = _jsp_th11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag137(request, response, pageContext, tag0, _jsp_th11)) return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag138(request, response, pageContext, tag0, _jsp_th11)) return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag139(request, response, pageContext, tag0, _jsp_th11)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (_jsp_th11.doEndTag() != Tag.SKIP_PAGE) return false;
            tag0 = null;
            _releaseTags(pageContext, _jsp_th11);
        } finally {
            tag0 = _jsp_th11.getParent();
            _releaseTagDIHelper(pageContext, _jsp_th11);
        }
        return true;
    }
    /**
     * Runs one SpacerTag with width "5". Returns true only when the tag's doEndTag asks to skip
     * the rest of the page, and every caller passes that true straight up.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
      // is created.
      ByteWriter _bw = (ByteWriter)out;
      // Every call builds a new handler, so no attribute state carries over from an earlier
      // request or an earlier use of this tag.
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        // Injection runs before setPageContext and before any attribute setter, so injected fields
        // are already set when the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, which is
      // the order the classic tag lifecycle requires.
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
// Attribute values are string literals, converted to String for the named attribute, so "5"
// reaches the tag as the text "5".
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

// The tag's start result decides whether its body runs. This tag has no body here, so only the
// buffered check below applies.
__result = spacerTag071025_spacerTag.doStartTag();

      // Any result other than SKIP_BODY counts as "evaluate body". The body, if any, runs at most
      // once, because doAfterBody is never called.
      if (__result != BodyTag.SKIP_BODY) {
        // This handler is driven as a plain tag with no body content buffer, so a buffered-body
        // request cannot be honored and ends the page with a JspTagException.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // SKIP_PAGE from doEndTag is the only way this method returns true. The tags are released
      // before the early return so nothing stays held for the rest of the page.
      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      // Runs on every exit, whether normal, early return or exception, so the injection helper is
      // always released for this tag.
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      // False means rendering continues with the caller's next sibling tag.
      return false;
  }
    /**
     * Runs one StyledTextTag whose text comes from a bundle key and that also carries a
     * destination binding and a style class.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag071025_styledTextTag = null;
      int __result;
      if (styledTextTag071025_styledTextTag == null)
      {
        styledTextTag071025_styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag071025_styledTextTag);
      }
      styledTextTag071025_styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag071025_styledTextTag, parent);
// The "key@bundle" form is passed through unchanged; resolving it is up to StyledTextTag.
styledTextTag071025_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SC_PERFORMANCE@emrBundle", String.class, "textBinding"));
styledTextTag071025_styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("responseTabPath@pageSegmentBean@", String.class, "destinationBinding"));
styledTextTag071025_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
      currentTag=styledTextTag071025_styledTextTag;
      try {

__result = styledTextTag071025_styledTextTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+styledTextTag071025_styledTextTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag071025_styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag071025_styledTextTag);
        return true;
      }

    } finally {
      currentTag = styledTextTag071025_styledTextTag.getParent();
_releaseTagDIHelper(pageContext,styledTextTag071025_styledTextTag); 
    }
      return false;
  }
    /**
     * Same as the spacer above: one SpacerTag of width "5" with no body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

__result = spacerTag071025_spacerTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      return false;
  }
    /**
     * Runs a CellFormatTag of 250 by 20 with centred alignment and the OraBottomSelectedHeader
     * style. Its body is a spacer, a text and a spacer, in that order.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag071025_cellFormatTag = null;
      int __result;
      if (cellFormatTag071025_cellFormatTag == null)
      {
        cellFormatTag071025_cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag071025_cellFormatTag);
      }
      cellFormatTag071025_cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag071025_cellFormatTag, parent);
// Sizes are passed as strings, "250" and "20", not as numbers.
cellFormatTag071025_cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("250", String.class, "width"));
cellFormatTag071025_cellFormatTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
cellFormatTag071025_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
cellFormatTag071025_cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraBottomSelectedHeader", String.class, "styleClass"));
cellFormatTag071025_cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
      currentTag=cellFormatTag071025_cellFormatTag;
      try {

__result = cellFormatTag071025_cellFormatTag.doStartTag();

if (__result != BodyTag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+cellFormatTag071025_cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Whitespace is written between child tags so the output keeps the page's line breaks and
  // indentation. These writes happen only when the body is evaluated.
  _bw.write(_wl_block27Bytes, _wl_block27);
  // A true result from a child means SKIP_PAGE was seen below. The method returns at once, this
  // cell's doEndTag is not called, and the finally block still releases the helper.
  if (_jsp__tag141(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
_bw.write(_wl_block27Bytes, _wl_block27);
  if (_jsp__tag142(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
_bw.write(_wl_block27Bytes, _wl_block27);
  if (_jsp__tag143(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
// The closing whitespace differs from the block written between children, so it matches the
// indentation of the cell's end.
_bw.write(_wl_block28Bytes, _wl_block28);

}

      // This is reached only if no child asked to skip the page.
      if (cellFormatTag071025_cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag071025_cellFormatTag);
        return true;
      }

    } finally {
      currentTag = cellFormatTag071025_cellFormatTag.getParent();
_releaseTagDIHelper(pageContext,cellFormatTag071025_cellFormatTag); 
    }
      return false;
  }
    /**
     * First child of the 250-wide cell: a width-"5" spacer.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

__result = spacerTag071025_spacerTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      return false;
  }
    /**
     * Middle child of the 250-wide cell. It sets only a text binding, with no destination or
     * style, unlike the text tag above.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag071025_styledTextTag = null;
      int __result;
      if (styledTextTag071025_styledTextTag == null)
      {
        styledTextTag071025_styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag071025_styledTextTag);
      }
      styledTextTag071025_styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag071025_styledTextTag, parent);
styledTextTag071025_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@emrBundle", String.class, "textBinding"));
      currentTag=styledTextTag071025_styledTextTag;
      try {

__result = styledTextTag071025_styledTextTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+styledTextTag071025_styledTextTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag071025_styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag071025_styledTextTag);
        return true;
      }

    } finally {
      currentTag = styledTextTag071025_styledTextTag.getParent();
_releaseTagDIHelper(pageContext,styledTextTag071025_styledTextTag); 
    }
      return false;
  }
    /**
     * Last child of the 250-wide cell: a width-"5" spacer. It mirrors the first child so the text
     * is padded on both sides.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

__result = spacerTag071025_spacerTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      return false;
  }
    /**
     * Runs a CellFormatTag of 800 by 20 with the OraBottomNonSelectedHeader style and no alignment
     * attributes. Its body is two spacers.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag071025_cellFormatTag = null;
      int __result;
      if (cellFormatTag071025_cellFormatTag == null)
      {
        cellFormatTag071025_cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag071025_cellFormatTag);
      }
      cellFormatTag071025_cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag071025_cellFormatTag, parent);
// The width is "800" here against "250" in the selected cell; both use height "20".
cellFormatTag071025_cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
cellFormatTag071025_cellFormatTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
cellFormatTag071025_cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
      currentTag=cellFormatTag071025_cellFormatTag;
      try {

__result = cellFormatTag071025_cellFormatTag.doStartTag();

if (__result != BodyTag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+cellFormatTag071025_cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Same whitespace pattern as the 250-wide cell, with one fewer child between the writes.
  _bw.write(_wl_block27Bytes, _wl_block27);
  if (_jsp__tag145(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
_bw.write(_wl_block27Bytes, _wl_block27);
  if (_jsp__tag146(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
_bw.write(_wl_block28Bytes, _wl_block28);

}

      if (cellFormatTag071025_cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag071025_cellFormatTag);
        return true;
      }

    } finally {
      currentTag = cellFormatTag071025_cellFormatTag.getParent();
_releaseTagDIHelper(pageContext,cellFormatTag071025_cellFormatTag); 
    }
      return false;
  }
    /**
     * First spacer inside the 800-wide cell.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

__result = spacerTag071025_spacerTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      return false;
  }
    /**
     * Second spacer inside the 800-wide cell.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag071025_spacerTag = null;
      int __result;
      if (spacerTag071025_spacerTag == null)
      {
        spacerTag071025_spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag071025_spacerTag);
      }
      spacerTag071025_spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag071025_spacerTag, parent);
spacerTag071025_spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag=spacerTag071025_spacerTag;
      try {

__result = spacerTag071025_spacerTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+spacerTag071025_spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag071025_spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag071025_spacerTag);
        return true;
      }

    } finally {
      currentTag = spacerTag071025_spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag071025_spacerTag); 
    }
      return false;
  }
    /**
     * Runs a CaseTag named "Response". Its nested row layout is rendered only when the case tag's
     * doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __result;
      if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
// The case name is matched exactly as written, "Response".
caseTag.setName((String)JspRuntimeUtils.convertType("Response", String.class, "name"));
      currentTag=caseTag;
      try {

__result = caseTag.doStartTag();

if (__result != BodyTag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+caseTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Leading and trailing whitespace surround the single row layout child, so the case body keeps
  // its indentation.
  _bw.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag148(request, response, pageContext, currentTag,caseTag ))
    return true;
_bw.write(_wl_block11Bytes, _wl_block11);

}

      if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

    } finally {
      currentTag = caseTag.getParent();
_releaseTagDIHelper(pageContext,caseTag); 
    }
      return false;
  }
    /**
     * Runs a RowLayoutTag with no attributes that holds four children in order: tags 149, 151, 155
     * and 159.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int __result;
      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag=rowLayoutTag;
      try {

__result = rowLayoutTag.doStartTag();

if (__result != BodyTag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+rowLayoutTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The same whitespace block separates every child. The final write uses a shorter block to match
  // the row's closing indentation.
  _bw.write(_wl_block10Bytes, _wl_block10);
  // The child numbers are not consecutive because each child runs its own nested tags; for
  // example, 149 runs 150 inside itself.
  if (_jsp__tag149(request, response, pageContext, currentTag,rowLayoutTag ))
    return true;
_bw.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag151(request, response, pageContext, currentTag,rowLayoutTag ))
    return true;
_bw.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag155(request, response, pageContext, currentTag,rowLayoutTag ))
    return true;
_bw.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag159(request, response, pageContext, currentTag,rowLayoutTag ))
    return true;
// This is written only after all four children have returned false.
_bw.write(_wl_block9Bytes, _wl_block9);

}

      if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

    } finally {
      currentTag = rowLayoutTag.getParent();
_releaseTagDIHelper(pageContext,rowLayoutTag); 
    }
      return false;
  }
    /**
     * Runs a CellFormatTag with no attributes, so its size and style are whatever the tag defaults
     * to. It wraps tag 150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	  JspTag		currentTag = activeTag;
  
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag071025_cellFormatTag = null;
      int __result;
      if (cellFormatTag071025_cellFormatTag == null)
      {
        cellFormatTag071025_cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag071025_cellFormatTag);
      }
      cellFormatTag071025_cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag071025_cellFormatTag, parent);
      currentTag=cellFormatTag071025_cellFormatTag;
      try {

__result = cellFormatTag071025_cellFormatTag.doStartTag();

if (__result != BodyTag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+cellFormatTag071025_cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The opening whitespace is deeper than the closing one, matching the nesting of tag 150 inside
  // this cell.
  _bw.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag150(request, response, pageContext, currentTag,cellFormatTag071025_cellFormatTag ))
    return true;
_bw.write(_wl_block10Bytes, _wl_block10);

}

      if (cellFormatTag071025_cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag071025_cellFormatTag);
        return true;
      }

    } finally {
      currentTag = cellFormatTag071025_cellFormatTag.getParent();
_releaseTagDIHelper(pageContext,cellFormatTag071025_cellFormatTag); 
    }
      return false;
  }

  /**
   * Spacer of width 10 with no body.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  // The local was just set to null, so this branch always runs. Every call builds and injects a
  // fresh handler, and no instance is reused between calls or requests.
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  // The JSP tag lifecycle requires the page context and parent to be set before the attribute
  // setters and doStartTag run.
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      // These handlers do not implement BodyTag, so a buffered body cannot be given to them.
      // EVAL_BODY_BUFFERED is rejected with JspTagException. EVAL_BODY_INCLUDE falls through, and
      // this tag has no body to emit.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags. The finally
      // block still runs.
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      // Runs on every exit: a normal end, SKIP_PAGE, a child asking to stop, or a thrown
      // exception. The injection helper for this instance is therefore always released.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Cell 100 wide and 20 high, centred both ways, in the selected header style. Its body is
   * spacer, text, spacer, and the output follows the call order.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = BodyTag.SKIP_BODY;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);  
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  // set attribute 'width' 
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100", String.class, "width"));
  // set attribute 'height' 
    cellFormatTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
  // set attribute 'hAlign' 
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
  // set attribute 'styleClass' 
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomSelectedHeader", String.class, "styleClass"));
  // set attribute 'vAlign' 
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
  currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        // The whitespace block goes before each child and block10 after the last one, which keeps
        // the emitted markup indented. Reordering these calls reorders the markup.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // True means a nested tag returned SKIP_PAGE. This returns at once without calling this
        // cell's doEndTag, and the finally block still releases the helper.
        if (_jsp__tag152(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag153(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag154(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Spacer of width 5 placed before the text in the cell from _jsp__tag151.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Text from the binding SC_PERFORMANCE@emrBundle. Unlike _jsp__tag157, it sets no styleClass or
   * destinationBinding of its own.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int result = BodyTag.SKIP_BODY;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);  
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  // set attribute 'textBinding' 
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SC_PERFORMANCE@emrBundle", String.class, "textBinding"));
  currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer of width 5 placed after the text in the cell from _jsp__tag151.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Cell 250 wide and 20 high in the non-selected header style. It has the same spacer, text,
   * spacer layout as _jsp__tag151.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = BodyTag.SKIP_BODY;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);  
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  // set attribute 'width' 
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("250", String.class, "width"));
  // set attribute 'height' 
    cellFormatTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
  // set attribute 'hAlign' 
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
  // set attribute 'styleClass' 
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
  // set attribute 'vAlign' 
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
  currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Same stop rule as in _jsp__tag151: a true from any child ends this cell at once.
        if (_jsp__tag156(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag157(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag158(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Spacer of width 5 placed before the text in the cell from _jsp__tag155.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * The only text in this row with a destinationBinding. It also sets the non-selected header
   * style on the text itself, not only on its cell.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int result = BodyTag.SKIP_BODY;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);  
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  // set attribute 'textBinding' 
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@emrBundle", String.class, "textBinding"));
  // set attribute 'styleClass' 
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
  // set attribute 'destinationBinding' 
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("usageTabPath@pageSegmentBean@", String.class, "destinationBinding"));
  currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer of width 5 placed after the text in the cell from _jsp__tag155.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Cell 800 wide and 20 high with no hAlign or vAlign. It holds only two spacers and no text.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = BodyTag.SKIP_BODY;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);  
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  // set attribute 'width' 
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("800", String.class, "width"));
  // set attribute 'height' 
    cellFormatTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
  // set attribute 'styleClass' 
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("OraBottomNonSelectedHeader", String.class, "styleClass"));
  currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true from either spacer ends this cell without its doEndTag.
        if (_jsp__tag160(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag161(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * First of the two spacers of width 5 in the cell from _jsp__tag159.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Second spacer of width 5 in the cell from _jsp__tag159.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = BodyTag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);  
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // set attribute 'width' 
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Script tag whose text is a fixed literal, with no body. The escaped quotes belong to the
   * script text, so keep the Java escaping when editing it.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag self, JspTag parent) throws Throwable {
  JspTag currentTag = self;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ScriptTag scriptTag = null;
  int result = BodyTag.SKIP_BODY;

  if (scriptTag == null) {
    scriptTag = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, scriptTag);  
  }
  scriptTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
  // set attribute 'text' 
    scriptTag.setText((String) JspRuntimeUtils.convertType(" setAnchorInPage(\"\"); ", String.class, "text"));
  currentTag = scriptTag;

    try {
      result = scriptTag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

      }
      if (scriptTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, scriptTag);
    
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Spacer after the time zone choice, as in the service-level details page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which cell stood after the time zone cell.
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which cell stood before the refresh cell.
    return false;
  }

  /**
   * Refresh cell: a small table holding the refresh link, as in the service-level details page.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5%", java.lang.String.class, "width"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", java.lang.String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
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

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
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

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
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

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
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

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
