package jsp_servlet._metrics._baselines;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.bsln.ctlr.ConfigureNormalizationPageView;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP servlet that renders the baseline normalization configuration page.
public final class __configurenormalization extends JspBase implements StaleIndicator {

	/**
	 * Every scripting expression printed on this page passes through this interceptor first.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This encoding is handed to the ByteWriter before any output, pairing it with the pre-encoded
	 * byte arrays.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template fragment is held both as text and as pre-encoded bytes, and _bw.write receives
	 * both forms.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 =" \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 ="\n<script language=\"JavaScript\">\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Together with the fragments that follow and the names printed between them, this emits a
	 * getSelectedMetrics() that reads document.renderForm.mtrc, then sets
	 * document.renderForm.mtrx.value = selected.join(",").
	 */
	private static String _wl_block5 ="\nfunction getSelectedMetrics()\n{\n  var arrSelects = document.";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 =".";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Each select's value is copied and then blanked, so the individual "mtrc" fields post empty.
	 * Only the joined "mtrx" field carries the choices. For example, two selects holding "a" and
	 * "b" post mtrx=a,b.
	 */
	private static String _wl_block7 =";\n  var selected = new Array(arrSelects.length);\n  var selectIdx;\n  for (selectIdx = 0; selectIdx < arrSelects.length; selectIdx++)\n  {\n    selected[selectIdx] = arrSelects[selectIdx].value;\n    arrSelects[selectIdx].value = \"\";\n  }\n  document.";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 =".value = selected.join(\"";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 ="\");\n}\n</script>\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 ="\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 ="\n\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 ="\n\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 ="\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 ="\r\n\r\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 ="\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block18 ="\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 ="\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 ="\n\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 ="\n\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block23 =" \n\n";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 ="\n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 ="\n            ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 ="\n              ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 ="\n         ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 ="\n\n         ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 ="\n\n           ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block31 ="\n               ";

	private static String _wl_block33 ="\n       ";

	/**
	 * Renders the baseline normalization page as a fixed tree of tags. Every tag follows the same
	 * lifecycle: create, inject, set page context and parent, set attributes, doStartTag, optional
	 * body, doEndTag, then release. Any SKIP_PAGE from an end tag or helper stops the request at
	 * once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;

		// The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Content-Type is set both as a raw header and through setContentType before any byte is
		// written. It has to come first, because it can no longer change once output is committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();

		// The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
		// with ClassCastException. Writing pre-encoded blocks depends on this.
		ByteWriter _bw = (ByteWriter) out;
		// The byte arrays were produced in the ISO-8859-1 encoding named here. The writer is told
		// so, since the response itself declares UTF-8.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The starting writer is kept so the error path can pop any pushed body writers back to
		// it.
		JspWriter initialOut = out;
		// A session is created if absent, matching the needsSession flag given to the page
		// context.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			ConfigureNormalizationPageView baselinePageView = null;
			// The bean must already be in request scope under "baselinePageView". The data scope
			// further down binds to the same attribute as "baselinePageView@servletRequest".
			baselinePageView = (ConfigureNormalizationPageView) pageContext.getAttribute("baselinePageView", PageContext.REQUEST_SCOPE);
			// With no bean in the request, the page fails here before any tag runs. The outer
			// catch passes the exception to handlePageException.
			if (baselinePageView == null) throw new InstantiationException("Could not instantiate bean baselinePageView, neither class nor beanName were specified");

			_bw.write(_wl_block3Bytes, _wl_block3);

	// client-side script that joins the selected metrics into the "mtrx" field on submit
	_bw.write(_wl_block4Bytes, _wl_block4);
	_bw.write(_wl_block5Bytes, _wl_block5);
	// The form and field names spliced into the script must match the FormTag name "renderForm",
	// the ChoiceTag name "mtrc" and the FormValueTag name "mtrx" set further down. Renaming any
	// one of them without the others breaks submission.
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf("renderForm"), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block6Bytes, _wl_block6);
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf("mtrc"), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block7Bytes, _wl_block7);
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf("renderForm"), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block6Bytes, _wl_block6);
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf("mtrx"), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block8Bytes, _wl_block8);
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf(","), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block9Bytes, _wl_block9);
	_bw.write(_wl_block3Bytes, _wl_block3);

   // declare a RenderingContext to hold the rendering attributes
   RenderingContextTag tag_1 = null;
   int __result_1=0;
   // The variable was just set to null, so a fresh tag instance is always created and injected. No
   // instance is reused across requests.
   if (tag_1 == null) {
     tag_1 = new RenderingContextTag();
     DependencyInjectionHelper.inject(pageContext, tag_1);
   }
   tag_1.setPageContext(pageContext);
   tag_1.setParent(null);
   tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
   _activeTag = tag_1;
   try {
     __result_1=tag_1.doStartTag();
     // Anything other than SKIP_BODY means the body is written inline. A plain tag returning
     // EVAL_BODY_BUFFERED is rejected, because only a BodyTag can take a BodyContent.
     if (__result_1!=Tag.SKIP_BODY) {
       if (__result_1==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
       // The rendering context is read back under the id given to the tag above, and only after
       // doStartTag has run.
       ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			_bw.write(_wl_block10Bytes, _wl_block10);

			// A true result from a helper means the page must stop, so rendering ends here.
			if (_jsp__tag1(request,response,pageContext,_activeTag,tag_1 )) return;

			_bw.write(_wl_block11Bytes, _wl_block11);

     BundleTag tag_2 = null;
     int __result_2=0;
     if (tag_2 == null) {
       tag_2 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag_2);
     }
     tag_2.setPageContext(pageContext);
     tag_2.setParent(tag_1);
     // Bindings such as "HEADER_METRICSELECTION@BaselineMsgs" resolve against this bundle name, so
     // the bundle is declared before any tag that uses it.
     tag_2.setName("BaselineMsgs");
     tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.bsln.EmBaselineMsg",String.class,"class"));
     _activeTag = tag_2;
     try {
       __result_2=tag_2.doStartTag();
       if (__result_2!=Tag.SKIP_BODY) {
         if (__result_2==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
       }
       // On SKIP_PAGE the tag and its open ancestors are released and the method returns. The
       // finally below and the outer finally still run.
       if (tag_2.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_2);
         return;
       }
     } finally {
       // Moving _activeTag back to the parent keeps the error path releasing from the correct
       // depth, whether the tag ended normally or threw.
       _activeTag = tag_2.getParent();
       _releaseTagDIHelper(pageContext, tag_2);
     }
			_bw.write(_wl_block10Bytes, _wl_block10);

     BundleTag tag_3 = null;
     int __result_3=0;
     if (tag_3 == null) {
       tag_3 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag_3);
     }
     tag_3.setPageContext(pageContext);
     tag_3.setParent(tag_1);
     // "CANCEL@SDKMsgs" and "OK@SDKMsgs" on the buttons resolve against this bundle name.
     tag_3.setName("SDKMsgs");
     tag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
     _activeTag = tag_3;
     try {
       __result_3=tag_3.doStartTag();
       if (__result_3!=Tag.SKIP_BODY) {
         if (__result_3==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
       }
       if (tag_3.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_3);
         return;
       }
     } finally {
       _activeTag = tag_3.getParent();
       _releaseTagDIHelper(pageContext, tag_3);
     }
			_bw.write(_wl_block11Bytes, _wl_block11);

     DocumentTag tag_4 = null;
     int __result_4=0;
     if (tag_4 == null) {
       tag_4 = new DocumentTag();
       DependencyInjectionHelper.inject(pageContext, tag_4);
     }
     tag_4.setPageContext(pageContext);
     tag_4.setParent(tag_1);
     _activeTag = tag_4;
     try {
       __result_4=tag_4.doStartTag();
       if (__result_4!=Tag.SKIP_BODY) {
         if (__result_4==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block12Bytes, _wl_block12);
			_bw.write(_wl_block13Bytes, _wl_block13);
			_bw.write(_wl_block13Bytes, _wl_block13);
			_bw.write(_wl_block14Bytes, _wl_block14);
  // The partial page context is built from this request and attached to the rendering context
  // before any child of the document renders, so those children see it.
  PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, ppc);
			_bw.write(_wl_block15Bytes, _wl_block15);

			if (_jsp__tag5(request,response,pageContext,_activeTag,tag_4 )) return;

			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block12Bytes, _wl_block12);

  DataScopeTag tag_5 = null;
  int __result_5=0;
  if (tag_5 == null) {
    tag_5 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag_5);
  }
  tag_5.setPageContext(pageContext);
  tag_5.setParent(tag_4);
  // Binds data for everything inside to the request-scope bean checked at the top.
  tag_5.setCurrentDataBinding("baselinePageView@servletRequest");
  _activeTag = tag_5;
  try {
    __result_5=tag_5.doStartTag();
    if (__result_5!=Tag.SKIP_BODY) {
      if (__result_5==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
      }
			_bw.write(_wl_block18Bytes, _wl_block18);

   oracle.cabo.ui.jsps.tags.BodyTag tag_6 = null;
   int __result_6=0;
   if (tag_6 == null) {
     tag_6 = new oracle.cabo.ui.jsps.tags.BodyTag();
     DependencyInjectionHelper.inject(pageContext, tag_6);
   }
   tag_6.setPageContext(pageContext);
   tag_6.setParent(tag_5);
   _activeTag = tag_6;
   try {
     __result_6=tag_6.doStartTag();
     if (__result_6!=Tag.SKIP_BODY) {
       if (__result_6==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block19Bytes, _wl_block19);
   FormTag tag_7 = null;
   int __result_7=0;
   if (tag_7 == null) {
     tag_7 = new FormTag();
     DependencyInjectionHelper.inject(pageContext, tag_7);
   }
   tag_7.setPageContext(pageContext);
   tag_7.setParent(tag_6);
   tag_7.setName("renderForm");
   // The destination starts at the web application's context path. With context path "/em" the
   // form posts to "/em/console/baselines/normalizedBaseline".
   tag_7.setDestination(request.getContextPath() + "/console/"+"baselines/normalizedBaseline");
   // The submit handler rewrites the "mtrc" and "mtrx" fields before the browser posts them, so
   // its name must match the function defined in the script block above.
   tag_7.setOnSubmit((String)JspRuntimeUtils.convertType("getSelectedMetrics()",String.class,"onSubmit"));
   _activeTag = tag_7;
   try {
     __result_7=tag_7.doStartTag();
     if (__result_7!=Tag.SKIP_BODY) {
       if (__result_7==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block20Bytes, _wl_block20);
    PageLayoutTag tag_8 = null;
    int __result_8=0;
    if (tag_8 == null) {
      tag_8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(tag_7);
    // The title is looked up as "pageTitle" within the enclosing data scope.
    tag_8.setTitleBinding("pageTitle");
    _activeTag = tag_8;
    try {
      __result_8=tag_8.doStartTag();
      if (__result_8!=Tag.SKIP_BODY) {
        if (__result_8==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block21Bytes, _wl_block21);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);

			if (_jsp__tag12(request,response,pageContext,_activeTag,tag_8 )) return;

			_bw.write(_wl_block23Bytes, _wl_block23);
    GlobalButtonsTag tag_9 = null;
    int __result_9=0;
    if (tag_9 == null) {
      tag_9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(tag_8);
    _activeTag = tag_9;
    try {
      __result_9=tag_9.doStartTag();
      if (__result_9!=Tag.SKIP_BODY) {
        if (__result_9==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block10Bytes, _wl_block10);
   DataScopeTag tag_10 = null;
   int __result_10=0;
   if (tag_10 == null) {
     tag_10 = new DataScopeTag();
     DependencyInjectionHelper.inject(pageContext, tag_10);
   }
   tag_10.setPageContext(pageContext);
   tag_10.setParent(tag_9);
   // The branding data scope renders only when the request's "tabsEnabled" value allows it. Its
   // children read image, destination and text from the branding data.
   tag_10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
   tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
   _activeTag = tag_10;
   try {
     __result_10=tag_10.doStartTag();
     if (__result_10!=Tag.SKIP_BODY) {
       if (__result_10==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block15Bytes, _wl_block15);

			if (_jsp__tag15(request,response,pageContext,_activeTag,tag_10 )) return;

			_bw.write(_wl_block15Bytes, _wl_block15);
   RowLayoutTag tag_11 = null;
   int __result_11=0;
   if (tag_11 == null) {
     tag_11 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag_11);
   }
   tag_11.setPageContext(pageContext);
   tag_11.setParent(tag_10);
   tag_11.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
   _activeTag = tag_11;
   try {
     __result_11=tag_11.doStartTag();
     if (__result_11!=Tag.SKIP_BODY) {
       if (__result_11==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block18Bytes, _wl_block18);
    CellFormatTag tag_12 = null;
    int __result_12=0;
    if (tag_12 == null) {
      tag_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(tag_11);
    tag_12.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag_12.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag_12;
    try {
      __result_12=tag_12.doStartTag();
      if (__result_12!=Tag.SKIP_BODY) {
        if (__result_12==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block19Bytes, _wl_block19);
     ImageTag tag_13 = null;
     int __result_13=0;
     if (tag_13 == null) {
       tag_13 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag_13);
     }
     tag_13.setPageContext(pageContext);
     tag_13.setParent(tag_12);
     tag_13.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
     tag_13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
     tag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
     tag_13.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
     _activeTag = tag_13;
     try {
       __result_13=tag_13.doStartTag();
       if (__result_13!=Tag.SKIP_BODY) {
         if (__result_13==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
         ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
       }
       if (tag_13.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_13);
         return;
       }
     } finally {
       _activeTag = tag_13.getParent();
       _releaseTagDIHelper(pageContext, tag_13);
     }
			_bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag_12.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_12);
        return;
      }
    } finally {
      _activeTag = tag_12.getParent();
      _releaseTagDIHelper(pageContext, tag_12);
    }
			_bw.write(_wl_block18Bytes, _wl_block18);
    CellFormatTag tag_14 = null;
    int __result_14=0;
    if (tag_14 == null) {
      tag_14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    tag_14.setPageContext(pageContext);
    tag_14.setParent(tag_11);
    tag_14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag_14.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    // This branding cell depends on a different request flag from the one gating the data scope
    // around it, so both must allow it.
    tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    tag_14.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    _activeTag = tag_14;
    try {
      __result_14=tag_14.doStartTag();
      if (__result_14!=Tag.SKIP_BODY) {
        if (__result_14==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block19Bytes, _wl_block19);
     ImageTag tag_15 = null;
     int __result_15=0;
     if (tag_15 == null) {
       tag_15 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag_15);
     }
     tag_15.setPageContext(pageContext);
     tag_15.setParent(tag_14);
     tag_15.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
     tag_15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
     tag_15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
     tag_15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
     _activeTag = tag_15;
     try {
       __result_15=tag_15.doStartTag();
       if (__result_15!=Tag.SKIP_BODY) {
         if (__result_15==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
         ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
       }
       if (tag_15.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_15);
         return;
       }
     } finally {
       _activeTag = tag_15.getParent();
       _releaseTagDIHelper(pageContext, tag_15);
     }
			_bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag_14.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_14);
        return;
      }
    } finally {
      _activeTag = tag_14.getParent();
      _releaseTagDIHelper(pageContext, tag_14);
    }
			_bw.write(_wl_block18Bytes, _wl_block18);

			if (_jsp__tag21(request,response,pageContext,_activeTag,tag_11 )) return;

			_bw.write(_wl_block18Bytes, _wl_block18);
    CellFormatTag tag_16 = null;
    int __result_16=0;
    if (tag_16 == null) {
      tag_16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_16);
    }
    tag_16.setPageContext(pageContext);
    tag_16.setParent(tag_11);
    tag_16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    tag_16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    tag_16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _activeTag = tag_16;
    try {
      __result_16=tag_16.doStartTag();
      if (__result_16!=Tag.SKIP_BODY) {
        if (__result_16==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block19Bytes, _wl_block19);
     StackLayoutTag tag_17 = null;
     int __result_17=0;
     if (tag_17 == null) {
       tag_17 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag_17);
     }
     tag_17.setPageContext(pageContext);
     tag_17.setParent(tag_16);
     _activeTag = tag_17;
     try {
       __result_17=tag_17.doStartTag();
       if (__result_17!=Tag.SKIP_BODY) {
         if (__result_17==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block24Bytes, _wl_block24);

			if (_jsp__tag25(request,response,pageContext,_activeTag,tag_17 )) return;

			_bw.write(_wl_block27Bytes, _wl_block27);

			if (_jsp__tag28(request,response,pageContext,_activeTag,tag_17 )) return;

			_bw.write(_wl_block28Bytes, _wl_block28);
			_bw.write(_wl_block27Bytes, _wl_block27);

    // This helper runs only outside database-standalone and single-node modes. In those modes its
    // output is left out.
    if ( !(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode() ))  {
			_bw.write(_wl_block29Bytes, _wl_block29);

			if (_jsp__tag29(request,response,pageContext,_activeTag,tag_17 )) return;

			_bw.write(_wl_block0Bytes, _wl_block0);
    }
			_bw.write(_wl_block27Bytes, _wl_block27);
       }
       if (tag_17.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_17);
         return;
       }
     } finally {
       _activeTag = tag_17.getParent();
       _releaseTagDIHelper(pageContext, tag_17);
     }
			_bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag_16.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_16);
        return;
      }
    } finally {
      _activeTag = tag_16.getParent();
      _releaseTagDIHelper(pageContext, tag_16);
    }
			_bw.write(_wl_block34Bytes, _wl_block34);

			if (_jsp__tag33(request,response,pageContext,_activeTag,tag_11 )) return;

			_bw.write(_wl_block37Bytes, _wl_block37);
     }
     if (tag_11.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_11);
       return;
     }
   } finally {
     _activeTag = tag_11.getParent();
     _releaseTagDIHelper(pageContext, tag_11);
   }
			_bw.write(_wl_block36Bytes, _wl_block36);
     }
     if (tag_10.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_10);
       return;
     }
   } finally {
     _activeTag = tag_10.getParent();
     _releaseTagDIHelper(pageContext, tag_10);
   }
			_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag_9.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_9);
        return;
      }
    } finally {
      _activeTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block0Bytes, _wl_block0);
    FlowLayoutTag tag_18 = null;
    int __result_18=0;
    if (tag_18 == null) {
      tag_18 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_18);
    }
    tag_18.setPageContext(pageContext);
    tag_18.setParent(tag_8);
    // The help link area renders only when the hidden-help flag in the request allows it.
    tag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag_18;
    try {
      __result_18=tag_18.doStartTag();
      if (__result_18!=Tag.SKIP_BODY) {
        if (__result_18==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block25Bytes, _wl_block25);
     ContentsTag tag_19 = null;
     int __result_19=0;
     if (tag_19 == null) {
       tag_19 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag_19);
     }
     tag_19.setPageContext(pageContext);
     tag_19.setParent(tag_18);
     tag_19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
     _activeTag = tag_19;
     try {
       __result_19=tag_19.doStartTag();
       if (__result_19!=Tag.SKIP_BODY) {
         if (__result_19==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block26Bytes, _wl_block26);
    FormValueTag tag_20 = null;
    int __result_20=0;
    if (tag_20 == null) {
      tag_20 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_20);
    }
    tag_20.setPageContext(pageContext);
    tag_20.setParent(tag_19);
    // The hidden "Help" field takes its value from the help button's destination.
    tag_20.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
    tag_20.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
    tag_20.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
    _activeTag = tag_20;
    try {
      __result_20=tag_20.doStartTag();
      if (__result_20!=Tag.SKIP_BODY) {
        if (__result_20==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
        FormValueBean helpFormValue = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (tag_20.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_20);
        return;
      }
    } finally {
      _activeTag = tag_20.getParent();
      _releaseTagDIHelper(pageContext, tag_20);
    }
			_bw.write(_wl_block25Bytes, _wl_block25);
       }
       if (tag_19.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_19);
         return;
       }
     } finally {
       _activeTag = tag_19.getParent();
       _releaseTagDIHelper(pageContext, tag_19);
     }
			_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag_18.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_18);
        return;
      }
    } finally {
      _activeTag = tag_18.getParent();
      _releaseTagDIHelper(pageContext, tag_18);
    }
			_bw.write(_wl_block3Bytes, _wl_block3);

			if (_jsp__tag46(request,response,pageContext,_activeTag,tag_8 )) return;

			_bw.write(_wl_block3Bytes, _wl_block3);

			if (_jsp__tag51(request,response,pageContext,_activeTag,tag_8 )) return;

			_bw.write(_wl_block0Bytes, _wl_block0);

			if (_jsp__tag55(request,response,pageContext,_activeTag,tag_8 )) return;

			_bw.write(_wl_block0Bytes, _wl_block0);
   AboutTag tag_21 = null;
   int __result_21=0;
   if (tag_21 == null) {
     tag_21 = new AboutTag();
     DependencyInjectionHelper.inject(pageContext, tag_21);
   }
   tag_21.setPageContext(pageContext);
   tag_21.setParent(tag_8);
   _activeTag = tag_21;
   try {
     __result_21=tag_21.doStartTag();
     if (__result_21!=Tag.SKIP_BODY) {
       if (__result_21==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block10Bytes, _wl_block10);
  DataScopeTag tag_22 = null;
  int __result_22=0;
  if (tag_22 == null) {
    tag_22 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag_22);
  }
  tag_22.setPageContext(pageContext);
  tag_22.setParent(tag_21);
  tag_22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
  tag_22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = tag_22;
  try {
    __result_22=tag_22.doStartTag();
    if (__result_22!=Tag.SKIP_BODY) {
      if (__result_22==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
      }
			_bw.write(_wl_block15Bytes, _wl_block15);

			if (_jsp__tag67(request,response,pageContext,_activeTag,tag_22 )) return;

			_bw.write(_wl_block15Bytes, _wl_block15);

			if (_jsp__tag83(request,response,pageContext,_activeTag,tag_22 )) return;

			_bw.write(_wl_block0Bytes, _wl_block0);
  RawTextTag tag_23 = null;
  int __result_23=0;
  if (tag_23 == null) {
    tag_23 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_23);
  }
  tag_23.setPageContext(pageContext);
  tag_23.setParent(tag_22);
  // The raw text block renders only when the "displayLink" value of "showPackInfo" in the request
  // allows it.
  tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
  _activeTag = tag_23;
  try {
    __result_23=tag_23.doStartTag();
    if (__result_23!=Tag.SKIP_BODY) {
      // RawTextTag is the only tag on this page allowed to buffer its body. When it asks for
      // buffering, output goes into a pushed BodyContent and _bw is re-cast to follow it.
      try {
        if (__result_23==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw=(ByteWriter)out;
          tag_23.setBodyContent((BodyContent) out);
          tag_23.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop.
        do {
			_bw.write(_wl_block39Bytes, _wl_block39);
			// String.valueOf turns a missing "licenseDest" request attribute into the literal text
			// "null" in the output.
			out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
			_bw.write(_wl_block40Bytes, _wl_block40);
			// A missing "event" parameter is printed as an empty string. A present value is
			// URL-encoded before it reaches the markup.
			out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
			_bw.write(_wl_block41Bytes, _wl_block41);
          int evalDoAfterBody = tag_23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // The body is popped in a finally, so later writes go back to the enclosing writer even if
        // the body throws. Skipping the pop would send the rest of the page into the tag's buffer.
        if (__result_23==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw=(ByteWriter)out;
        }
      }
    }
    if (tag_23.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_23);
      return;
    }
  } finally {
    _activeTag = tag_23.getParent();
    _releaseTagDIHelper(pageContext, tag_23);
  }
			_bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (tag_22.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_22);
      return;
    }
  } finally {
    _activeTag = tag_22.getParent();
    _releaseTagDIHelper(pageContext, tag_22);
  }
			_bw.write(_wl_block0Bytes, _wl_block0);
     }
     if (tag_21.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_21);
       return;
     }
   } finally {
     _activeTag = tag_21.getParent();
     _releaseTagDIHelper(pageContext, tag_21);
   }
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block21Bytes, _wl_block21);
			_bw.write(_wl_block21Bytes, _wl_block21);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block3Bytes, _wl_block3);
    MessagesTag tag_24 = null;
    int __result_24=0;
    if (tag_24 == null) {
      tag_24 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag_24);
    }
    tag_24.setPageContext(pageContext);
    tag_24.setParent(tag_8);
    _activeTag = tag_24;
    try {
      __result_24=tag_24.doStartTag();
      if (__result_24!=Tag.SKIP_BODY) {
        if (__result_24==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block42Bytes, _wl_block42);
   DataScopeTag tag_25 = null;
   int __result_25=0;
   if (tag_25 == null) {
     tag_25 = new DataScopeTag();
     DependencyInjectionHelper.inject(pageContext, tag_25);
   }
   tag_25.setPageContext(pageContext);
   tag_25.setParent(tag_24);
   tag_25.setCurrentDataBinding("results");
   _activeTag = tag_25;
   try {
     __result_25=tag_25.doStartTag();
     if (__result_25!=Tag.SKIP_BODY) {
       if (__result_25==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block10Bytes, _wl_block10);
     SwitcherTag tag_26 = null;
     int __result_26=0;
     if (tag_26 == null) {
       tag_26 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, tag_26);
     }
     tag_26.setPageContext(pageContext);
     tag_26.setParent(tag_25);
     // The switcher picks its child by the value of "exists" in the results data. Only a case
     // named "true" is declared, so for any other value nothing inside renders.
     tag_26.setChildNameBinding("exists");
     _activeTag = tag_26;
     try {
       __result_26=tag_26.doStartTag();
       if (__result_26!=Tag.SKIP_BODY) {
         if (__result_26==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block36Bytes, _wl_block36);
       CaseTag tag_27 = null;
       int __result_27=0;
       if (tag_27 == null) {
         tag_27 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag_27);
       }
       tag_27.setPageContext(pageContext);
       tag_27.setParent(tag_26);
       tag_27.setName(Boolean.TRUE.toString());
       _activeTag = tag_27;
       try {
         __result_27=tag_27.doStartTag();
         if (__result_27!=Tag.SKIP_BODY) {
           if (__result_27==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
           }
			_bw.write(_wl_block15Bytes, _wl_block15);
      MessageBoxTag tag_28 = null;
      int __result_28=0;
      if (tag_28 == null) {
        tag_28 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag_28);
      }
      tag_28.setPageContext(pageContext);
      tag_28.setParent(tag_27);
      // The message box reads its text and type from the results data through these two binding
      // names.
      tag_28.setMessageBinding("messageDataMessage");
      tag_28.setMessageTypeBinding("messageDataType");
      _activeTag = tag_28;
      try {
        __result_28=tag_28.doStartTag();
        if (__result_28!=Tag.SKIP_BODY) {
          if (__result_28==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
			_bw.write(_wl_block43Bytes, _wl_block43);
       ContentsTag tag_29 = null;
       int __result_29=0;
       if (tag_29 == null) {
         tag_29 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag_29);
       }
       tag_29.setPageContext(pageContext);
       tag_29.setParent(tag_28);
       tag_29.setChildDataBinding("messageDataMessages");
       _activeTag = tag_29;
       try {
         __result_29=tag_29.doStartTag();
         if (__result_29!=Tag.SKIP_BODY) {
           if (__result_29==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
           }
			_bw.write(_wl_block18Bytes, _wl_block18);
        LinkTag tag_30 = null;
        int __result_30=0;
        if (tag_30 == null) {
          tag_30 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag_30);
        }
        tag_30.setPageContext(pageContext);
        tag_30.setParent(tag_29);
        // The binding names come from shared constants, so they match the keys the message data
        // exposes.
        tag_30.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
        tag_30.setDestinationBinding(UIConstants.LONG_DESC_URL_ATTR.getAttributeName());
        tag_30.setLongDescBinding(MessageData.MESSAGE_ATTR.getAttributeName());
        _activeTag = tag_30;
        try {
          __result_30=tag_30.doStartTag();
          if (__result_30!=Tag.SKIP_BODY) {
            if (__result_30==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
            }
          }
          if (tag_30.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_30);
            return;
          }
        } finally {
          _activeTag = tag_30.getParent();
          _releaseTagDIHelper(pageContext, tag_30);
        }
			_bw.write(_wl_block43Bytes, _wl_block43);
         }
         if (tag_29.doEndTag()==Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag_29);
           return;
         }
       } finally {
         _activeTag = tag_29.getParent();
         _releaseTagDIHelper(pageContext, tag_29);
       }
			_bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag_28.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_28);
          return;
        }
      } finally {
        _activeTag = tag_28.getParent();
        _releaseTagDIHelper(pageContext, tag_28);
      }
			_bw.write(_wl_block36Bytes, _wl_block36);
         }
         if (tag_27.doEndTag()==Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag_27);
           return;
         }
       } finally {
         _activeTag = tag_27.getParent();
         _releaseTagDIHelper(pageContext, tag_27);
       }
			_bw.write(_wl_block10Bytes, _wl_block10);
       }
       if (tag_26.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_26);
         return;
       }
     } finally {
       _activeTag = tag_26.getParent();
       _releaseTagDIHelper(pageContext, tag_26);
     }
			_bw.write(_wl_block42Bytes, _wl_block42);
     }
     if (tag_25.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_25);
       return;
     }
   } finally {
     _activeTag = tag_25.getParent();
     _releaseTagDIHelper(pageContext, tag_25);
   }
			_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag_24.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_24);
        return;
      }
    } finally {
      _activeTag = tag_24.getParent();
      _releaseTagDIHelper(pageContext, tag_24);
    }
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block21Bytes, _wl_block21);
			_bw.write(_wl_block21Bytes, _wl_block21);
    HeaderTag tag_31 = null;
    int __result_31=0;
    if (tag_31 == null) {
      tag_31 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_31);
    }
    tag_31.setPageContext(pageContext);
    tag_31.setParent(tag_8);
    tag_31.setTextBinding("HEADER_METRICSELECTION@BaselineMsgs");
    _activeTag = tag_31;
    try {
      __result_31=tag_31.doStartTag();
      if (__result_31!=Tag.SKIP_BODY) {
        if (__result_31==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block44Bytes, _wl_block44);
      StyledTextTag tag_32 = null;
      int __result_32=0;
      if (tag_32 == null) {
        tag_32 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_32);
      }
      tag_32.setPageContext(pageContext);
      tag_32.setParent(tag_31);
      tag_32.setTextBinding("DESC_METRICSELECTION@BaselineMsgs");
      tag_32.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      _activeTag = tag_32;
      try {
        __result_32=tag_32.doStartTag();
        if (__result_32!=Tag.SKIP_BODY) {
          if (__result_32==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
        }
        if (tag_32.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_32);
          return;
        }
      } finally {
        _activeTag = tag_32.getParent();
        _releaseTagDIHelper(pageContext, tag_32);
      }
			_bw.write(_wl_block44Bytes, _wl_block44);
     DataScopeTag tag_33 = null;
     int __result_33=0;
     if (tag_33 == null) {
       tag_33 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, tag_33);
     }
     tag_33.setPageContext(pageContext);
     tag_33.setParent(tag_31);
     // Categories, selections and choices below are all read relative to "baselineView".
     tag_33.setCurrentDataBinding("baselineView");
     _activeTag = tag_33;
     try {
       __result_33=tag_33.doStartTag();
       if (__result_33!=Tag.SKIP_BODY) {
         if (__result_33==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block45Bytes, _wl_block45);
      ContentsTag tag_34 = null;
      int __result_34=0;
      if (tag_34 == null) {
        tag_34 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_34);
      }
      tag_34.setPageContext(pageContext);
      tag_34.setParent(tag_33);
      tag_34.setChildDataBinding("categories");
      _activeTag = tag_34;
      try {
        __result_34=tag_34.doStartTag();
        if (__result_34!=Tag.SKIP_BODY) {
          if (__result_34==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
			_bw.write(_wl_block46Bytes, _wl_block46);
       HeaderTag tag_35 = null;
       int __result_35=0;
       if (tag_35 == null) {
         tag_35 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag_35);
       }
       tag_35.setPageContext(pageContext);
       tag_35.setParent(tag_34);
       tag_35.setTextBinding("category");
       _activeTag = tag_35;
       try {
         __result_35=tag_35.doStartTag();
         if (__result_35!=Tag.SKIP_BODY) {
           if (__result_35==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
           }
			_bw.write(_wl_block47Bytes, _wl_block47);
      StackLayoutTag tag_36 = null;
      int __result_36=0;
      if (tag_36 == null) {
        tag_36 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_36);
      }
      tag_36.setPageContext(pageContext);
      tag_36.setParent(tag_35);
      _activeTag = tag_36;
      try {
        __result_36=tag_36.doStartTag();
        if (__result_36!=Tag.SKIP_BODY) {
          if (__result_36==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
			_bw.write(_wl_block48Bytes, _wl_block48);
       ContentsTag tag_37 = null;
       int __result_37=0;
       if (tag_37 == null) {
         tag_37 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag_37);
       }
       tag_37.setPageContext(pageContext);
       tag_37.setParent(tag_36);
       tag_37.setChildDataBinding("selection");
       _activeTag = tag_37;
       try {
         __result_37=tag_37.doStartTag();
         if (__result_37!=Tag.SKIP_BODY) {
           if (__result_37==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
           }
			_bw.write(_wl_block49Bytes, _wl_block49);
        ChoiceTag tag_38 = null;
        int __result_38=0;
        if (tag_38 == null) {
          tag_38 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag_38);
        }
        tag_38.setPageContext(pageContext);
        tag_38.setParent(tag_37);
        tag_38.setShortDescBinding("ATTRNAME_METRICNAME@BaselineMsgs");
        // Every category repeats a choice named "mtrc". The page script reads them all as one
        // collection under that name, so this name must stay identical across categories and match
        // the script.
        tag_38.setName("mtrc");
        // The selected entry is the choice whose value equals this selection's "guid". Each
        // option's value is bound to "guid" as well.
        tag_38.setSelectedValueBinding("guid");
        _activeTag = tag_38;
        try {
          __result_38=tag_38.doStartTag();
          if (__result_38!=Tag.SKIP_BODY) {
            if (__result_38==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
            }
			_bw.write(_wl_block50Bytes, _wl_block50);
         ContentsTag tag_39 = null;
         int __result_39=0;
         if (tag_39 == null) {
           tag_39 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag_39);
         }
         tag_39.setPageContext(pageContext);
         tag_39.setParent(tag_38);
         tag_39.setChildDataBinding("choices");
         _activeTag = tag_39;
         try {
           __result_39=tag_39.doStartTag();
           if (__result_39!=Tag.SKIP_BODY) {
             if (__result_39==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
             }
			_bw.write(_wl_block51Bytes, _wl_block51);
          OptionTag tag_40 = null;
          int __result_40=0;
          if (tag_40 == null) {
            tag_40 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_40);
          }
          tag_40.setPageContext(pageContext);
          tag_40.setParent(tag_39);
          tag_40.setTextBinding("metricLabel");
          tag_40.setValueBinding("guid");
          _activeTag = tag_40;
          try {
            __result_40=tag_40.doStartTag();
            if (__result_40!=Tag.SKIP_BODY) {
              if (__result_40==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
              }
            }
            if (tag_40.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag_40);
              return;
            }
          } finally {
            _activeTag = tag_40.getParent();
            _releaseTagDIHelper(pageContext, tag_40);
          }
			_bw.write(_wl_block50Bytes, _wl_block50);
           }
           if (tag_39.doEndTag()==Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_39);
             return;
           }
         } finally {
           _activeTag = tag_39.getParent();
           _releaseTagDIHelper(pageContext, tag_39);
         }
			_bw.write(_wl_block49Bytes, _wl_block49);
          }
          if (tag_38.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_38);
            return;
          }
        } finally {
          _activeTag = tag_38.getParent();
          _releaseTagDIHelper(pageContext, tag_38);
        }
			_bw.write(_wl_block48Bytes, _wl_block48);
         }
         if (tag_37.doEndTag()==Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag_37);
           return;
         }
       } finally {
         _activeTag = tag_37.getParent();
         _releaseTagDIHelper(pageContext, tag_37);
       }
			_bw.write(_wl_block47Bytes, _wl_block47);
        }
        if (tag_36.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_36);
          return;
        }
      } finally {
        _activeTag = tag_36.getParent();
        _releaseTagDIHelper(pageContext, tag_36);
      }
			_bw.write(_wl_block46Bytes, _wl_block46);
         }
         if (tag_35.doEndTag()==Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag_35);
           return;
         }
       } finally {
         _activeTag = tag_35.getParent();
         _releaseTagDIHelper(pageContext, tag_35);
       }
			_bw.write(_wl_block31Bytes, _wl_block31);
        }
        if (tag_34.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_34);
          return;
        }
      } finally {
        _activeTag = tag_34.getParent();
        _releaseTagDIHelper(pageContext, tag_34);
      }
			_bw.write(_wl_block44Bytes, _wl_block44);
       }
       if (tag_33.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_33);
         return;
       }
     } finally {
       _activeTag = tag_33.getParent();
       _releaseTagDIHelper(pageContext, tag_33);
     }
			_bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag_31.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_31);
        return;
      }
    } finally {
      _activeTag = tag_31.getParent();
      _releaseTagDIHelper(pageContext, tag_31);
    }
			_bw.write(_wl_block21Bytes, _wl_block21);
    PageButtonsTag tag_41 = null;
    int __result_41=0;
    if (tag_41 == null) {
      tag_41 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_41);
    }
    tag_41.setPageContext(pageContext);
    tag_41.setParent(tag_8);
    _activeTag = tag_41;
    try {
      __result_41=tag_41.doStartTag();
      if (__result_41!=Tag.SKIP_BODY) {
        if (__result_41==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block26Bytes, _wl_block26);
     PageButtonBarTag tag_42 = null;
     int __result_42=0;
     if (tag_42 == null) {
       tag_42 = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, tag_42);
     }
     tag_42.setPageContext(pageContext);
     tag_42.setParent(tag_41);
     _activeTag = tag_42;
     try {
       __result_42=tag_42.doStartTag();
       if (__result_42!=Tag.SKIP_BODY) {
         if (__result_42==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block46Bytes, _wl_block46);
			_bw.write(_wl_block52Bytes, _wl_block52);
      ButtonTag tag_43 = null;
      int __result_43=0;
      if (tag_43 == null) {
        tag_43 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag_43);
      }
      tag_43.setPageContext(pageContext);
      tag_43.setParent(tag_42);
      tag_43.setTextBinding("CANCEL@SDKMsgs");
      // Cancel navigates to the bound "cancelURI" and does not submit the form.
      tag_43.setDestinationBinding("cancelURI");
      _activeTag = tag_43;
      try {
        __result_43=tag_43.doStartTag();
        if (__result_43!=Tag.SKIP_BODY) {
          if (__result_43==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
        }
        if (tag_43.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_43);
          return;
        }
      } finally {
        _activeTag = tag_43.getParent();
        _releaseTagDIHelper(pageContext, tag_43);
      }
			_bw.write(_wl_block46Bytes, _wl_block46);
			_bw.write(_wl_block52Bytes, _wl_block52);
      SubmitButtonTag tag_44 = null;
      int __result_44=0;
      if (tag_44 == null) {
        tag_44 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag_44);
      }
      tag_44.setPageContext(pageContext);
      tag_44.setParent(tag_42);
      tag_44.setTextBinding("OK@SDKMsgs");
      // The submit button posts event=doLoad. The same "event" parameter is echoed, encoded, in
      // the raw text block when the page is rendered again.
      tag_44.setName("event");
      tag_44.setValue((String)JspRuntimeUtils.convertType("doLoad",String.class,"value"));
      _activeTag = tag_44;
      try {
        __result_44=tag_44.doStartTag();
        if (__result_44!=Tag.SKIP_BODY) {
          if (__result_44==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
        }
        if (tag_44.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_44);
          return;
        }
      } finally {
        _activeTag = tag_44.getParent();
        _releaseTagDIHelper(pageContext, tag_44);
      }
			_bw.write(_wl_block44Bytes, _wl_block44);
       }
       if (tag_42.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_42);
         return;
       }
     } finally {
       _activeTag = tag_42.getParent();
       _releaseTagDIHelper(pageContext, tag_42);
     }
			_bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag_41.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_41);
        return;
      }
    } finally {
      _activeTag = tag_41.getParent();
      _releaseTagDIHelper(pageContext, tag_41);
    }
			_bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag_8.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_8);
        return;
      }
    } finally {
      _activeTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
			_bw.write(_wl_block20Bytes, _wl_block20);
			_bw.write(_wl_block24Bytes, _wl_block24);
    FormValueTag tag_45 = null;
    int __result_45=0;
    if (tag_45 == null) {
      tag_45 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_45);
    }
    tag_45.setPageContext(pageContext);
    tag_45.setParent(tag_7);
    // Hidden fields carry the target name and type from the page data back with the post.
    tag_45.setName("target");
    tag_45.setValueBinding("targetName");
    _activeTag = tag_45;
    try {
      __result_45=tag_45.doStartTag();
      if (__result_45!=Tag.SKIP_BODY) {
        if (__result_45==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
      }
      if (tag_45.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_45);
        return;
      }
    } finally {
      _activeTag = tag_45.getParent();
      _releaseTagDIHelper(pageContext, tag_45);
    }
			_bw.write(_wl_block24Bytes, _wl_block24);
    FormValueTag tag_46 = null;
    int __result_46=0;
    if (tag_46 == null) {
      tag_46 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_46);
    }
    tag_46.setPageContext(pageContext);
    tag_46.setParent(tag_7);
    tag_46.setName("type");
    tag_46.setValueBinding("targetType");
    _activeTag = tag_46;
    try {
      __result_46=tag_46.doStartTag();
      if (__result_46!=Tag.SKIP_BODY) {
        if (__result_46==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
      }
      if (tag_46.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_46);
        return;
      }
    } finally {
      _activeTag = tag_46.getParent();
      _releaseTagDIHelper(pageContext, tag_46);
    }
			_bw.write(_wl_block24Bytes, _wl_block24);
    FormValueTag tag_47 = null;
    int __result_47=0;
    if (tag_47 == null) {
      tag_47 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_47);
    }
    tag_47.setPageContext(pageContext);
    tag_47.setParent(tag_7);
    // This field has no value binding, so it renders empty. The onSubmit script fills it with the
    // comma-joined metric values just before the form posts.
    tag_47.setName("mtrx");
    _activeTag = tag_47;
    try {
      __result_47=tag_47.doStartTag();
      if (__result_47!=Tag.SKIP_BODY) {
        if (__result_47==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
      }
      if (tag_47.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_47);
        return;
      }
    } finally {
      _activeTag = tag_47.getParent();
      _releaseTagDIHelper(pageContext, tag_47);
    }
			_bw.write(_wl_block24Bytes, _wl_block24);
    DataScopeTag tag_48 = null;
    int __result_48=0;
    if (tag_48 == null) {
      tag_48 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_48);
    }
    tag_48.setPageContext(pageContext);
    tag_48.setParent(tag_7);
    // "bsln" and "ndmp" are posted from the results data, which is the same "results" scope the
    // message box above reads.
    tag_48.setCurrentDataBinding("results");
    _activeTag = tag_48;
    try {
      __result_48=tag_48.doStartTag();
      if (__result_48!=Tag.SKIP_BODY) {
        if (__result_48==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block25Bytes, _wl_block25);
     FormValueTag tag_49 = null;
     int __result_49=0;
     if (tag_49 == null) {
       tag_49 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, tag_49);
     }
     tag_49.setPageContext(pageContext);
     tag_49.setParent(tag_48);
     tag_49.setName("bsln");
     tag_49.setValueBinding("bsln");
     _activeTag = tag_49;
     try {
       __result_49=tag_49.doStartTag();
       if (__result_49!=Tag.SKIP_BODY) {
         if (__result_49==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
       }
       if (tag_49.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_49);
         return;
       }
     } finally {
       _activeTag = tag_49.getParent();
       _releaseTagDIHelper(pageContext, tag_49);
     }
			_bw.write(_wl_block25Bytes, _wl_block25);
     FormValueTag tag_50 = null;
     int __result_50=0;
     if (tag_50 == null) {
       tag_50 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, tag_50);
     }
     tag_50.setPageContext(pageContext);
     tag_50.setParent(tag_48);
     tag_50.setName("ndmp");
     tag_50.setValueBinding("ndmp");
     _activeTag = tag_50;
     try {
       __result_50=tag_50.doStartTag();
       if (__result_50!=Tag.SKIP_BODY) {
         if (__result_50==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
       }
       if (tag_50.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_50);
         return;
       }
     } finally {
       _activeTag = tag_50.getParent();
       _releaseTagDIHelper(pageContext, tag_50);
     }
			_bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag_48.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_48);
        return;
      }
    } finally {
      _activeTag = tag_48.getParent();
      _releaseTagDIHelper(pageContext, tag_48);
    }
			_bw.write(_wl_block19Bytes, _wl_block19);
     }
     if (tag_7.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_7);
       return;
     }
   } finally {
     _activeTag = tag_7.getParent();
     _releaseTagDIHelper(pageContext, tag_7);
   }
			_bw.write(_wl_block35Bytes, _wl_block35);
     }
     if (tag_6.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_6);
       return;
     }
   } finally {
     _activeTag = tag_6.getParent();
     _releaseTagDIHelper(pageContext, tag_6);
   }
			_bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag_5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_5);
      return;
    }
  } finally {
    _activeTag = tag_5.getParent();
    _releaseTagDIHelper(pageContext, tag_5);
  }
			_bw.write(_wl_block11Bytes, _wl_block11);
       }
       if (tag_4.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_4);
         return;
       }
     } finally {
       _activeTag = tag_4.getParent();
       _releaseTagDIHelper(pageContext, tag_4);
     }
			_bw.write(_wl_block0Bytes, _wl_block0);
     }
     if (tag_1.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_1);
       return;
     }
   } finally {
     _activeTag = tag_1.getParent();
     _releaseTagDIHelper(pageContext, tag_1);
   }
			_bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ee) {
			// SkipPageException is swallowed without any handling. Every other Throwable first
			// unwinds pushed body writers back to the original one, then releases tags from the
			// one active at failure, and only then goes to handlePageException. That way error
			// output lands on the page's own writer.
			if (!(__ee instanceof SkipPageException)) {
				while (out!=null && out!=initialOut) out = pageContext.popBody();
				// _activeTag is kept pointing at the innermost open tag by each finally block
				// below, so release starts at the right depth. It is null when a tag already
				// released itself on SKIP_PAGE.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		} finally {
			// The page context is released on every exit, including the early returns taken on
			// SKIP_PAGE.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	} /* the end of _jspService(HttpServletRequest request, HttpServletResponse response) */
}
