package jsp_servlet._swb;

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
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.swb.console.incidentDetail.IDTabViewBase;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;

public final class __incidentdetail extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through every ancestor, running preDestroy on each, so the whole
	 * enclosing chain is torn down, not just one tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release() may clear the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				// A failing release() is ignored so the remaining ancestors are still released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so only preDestroy applies before moving up.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Tears down a single tag without touching its parents; unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// The page is stale when it or any of its included fragments changed since compilation.
	public static boolean _staticIsStale(StaleChecker sci) {
		// Checks stop at the first stale resource. Any include added to the page needs its own
		// check here, or edits to it go unnoticed.
		if (sci.isResourceStale("/swb/incidentDetail.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/swb/summaryLayout.jspf", 1431120032000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/swb/errors.jspf", 1331343990000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/swb/refresh.jspf", 1431120029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/swb/homeRelatedLinks.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/swb/incSummary.jspf", 1295389779000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as a non-operating interceptor until _jspInit installs one from the servlet
	 * configuration.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This is cleared if any block cannot be encoded and is never set back to true. It must stay
	 * declared above the byte fields, since static initializers run in textual order and a later
	 * initializer would overwrite a failure with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant, so it is initialized in textual order. It must stay
	 * above every _getBytes call, or getBytes would receive null and throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block string must be declared before its byte field, because the byte field reads it
	 * during static initialization.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__incidentdetail._wl_block0);
	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(__incidentdetail._wl_block1);


  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__incidentdetail._wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__incidentdetail._wl_block3);
	/**
	 * Text written between this block and block5 lands inside a double-quoted JavaScript string,
	 * so it must not contain unescaped quotes or line breaks.
	 */
	private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction checkSelection(ev) {\n    var proxy = new TableProxy('userActionTable');\n    var row = proxy.getSelectedRow();\n    if (row < 0) {\n        alert(\"";
	private static final byte[] _wl_block4Bytes = _getBytes(__incidentdetail._wl_block4);
	private static String _wl_block5 = "\");\n        return;\n    }\n    document.foo.event.value = ev;\n    document.foo.submit();\n}\n\nfunction onHostLogin() {\n    document.foo.event.value = \"login\";\n    document.foo.submit();\n}\n</script>\n\n\n";
	private static final byte[] _wl_block5Bytes = _getBytes(__incidentdetail._wl_block5);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__incidentdetail._wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__incidentdetail._wl_block7);
	private static String _wl_block8 = "\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(__incidentdetail._wl_block8);
	private static String _wl_block9 = "\r\n\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(__incidentdetail._wl_block9);
	private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(__incidentdetail._wl_block10);
	private static String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(__incidentdetail._wl_block11);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__incidentdetail._wl_block12);
	private static String _wl_block13 = "\n       ";
	private static final byte[] _wl_block13Bytes = _getBytes(__incidentdetail._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(__incidentdetail._wl_block14);
	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(__incidentdetail._wl_block15);
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(__incidentdetail._wl_block16);
	private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes = _getBytes(__incidentdetail._wl_block17);
	private static String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes = _getBytes(__incidentdetail._wl_block18);
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__incidentdetail._wl_block19);
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__incidentdetail._wl_block20);
	private static String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(__incidentdetail._wl_block21);
	private static String _wl_block22 = "\n\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(__incidentdetail._wl_block22);
	private static String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(__incidentdetail._wl_block23);
	private static String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(__incidentdetail._wl_block24);
	private static String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(__incidentdetail._wl_block25);
	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(__incidentdetail._wl_block26);
	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(__incidentdetail._wl_block27);
	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(__incidentdetail._wl_block28);
	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(__incidentdetail._wl_block29);
	private static String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(__incidentdetail._wl_block30);
	private static String _wl_block31 = "\n\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(__incidentdetail._wl_block31);
	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(__incidentdetail._wl_block32);
	/**
	 * Text written after this block lands inside a double-quoted href string. Text written after
	 * block34 lands inside a single-quoted event value.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(__incidentdetail._wl_block33);
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(__incidentdetail._wl_block34);
	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(__incidentdetail._wl_block35);
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(__incidentdetail._wl_block36);
	private static String _wl_block37 = "  ";
	private static final byte[] _wl_block37Bytes = _getBytes(__incidentdetail._wl_block37);
	private static String _wl_block38 = "\n\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(__incidentdetail._wl_block38);
	private static String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(__incidentdetail._wl_block39);
	private static String _wl_block40 = "\n                   ";
	private static final byte[] _wl_block40Bytes = _getBytes(__incidentdetail._wl_block40);
	private static String _wl_block41 = "\n\n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(__incidentdetail._wl_block41);
	private static String _wl_block42 = "\n        \n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(__incidentdetail._wl_block42);
	private static String _wl_block43 = "\n                  ";
	private static final byte[] _wl_block43Bytes = _getBytes(__incidentdetail._wl_block43);
	private static String _wl_block44 = "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(__incidentdetail._wl_block44);
	private static String _wl_block45 = "\n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(__incidentdetail._wl_block45);
	private static String _wl_block46 = "\n        \n        ";
	private static final byte[] _wl_block46Bytes = _getBytes(__incidentdetail._wl_block46);
	private static String _wl_block47 = "\n ";
	private static final byte[] _wl_block47Bytes = _getBytes(__incidentdetail._wl_block47);
	/**
	 * The value written between this block and block49 is compared with true in JavaScript. When
	 * it is true, the page resubmits with event refreshAppInfo after 5000 ms, which is 5 seconds.
	 */
	private static String _wl_block48 = "\n\n\n<script language=\"JavaScript\">\n  function refreshAppInfo()\n  {\n    submitForm('foo', true, {event:'refreshAppInfo'})\n  } \n  if (";
	private static final byte[] _wl_block48Bytes = _getBytes(__incidentdetail._wl_block48);
	private static String _wl_block49 = " == true)\n  {\n    setTimeout(\"refreshAppInfo()\", 5000);\n  }\n</script>\n\n";
	private static final byte[] _wl_block49Bytes = _getBytes(__incidentdetail._wl_block49);
	private static String _wl_block50 = "\n     ";
	private static final byte[] _wl_block50Bytes = _getBytes(__incidentdetail._wl_block50);
	private static String _wl_block51 = "\n\n                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(__incidentdetail._wl_block51);
	private static String _wl_block52 = "\n\n              ";
	private static final byte[] _wl_block52Bytes = _getBytes(__incidentdetail._wl_block52);
	private static String _wl_block53 = "\n                 ";
	private static final byte[] _wl_block53Bytes = _getBytes(__incidentdetail._wl_block53);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Returns null instead of throwing, so any byte field may be null whenever
	 * _WL_ENCODED_BYTES_OK is false. ISO-8859-1 must be supported by every Java platform, so in
	 * practice the catch does not run. Each char up to U+00FF becomes one byte, so "\r\n" gives 2
	 * bytes, 0x0D 0x0A.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Replaces the placeholder interceptor once the servlet configuration is available.
	 * Expressions evaluated before this call go through the non-operating one.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
    ServletConfig _config = getServletConfig();
    _config.getServletContext();
    JspTag _activeTag = null;		// keep a reference to the most recent, unreleased tag
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _jspx_out;
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = _jspx_out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block3Bytes, _wl_block3);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block3Bytes, _wl_block3);
      IDTabViewBase  incidentView = null;
      incidentView = (IDTabViewBase ) pageContext.getAttribute("incidentView", PageContext.REQUEST_SCOPE);
      if (incidentView == null){
        throw new InstantiationException("Could not instantiate bean incidentView, neither class nor beanName were specified");
      }
      out.write(_wl_block3Bytes, _wl_block3);

	String noSelWarning = (String)request.getAttribute("noSelWarning");

      out.write(_wl_block4Bytes, _wl_block4);
      _jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf(noSelWarning), pageContext, ExpressionInterceptor.Type.Scripting));
      out.write(_wl_block5Bytes, _wl_block5);
      RenderingContextTag _jsp__tag0 = null;
      int __result__tag0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = _jsp__tag0;
      try {
        __result__tag0 = _jsp__tag0.doStartTag();
        if(__result__tag0 != Tag.SKIP_BODY) {
          if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block6Bytes, _wl_block6);
          DocumentTag _jsp__tag5 = null;
          int __result__tag5 = 0;
          if (_jsp__tag5 == null) {
            _jsp__tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
          }
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__tag0);
          _activeTag = _jsp__tag5;
          try {
            __result__tag5 = _jsp__tag5.doStartTag();
            if(__result__tag5 != Tag.SKIP_BODY) {
              if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block7Bytes, _wl_block7);
              out.write(_wl_block8Bytes, _wl_block8);
              out.write(_wl_block8Bytes, _wl_block8);
              out.write(_wl_block9Bytes, _wl_block9);
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext,
                                           partialPageContext);

              out.write(_wl_block7Bytes, _wl_block7);
              if(_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
                return;
              out.write(_wl_block0Bytes, _wl_block0);
              out.write(_wl_block7Bytes, _wl_block7);
              DataScopeTag _jsp__tag9 = null;
              int __result__tag9 = 0;
              if (_jsp__tag9 == null) {
                _jsp__tag9 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
              }
              _jsp__tag9.setPageContext(pageContext);
              _jsp__tag9.setParent(_jsp__tag5);
              _jsp__tag9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("incidentView@servletRequest", java.lang.String.class, "currentDataBinding"));
              _activeTag = _jsp__tag9;
              try {
                __result__tag9 = _jsp__tag9.doStartTag();
                if(__result__tag9 != Tag.SKIP_BODY) {
                  if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block7Bytes, _wl_block7);
                  if(_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag9))
                    return;
                  out.write(_wl_block12Bytes, _wl_block12);
                  BodyTag _jsp__tag12 = null;
                  int __result__tag12 = 0;
                  if (_jsp__tag12 == null) {
                    _jsp__tag12 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                  _jsp__tag12.setPageContext(pageContext);
                  _jsp__tag12.setParent(_jsp__tag9);
                  _activeTag = _jsp__tag12;
                  try {
                    __result__tag12 = _jsp__tag12.doStartTag();
                    if(__result__tag12 != Tag.SKIP_BODY) {
                      if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block13Bytes, _wl_block13);
                      FormTag _jsp__tag13 = null;
                      int __result__tag13 = 0;
                      if (_jsp__tag13 == null) {
                        _jsp__tag13 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag12);
                      _jsp__tag13.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
                      _jsp__tag13.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                      _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("myTarget", java.lang.String.class, "destinationBinding"));
                      _activeTag = _jsp__tag13;
                      try {
                        __result__tag13 = _jsp__tag13.doStartTag();
                        if(__result__tag13 != Tag.SKIP_BODY) {
                          if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block13Bytes, _wl_block13);
                          if(_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13))
                            return;
                          out.write(_wl_block14Bytes, _wl_block14);
                          if(_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag13))
                            return;
                          out.write(_wl_block14Bytes, _wl_block14);
                          if(_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag13))
                            return;
                          out.write(_wl_block15Bytes, _wl_block15);
                          PageLayoutTag _jsp__tag17 = null;
                          int __result__tag17 = 0;
                          if (_jsp__tag17 == null) {
                            _jsp__tag17 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                          }
                          _jsp__tag17.setPageContext(pageContext);
                          _jsp__tag17.setParent(_jsp__tag13);
                          _jsp__tag17.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle", java.lang.String.class, "titleBinding"));
                          _activeTag = _jsp__tag17;
                          try {
                            __result__tag17 = _jsp__tag17.doStartTag();
                            if(__result__tag17 != Tag.SKIP_BODY) {
                              if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block16Bytes, _wl_block16);
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block18Bytes, _wl_block18);
                              GlobalButtonsTag _jsp__tag19 = null;
                              int __result__tag19 = 0;
                              if (_jsp__tag19 == null) {
                                _jsp__tag19 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                              }
                              _jsp__tag19.setPageContext(pageContext);
                              _jsp__tag19.setParent(_jsp__tag17);
                              _activeTag = _jsp__tag19;
                              try {
                                __result__tag19 = _jsp__tag19.doStartTag();
                                if(__result__tag19 != Tag.SKIP_BODY) {
                                  if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                  out.write(_wl_block6Bytes, _wl_block6);
                                  DataScopeTag _jsp__tag20 = null;
                                  int __result__tag20 = 0;
                                  if (_jsp__tag20 == null) {
                                    _jsp__tag20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                  }
                                  _jsp__tag20.setPageContext(pageContext);
                                  _jsp__tag20.setParent(_jsp__tag19);
                                  _jsp__tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                  _jsp__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag20;
                                  try {
                                    __result__tag20 = _jsp__tag20.doStartTag();
                                    if(__result__tag20 != Tag.SKIP_BODY) {
                                      if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block7Bytes, _wl_block7);
                                      if(_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20))
                                        return;
                                      out.write(_wl_block7Bytes, _wl_block7);
                                      RowLayoutTag _jsp__tag22 = null;
                                      int __result__tag22 = 0;
                                      if (_jsp__tag22 == null) {
                                        _jsp__tag22 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                      }
                                      _jsp__tag22.setPageContext(pageContext);
                                      _jsp__tag22.setParent(_jsp__tag20);
                                      _jsp__tag22.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                      _activeTag = _jsp__tag22;
                                      try {
                                        __result__tag22 = _jsp__tag22.doStartTag();
                                        if(__result__tag22 != Tag.SKIP_BODY) {
                                          if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          CellFormatTag _jsp__tag23 = null;
                                          int __result__tag23 = 0;
                                          if (_jsp__tag23 == null) {
                                            _jsp__tag23 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                          }
                                          _jsp__tag23.setPageContext(pageContext);
                                          _jsp__tag23.setParent(_jsp__tag22);
                                          _jsp__tag23.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                          _jsp__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          _jsp__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = _jsp__tag23;
                                          try {
                                            __result__tag23 = _jsp__tag23.doStartTag();
                                            if(__result__tag23 != Tag.SKIP_BODY) {
                                              if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block14Bytes, _wl_block14);
                                              ImageTag _jsp__tag24 = null;
                                              int __result__tag24 = 0;
                                              if (_jsp__tag24 == null) {
                                                _jsp__tag24 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                              }
                                              _jsp__tag24.setPageContext(pageContext);
                                              _jsp__tag24.setParent(_jsp__tag23);
                                              _jsp__tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                              _jsp__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                              _jsp__tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                              _jsp__tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                              _activeTag = _jsp__tag24;
                                              try {
                                                __result__tag24 = _jsp__tag24.doStartTag();
                                                if(__result__tag24 != Tag.SKIP_BODY) {
                                                  if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(_jsp__tag24.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag24);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag24.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag24);
                                              }
                                              out.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            if(_jsp__tag23.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag23);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag23.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag23);
                                          }
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          CellFormatTag _jsp__tag25 = null;
                                          int __result__tag25 = 0;
                                          if (_jsp__tag25 == null) {
                                            _jsp__tag25 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                          }
                                          _jsp__tag25.setPageContext(pageContext);
                                          _jsp__tag25.setParent(_jsp__tag22);
                                          _jsp__tag25.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                          _jsp__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _jsp__tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                          _activeTag = _jsp__tag25;
                                          try {
                                            __result__tag25 = _jsp__tag25.doStartTag();
                                            if(__result__tag25 != Tag.SKIP_BODY) {
                                              if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block14Bytes, _wl_block14);
                                              ImageTag _jsp__tag26 = null;
                                              int __result__tag26 = 0;
                                              if (_jsp__tag26 == null) {
                                                _jsp__tag26 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                              }
                                              _jsp__tag26.setPageContext(pageContext);
                                              _jsp__tag26.setParent(_jsp__tag25);
                                              _jsp__tag26.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                              _jsp__tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                              _jsp__tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                              _jsp__tag26.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                              _activeTag = _jsp__tag26;
                                              try {
                                                __result__tag26 = _jsp__tag26.doStartTag();
                                                if(__result__tag26 != Tag.SKIP_BODY) {
                                                  if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(_jsp__tag26.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag26);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag26.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag26);
                                              }
                                              out.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            if(_jsp__tag25.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag25);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag25.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag25);
                                          }
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag22))
                                            return;
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          CellFormatTag _jsp__tag29 = null;
                                          int __result__tag29 = 0;
                                          if (_jsp__tag29 == null) {
                                            _jsp__tag29 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                          }
                                          _jsp__tag29.setPageContext(pageContext);
                                          _jsp__tag29.setParent(_jsp__tag22);
                                          _jsp__tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                          _jsp__tag29.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                          _jsp__tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          _activeTag = _jsp__tag29;
                                          try {
                                            __result__tag29 = _jsp__tag29.doStartTag();
                                            if(__result__tag29 != Tag.SKIP_BODY) {
                                              if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block14Bytes, _wl_block14);
                                              StackLayoutTag _jsp__tag30 = null;
                                              int __result__tag30 = 0;
                                              if (_jsp__tag30 == null) {
                                                _jsp__tag30 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                              }
                                              _jsp__tag30.setPageContext(pageContext);
                                              _jsp__tag30.setParent(_jsp__tag29);
                                              _activeTag = _jsp__tag30;
                                              try {
                                                __result__tag30 = _jsp__tag30.doStartTag();
                                                if(__result__tag30 != Tag.SKIP_BODY) {
                                                  if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out.write(_wl_block16Bytes, _wl_block16);
                                                  if(_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
                                                    return;
                                                  out.write(_wl_block15Bytes, _wl_block15);
                                                  if(_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag30))
                                                    return;
                                                  out.write(_wl_block21Bytes, _wl_block21);
                                                  out.write(_wl_block15Bytes, _wl_block15);
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                  out.write(_wl_block22Bytes, _wl_block22);
                                                  if(_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag30))
                                                    return;
                                                  out.write(_wl_block0Bytes, _wl_block0);
}
                                                  out.write(_wl_block15Bytes, _wl_block15);
                                                }
                                                if(_jsp__tag30.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag30);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag30.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag30);
                                              }
                                              out.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            if(_jsp__tag29.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag29);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag29.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag29);
                                          }
                                          out.write(_wl_block26Bytes, _wl_block26);
                                          if(_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag22))
                                            return;
                                          out.write(_wl_block29Bytes, _wl_block29);
                                        }
                                        if(_jsp__tag22.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag22.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag22);
                                      }
                                      out.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if(_jsp__tag20.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag20.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag20);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if(_jsp__tag19.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag19);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag19.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag19);
                              }
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag _jsp__tag49 = null;
                              int __result__tag49 = 0;
                              if (_jsp__tag49 == null) {
                                _jsp__tag49 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                              }
                              _jsp__tag49.setPageContext(pageContext);
                              _jsp__tag49.setParent(_jsp__tag17);
                              _jsp__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = _jsp__tag49;
                              try {
                                __result__tag49 = _jsp__tag49.doStartTag();
                                if(__result__tag49 != Tag.SKIP_BODY) {
                                  if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block19Bytes, _wl_block19);
                                  ContentsTag _jsp__tag50 = null;
                                  int __result__tag50 = 0;
                                  if (_jsp__tag50 == null) {
                                    _jsp__tag50 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                                  }
                                  _jsp__tag50.setPageContext(pageContext);
                                  _jsp__tag50.setParent(_jsp__tag49);
                                  _jsp__tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                  _activeTag = _jsp__tag50;
                                  try {
                                    __result__tag50 = _jsp__tag50.doStartTag();
                                    if(__result__tag50 != Tag.SKIP_BODY) {
                                      if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block20Bytes, _wl_block20);
                                      FormValueTag _jsp__tag51 = null;
                                      int __result__tag51 = 0;
                                      if (_jsp__tag51 == null) {
                                        _jsp__tag51 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                                      }
                                      _jsp__tag51.setPageContext(pageContext);
                                      _jsp__tag51.setParent(_jsp__tag50);
                                      _jsp__tag51.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                      _jsp__tag51.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                      _jsp__tag51.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                      _activeTag = _jsp__tag51;
                                      try {
                                        __result__tag51 = _jsp__tag51.doStartTag();
                                        if(__result__tag51 != Tag.SKIP_BODY) {
                                          if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if(_jsp__tag51.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag51);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag51.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag51);
                                      }
                                      out.write(_wl_block19Bytes, _wl_block19);
                                    }
                                    if(_jsp__tag50.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag50);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag50.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag50);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if(_jsp__tag49.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag49);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag49.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag49);
                              }
                              out.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              if(_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              AboutTag _jsp__tag71 = null;
                              int __result__tag71 = 0;
                              if (_jsp__tag71 == null) {
                                _jsp__tag71 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                              }
                              _jsp__tag71.setPageContext(pageContext);
                              _jsp__tag71.setParent(_jsp__tag17);
                              _activeTag = _jsp__tag71;
                              try {
                                __result__tag71 = _jsp__tag71.doStartTag();
                                if(__result__tag71 != Tag.SKIP_BODY) {
                                  if(__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block6Bytes, _wl_block6);
                                  DataScopeTag _jsp__tag72 = null;
                                  int __result__tag72 = 0;
                                  if (_jsp__tag72 == null) {
                                    _jsp__tag72 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                  }
                                  _jsp__tag72.setPageContext(pageContext);
                                  _jsp__tag72.setParent(_jsp__tag71);
                                  _jsp__tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                  _jsp__tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag72;
                                  try {
                                    __result__tag72 = _jsp__tag72.doStartTag();
                                    if(__result__tag72 != Tag.SKIP_BODY) {
                                      if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block7Bytes, _wl_block7);
                                      if(_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72))
                                        return;
                                      out.write(_wl_block7Bytes, _wl_block7);
                                      if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag72))
                                        return;
                                      out.write(_wl_block0Bytes, _wl_block0);
                                      RawTextTag _jsp__tag90 = null;
                                      int __result__tag90 = 0;
                                      if (_jsp__tag90 == null) {
                                        _jsp__tag90 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                                      }
                                      _jsp__tag90.setPageContext(pageContext);
                                      _jsp__tag90.setParent(_jsp__tag72);
                                      _jsp__tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = _jsp__tag90;
                                      try {
                                        __result__tag90 = _jsp__tag90.doStartTag();
                                        if(__result__tag90 != Tag.SKIP_BODY) {
                                          try {
                                            if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              _jspx_out = pageContext.pushBody();
                                              out = (ByteWriter) _jspx_out;
                                              _jsp__tag90.setBodyContent((BodyContent) _jspx_out);
                                              _jsp__tag90.doInitBody();
                                            }
                                            do {
                                              out.write(_wl_block33Bytes, _wl_block33);
                                              _jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              out.write(_wl_block34Bytes, _wl_block34);
                                              _jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ?
                                                                            request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              out.write(_wl_block35Bytes, _wl_block35);
                                            } while (_jsp__tag90.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              _jspx_out = pageContext.popBody();
                                              out = (ByteWriter) _jspx_out;
                                            }
                                          }
                                        }
                                        if(_jsp__tag90.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag90);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag90.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag90);
                                      }
                                      out.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if(_jsp__tag72.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag72);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag72.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag72);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if(_jsp__tag71.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag71);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag71.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag71);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block16Bytes, _wl_block16);
                              UserInfoTag _jsp__tag91 = null;
                              int __result__tag91 = 0;
                              if (_jsp__tag91 == null) {
                                _jsp__tag91 = new UserInfoTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                              }
                              _jsp__tag91.setPageContext(pageContext);
                              _jsp__tag91.setParent(_jsp__tag17);
                              _activeTag = _jsp__tag91;
                              try {
                                __result__tag91 = _jsp__tag91.doStartTag();
                                if(__result__tag91 != Tag.SKIP_BODY) {
                                  if(__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block36Bytes, _wl_block36);
                                  out.write(_wl_block37Bytes, _wl_block37);
                                  out.write(_wl_block6Bytes, _wl_block6);
                                  TableLayoutTag _jsp__tag92 = null;
                                  int __result__tag92 = 0;
                                  if (_jsp__tag92 == null) {
                                    _jsp__tag92 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                  }
                                  _jsp__tag92.setPageContext(pageContext);
                                  _jsp__tag92.setParent(_jsp__tag91);
                                  _jsp__tag92.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  _jsp__tag92.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
                                  _activeTag = _jsp__tag92;
                                  try {
                                    __result__tag92 = _jsp__tag92.doStartTag();
                                    if(__result__tag92 != Tag.SKIP_BODY) {
                                      if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                      RowLayoutTag _jsp__tag93 = null;
                                      int __result__tag93 = 0;
                                      if (_jsp__tag93 == null) {
                                        _jsp__tag93 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                      }
                                      _jsp__tag93.setPageContext(pageContext);
                                      _jsp__tag93.setParent(_jsp__tag92);
                                      _jsp__tag93.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      _activeTag = _jsp__tag93;
                                      try {
                                        __result__tag93 = _jsp__tag93.doStartTag();
                                        if(__result__tag93 != Tag.SKIP_BODY) {
                                          if(__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);
                                          CellFormatTag _jsp__tag94 = null;
                                          int __result__tag94 = 0;
                                          if (_jsp__tag94 == null) {
                                            _jsp__tag94 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                          }
                                          _jsp__tag94.setPageContext(pageContext);
                                          _jsp__tag94.setParent(_jsp__tag93);
                                          _activeTag = _jsp__tag94;
                                          try {
                                            __result__tag94 = _jsp__tag94.doStartTag();
                                            if(__result__tag94 != Tag.SKIP_BODY) {
                                              if(__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block12Bytes, _wl_block12);
                                              RowLayoutTag _jsp__tag95 = null;
                                              int __result__tag95 = 0;
                                              if (_jsp__tag95 == null) {
                                                _jsp__tag95 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                              }
                                              _jsp__tag95.setPageContext(pageContext);
                                              _jsp__tag95.setParent(_jsp__tag94);
                                              _activeTag = _jsp__tag95;
                                              try {
                                                __result__tag95 = _jsp__tag95.doStartTag();
                                                if(__result__tag95 != Tag.SKIP_BODY) {
                                                  if(__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out.write(_wl_block7Bytes, _wl_block7);
                                                  if(_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95))
                                                    return;
                                                  out.write(_wl_block7Bytes, _wl_block7);
                                                  if(_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag95))
                                                    return;
                                                  out.write(_wl_block7Bytes, _wl_block7);
                                                  if(_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag95))
                                                    return;
                                                  out.write(_wl_block7Bytes, _wl_block7);
                                                  if(_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag95))
                                                    return;
                                                  out.write(_wl_block7Bytes, _wl_block7);
                                                  ButtonTag _jsp__tag100 = null;
                                                  int __result__tag100 = 0;
                                                  if (_jsp__tag100 == null) {
                                                    _jsp__tag100 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                                                  }
                                                  _jsp__tag100.setPageContext(pageContext);
                                                  _jsp__tag100.setParent(_jsp__tag95);
                                                  _jsp__tag100.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKMsgs", java.lang.String.class, "textBinding"));
                                                  _jsp__tag100.setId((String) JspRuntimeUtils.convertType("refreshButton", java.lang.String.class, "id"));
                                                  _jsp__tag100.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'refresh'})", java.lang.String.class, "onClick"));
                                                  _activeTag = _jsp__tag100;
                                                  try {
                                                    __result__tag100 = _jsp__tag100.doStartTag();
                                                    if(__result__tag100 != Tag.SKIP_BODY) {
                                                      if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ButtonBean refreshButton = (ButtonBean) pageContext.findAttribute("refreshButton");
                                                    }
                                                    if(_jsp__tag100.doEndTag() == Tag.SKIP_PAGE){
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag100);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag100.getParent();
                                                    _releaseTagDIHelper(pageContext,_jsp__tag100);
                                                  }
                                                  out.write(_wl_block12Bytes, _wl_block12);
                                                }
                                                if(_jsp__tag95.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag95);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag95.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag95);
                                              }
                                              out.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if(_jsp__tag94.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag94);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag94.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag94);
                                          }
                                          out.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if(_jsp__tag93.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag93);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag93.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag93);
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if(_jsp__tag92.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag92);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag92.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag92);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                  out.write(_wl_block16Bytes, _wl_block16);
                                }
                                if(_jsp__tag91.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag91);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag91.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag91);
                              }
                              out.write(_wl_block14Bytes, _wl_block14);
                              if(_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block38Bytes, _wl_block38);
                              if(_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block48Bytes, _wl_block48);
                              _jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("infoPending")), pageContext, ExpressionInterceptor.Type.Scripting));
                              out.write(_wl_block49Bytes, _wl_block49);
                              out.write(_wl_block20Bytes, _wl_block20);
                              if(_jsp__tag279(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block20Bytes, _wl_block20);
                              if(_jsp__tag281(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block53Bytes, _wl_block53);
                              out.write(_wl_block6Bytes, _wl_block6);
                              if(_jsp__tag298(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block16Bytes, _wl_block16);
                            }
                            if(_jsp__tag17.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag17);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag17.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag17);
                          }
                          out.write(_wl_block14Bytes, _wl_block14);
                        }
                        if(_jsp__tag13.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag13);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag13.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag13);
                      }
                      out.write(_wl_block12Bytes, _wl_block12);
                    }
                    if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag12);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag12.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag12);
                  }
                  out.write(_wl_block7Bytes, _wl_block7);
                }
                if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag9);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag9);
              }
              out.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag5);
              return;
            }
          } finally {
            _activeTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag5);
          }
          out.write(_wl_block0Bytes, _wl_block0);
        }
        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block3Bytes, _wl_block3);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
          while (_jspx_out != null && _jspx_out != originalOut) {
            _jspx_out = pageContext.popBody();
          }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Runs the urlEncoder tag with id "renderingContext". It has no body, so any start result other
 * than a buffered request goes straight on to doEndTag.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException.
        // Text is written through _bw rather than out.
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        SetURLEncoderTag __urlEncoder_1=null;
        // The do/while(false) runs exactly once and only gives the tag a block of its own.
        do {//urlEncoder
          if (__urlEncoder_1==null) {//urlEncoder
               __urlEncoder_1 = new SetURLEncoderTag();
               // Injection happens only when a new instance is made here.
               DependencyInjectionHelper.inject(pageContext, __urlEncoder_1);
          }
          __urlEncoder_1.setPageContext(pageContext);
          // The parent is set before doStartTag so the tag can look up its enclosing tag while it
          // starts.
          JspRuntimeUtils.setParentForClassicTag(__urlEncoder_1, parent);
          // The literal attribute goes through convertType to match the String setter.
          __urlEncoder_1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        _activeTag = __urlEncoder_1;
        try {//_urlEncoder_1
         __tagEvalResult=__urlEncoder_1.doStartTag();
         // A tag that is not a BodyTag cannot ask for a buffered body. Any other non-skip result
         // is harmless here because the tag has no body to write.
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __urlEncoder_1.doEndTag();
         // Any result other than SKIP_PAGE means the page goes on, and the method returns false
         // before the release call below. The finally block still runs on that path.
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__urlEncoder_1);
        } finally { //_urlEncoder_1
          _activeTag = __urlEncoder_1.getParent();
          // This runs on every exit from the try, including the early return and any exception
          // thrown by the tag.
          _releaseTagDIHelper(pageContext, __urlEncoder_1);
        
        } // _urlEncoder_1
      
         } while (false); // urlEncoder
       return true; }

/**
 * Same lifecycle as _jsp__tag1, for a BundleTag named "SDKMsgs". The bundle class is passed as a
 * name string and is not loaded in this method.
 */
private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        BundleTag __sdkBundle_1=null;
        do {//sdkBundle
          if (__sdkBundle_1==null) {//sdkBundle
               __sdkBundle_1 = new BundleTag();
               DependencyInjectionHelper.inject(pageContext, __sdkBundle_1);
          }
          __sdkBundle_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__sdkBundle_1, parent);
          __sdkBundle_1.setName((String) JspRuntimeUtils.convertType("SDKMsgs", java.lang.String.class, "name"));
          __sdkBundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = __sdkBundle_1;
        try {//_sdkBundle_1
         __tagEvalResult=__sdkBundle_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __sdkBundle_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__sdkBundle_1);
        } finally { //_sdkBundle_1
          _activeTag = __sdkBundle_1.getParent();
          _releaseTagDIHelper(pageContext, __sdkBundle_1);
        
        } // _sdkBundle_1
      
         } while (false); // sdkBundle
       return true; }

/**
 * Same lifecycle as _jsp__tag2, for the bundle named "SWBMsgs".
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        BundleTag __swbBundle_1=null;
        do {//swbBundle
          if (__swbBundle_1==null) {//swbBundle
               __swbBundle_1 = new BundleTag();
               DependencyInjectionHelper.inject(pageContext, __swbBundle_1);
          }
          __swbBundle_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__swbBundle_1, parent);
          __swbBundle_1.setName((String) JspRuntimeUtils.convertType("SWBMsgs", java.lang.String.class, "name"));
          __swbBundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg", java.lang.String.class, "class"));
        _activeTag = __swbBundle_1;
        try {//_swbBundle_1
         __tagEvalResult=__swbBundle_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __swbBundle_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__swbBundle_1);
        } finally { //_swbBundle_1
          _activeTag = __swbBundle_1.getParent();
          _releaseTagDIHelper(pageContext, __swbBundle_1);
        
        } // _swbBundle_1
      
         } while (false); // swbBundle
       return true; }

/**
 * Same lifecycle as _jsp__tag2, for the bundle named "HMMsg".
 */
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        BundleTag __hmBundle_1=null;
        do {//hmBundle
          if (__hmBundle_1==null) {//hmBundle
               __hmBundle_1 = new BundleTag();
               DependencyInjectionHelper.inject(pageContext, __hmBundle_1);
          }
          __hmBundle_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__hmBundle_1, parent);
          __hmBundle_1.setName((String) JspRuntimeUtils.convertType("HMMsg", java.lang.String.class, "name"));
          __hmBundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.hm.HMMsg", java.lang.String.class, "class"));
        _activeTag = __hmBundle_1;
        try {//_hmBundle_1
         __tagEvalResult=__hmBundle_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __hmBundle_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__hmBundle_1);
        } finally { //_hmBundle_1
          _activeTag = __hmBundle_1.getParent();
          _releaseTagDIHelper(pageContext, __hmBundle_1);
        
        } // _hmBundle_1
      
         } while (false); // hmBundle
       return true; }

/**
 * Runs the outerMeta container, whose body is indentation, the head tag from _jsp__tag7, then a
 * newline. A buffered-body request is rejected before any body text is written.
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        MetaContainerTag __outerMeta_1=null;
        do {//outerMeta
          if (__outerMeta_1==null) {//outerMeta
               __outerMeta_1 = new MetaContainerTag();
               DependencyInjectionHelper.inject(pageContext, __outerMeta_1);
          }
          __outerMeta_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__outerMeta_1, parent);
        _activeTag = __outerMeta_1;
        try {//_outerMeta_1
         __tagEvalResult=__outerMeta_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // Indentation before the nested head tag; _wl_block0 closes the line after it.
           _bw.write(_wl_block6Bytes, _wl_block6);
           // True from the child means SKIP_PAGE. Return at once, skipping the trailing text and
           // this tag's own doEndTag.
           if (_jsp__tag7(request,response,pageContext,_activeTag,__outerMeta_1)) {return true;}
           _bw.write(_wl_block0Bytes, _wl_block0);
         }
         __tagEvalResult = __outerMeta_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__outerMeta_1);
        } finally { //_outerMeta_1
          _activeTag = __outerMeta_1.getParent();
          _releaseTagDIHelper(pageContext, __outerMeta_1);
        
        } // _outerMeta_1
      
         } while (false); // outerMeta
       return true; }

/**
 * Runs the head tag with its title bound to "_emSDK_PageTitle@servletRequest". Its body is the
 * rawText tag from _jsp__tag8, wrapped in indentation.
 */
private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        HeadTag __head_1=null;
        do {//head
          if (__head_1==null) {//head
               __head_1 = new HeadTag();
               DependencyInjectionHelper.inject(pageContext, __head_1);
          }
          __head_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__head_1, parent);
          __head_1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        _activeTag = __head_1;
        try {//_head_1
         __tagEvalResult=__head_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           _bw.write(_wl_block7Bytes, _wl_block7);
           // A SKIP_PAGE from the rawText tag stops here, before the closing whitespace and before
           // doEndTag.
           if (_jsp__tag8(request,response,pageContext,_activeTag,__head_1)) {return true;}
           _bw.write(_wl_block11Bytes, _wl_block11);
         }
         __tagEvalResult = __head_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__head_1);
        } finally { //_head_1
          _activeTag = __head_1.getParent();
          _releaseTagDIHelper(pageContext, __head_1);
        
        } // _head_1
      
         } while (false); // head
       return true; }

/**
 * Runs the rawText tag whose body is the Cache-Control meta text. Unlike the other tags here, it
 * may ask for a buffered body. In that case the body goes into a BodyContent instead of the page
 * writer.
 */
private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        RawTextTag __rawText_1=null;
        do {//rawText
          if (__rawText_1==null) {//rawText
               __rawText_1 = new RawTextTag();
               DependencyInjectionHelper.inject(pageContext, __rawText_1);
          }
          __rawText_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__rawText_1, parent);
        _activeTag = __rawText_1;
        try {//_rawText_1
         __tagEvalResult=__rawText_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try { // the body writer is popped again in "finally"
           if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // pushBody makes the BodyContent the current out. _bw must be repointed to it, or the
           // body text would bypass the buffer.
           BodyContent __rawText_bc = pageContext.pushBody();
           _bw=(ByteWriter)__rawText_bc;
           __rawText_1.setBodyContent(__rawText_bc);
           __rawText_1.doInitBody();
           } 
            // The body is written at least once. It is written again for as long as doAfterBody
            // answers EVAL_BODY_AGAIN.
            do  {
           _bw.write(_wl_block10Bytes, _wl_block10);
           } while(__rawText_1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        
             } finally {  // restore the old "out" in case of an Exception
               // The pop is tied to the same start result as the push, so pushes and pops stay
               // paired whether the body ends normally or throws.
               if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();  // restore "out"
             _bw=(ByteWriter)out;
              }
            }
            }
         // doEndTag runs after the enclosing writer is restored, so the tag sees its buffered body
         // and writes any end output to the outer writer.
         __tagEvalResult = __rawText_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__rawText_1);
        } finally { //_rawText_1
          _activeTag = __rawText_1.getParent();
          _releaseTagDIHelper(pageContext, __rawText_1);
        
        } // _rawText_1
      
         } while (false); // rawText
       return true; }

/**
 * Runs the innerMeta container, whose body is indentation, the pageHead tag from _jsp__tag11, then
 * indentation again.
 */
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        MetaContainerTag __innerMeta_1=null;
        do {//innerMeta
          if (__innerMeta_1==null) {//innerMeta
               __innerMeta_1 = new MetaContainerTag();
               DependencyInjectionHelper.inject(pageContext, __innerMeta_1);
          }
          __innerMeta_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__innerMeta_1, parent);
        _activeTag = __innerMeta_1;
        try {//_innerMeta_1
         __tagEvalResult=__innerMeta_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           _bw.write(_wl_block12Bytes, _wl_block12);
           // True from pageHead means SKIP_PAGE; stop without the trailing text or this tag's
           // doEndTag.
           if (_jsp__tag11(request,response,pageContext,_activeTag,__innerMeta_1)) {return true;}
           _bw.write(_wl_block7Bytes, _wl_block7);
         }
         __tagEvalResult = __innerMeta_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__innerMeta_1);
        } finally { //_innerMeta_1
          _activeTag = __innerMeta_1.getParent();
          _releaseTagDIHelper(pageContext, __innerMeta_1);
        
        } // _innerMeta_1
      
         } while (false); // innerMeta
       return true; }

/**
 * Runs a HeadTag titled from the "pageTitle" binding. It has no body of its own, so only
 * doStartTag and doEndTag run.
 */
private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        HeadTag __pageHead_1=null;
        do {//pageHead
          if (__pageHead_1==null) {//pageHead
               __pageHead_1 = new HeadTag();
               DependencyInjectionHelper.inject(pageContext, __pageHead_1);
          }
          __pageHead_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__pageHead_1, parent);
          __pageHead_1.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle", java.lang.String.class, "titleBinding"));
        _activeTag = __pageHead_1;
        try {//_pageHead_1
         __tagEvalResult=__pageHead_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __pageHead_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__pageHead_1);
        } finally { //_pageHead_1
          _activeTag = __pageHead_1.getParent();
          _releaseTagDIHelper(pageContext, __pageHead_1);
        
        } // _pageHead_1
      
         } while (false); // pageHead
       return true; }

/**
 * Runs a FormValueTag that sets form field "pageName" to "/swb/incDumps". It has no body.
 */
private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        FormValueTag __pageNameValue_1=null;
        do {//pageNameValue
          if (__pageNameValue_1==null) {//pageNameValue
               __pageNameValue_1 = new FormValueTag();
               DependencyInjectionHelper.inject(pageContext, __pageNameValue_1);
          }
          __pageNameValue_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__pageNameValue_1, parent);
          __pageNameValue_1.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
          __pageNameValue_1.setValue((String) JspRuntimeUtils.convertType("/swb/incDumps", java.lang.String.class, "value"));
        _activeTag = __pageNameValue_1;
        try {//_pageNameValue_1
         __tagEvalResult=__pageNameValue_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __pageNameValue_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__pageNameValue_1);
        } finally { //_pageNameValue_1
          _activeTag = __pageNameValue_1.getParent();
          _releaseTagDIHelper(pageContext, __pageNameValue_1);
        
        } // _pageNameValue_1
      
         } while (false); // pageNameValue
       return true; }

/**
 * Runs a FormValueTag for the form field "event". The value is set from a literal and has no body.
 */
private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        FormValueTag __eventValue_1=null;
        do {//eventValue
          if (__eventValue_1==null) {//eventValue
               __eventValue_1 = new FormValueTag();
               DependencyInjectionHelper.inject(pageContext, __eventValue_1);
          }
          __eventValue_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__eventValue_1, parent);
          __eventValue_1.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
          __eventValue_1.setValue((String) JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
        _activeTag = __eventValue_1;
        try {//_eventValue_1
         __tagEvalResult=__eventValue_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __eventValue_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__eventValue_1);
        } finally { //_eventValue_1
          _activeTag = __eventValue_1.getParent();
          _releaseTagDIHelper(pageContext, __eventValue_1);
        
        } // _eventValue_1
      
         } while (false); // eventValue
       return true; }

/**
 * Runs a FormValueTag for the form field "value". The value is set from a literal and has no body.
 */
private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        FormValueTag __valueValue_1=null;
        do {//valueValue
          if (__valueValue_1==null) {//valueValue
               __valueValue_1 = new FormValueTag();
               DependencyInjectionHelper.inject(pageContext, __valueValue_1);
          }
          __valueValue_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__valueValue_1, parent);
          __valueValue_1.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
          __valueValue_1.setValue((String) JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
        _activeTag = __valueValue_1;
        try {//_valueValue_1
         __tagEvalResult=__valueValue_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __valueValue_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__valueValue_1);
        } finally { //_valueValue_1
          _activeTag = __valueValue_1.getParent();
          _releaseTagDIHelper(pageContext, __valueValue_1);
        
        } // _valueValue_1
      
         } while (false); // valueValue
       return true; }

/**
 * Runs the scriptRawText tag whose body loads launchHelp.js. Buffering and writer restore follow
 * the same rules as _jsp__tag8.
 */
private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        RawTextTag __scriptRawText_1=null;
        do {//scriptRawText
          if (__scriptRawText_1==null) {//scriptRawText
               __scriptRawText_1 = new RawTextTag();
               DependencyInjectionHelper.inject(pageContext, __scriptRawText_1);
          }
          __scriptRawText_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__scriptRawText_1, parent);
        _activeTag = __scriptRawText_1;
        try {//_scriptRawText_1
         __tagEvalResult=__scriptRawText_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try { // the body writer is popped again in "finally"
           if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // The pushed BodyContent becomes _bw, so the script text goes into the buffer when
           // buffering is asked for.
           BodyContent __scriptRawText_bc = pageContext.pushBody();
           _bw=(ByteWriter)__scriptRawText_bc;
           __scriptRawText_1.setBodyContent(__scriptRawText_bc);
           __scriptRawText_1.doInitBody();
           } 
            do  {
           _bw.write(_wl_block17Bytes, _wl_block17);
           } while(__scriptRawText_1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        
             } finally {  // restore the old "out" in case of an Exception
               // The pop happens only when a push happened above, keeping the writer stack paired
               // on both normal and exceptional exit.
               if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();  // restore "out"
             _bw=(ByteWriter)out;
              }
            }
            }
         __tagEvalResult = __scriptRawText_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__scriptRawText_1);
        } finally { //_scriptRawText_1
          _activeTag = __scriptRawText_1.getParent();
          _releaseTagDIHelper(pageContext, __scriptRawText_1);
        
        } // _scriptRawText_1
      
         } while (false); // scriptRawText
       return true; }

  /**
   * Emits a ScriptTag whose script, once loaded, schedules changeTitle with a zero delay. That
   * function copies this document's title onto the parent document. It returns true only when the
   * tag ends the page.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ScriptTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text");
    _jsp__tag0.setText((String)expr_);
    currentTag = _jsp__tag0;
    try
    {
      _jsp__eval0 =_jsp__tag0.doStartTag();
      // These handlers are classic Tags, not BodyTags, so the container cannot give them a
      // buffered body. A handler that asks for one is treated as an error rather than being
      // silently evaluated.
      if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i =_jsp__tag0.doEndTag();
      // The usual path returns false here, meaning the page continues. Only SKIP_PAGE falls
      // through to release the tags and return true. The finally block still runs on both paths,
      // and on exceptions too.
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag0);
     }
     finally {
      // The finally block runs on every exit, including the normal return and exceptions. The
      // dependency-injection helper is therefore released for this handler even when _releaseTags
      // was skipped.
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Lays out the cell for the context header. The setters run after setPageContext and the parent
   * link, and before doStartTag, as the classic tag lifecycle requires.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "left",String.class,"hAlign");
    _jsp__tag3.sethAlign((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "bottom",String.class,"vAlign");
    _jsp__tag3.setvAlign((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "em_ContextHeaderBg",String.class,"styleClass");
    _jsp__tag3.setStyleClass((String)expr_);
    // The rendered binding is passed as a literal string. The tag resolves it, and whether the
    // cell appears depends on that result.
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding");
    _jsp__tag3.setRenderedBinding((String)expr_);
    currentTag = _jsp__tag3;
    try
    {
      _jsp__eval3 =_jsp__tag3.doStartTag();
      // When the cell tag skips its body, neither the surrounding whitespace nor the nested styled
      // text is written. doEndTag is still called.
      if(_jsp__eval3!=Tag.SKIP_BODY)
      {
        if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
      retVal = _jsp__tag28(request, response, pageContext, currentTag, _jsp__tag3);
      // A true result from the nested tag means the page was stopped inside it. The closing
      // whitespace and this tag's doEndTag are then skipped, and only the finally cleanup runs.
      if (retVal) return retVal;
      __bw.write(_wl_block12Bytes, _wl_block12);
      }
      i =_jsp__tag3.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag3);
     }
     finally {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Writes the context header text with a fixed style class. It has no body, so only start and end
   * are driven.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _jsp__tag1 = null;
    int _jsp__eval1 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "Context header",String.class,"textBinding");
    _jsp__tag1.setTextBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "em_ContextHeader",String.class,"styleClass");
    _jsp__tag1.setStyleClass((String)expr_);
    currentTag = _jsp__tag1;
    try
    {
      _jsp__eval1 =_jsp__tag1.doStartTag();
      if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i =_jsp__tag1.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag1);
     }
     finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Global button bar, rendered under the same tabsEnabled binding used by the spacer and the tab
   * bar. Its body is a ContentsTag that supplies the buttons.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
    _jsp__tag7.setRenderedBinding((String)expr_);
    currentTag = _jsp__tag7;
    try
    {
      _jsp__eval7 =_jsp__tag7.doStartTag();
      if(_jsp__eval7!=Tag.SKIP_BODY)
      {
        if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);
      // The nested call receives this bar as its parent, so the contents tag can find its
      // enclosing bar.
      retVal = _jsp__tag32(request, response, pageContext, currentTag, _jsp__tag7);
      if (retVal) return retVal;
      __bw.write(_wl_block15Bytes, _wl_block15);
      }
      i =_jsp__tag7.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag7);
     }
     finally {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Sets the child data binding to the request-scoped global button list. The nested
   * GlobalButtonTag reads its text, destination, rendered and selected values through bindings
   * rather than literal values.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _jsp__tag8 = null;
    int _jsp__eval8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding");
    _jsp__tag8.setChildDataBinding((String)expr_);
    currentTag = _jsp__tag8;
    try
    {
      _jsp__eval8 =_jsp__tag8.doStartTag();
      if(_jsp__eval8!=Tag.SKIP_BODY)
      {
        if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, _wl_block20);
      retVal = _jsp__tag33(request, response, pageContext, currentTag, _jsp__tag8);
      if (retVal) return retVal;
      __bw.write(_wl_block19Bytes, _wl_block19);
      }
      i =_jsp__tag8.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag8);
     }
     finally {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * A single global button. The four attributes are binding keys, not display values, and the tag
   * resolves them when it renders.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "text",String.class,"textBinding");
    _jsp__tag9.setTextBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "destination",String.class,"destinationBinding");
    _jsp__tag9.setDestinationBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "rendered",String.class,"renderedBinding");
    _jsp__tag9.setRenderedBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "selected",String.class,"selectedBinding");
    _jsp__tag9.setSelectedBinding((String)expr_);
    currentTag = _jsp__tag9;
    try
    {
      _jsp__eval9 =_jsp__tag9.doStartTag();
      if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i =_jsp__tag9.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag9);
     }
     finally {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * A spacer one unit high, shown under the same rendered binding as the tab bar. The two
   * therefore appear or disappear together.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__tag11 = null;
    int _jsp__eval11 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "1",String.class,"height");
    _jsp__tag11.setHeight((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
    _jsp__tag11.setRenderedBinding((String)expr_);
    currentTag = _jsp__tag11;
    try
    {
      _jsp__eval11 =_jsp__tag11.doStartTag();
      if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i =_jsp__tag11.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag11);
     }
     finally {
      currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * The tab bar. Its body nests a contents tag, then the license check, then a link. A true result
   * from any level propagates back up through every caller.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TabBarTag _jsp__tag12 = null;
    int _jsp__eval12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
    _jsp__tag12.setRenderedBinding((String)expr_);
    currentTag = _jsp__tag12;
    try
    {
      _jsp__eval12 =_jsp__tag12.doStartTag();
      if(_jsp__eval12!=Tag.SKIP_BODY)
      {
        if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block23Bytes, _wl_block23);
      retVal = _jsp__tag36(request, response, pageContext, currentTag, _jsp__tag12);
      if (retVal) return retVal;
      // This closing whitespace is written only when the tab bar evaluated its body and no nested
      // tag stopped the page.
      __bw.write(_wl_block25Bytes, _wl_block25);
      }
      i =_jsp__tag12.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag12);
     }
     finally {
      currentTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Sets the child data binding to the request-scoped global tab list. The link nested two levels
   * below reads its values through bindings.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _jsp__tag13 = null;
    int _jsp__eval13 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding");
    _jsp__tag13.setChildDataBinding((String)expr_);
    currentTag = _jsp__tag13;
    try
    {
      _jsp__eval13 =_jsp__tag13.doStartTag();
      if(_jsp__eval13!=Tag.SKIP_BODY)
      {
        if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block24Bytes, _wl_block24);
      retVal = _jsp__tag37(request, response, pageContext, currentTag, _jsp__tag13);
      if (retVal) return retVal;
      __bw.write(_wl_block23Bytes, _wl_block23);
      }
      i =_jsp__tag13.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag13);
     }
     finally {
      currentTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag that takes no attributes. When its doStartTag returns
   * SKIP_BODY, the link and its whitespace are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag14 = null;
    int _jsp__eval14 = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    currentTag = _jsp__tag14;
    try
    {
      _jsp__eval14 =_jsp__tag14.doStartTag();
      if(_jsp__eval14!=Tag.SKIP_BODY)
      {
        if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block24Bytes, _wl_block24);
      // The license check tag is passed as the parent, so the link's parent is the check and not
      // the contents tag.
      retVal = _jsp__tag38(request, response, pageContext, currentTag, _jsp__tag14);
      if (retVal) return retVal;
      __bw.write(_wl_block24Bytes, _wl_block24);
      }
      i =_jsp__tag14.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag14);
     }
     finally {
      currentTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * The link shown for each tab. Its attributes are binding keys, set in a different order from
   * the global button, and each is an independent setter.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _jsp__tag15 = null;
    int _jsp__eval15 = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "text",String.class,"textBinding");
    _jsp__tag15.setTextBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "rendered",String.class,"renderedBinding");
    _jsp__tag15.setRenderedBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "selected",String.class,"selectedBinding");
    _jsp__tag15.setSelectedBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "destination",String.class,"destinationBinding");
    _jsp__tag15.setDestinationBinding((String)expr_);
    currentTag = _jsp__tag15;
    try
    {
      _jsp__eval15 =_jsp__tag15.doStartTag();
      if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i =_jsp__tag15.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag15);
     }
     finally {
      currentTag = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag15);;
    }
    retVal = true;
    return retVal;
  }

    /**
     * Drives the CellFormatTag that wraps the branding row. Its body holds tag 40, and tag 40
     * holds every other tag up to tag 48.
     */
    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_39 = null;
        // SKIP_BODY is the default, so the body is skipped unless doStartTag asks for it.
        int __result_39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The variable was set to null just above, so this branch always runs and every call gets
        // a fresh tag instance. No tag state carries over between renders.
        if (__tag_39 == null)
        {
            __tag_39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_39);
        }
        // The page context and parent have to be set before any attribute setter or doStartTag,
        // because the tag may read them while it configures itself.
        __tag_39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_39, parent);
        // Attribute values are string literals converted to String, so they reach the setters
        // unchanged. The casts must match the target class given to convertType.
        __tag_39.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __tag_39.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag_39.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag_39.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        // Whether the cell renders depends on this binding name, which is handed to the tag as a
        // plain string. If it is false at request time, the cell and all its nested buttons are
        // skipped.
        __tag_39.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // From here the new tag is the parent passed to every child method.
        __activeTag = __tag_39;
        try
        {
            __result_39 = __tag_39.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a
            // BodyTag, so that result is turned into a JspTagException rather than being treated
            // as an include.
            if (__result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, and the body is
            // written straight to the page writer.
            if (__result_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The leading and trailing whitespace blocks sit around the child call, so they
                // are only written when the body is evaluated.
                __bw.write(_wl_block12Bytes, _wl_block12);
                // A true from the child means SKIP_PAGE was reached below. Return at once so no
                // more markup is written and doEndTag of this tag is never called.
                if (_jsp__tag40(request, response, pageContext, __activeTag, __tag_39))
                    return true;
                // This is the closing whitespace. It is written only when the child let the page
                // continue.
                __bw.write(_wl_block28Bytes, _wl_block28);
            }
            // On the usual path, where doEndTag is anything other than SKIP_PAGE, the method
            // returns false here and the finally block still runs.
            if (__tag_39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            // Full tag release happens only on the SKIP_PAGE path, just before true is returned to
            // end the page.
            _releaseTags(pageContext, __tag_39);
        }
        finally
        {
            // This runs on every exit, including exceptions thrown by the tag or a child. It
            // points the local active-tag reference back at the parent.
            __activeTag = __tag_39.getParent();
            // The dependency-injection helper is always released, whichever way the method exits.
            _releaseTagDIHelper(pageContext, __tag_39);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the TableLayoutTag inside the branding cell. Its only child is the row of tag 41.
     */
    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_40 = null;
        int __result_40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_40 == null)
        {
            __tag_40 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_40);
        }
        __tag_40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_40, parent);
        __activeTag = __tag_40;
        try
        {
            __result_40 = __tag_40.doStartTag();
            if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __bw.write(_wl_block14Bytes, _wl_block14);
                // A SKIP_PAGE from the row or anything in it returns straight away, and the
                // closing whitespace is skipped.
                if (_jsp__tag41(request, response, pageContext, __activeTag, __tag_40))
                    return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag_40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_40);
        }
        finally
        {
            __activeTag = __tag_40.getParent();
            _releaseTagDIHelper(pageContext, __tag_40);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the RowLayoutTag. Its children, in order, are the help button bar (42), a spacer (45)
     * and the logon button bar (46).
     */
    private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_41 = null;
        int __result_41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_41 == null)
        {
            __tag_41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_41);
        }
        __tag_41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_41, parent);
        __activeTag = __tag_41;
        try
        {
            __result_41 = __tag_41.doStartTag();
            if (__result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The same whitespace block goes before each child. If a child returns true, the
                // later siblings and the trailing block are never written.
                __bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag42(request, response, pageContext, __activeTag, __tag_41))
                    return true;
                __bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag45(request, response, pageContext, __activeTag, __tag_41))
                    return true;
                __bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag46(request, response, pageContext, __activeTag, __tag_41))
                    return true;
                // The trailing block differs from the separator and is written only after all
                // three children continue the page.
                __bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (__tag_41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_41);
        }
        finally
        {
            __activeTag = __tag_41.getParent();
            _releaseTagDIHelper(pageContext, __tag_41);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the GlobalButtonBarTag that holds the help button through tag 43.
     */
    private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag_42 = null;
        int __result_42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_42 == null)
        {
            __tag_42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_42);
        }
        __tag_42.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_42, parent);
        __activeTag = __tag_42;
        try
        {
            __result_42 = __tag_42.doStartTag();
            if (__result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag43(request, response, pageContext, __activeTag, __tag_42))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag_42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_42);
        }
        finally
        {
            __activeTag = __tag_42.getParent();
            _releaseTagDIHelper(pageContext, __tag_42);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the ContentsTag of the first button bar. Tag 44 is its only child.
     */
    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.ContentsTag __tag_43 = null;
        int __result_43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_43 == null)
        {
            __tag_43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_43);
        }
        __tag_43.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_43, parent);
        // This names the child data the contents tag takes from the request scope. It is passed as
        // a plain string and checked by the tag only at render time.
        __tag_43.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag = __tag_43;
        try
        {
            __result_43 = __tag_43.doStartTag();
            if (__result_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The inner whitespace is one level deeper than the closing block written after
                // the child.
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag44(request, response, pageContext, __activeTag, __tag_43))
                    return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_43);
        }
        finally
        {
            __activeTag = __tag_43.getParent();
            _releaseTagDIHelper(pageContext, __tag_43);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the GlobalButtonTag under the first ContentsTag. The tag has no body.
     */
    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag_44 = null;
        int __result_44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_44 == null)
        {
            __tag_44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_44);
        }
        __tag_44.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_44, parent);
        // The four bindings are given as bare key names. Tag 48 sets the same four names, so
        // change both together if the keys change.
        __tag_44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag_44.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag_44.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag_44.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __activeTag = __tag_44;
        try
        {
            __result_44 = __tag_44.doStartTag();
            if (__result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no body to evaluate, an EVAL_BODY_INCLUDE from doStartTag writes nothing. Only
            // the buffered result is rejected above.
            if (__tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_44);
        }
        finally
        {
            __activeTag = __tag_44.getParent();
            _releaseTagDIHelper(pageContext, __tag_44);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the SpacerTag between the two button bars. The tag has no body.
     */
    private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_45 = null;
        int __result_45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_45 == null)
        {
            __tag_45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_45);
        }
        __tag_45.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_45, parent);
        // The width is the literal "5", passed as a string. The tag does its own parsing.
        __tag_45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __activeTag = __tag_45;
        try
        {
            __result_45 = __tag_45.doStartTag();
            if (__result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same contract as the other tags: false keeps the row rendering, and true ends the
            // page before tag 46 runs.
            if (__tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_45);
        }
        finally
        {
            __activeTag = __tag_45.getParent();
            _releaseTagDIHelper(pageContext, __tag_45);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the second GlobalButtonBarTag, which holds the logon button through tag 47. It has
     * the same shape as tag 42 and writes the same whitespace blocks.
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag_46 = null;
        int __result_46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_46 == null)
        {
            __tag_46 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_46);
        }
        __tag_46.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_46, parent);
        __activeTag = __tag_46;
        try
        {
            __result_46 = __tag_46.doStartTag();
            if (__result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag47(request, response, pageContext, __activeTag, __tag_46))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_46);
        }
        finally
        {
            __activeTag = __tag_46.getParent();
            _releaseTagDIHelper(pageContext, __tag_46);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the ContentsTag of the second button bar. Tag 48 is its only child.
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.ContentsTag __tag_47 = null;
        int __result_47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_47 == null)
        {
            __tag_47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_47);
        }
        __tag_47.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_47, parent);
        // It differs from tag 43 only in the binding name. Everything else about the contents tag
        // is set the same way.
        __tag_47.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag = __tag_47;
        try
        {
            __result_47 = __tag_47.doStartTag();
            if (__result_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag48(request, response, pageContext, __activeTag, __tag_47))
                    return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_47);
        }
        finally
        {
            __activeTag = __tag_47.getParent();
            _releaseTagDIHelper(pageContext, __tag_47);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the GlobalButtonTag under the second ContentsTag. It has no body, and its bindings
     * match tag 44.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag_48 = null;
        int __result_48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_48 == null)
        {
            __tag_48 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_48);
        }
        __tag_48.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_48, parent);
        __tag_48.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag_48.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag_48.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag_48.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __activeTag = __tag_48;
        try
        {
            __result_48 = __tag_48.doStartTag();
            if (__result_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_48);
        }
        finally
        {
            __activeTag = __tag_48.getParent();
            _releaseTagDIHelper(pageContext, __tag_48);
        }
        // End of custom tag evaluation
        return true;
    }
    /**
     * Drives the PageHeaderTag. It has the same lifecycle as the tags above, and its body holds
     * tag 53.
     */
    private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Start of custom tag evaluation
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_52 = null;
        int __result_52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_52 == null)
        {
            __tag_52 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_52);
        }
        __tag_52.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_52, parent);
        __activeTag = __tag_52;
        try
        {
            __result_52 = __tag_52.doStartTag();
            if (__result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A blank line and an indent come before the header body. A single newline comes
                // after it, and only if tag 53 lets the page continue.
                __bw.write(_wl_block30Bytes, _wl_block30);
                // If true comes back, SKIP_PAGE was reached inside the header body. The header's
                // doEndTag is skipped and the page stops.
                if (_jsp__tag53(request, response, pageContext, __activeTag, __tag_52))
                    return true;
                __bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag_52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag_52);
        }
        finally
        {
            __activeTag = __tag_52.getParent();
            _releaseTagDIHelper(pageContext, __tag_52);
        }
        // End of custom tag evaluation
        return true;
    }

  /**
   * Returns true only when this tag's doEndTag returns SKIP_PAGE or a nested tag already asked to
   * skip the page; otherwise false, so the caller goes on to its following content.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // Requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer=(ByteWriter)out;
    GlobalHeaderTag globalHeaderTag=null;
    int result=0;
    // The local was just set to null, so this branch always runs and every call creates and
    // injects a new tag instance.
    if (globalHeaderTag == null)
    {
      globalHeaderTag=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic Tag lifecycle expects; attributes set later would not be seen by doStartTag.
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // Uses the same renderedBinding string as the DataScopeTag in _jsp__tag62; change both
    // together if they are meant to match.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag=globalHeaderTag;
    try
    {
      result=globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // These tag classes implement only Tag, so a buffered body has no BodyContent to go into.
        // The result is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        // A true result from the nested tag returns at once, skipping the trailing text and this
        // tag's doEndTag; the finally block still runs.
        if (_jsp__tag54(request, response, pageContext, currentTag, globalHeaderTag))
        {
          return true;
        }
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      // Any end result other than SKIP_PAGE (normally EVAL_PAGE) returns false here, before
      // _releaseTags, so only the page-skipping path releases the tag tree.
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only after doEndTag returned SKIP_PAGE; the tree rooted at this tag is released
      // before true is returned.
      currentTag=null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      // Runs on every exit: normal return, early return from a nested tag, or an exception from
      // doStartTag/doEndTag. It undoes the injection done when the tag was created.
      currentTag=globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag == null)
    {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The header's contents use a different childDataBinding from the breadcrumb contents in
    // _jsp__tag59; each ContentsTag iterates its own data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag=contentsTag;
    try
    {
      result=contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LicenseCheckTag licenseCheckTag=null;
    int result=0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag=licenseCheckTag;
    try
    {
      result=licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag56(request, response, pageContext, currentTag, licenseCheckTag))
        {
          return true;
        }
        writer.write(_wl_block12Bytes,_wl_block12);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      currentTag=licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LinkTag linkTag=null;
    int result=0;
    if (linkTag == null)
    {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text and short description are both bound to the same "text" key, so the link's tooltip
    // shows its label.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag=linkTag;
    try
    {
      result=linkTag.doStartTag();
      // LinkTag has no nested content here. A result that allows the body only passes the buffered
      // check, and the end tag follows directly with no text written.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag=linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LocationTag locationTag=null;
    int result=0;
    if (locationTag == null)
    {
      locationTag=new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag=locationTag;
    try
    {
      result=locationTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes,_wl_block6);
        // Breadcrumbs are rendered inside the location tag; a true result from them ends this
        // method without calling locationTag.doEndTag.
        if (_jsp__tag58(request, response, pageContext, currentTag, locationTag))
        {
          return true;
        }
        writer.write(_wl_block0Bytes,_wl_block0);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      currentTag=locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag=null;
    int result=0;
    if (breadCrumbsTag == null)
    {
      breadCrumbsTag=new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag=breadCrumbsTag;
    try
    {
      result=breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag59(request, response, pageContext, currentTag, breadCrumbsTag))
        {
          return true;
        }
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      currentTag=breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag breadCrumbContentsTag=null;
    int result=0;
    if (breadCrumbContentsTag == null)
    {
      breadCrumbContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbContentsTag);
    }
    breadCrumbContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbContentsTag, parent);
    breadCrumbContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    currentTag=breadCrumbContentsTag;
    try
    {
      result=breadCrumbContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag60(request, response, pageContext, currentTag, breadCrumbContentsTag))
        {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (breadCrumbContentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, breadCrumbContentsTag);
    }
    finally
    {
      currentTag=breadCrumbContentsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbContentsTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LinkTag breadCrumbLinkTag=null;
    int result=0;
    if (breadCrumbLinkTag == null)
    {
      breadCrumbLinkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbLinkTag);
    }
    breadCrumbLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbLinkTag, parent);
    // Unlike the header link, this breadcrumb link sets no short description or selected binding.
    breadCrumbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    breadCrumbLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    breadCrumbLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag=breadCrumbLinkTag;
    try
    {
      result=breadCrumbLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (breadCrumbLinkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, breadCrumbLinkTag);
    }
    finally
    {
      currentTag=breadCrumbLinkTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbLinkTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CopyrightTag copyrightTag=null;
    int result=0;
    if (copyrightTag == null)
    {
      copyrightTag=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag=copyrightTag;
    try
    {
      result=copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag62(request, response, pageContext, currentTag, copyrightTag))
        {
          return true;
        }
        writer.write(_wl_block0Bytes,_wl_block0);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag=copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    DataScopeTag dataScopeTag=null;
    int result=0;
    if (dataScopeTag == null)
    {
      dataScopeTag=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag=dataScopeTag;
    try
    {
      result=dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        // The bundle tag runs before the stack layout, so anything it publishes under "sdkUIMsg"
        // exists when the layout's children render. If it returns true, the layout is never
        // started.
        if (_jsp__tag63(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }
        writer.write(_wl_block31Bytes,_wl_block31);
        if (_jsp__tag64(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }
        writer.write(_wl_block11Bytes,_wl_block11);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag=dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    BundleTag bundleTag=null;
    int result=0;
    if (bundleTag == null)
    {
      bundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The attribute name passed to convertType is "class", not "bundleClass"; it is only the label
    // used in conversion errors.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag=bundleTag;
    try
    {
      result=bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag=bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StackLayoutTag stackLayoutTag=null;
    int result=0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag=stackLayoutTag;
    try
    {
      result=stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        // The two children run in order with the same parent; a true result from the first means
        // the second is never rendered.
        if (_jsp__tag65(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag66(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag=stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

// =============================================================================================
private boolean _jsp__tag65(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Renders a spacer of width "10" with no body. currentTag starts at the caller's open tag and
  // tracks the innermost open tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SpacerTag spacer = null;
  int handleStart = 0;
  // spacer is always null here, so each call builds and injects a fresh tag. Injection runs before
  // any setter.
  if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  // The JSP classic tag lifecycle needs the page context and parent set before the attribute
  // setters and doStartTag.
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  spacer.setWidth((String)
    JspRuntimeUtils.convertType("10", String.class, "width"));
  currentTag = spacer;
  try {
    handleStart = spacer.doStartTag();
    // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected.
    // EVAL_BODY_INCLUDE falls through and writes straight to out.
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the page go on, so false is returned and _releaseTags
    // is not reached. Only SKIP_PAGE leads to _releaseTags and the true result.
    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    // Runs on every exit, including a thrown tag error or an early return, so the injection helper
    // is always released.
    currentTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag66(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Switcher whose child is picked through the "showCopyright@servletRequest" binding. Its body
  // holds the case from _jsp__tag67 and the default from _jsp__tag69.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SwitcherTag switcher = null;
  int handleStart = 0;
  if (switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
  }
  switcher.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  switcher.setChildNameBinding((String)
    JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
  currentTag = switcher;
  try {
    handleStart = switcher.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.SwitcherTag
writer.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child means SKIP_PAGE was reached below. Returning at once skips
        // the rest of this body and this tag's doEndTag, while the finally still runs.
        boolean bCase67 = _jsp__tag67(request,response,pageContext, currentTag,switcher);
        if (bCase67) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
        boolean bDefault69 = _jsp__tag69(request,response,pageContext, currentTag,switcher);
        if (bDefault69) { return true; }
// block7 closes the body at the switcher's own depth.
writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (switcher.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcher);
  } finally {
    currentTag = switcher.getParent();
    _releaseTagDIHelper(pageContext, switcher);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag67(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  CaseTag caseTag = null;
  int handleStart = 0;
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  caseTag.setName((String)
    JspRuntimeUtils.convertType("false", String.class, "name"));
  currentTag = caseTag;
  try {
    handleStart = caseTag.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.CaseTag
writer.write(_wl_block14Bytes, _wl_block14);
        boolean bFormattedText68 = _jsp__tag68(request,response,pageContext, currentTag,caseTag);
        if (bFormattedText68) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
  } finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag68(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Formatted text set from a literal empty string, so the "false" case carries only whitespace
  // and empty text.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  FormattedTextTag formattedText = null;
  int handleStart = 0;
  if (formattedText == null) {
    formattedText = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedText);
  }
  formattedText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
  formattedText.setText((String)
    JspRuntimeUtils.convertType("", String.class, "text"));
  currentTag = formattedText;
  try {
    handleStart = formattedText.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedText);
  } finally {
    currentTag = formattedText.getParent();
    _releaseTagDIHelper(pageContext, formattedText);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag69(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  DefaultTag defaultTag = null;
  int handleStart = 0;
  if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
  currentTag = defaultTag;
  try {
    handleStart = defaultTag.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.DefaultTag
writer.write(_wl_block14Bytes, _wl_block14);
        boolean bFormattedText70 = _jsp__tag70(request,response,pageContext, currentTag,defaultTag);
        if (bFormattedText70) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
    }
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
  } finally {
    currentTag = defaultTag.getParent();
    _releaseTagDIHelper(pageContext, defaultTag);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag70(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  FormattedTextTag formattedText = null;
  int handleStart = 0;
  if (formattedText == null) {
    formattedText = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedText);
  }
  formattedText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
  formattedText.setTextBinding((String)
    JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
  currentTag = formattedText;
  try {
    handleStart = formattedText.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedText);
  } finally {
    currentTag = formattedText.getParent();
    _releaseTagDIHelper(pageContext, formattedText);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag73(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Switcher over the "flag@showPackInfo@servletRequest" binding with three children: the case
  // from _jsp__tag74 and the tags from _jsp__tag79 and _jsp__tag86. A true result from any of them
  // ends the body at once.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SwitcherTag switcher = null;
  int handleStart = 0;
  if (switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
  }
  switcher.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  switcher.setChildNameBinding((String)
    JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
  currentTag = switcher;
  try {
    handleStart = switcher.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.SwitcherTag
writer.write(_wl_block12Bytes, _wl_block12);
        // Children run in page order. If the first one returns true, the other two are never
        // rendered.
        boolean bCase74 = _jsp__tag74(request,response,pageContext, currentTag,switcher);
        if (bCase74) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
        boolean bTag79 = _jsp__tag79(request,response,pageContext, currentTag,switcher);
        if (bTag79) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
        boolean bTag86 = _jsp__tag86(request,response,pageContext, currentTag,switcher);
        if (bTag86) { return true; }
writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (switcher.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcher);
  } finally {
    currentTag = switcher.getParent();
    _releaseTagDIHelper(pageContext, switcher);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag74(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Case named "false" whose body is the row layout from _jsp__tag75.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  CaseTag caseTag = null;
  int handleStart = 0;
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  caseTag.setName((String)
    JspRuntimeUtils.convertType("false", String.class, "name"));
  currentTag = caseTag;
  try {
    handleStart = caseTag.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.CaseTag
writer.write(_wl_block14Bytes, _wl_block14);
        boolean bRowLayout75 = _jsp__tag75(request,response,pageContext, currentTag,caseTag);
        if (bRowLayout75) { return true; }
writer.write(_wl_block12Bytes, _wl_block12);
    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
  } finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
}

// =============================================================================================
private boolean _jsp__tag75(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Left-aligned row holding styled text, a spacer of width "10" and an image, written in that
  // order. block16 goes between them and block14 goes before the layout closes.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  RowLayoutTag rowLayout = null;
  int handleStart = 0;
  if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
  rowLayout.sethAlign((String)
    JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  currentTag = rowLayout;
  try {
    handleStart = rowLayout.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// start of body of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
writer.write(_wl_block16Bytes, _wl_block16);
        // The row layout is passed as parent, so each of its three children attaches to this row
        // and not to the case.
        boolean bStyledText76 = _jsp__tag76(request,response,pageContext, currentTag,rowLayout);
        if (bStyledText76) { return true; }
writer.write(_wl_block16Bytes, _wl_block16);
        boolean bSpacer77 = _jsp__tag77(request,response,pageContext, currentTag,rowLayout);
        if (bSpacer77) { return true; }
writer.write(_wl_block16Bytes, _wl_block16);
        boolean bImage78 = _jsp__tag78(request,response,pageContext, currentTag,rowLayout);
        if (bImage78) { return true; }
writer.write(_wl_block14Bytes, _wl_block14);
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

// =============================================================================================
private boolean _jsp__tag76(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Both text and destination come from bindings named "text" and "destination". No literal
  // fallback is set for either.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  StyledTextTag styledText = null;
  int handleStart = 0;
  if (styledText == null) {
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  styledText.setTextBinding((String)
    JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  styledText.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  currentTag = styledText;
  try {
    handleStart = styledText.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

// =============================================================================================
private boolean _jsp__tag77(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Same attributes as the spacer in _jsp__tag65, but a separate instance whose parent is the row
  // layout.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SpacerTag spacer = null;
  int handleStart = 0;
  if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  spacer.setWidth((String)
    JspRuntimeUtils.convertType("10", String.class, "width"));
  currentTag = spacer;
  try {
    handleStart = spacer.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

// =============================================================================================
private boolean _jsp__tag78(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
  throws Throwable {
  // Image with a 15 by 15 size whose link destination is "#", so a click stays on this page and
  // runs the onClick script. Its short description and visibility come from showPackInfo bindings.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ImageTag image = null;
  int handleStart = 0;
  if (image == null) {
    image = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, image);
  }
  image.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(image, parent);
  image.setSource((String)
    JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
  image.setShortDescBinding((String)
    JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
  image.sethAlign((String)
    JspRuntimeUtils.convertType("center", String.class, "hAlign"));
  image.setDestination((String)
    JspRuntimeUtils.convertType("#", String.class, "destination"));
  image.setHeight((String)
    JspRuntimeUtils.convertType("15", String.class, "height"));
  image.setWidth((String)
    JspRuntimeUtils.convertType("15", String.class, "width"));
  image.setOnClick((String)
    JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
  // Both a literal rendered value "false" and a renderedBinding are set. A change to how
  // visibility is decided has to account for both.
  image.setRendered((String)
    JspRuntimeUtils.convertType("false", String.class, "rendered"));
  image.setRenderedBinding((String)
    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  currentTag = image;
  try {
    handleStart = image.doStartTag();
    if (handleStart != Tag.SKIP_BODY) {
      if (handleStart == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, image);
  } finally {
    currentTag = image.getParent();
    _releaseTagDIHelper(pageContext, image);
  }
  return true;
}

    /**
     * Case handler named "true", whose body is the row built by _jsp__tag80. The writer cast,
     * handler setup, start/end check and finally-release pattern here repeats in every method
     * below.
     */
    private boolean _jsp__tag79(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block is written through its
        // byte-array overload. Any other JspWriter fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs on the new handler before it gets its page context or parent. Any
            // injected state is therefore already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext,
                                             caseTag);
        }
        // The page context and parent have to be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. Handlers may look up the page or their enclosing tag
        // while handling either.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,
                                               parent);
        // The attribute value is a literal, and convertType is asked for a String, so it is passed
        // through under the attribute name given as the third argument.
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class,
                                                                            "name"));
        tag = caseTag;
        try {
            startResult = caseTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // CaseTag is a plain Tag, so it has no body content to buffer. A buffered result
                // is rejected rather than silently evaluated as an unbuffered body.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before the child and again after it, but only when the
                // body is evaluated. With SKIP_BODY nothing between the tags is emitted.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag80(request, response, pageContext, tag,
                                    caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // EVAL_PAGE from doEndTag ends the method at once with false. In that case
            // _releaseTags is not reached, although the finally block still runs.
            if (caseTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            // _releaseTags runs only after doEndTag has returned SKIP_PAGE.
            _releaseTags(pageContext, caseTag);
        } finally {
            // The finally block runs on normal return, on early return and on any exception from
            // the handler or its children. _releaseTagDIHelper is therefore always called for this
            // handler once doStartTag has been entered.
            tag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row with five children in a fixed order: linked text, a 10-wide spacer, an
     * image, a 5-wide spacer and prompt text. Block16 goes before each child and block32 after the
     * last. Reordering the calls reorders the rendered row.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
                                               parent);
        // The attribute is set through sethAlign, with a lower-case h, which is how RowLayoutTag
        // names this setter.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                  String.class,
                                                                                  "hAlign"));
        tag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag81(request, response, pageContext, tag,
                                   rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag82(request, response, pageContext, tag,
                                     rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag83(request, response, pageContext, tag,
                                        rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag84(request, response, pageContext, tag,
                                       rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag85(request, response, pageContext, tag,
                                      rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace differs from the separators, so the text after the last
                // child is block32, not block16.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (rowLayoutTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            tag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Text whose content, link target and visibility are all set by binding names ("text",
     * "destination", "rendered") rather than fixed values. _jsp__tag88 sets exactly the same three
     * bindings.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag,
                                               parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                                 String.class,
                                                                                 "textBinding"));
        textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                        String.class,
                                                                                        "destinationBinding"));
        textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                     String.class,
                                                                                     "renderedBinding"));
        tag = textTag;
        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is emitted only if the handler evaluates its body; the body holds
                // nothing but that whitespace.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (textTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            tag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    /**
     * Horizontal spacer of width "10". It has no body, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,
                                               parent);
        // The width is handed over as the String "10", not a number. Any parsing is left to
        // SpacerTag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                        String.class,
                                                                        "width"));
        tag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            // SKIP_BODY needs no action. Any other result except EVAL_BODY_BUFFERED also falls
            // through to doEndTag, since there is no body text to write.
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            tag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Clickable 15 by 15 image with a centred layout, a "#" destination and a script click
     * handler. Its tooltip and visibility come from bindings.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int startResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,
                                               parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                          String.class,
                                                                          "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                    String.class,
                                                                                    "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                          String.class,
                                                                          "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                               String.class,
                                                                               "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                          String.class,
                                                                          "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                         String.class,
                                                                         "width"));
        // The onClick value is passed through verbatim as a script call. A quote inside it has to
        // match the single quotes already used for the argument.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                                                                           String.class,
                                                                           "onClick"));
        // Both a literal rendered value and a rendered binding are set. Which one takes effect is
        // decided inside ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                            String.class,
                                                                            "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                   String.class,
                                                                                   "renderedBinding"));
        tag = imageTag;
        try {
            startResult = imageTag.doStartTag();
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            tag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Horizontal spacer of width "5", between the image and the prompt text. It is otherwise
     * identical to _jsp__tag82.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,
                                               parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                                                                      String.class,
                                                                      "width"));
        tag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            tag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Prompt text styled "OraPromptText", with its content taken from a binding. It has no body.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag,
                                               parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                             String.class,
                                                                             "textBinding"));
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                            String.class,
                                                                            "styleClass"));
        tag = textTag;
        try {
            startResult = textTag.doStartTag();
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            tag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    /**
     * Default handler that pairs with the case handler in _jsp__tag79. It takes no attributes and
     * wraps the single-text row built by _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int startResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                                             defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,
                                               parent);
        tag = defaultTag;
        try {
            startResult = defaultTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As in _jsp__tag79, block14 is written before the child and block12 after it, and
                // only when the body is evaluated.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag87(request, response, pageContext, tag,
                                      defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (defaultTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            tag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row holding one text child. Its closing whitespace is block14 instead of
     * block16, so the indentation steps back out after the child.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
                                               parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                  String.class,
                                                                                  "hAlign"));
        tag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag88(request, response, pageContext, tag,
                                    rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (rowLayoutTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            tag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Same handler type and the same three bindings as _jsp__tag81. A change to one binding set
     * probably needs the same change here to keep both branches matching.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag,
                                               parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                              String.class,
                                                                              "textBinding"));
        textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                     String.class,
                                                                                     "destinationBinding"));
        textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                  String.class,
                                                                                  "renderedBinding"));
        tag = textTag;
        try {
            startResult = textTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (textTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            tag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    /**
     * Form value named "packevent", whose value comes from a binding. It has no body, so only the
     * start and end calls produce output.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                                             formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag,
                                               parent);
        // The name "packevent" is the key under which the value is submitted with the form.
        // Renaming it changes what the form sends.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
                                                                      String.class,
                                                                      "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                       String.class,
                                                                       "value"));
        tag = formValueTag;
        try {
            startResult = formValueTag.doStartTag();
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            tag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Tip text styled "OraTipText", with its message taken from a binding. It writes no body text
     * of its own.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag,
                                               parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
                                                                              String.class,
                                                                              "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKMsgs",
                                                                               String.class,
                                                                               "textBinding"));
        tag = textTag;
        try {
            startResult = textTag.doStartTag();
            if (startResult == Tag.SKIP_BODY) {}
            else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            tag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

	/**
	 * Emits a SpacerTag with a literal width of "5". It has no body, so only the start and end
	 * calls run.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 // Injection happens right after construction, before the page context or any attribute is
		 // set, so injected fields are in place for the setters and doStartTag.
		 tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		// The page context and parent must be set before attributes and doStartTag, as the classic
		// Tag lifecycle requires. The tag may look up its ancestors or the request while handling
		// its attributes.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		// The try covers start to end so that _releaseTagDIHelper in the finally runs whether the
		// tag completes, asks to skip the page, or throws.
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  // Any result other than SKIP_BODY means the body is evaluated. Buffering is only legal
		  // for a BodyTag, and this class is used as a plain Tag, so that result is rejected
		  // rather than silently run unbuffered.
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  // false tells the caller to keep rendering, which is the usual case. Only SKIP_PAGE
		  // falls through, and the method then returns true so callers up the chain abandon the
		  // page.
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  // Runs on every exit path, including the early returns above and exceptions from the
		  // tag.
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * Emits a StyledTextTag bound to lastUpdatedTime, using the OraTipLabel style class. It has no
	 * body.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));

		/* ---- End Set Single Attribute ---- */


		/* ---- Set Single Attribute ---- */

		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdatedTime", String.class, "textBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * Same shape as _jsp__tag97 but with a width of "10". The two spacers differ only in this
	 * literal.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * MessagesTag wraps the confirmation/error switcher in _jsp__tag102. Its whitespace and the
	 * switcher are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.MessagesTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // This indentation belongs to the body, so it is not written when the body is skipped.
		    _bw.write(_wl_block23Bytes, _wl_block23);

		    // A true from a nested tag means SKIP_PAGE was requested below. This method returns at
		    // once without calling its own doEndTag; only the finally runs.
		    if (_jsp__tag102(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block3Bytes, _wl_block3);
		    _bw.write(_wl_block14Bytes, _wl_block14);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * SwitcherTag bound to showConfirmation@servletRequest. Its two children are CaseTags named by
	 * the literal strings "true" (_jsp__tag103) and "false" (_jsp__tag107). Both are invoked here;
	 * which one produces output depends on SwitcherTag and the bound value.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConfirmation@servletRequest", String.class, "childNameBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block6Bytes, _wl_block6);

		    // Passing this tag as parent is what links each CaseTag to the switcher. The "true"
		    // case is always invoked before the "false" case.
		    if (_jsp__tag103(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block6Bytes, _wl_block6);

		    // Reached only if the "true" case did not request SKIP_PAGE.
		    if (_jsp__tag107(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block0Bytes, _wl_block0);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * The "true" case of the showConfirmation switcher. Its body is a confirmation MessageBoxTag.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block7Bytes, _wl_block7);

		    // A SKIP_PAGE from the message box or anything inside it unwinds through here.
		    if (_jsp__tag104(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block6Bytes, _wl_block6);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * MessageBoxTag of type "confirmation", with its message bound to confirmationMsg and its text
	 * to confirmationText. Its body lists the message items in _jsp__tag105.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

		/* ---- End Set Single Attribute ---- */


		/* ---- Set Single Attribute ---- */

		tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmationMsg", String.class, "messageBinding"));

		/* ---- End Set Single Attribute ---- */


		/* ---- Set Single Attribute ---- */

		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmationText", String.class, "textBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block12Bytes, _wl_block12);

		    if (_jsp__tag105(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block7Bytes, _wl_block7);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * ContentsTag whose child data comes from messageItems. The single StyledTextTag child in
	 * _jsp__tag106 is invoked once per call here. Any repetition per item is up to ContentsTag and
	 * the bound data.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageItems", String.class, "childDataBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block14Bytes, _wl_block14);

		    if (_jsp__tag106(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block12Bytes, _wl_block12);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * StyledTextTag bound to messageItem, the name under which each entry of messageItems is read.
	 * It has no body and no style class.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageItem", String.class, "textBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * The "false" case of the showConfirmation switcher. It nests a second switcher that checks
	 * for errors.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block7Bytes, _wl_block7);

		    if (_jsp__tag108(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block6Bytes, _wl_block6);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * SwitcherTag bound to errorOccurred@errors@servletRequest. Only a CaseTag named "true" is
	 * nested here, so no child is listed for any other value.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "childNameBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		// Same lifecycle as the other tags. The only body is the "true" case, with fixed
		// indentation written before and after it.
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block12Bytes, _wl_block12);

		    if (_jsp__tag109(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block7Bytes, _wl_block7);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * The "true" case of the errorOccurred switcher. Its body is delegated to _jsp__tag110 with
	 * this CaseTag as the parent.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block14Bytes, _wl_block14);

		    // A true result here propagates up through _jsp__tag108, _jsp__tag107, _jsp__tag102
		    // and _jsp__tag101. None of their doEndTag calls run in that case.
		    if (_jsp__tag110(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block12Bytes, _wl_block12);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}

    /**
     * Error message box whose type, text and rendering come from binding strings. Its only body
     * content is the contents tag built by _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        messageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox);
        // Page context and parent are set before doStartTag, because the tag lifecycle requires
        // both before the tag starts.
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@errors@servletRequest", String.class, "messageTypeBinding"));
        messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("message@errors@servletRequest", String.class, "messageBinding"));
        messageBox.setRenderedBinding((String) JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "renderedBinding"));
        _activeTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The body is written straight to the page writer with no BodyContent pushed, so a
                // buffered-body request cannot be honoured and fails the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // A true result means the page is being skipped. The closing whitespace and this
                // tag's doEndTag are then never reached.
                if (_jsp__tag111(request, response, pageContext, _activeTag, messageBox))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags and returns
            // true.
            if (messageBox.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Contents of the message box, with children bound through the errorList binding string. Its
     * single child is the link from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("errorList@errors@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag112(request, response, pageContext, _activeTag, contents))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (contents.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Link whose text, long description and destination come from the bindings "label", "message"
     * and "destination".
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        link.setLongDescBinding((String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            // The link has no body, so nothing is written between start and end. The start result
            // is checked only to reject a buffered body.
            if (result != Tag.SKIP_BODY)
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (link.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Data scope entered with the "summaryBean" binding. Everything rendered under it goes through
     * _jsp__tag114, so this call chain is the only route into the summary layout.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("summaryBean", String.class, "currentDataBinding"));
        _activeTag = dataScope;
        try {
            result = dataScope.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag114(request, response, pageContext, _activeTag, dataScope))
                    return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (dataScope.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            _activeTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    /**
     * Full-width row layout holding only the summary header.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (rowLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Header titled by the "SUMMARY@SWBMsgs" binding. Its body is the table layout of
     * _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY@SWBMsgs", String.class, "textBinding"));
        _activeTag = header;
        try {
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag116(request, response, pageContext, _activeTag, header))
                    return true;
                // After the header body the indentation drops back to one space, which differs
                // from the block written before it.
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (header.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, header);
        } finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    /**
     * Full-width table with cell spacing "5". It holds two children, rendered in order.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                // The first child row renders before the second. If it signals a page skip,
                // _jsp__tag217 never runs.
                if (_jsp__tag117(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag217(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                // Trailing indentation before the table closes.
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tableLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Top-aligned, full-width row whose body is the contents tag of _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (rowLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Contents with no binding set, holding two children from _jsp__tag119 and _jsp__tag168.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A newline followed by the eight-space block gives "\n\n        ", the same text
                // as _wl_block41. The page output would not change if the two were written as one
                // block.
                writer.write(_wl_block0Bytes, _wl_block0);
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag119(request, response, pageContext, _activeTag, contents))
                    return true;
                writer.write(_wl_block0Bytes, _wl_block0);
                writer.write(_wl_block14Bytes, _wl_block14);
                // The second child is reached only if the first did not signal a page skip.
                if (_jsp__tag168(request, response, pageContext, _activeTag, contents))
                    return true;
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (contents.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Cell at "50%" width wrapping the table of _jsp__tag120. It is the first of the two children
     * of the enclosing contents.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Table layout with no attributes set, so spacing and width are left to the tag's own
     * defaults. Its only child comes from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Sixteen-space indentation, the deepest level written on this page, placed before
                // the innermost child.
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag121(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tableLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

  /**
   * Renders the ContentsTag bound to "leftSummary" and its row layout. Every _jsp__tag method here
   * shares one return rule: true means a tag ended with Tag.SKIP_PAGE and the caller must stop at
   * once, while false means the page carries on.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Always true, since the variable was just set to null. A fresh tag instance is made and
    // injected on every call, so no tag state carries over from one call to the next.
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    // The order follows the classic tag lifecycle: page context, then parent, then attributes, all
    // before doStartTag. Setting the parent lets nested tags, such as a CaseTag, reach their
    // enclosing tag.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("leftSummary", String.class,"childDataBinding"));
    _activeTag = contentsTag;
    try{
      result = contentsTag.doStartTag();
      // Zero is Tag.SKIP_BODY. Only a nonzero result writes the body text and calls the child
      // tags.
      if (result != 0) {
        // These handlers are classic tags with no body buffer, so a request for a buffered body is
        // turned into a JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);
        // A true result from a child means the rest of the page is skipped. Returning at once
        // writes no further whitespace or siblings, and the finally block still runs for this tag.
        if(_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        // After the child, a blank line and then a sixteen-space indent are written, in that
        // order.
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block36Bytes, _wl_block36);



      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller goes on, and only the
      // skip path reaches _releaseTags before returning true.
      if(contentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      // This runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
      // always follows the inject call above.
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * A row layout with one ContentsTag child. A two-space indent is written before the child and a
   * bare newline after it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    _activeTag = rowLayoutTag;
    try{
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  /**
   * One row of three cells in a fixed order: the right-aligned label cell, a spacer of width "20",
   * then the left-aligned value cell. Reordering these calls reorders the rendered row.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    _activeTag = contentsTag;
    try{
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
        // A four-space indent comes before each of the three cells, and the closing indent drops
        // back to two spaces.
        if(_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag126(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(contentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * The label cell, a right-aligned wrapper around the styled text of tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    // Attribute values here are fixed literals, and convertType to String passes them through as
    // text.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    _activeTag = cellFormatTag;
    try{
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag125(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(cellFormatTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  /**
   * A leaf tag with no body, so nothing is written between start and end even when doStartTag asks
   * for the body. Its text comes from the "label" binding in the OraFieldText style.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class,"styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class,"textBinding"));
    _activeTag = styledTextTag;
    try{
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * A leaf spacer between the label and value cells, with no body and no children.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class,"width"));
    _activeTag = spacerTag;
    try{
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  /**
   * The value cell, a left-aligned wrapper around the switcher of tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = cellFormatTag;
    try{
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(cellFormatTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  /**
   * A SwitcherTag keyed by the "type" binding, with nine CaseTag children called in a fixed
   * sequence. tag129 and tag131 are the cases named "data" and "edit". Each child call follows an
   * eight-space indent, and the closing indent drops back to six spaces.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("type", String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try{
      result = switcherTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // The first child that returns true ends the switcher at once, and the later cases are not
        // visited.
        if(_jsp__tag129(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag131(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag136(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag140(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag142(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag148(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag154(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag160(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag166(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(switcherTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  /**
   * The case named "data", holding the value text of tag130 behind a ten-space indent.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("data", String.class,"name"));
    _activeTag = caseTag;
    try{
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag130(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Leaf text bound to "val" in the OraDataText style. The same no-body rule as tag125 applies.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class,"textBinding"));
    _activeTag = styledTextTag;
    try{
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * The case named "edit", which hands its content to tag132 behind a ten-space indent.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("edit", String.class,"name"));
    _activeTag = caseTag;
    try{
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag132(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

    /**
     * Row layout holding an input field, a spacer and a unit label, in that order. A skip-page
     * result from any child stops the others.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int ___JSPTagStatus = 0;
        // The handler is always null at this point, so every call builds and injects a new
        // instance, and no attribute values carry over from an earlier rendering.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order the classic tag lifecycle requires. The parent link lets a child tag find its
        // enclosing tag.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            ___JSPTagStatus = rowLayoutTag.doStartTag();
            // 0 is SKIP_BODY. The children and the whitespace between them are left out, but
            // doEndTag still runs.
            if (___JSPTagStatus != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return because no
                // body buffer is set up for it. Any other non-zero value, such as
                // EVAL_BODY_INCLUDE (1), writes the body straight to out.
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // A true result means a descendant asked to skip the page. This tag then stops
                // without writing the remaining whitespace, running the later children or calling
                // its own doEndTag.
                if (_jsp__tag133(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag134(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag135(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd = rowLayoutTag.doEndTag();
            // A doEndTag result of 5 is Tag.SKIP_PAGE, so the method returns true and every caller
            // up the chain returns true at once, leaving the rest of the page unrendered. Any
            // other result, normally 6 (EVAL_PAGE), returns false and rendering carries on with
            // the next sibling.
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            // This line is reached only on the skip-page path. When doEndTag asks to continue, the
            // method returns before it.
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Single-line text input whose name comes from the "name" binding and whose text comes from
     * "val". It has no body, so only the start/end status checks apply.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int ___JSPTagStatus = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
        // Every attribute here is a constant literal with String as its target type. None of them
        // depends on request data.
        messageTextInputTag.setNameBinding((String) JspRuntimeUtils.convertType("name",
                java.lang.String.class, "nameBinding"));
        // The prompt is an empty literal, so this input sets no prompt text of its own.
        messageTextInputTag.setPrompt((String) JspRuntimeUtils.convertType("",
                java.lang.String.class, "prompt"));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("val",
                java.lang.String.class, "textBinding"));
        // Columns and maximum length are both 6, so the visible width of 6 columns matches the
        // 6-character input limit. Rows of 1 keeps it a one-line field.
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("6",
                java.lang.String.class, "columns"));
        messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class, "rows"));
        messageTextInputTag.setMaximumLength((String) JspRuntimeUtils.convertType("6",
                java.lang.String.class, "maximumLength"));
        currentTag = messageTextInputTag;
        try {
            ___JSPTagStatus = messageTextInputTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = messageTextInputTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
        } finally {
            currentTag = messageTextInputTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextInputTag);
        }
        return true;
    }

    /**
     * A spacer with a width of 3, placed between the input and the unit label in the same row.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int ___JSPTagStatus = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3",
                java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            ___JSPTagStatus = spacerTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = spacerTag.doEndTag();
            if (evalDoEnd != 5) {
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
     * Unit label bound to "unit". This is the only styled text in this class that sets a style
     * class; the one in _jsp__tag139 sets none.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int ___JSPTagStatus = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("unit",
                java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            ___JSPTagStatus = styledTextTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = styledTextTag.doEndTag();
            if (evalDoEnd != 5) {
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
     * This case is named "tip". The sibling cases in this class are named "link" and "itemicon".
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int ___JSPTagStatus = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("tip",
                java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            ___JSPTagStatus = caseTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The tip's only child is a contents block holding a single styled text bound to
                // "val". The input in _jsp__tag133 uses the same binding for its text.
                if (_jsp__tag137(request, response, pageContext, currentTag,
                        caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            int evalDoEnd = caseTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Tip handler with no attributes of its own. Its content comes entirely from the nested
     * contents block.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ExtendedTipTag tipTag = null;
        int ___JSPTagStatus = 0;
        if (tipTag == null) {
            tipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tipTag);
        }
        tipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipTag, parent);
        currentTag = tipTag;
        try {
            ___JSPTagStatus = tipTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag138(request, response, pageContext, currentTag,
                        tipTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd = tipTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tipTag);
        } finally {
            currentTag = tipTag.getParent();
            _releaseTagDIHelper(pageContext, tipTag);
        }
        return true;
    }

    /**
     * Contents block inside the tip. It wraps one styled text with the deeper indentation block.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int ___JSPTagStatus = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            ___JSPTagStatus = contentsTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag139(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            int evalDoEnd = contentsTag.doEndTag();
            if (evalDoEnd != 5) {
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
     * Unstyled text bound to "val". It shows the same bound value as the input field, not a
     * separate one.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int ___JSPTagStatus = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("val",
                java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            ___JSPTagStatus = styledTextTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = styledTextTag.doEndTag();
            if (evalDoEnd != 5) {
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
     * Case named "link". When rendered, its body is a single link.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int ___JSPTagStatus = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("link",
                java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            ___JSPTagStatus = caseTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag141(request, response, pageContext, currentTag,
                        caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            int evalDoEnd = caseTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Link with no fixed text or URL in the page. Label, long description and destination all come
     * from bindings.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int ___JSPTagStatus = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // All three binding names must match keys the data source provides. A name that does not
        // match leaves that part of the link unset.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("linkLabel",
                java.lang.String.class, "textBinding"));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("linkDesc",
                java.lang.String.class, "longDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("linkUrl",
                java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            ___JSPTagStatus = linkTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = linkTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Case named "itemicon". Its body is a flow layout that wraps one contents block.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int ___JSPTagStatus = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("itemicon",
                java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            ___JSPTagStatus = caseTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag143(request, response, pageContext, currentTag,
                        caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            int evalDoEnd = caseTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Flow layout with no attributes. Its single child is the contents block in _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int ___JSPTagStatus = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;
        try {
            ___JSPTagStatus = flowLayoutTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag144(request, response, pageContext, currentTag,
                        flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd = flowLayoutTag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    /**
     * Contents block with three children, rendered in the order _jsp__tag145, _jsp__tag146,
     * _jsp__tag147, each preceded by the same indentation.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int ___JSPTagStatus = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            ___JSPTagStatus = contentsTag.doStartTag();
            if (___JSPTagStatus != 0) {
                if (___JSPTagStatus == 2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag145(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // The second child runs only if the first did not ask to skip the page. The third
                // runs only if neither earlier child did.
                if (_jsp__tag146(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag147(request, response, pageContext, currentTag,
                        contentsTag)) {
                    return true;
                }
                // Closing indentation is written only after all three children have rendered
                // without a skip-page result.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            int evalDoEnd = contentsTag.doEndTag();
            if (evalDoEnd != 5) {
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
     * Leaf tag: a StyledTextTag with the OraDataText style. Its text comes from the "val" binding.
     * It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag145 = null;
        int result145 = 0;
        // The handler is declared null just above, so a new instance is built and injected on
        // every call. No handler state carries over between requests.
        if (tag145 == null) {
            tag145 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        // The page context and the parent must be set before doStartTag, because the handler reads
        // both when it starts. The attribute setters after this line also run before doStartTag.
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        // The literal is passed through convertType to match the setter's type. The third argument
        // is the attribute name.
        tag145.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // A binding attribute names a key to read a value from, not literal text to display.
        tag145.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if (result145 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so this
                // value is rejected here before any output is written.
                if (result145 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false and skips _releaseTags. Only
            // the SKIP_PAGE path releases the handler and returns true.
            if (tag145.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag145);
        }
        finally {
            // This runs on every exit, including the early returns and thrown exceptions, so the
            // injection helper is always released for this handler.
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        // Spacer 5 wide, placed between the icon and the text in this row.
        tag146.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if (result146 != 0) {
                if (result146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag146.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag146);
        }
        finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // All three attributes are bindings: the image source, its short description and its link
        // target are read from the keys given.
        tag147.setSourceBinding((String)JspRuntimeUtils.convertType("icon", String.class, "sourceBinding"));
        tag147.setShortDescBinding((String)JspRuntimeUtils.convertType("iconDesc", String.class, "shortDescBinding"));
        tag147.setDestinationBinding((String)JspRuntimeUtils.convertType("iconDesctination", String.class, "destinationBinding"));
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if (result147 != 0) {
                if (result147 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag147.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag147);
        }
        finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    /**
     * Case named "itembutton": a flow row holding text, a 20-wide spacer and a button. Its body is
     * written only when doStartTag returns non-zero, that is EVAL_BODY_INCLUDE (1), since 2
     * throws.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setName((String)JspRuntimeUtils.convertType("itembutton", String.class, "name"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != 0) {
                if (result148 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opens the case body at 10-space indentation. The trailing write at block14 (8
                // spaces) then closes it one level out.
                byteWriter.write(__incidentdetail._wl_block16Bytes, __incidentdetail._wl_block16);
                // If the nested subtree signals a stop, return straight away. The trailing
                // whitespace and doEndTag of this case are then skipped.
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag148)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block14Bytes, __incidentdetail._wl_block14);
            }
            if (tag148.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag148);
        }
        finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * Flow layout inside the item case. Its body is indented 12 spaces, and it closes back to 10.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != 0) {
                if (result149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__incidentdetail._wl_block19Bytes, __incidentdetail._wl_block19);
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block16Bytes, __incidentdetail._wl_block16);
            }
            if (tag149.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag149);
        }
        finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * Contents of the flow row. The children are written in call order: styled text, spacer,
     * button. Reordering these calls reorders the rendered row.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if (result150 != 0) {
                if (result150 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every child is preceded by 14-space indentation. After the last child, block19
                // (12 spaces) closes the contents.
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                // Each child can end the whole page. The checks come between the writes so that no
                // further output follows a stop.
                if (this._jsp__tag151(request, response, pageContext, currentTag, tag150)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                if (this._jsp__tag152(request, response, pageContext, currentTag, tag150)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                if (this._jsp__tag153(request, response, pageContext, currentTag, tag150)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block19Bytes, __incidentdetail._wl_block19);
            }
            if (tag150.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag150);
        }
        finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag151.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        currentTag = tag151;
        try {
            result151 = tag151.doStartTag();
            if (result151 != 0) {
                if (result151 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag151.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag151);
        }
        finally {
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        // Width 20 separates the text from the button. The spacer at tag146 uses width 5.
        tag152.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag152;
        try {
            result152 = tag152.doStartTag();
            if (result152 != 0) {
                if (result152 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag152.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag152);
        }
        finally {
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    /**
     * Button whose disabled state, label and destination all come from bindings. It is the last
     * child of the item row.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        // disabledBinding takes a key name, not a boolean literal. Whether the button is enabled
        // therefore depends on the bound data.
        tag153.setDisabledBinding((String)JspRuntimeUtils.convertType("buttonDisabled", String.class, "disabledBinding"));
        tag153.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", String.class, "textBinding"));
        tag153.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", String.class, "destinationBinding"));
        currentTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != 0) {
                if (result153 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag153.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag153);
        }
        finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    /**
     * Case named "linkbutton". It has the same nesting and indentation as the "itembutton" case
     * (10, then 12, then 14 spaces), but its row starts with a link.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setName((String)JspRuntimeUtils.convertType("linkbutton", String.class, "name"));
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != 0) {
                if (result154 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__incidentdetail._wl_block16Bytes, __incidentdetail._wl_block16);
                // A stop signal from the link row ends this case without writing the closing
                // whitespace.
                if (this._jsp__tag155(request, response, pageContext, currentTag, tag154)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block14Bytes, __incidentdetail._wl_block14);
            }
            if (tag154.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag154);
        }
        finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Flow layout for the link case. Its wrapping and stop handling match tag149.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        currentTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != 0) {
                if (result155 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__incidentdetail._wl_block19Bytes, __incidentdetail._wl_block19);
                if (this._jsp__tag156(request, response, pageContext, currentTag, tag155)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block16Bytes, __incidentdetail._wl_block16);
            }
            if (tag155.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag155);
        }
        finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Contents of the link row. Its three children are emitted in order: tag157, tag158, tag159.
     * Each is preceded by 14-space indentation and followed by a check for a stop signal.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != 0) {
                if (result156 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                if (this._jsp__tag157(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                if (this._jsp__tag158(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block20Bytes, __incidentdetail._wl_block20);
                if (this._jsp__tag159(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }
                byteWriter.write(__incidentdetail._wl_block19Bytes, __incidentdetail._wl_block19);
            }
            if (tag156.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        }
        finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Link whose label, long description and URL are all bindings. The long description is set
     * here, where the image uses a short one.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
        tag157.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
        tag157.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
        currentTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != 0) {
                if (result157 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag157.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        }
        finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

	/**
	 * Renders a spacer of width "20" with no body. activeTag is the caller's current tag, and
	 * parent becomes this spacer's parent. The result is true only if the spacer ends with
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag = null;

		// Variable declarations for tag 158
		int __result158 = 0;
		// The variable was set to null just above, so every call creates and injects a fresh tag.
		// No instance is shared between calls.
		if ( oracle_cabo_ui_jsps_tags_SpacerTag == null )
		{
			oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// as the classic tag lifecycle requires.
		oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_SpacerTag, parent );
		oracle_cabo_ui_jsps_tags_SpacerTag.setWidth( (String) JspRuntimeUtils.convertType( "20", String.class, "width") );
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag;
		try
		{
			__result158 = oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
			// Any result other than SKIP_BODY means the tag asked for its body. A classic tag may
			// only ask for EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a BodyTag, so it fails with
			// a JspTagException rather than being ignored.
			if ( __result158 != Tag.SKIP_BODY )
			{
				if ( __result158 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			// Any end result except SKIP_PAGE returns false, and rendering goes on after this tag.
			// SKIP_PAGE falls through to return true. Each enclosing method then returns true at
			// once, without writing its closing whitespace or calling its own doEndTag.
			if ( oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			// This point is reached only on the SKIP_PAGE path, and the tag is released before the
			// true result travels upward.
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		finally
		{
			// This runs on every exit, including the early false return and any exception, so the
			// injection helper is always released for this tag.
			currentTag = oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		return true;
	}

	/**
	 * Renders a button whose label and destination come from the bindings "buttonLabel" and
	 * "buttonDestination". Button 165 sets the same two bindings, so the two buttons are
	 * configured identically.
	 */
	private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag = null;

		// Variable declarations for tag 159
		int __result159 = 0;
		if ( oracle_cabo_ui_jsps_tags_ButtonTag == null )
		{
			oracle_cabo_ui_jsps_tags_ButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		oracle_cabo_ui_jsps_tags_ButtonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_ButtonTag, parent );
		oracle_cabo_ui_jsps_tags_ButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "buttonLabel", String.class, "textBinding") );
		oracle_cabo_ui_jsps_tags_ButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "buttonDestination", String.class,
																										"destinationBinding") );
		currentTag = oracle_cabo_ui_jsps_tags_ButtonTag;
		try
		{
			__result159 = oracle_cabo_ui_jsps_tags_ButtonTag.doStartTag();
			if ( __result159 != Tag.SKIP_BODY )
			{
				if ( __result159 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( oracle_cabo_ui_jsps_tags_ButtonTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_ButtonTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		return true;
	}

	/**
	 * Case named "linkbuttononclick". Its body is flow layout 161, which holds a link, a spacer of
	 * width "20" and a button.
	 */
	private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;

		// Variable declarations for tag 160
		int __result160 = 0;
		if ( oracle_cabo_ui_jsps_tags_CaseTag == null )
		{
			oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		oracle_cabo_ui_jsps_tags_CaseTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_CaseTag, parent );
		oracle_cabo_ui_jsps_tags_CaseTag.setName( (String) JspRuntimeUtils.convertType( "linkbuttononclick", String.class, "name") );
		currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
		try
		{
			__result160 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
			if ( __result160 != Tag.SKIP_BODY )
			{
				if ( __result160 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The body is framed by whitespace. The opening block is deeper than the closing
				// one because the nested tag sits one level further in.
				byteWriter.write( _wl_block16Bytes, _wl_block16 );
				// If the nested tag asks to stop the page, this returns true at once. The closing
				// whitespace and this case's doEndTag are skipped, but the finally block still
				// runs.
				if ( _jsp__tag161( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CaseTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if ( oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		return true;
	}

	/**
	 * Flow layout whose only child is contents 162. This method passes itself to that child as the
	 * parent.
	 */
	private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag = null;

		// Variable declarations for tag 161
		int __result161 = 0;
		if ( oracle_cabo_ui_jsps_tags_FlowLayoutTag == null )
		{
			oracle_cabo_ui_jsps_tags_FlowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag );
		}
		oracle_cabo_ui_jsps_tags_FlowLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_FlowLayoutTag, parent );
		currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag;
		try
		{
			__result161 = oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
			if ( __result161 != Tag.SKIP_BODY )
			{
				if ( __result161 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block19Bytes, _wl_block19 );
				if ( _jsp__tag162( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_FlowLayoutTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block16Bytes, _wl_block16 );
			}
			if ( oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag );
		}
		return true;
	}

	/**
	 * Contents holding link 163, spacer 164 and button 165. The calls below write them in exactly
	 * that order.
	 */
	private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag = null;

		// Variable declarations for tag 162
		int __result162 = 0;
		if ( oracle_cabo_ui_jsps_tags_ContentsTag == null )
		{
			oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_ContentsTag, parent );
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag;
		try
		{
			__result162 = oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if ( __result162 != Tag.SKIP_BODY )
			{
				if ( __result162 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The same block is written before each of the three children, so they share one
				// indent level. The closing block 19 is one level shallower.
				byteWriter.write( _wl_block20Bytes, _wl_block20 );
				if ( _jsp__tag163( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block20Bytes, _wl_block20 );
				// Reached only if link 163 did not stop the page. A stop from any child leaves the
				// later children unrendered.
				if ( _jsp__tag164( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block20Bytes, _wl_block20 );
				if ( _jsp__tag165( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block19Bytes, _wl_block19 );
			}
			if ( oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		return true;
	}

	/**
	 * Link whose text, long description and onclick all come from bindings: "linkLabel",
	 * "linkDesc" and "linkOnclick". Link 167 uses the same three bindings.
	 */
	private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag oracle_cabo_ui_jsps_tags_LinkTag = null;

		// Variable declarations for tag 163
		int __result163 = 0;
		if ( oracle_cabo_ui_jsps_tags_LinkTag == null )
		{
			oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		oracle_cabo_ui_jsps_tags_LinkTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_LinkTag, parent );
		oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "linkLabel", String.class, "textBinding") );
		oracle_cabo_ui_jsps_tags_LinkTag.setLongDescBinding( (String) JspRuntimeUtils.convertType( "linkDesc", String.class, "longDescBinding") );
		oracle_cabo_ui_jsps_tags_LinkTag
				.setOnClickBinding( (String) JspRuntimeUtils.convertType( "linkOnclick", String.class, "onclickBinding") );
		currentTag = oracle_cabo_ui_jsps_tags_LinkTag;
		try
		{
			__result163 = oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
			if ( __result163 != Tag.SKIP_BODY )
			{
				if ( __result163 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_LinkTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		return true;
	}

	/**
	 * Second spacer of width "20", set up the same way as spacer 158. Here it separates link 163
	 * from button 165.
	 */
	private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag = null;

		// Variable declarations for tag 164
		int __result164 = 0;
		if ( oracle_cabo_ui_jsps_tags_SpacerTag == null )
		{
			oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_SpacerTag, parent );
		oracle_cabo_ui_jsps_tags_SpacerTag.setWidth( (String) JspRuntimeUtils.convertType( "20", String.class, "width") );
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag;
		try
		{
			__result164 = oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
			if ( __result164 != Tag.SKIP_BODY )
			{
				if ( __result164 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		return true;
	}

	/**
	 * Button inside contents 162. It uses the same bindings as button 159.
	 */
	private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag = null;

		// Variable declarations for tag 165
		int __result165 = 0;
		if ( oracle_cabo_ui_jsps_tags_ButtonTag == null )
		{
			oracle_cabo_ui_jsps_tags_ButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		oracle_cabo_ui_jsps_tags_ButtonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_ButtonTag, parent );
		oracle_cabo_ui_jsps_tags_ButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "buttonLabel", String.class, "textBinding") );
		oracle_cabo_ui_jsps_tags_ButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "buttonDestination", String.class,
																										"destinationBinding") );
		currentTag = oracle_cabo_ui_jsps_tags_ButtonTag;
		try
		{
			__result165 = oracle_cabo_ui_jsps_tags_ButtonTag.doStartTag();
			if ( __result165 != Tag.SKIP_BODY )
			{
				if ( __result165 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( oracle_cabo_ui_jsps_tags_ButtonTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_ButtonTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		return true;
	}

	/**
	 * Case named "linkonclick". Unlike case 160, its body holds only link 167, with no spacer or
	 * button.
	 */
	private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;

		// Variable declarations for tag 166
		int __result166 = 0;
		if ( oracle_cabo_ui_jsps_tags_CaseTag == null )
		{
			oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		oracle_cabo_ui_jsps_tags_CaseTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_CaseTag, parent );
		oracle_cabo_ui_jsps_tags_CaseTag.setName( (String) JspRuntimeUtils.convertType( "linkonclick", String.class, "name") );
		currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
		try
		{
			__result166 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
			if ( __result166 != Tag.SKIP_BODY )
			{
				if ( __result166 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block16Bytes, _wl_block16 );
				if ( _jsp__tag167( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CaseTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if ( oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		return true;
	}

	/**
	 * Link under case 166. Its bindings match link 163, so the two cases differ only in what
	 * surrounds the link.
	 */
	private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag oracle_cabo_ui_jsps_tags_LinkTag = null;

		// Variable declarations for tag 167
		int __result167 = 0;
		if ( oracle_cabo_ui_jsps_tags_LinkTag == null )
		{
			oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		oracle_cabo_ui_jsps_tags_LinkTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_LinkTag, parent );
		oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "linkLabel", String.class, "textBinding") );
		oracle_cabo_ui_jsps_tags_LinkTag.setLongDescBinding( (String) JspRuntimeUtils.convertType( "linkDesc", String.class, "longDescBinding") );
		oracle_cabo_ui_jsps_tags_LinkTag
				.setOnClickBinding( (String) JspRuntimeUtils.convertType( "linkOnclick", String.class, "onclickBinding") );
		currentTag = oracle_cabo_ui_jsps_tags_LinkTag;
		try
		{
			__result167 = oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
			if ( __result167 != Tag.SKIP_BODY )
			{
				if ( __result167 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_LinkTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		return true;
	}

	/**
	 * Cell format with width "50%". The percentage is passed as a plain string, and convertType
	 * only targets the setter's String type.
	 */
	private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag = null;

		// Variable declarations for tag 168
		int __result168 = 0;
		if ( oracle_cabo_ui_jsps_tags_CellFormatTag == null )
		{
			oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_CellFormatTag, parent );
		oracle_cabo_ui_jsps_tags_CellFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class, "width") );
		currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag;
		try
		{
			__result168 = oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if ( __result168 != Tag.SKIP_BODY )
			{
				if ( __result168 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The body holds table layout 169. The opening and closing blocks differ in depth,
				// like the other single-child tags.
				byteWriter.write( _wl_block19Bytes, _wl_block19 );
				if ( _jsp__tag169( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if ( oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		return true;
	}

	/**
	 * Table layout whose only child is contents 170.
	 */
	private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag = null;

		// Variable declarations for tag 169
		int __result169 = 0;
		if ( oracle_cabo_ui_jsps_tags_TableLayoutTag == null )
		{
			oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_TableLayoutTag, parent );
		currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag;
		try
		{
			__result169 = oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
			if ( __result169 != Tag.SKIP_BODY )
			{
				if ( __result169 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Block 36 is the deepest indent used so far, because the contents sit inside cell
				// format 168 and this table layout.
				byteWriter.write( _wl_block36Bytes, _wl_block36 );
				if ( _jsp__tag170( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_TableLayoutTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block19Bytes, _wl_block19 );
			}
			if ( oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		return true;
	}

	/**
	 * Contents that takes its child data from the binding "rightSummary". It delegates its body to
	 * _jsp__tag171 with itself as the parent.
	 */
	private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag = null;

		// Variable declarations for tag 170
		int __result170 = 0;
		if ( oracle_cabo_ui_jsps_tags_ContentsTag == null )
		{
			oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_ContentsTag, parent );
		oracle_cabo_ui_jsps_tags_ContentsTag
				.setChildDataBinding( (String) JspRuntimeUtils.convertType( "rightSummary", String.class, "childDataBinding") );
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag;
		try
		{
			__result170 = oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if ( __result170 != Tag.SKIP_BODY )
			{
				if ( __result170 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Block 40 is three spaces deeper than block 36 and introduces the nested tag.
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag171( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag ) )
				{
					return true;
				}
				// The closing whitespace is written in two steps: first two newlines, then the
				// indent for this level. Swapping the two writes would put the indent before the
				// blank lines.
				byteWriter.write( _wl_block3Bytes, _wl_block3 );
				byteWriter.write( _wl_block36Bytes, _wl_block36 );
			}
			if ( oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		return true;
	}

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      // This starts the outer row layout. Its only child is a single contents element.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before any tag runs.
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag __rowlayouttag = null;
      int __result = 0;

      // The tag is always a fresh instance per call, and nothing is pooled, so no attribute state
      // carries over between requests.
      if (__rowlayouttag == null) {
        __rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowlayouttag);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its parent or context while starting.
      __rowlayouttag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag, parent);

      currentTag = __rowlayouttag;
      try {
        __result = __rowlayouttag.doStartTag();
        // With SKIP_BODY, neither the whitespace nor the children are written, but doEndTag still
        // runs.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tags are classic Tags, not BodyTags, so nothing here supplies body content. A
          // buffered-body request therefore fails the page instead of being silently ignored.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes,_wl_block6); 
          // A true result from a child skips this tag's doEndTag and _releaseTags. The finally
          // block still runs the injection cleanup.
          if (_jsp__tag172(request, response, pageContext, currentTag, __rowlayouttag)) return true;
          byteWriter.write(_wl_block0Bytes,_wl_block0);
        }
        
        // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls through to
        // release the tag and report true upward.
        if (__rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __rowlayouttag);
      }
      finally {
        currentTag = __rowlayouttag.getParent();
        // This runs on every exit path, including exceptions and early returns, so injected
        // resources are always cleaned up even when doEndTag was never reached.
        _releaseTagDIHelper(pageContext, __rowlayouttag);
      }

      return true;
    }
    /**
     * The contents element holds the three cells of the row in order: label, spacer, value. If any
     * of them asks to skip the page, the rest are not rendered.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag __contentstag = null;
      int __result = 0;

      if (__contentstag == null) {
        __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contentstag);
      }

      __contentstag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);

      currentTag = __contentstag;
      try {
        __result = __contentstag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag173(request, response, pageContext, currentTag, __contentstag)) return true;
          byteWriter.write(_wl_block7Bytes,_wl_block7); 
          if (_jsp__tag175(request, response, pageContext, currentTag, __contentstag)) return true;
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag176(request, response, pageContext, currentTag, __contentstag)) return true;
          byteWriter.write(_wl_block6Bytes,_wl_block6);
        }
        
        if (__contentstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __contentstag);
      }
      finally {
        currentTag = __contentstag.getParent();
        _releaseTagDIHelper(pageContext, __contentstag);
      }

      return true;
    }
    /**
     * Label cell. hAlign "right" pushes the label against the spacer.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag = null;
      int __result = 0;

      if (__cellformattag == null) {
        __cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __cellformattag);
      }

      __cellformattag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag, parent);
      // Attribute values are literals converted to String. The third argument names the attribute
      // being set.
      __cellformattag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

      currentTag = __cellformattag;
      try {
        __result = __cellformattag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block12Bytes,_wl_block12); 
          if (_jsp__tag174(request, response, pageContext, currentTag, __cellformattag)) return true;
          byteWriter.write(_wl_block7Bytes,_wl_block7);
        }
        
        if (__cellformattag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __cellformattag);
      }
      finally {
        currentTag = __cellformattag.getParent();
        _releaseTagDIHelper(pageContext, __cellformattag);
      }

      return true;
    }
    /**
     * Label text with no body, so nothing is written between start and end. The text comes from
     * the "label" binding and is styled as field text.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;
      int __result = 0;

      if (__styledtexttag == null) {
        __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledtexttag);
      }

      __styledtexttag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);
      __styledtexttag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
      __styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));

      currentTag = __styledtexttag;
      try {
        __result = __styledtexttag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (__styledtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __styledtexttag);
      }
      finally {
        currentTag = __styledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __styledtexttag);
      }

      return true;
    }
    /**
     * A fixed 20-wide gap between the label and value cells. The width is passed as the string
     * "20".
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
      int __result = 0;

      if (__spacertag == null) {
        __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacertag);
      }

      __spacertag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
      __spacertag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

      currentTag = __spacertag;
      try {
        __result = __spacertag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (__spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __spacertag);
      }
      finally {
        currentTag = __spacertag.getParent();
        _releaseTagDIHelper(pageContext, __spacertag);
      }

      return true;
    }
    /**
     * Value cell, left-aligned so the value starts right after the spacer.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag = null;
      int __result = 0;

      if (__cellformattag == null) {
        __cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __cellformattag);
      }

      __cellformattag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag, parent);
      __cellformattag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

      currentTag = __cellformattag;
      try {
        __result = __cellformattag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag177(request, response, pageContext, currentTag, __cellformattag)) return true;
          byteWriter.write(_wl_block7Bytes,_wl_block7);
        }
        
        if (__cellformattag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __cellformattag);
      }
      finally {
        currentTag = __cellformattag.getParent();
        _releaseTagDIHelper(pageContext, __cellformattag);
      }

      return true;
    }
    /**
     * The switcher has nine case children, tried in this fixed order. Its childNameBinding "type"
     * selects which case by name. A case whose name no value of "type" produces is never shown.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __switchertag = null;
      int __result = 0;

      if (__switchertag == null) {
        __switchertag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __switchertag);
      }

      __switchertag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switchertag, parent);
      __switchertag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class, "childNameBinding"));

      currentTag = __switchertag;
      try {
        __result = __switchertag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Every case is invoked here. Choosing among them is left to the switcher and case tags.
          // A true result from any case stops the remaining cases and the switcher's own end tag.
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag178(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag180(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag185(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);          
          if (_jsp__tag189(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);        
          if (_jsp__tag191(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);  
          if (_jsp__tag197(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag203(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag209(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag215(request, response, pageContext, currentTag, __switchertag)) return true;
          byteWriter.write(_wl_block12Bytes,_wl_block12);
        }
        
        if (__switchertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __switchertag);
      }
      finally {
        currentTag = __switchertag.getParent();
        _releaseTagDIHelper(pageContext, __switchertag);
      }

      return true;
    }
    /**
     * The "data" case shows the value as read-only styled text.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag __casetag = null;
      int __result = 0;
      if (__casetag == null) {
        __casetag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __casetag);
      }

      __casetag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__casetag, parent);
      // The case name must match a value of the switcher's "type" binding for this case to be
      // chosen.
      __casetag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("data", java.lang.String.class, "name"));

      currentTag = __casetag;
      try {
        __result = __casetag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag179(request, response, pageContext, currentTag, __casetag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
        }
        
        if (__casetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __casetag);
      }
      finally {
        currentTag = __casetag.getParent();
        _releaseTagDIHelper(pageContext, __casetag);
      }

      return true;
    }
    /**
     * Read-only value text taken from the "val" binding, styled as data text. It has no body.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;
      int __result = 0;

      if (__styledtexttag == null) {
        __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledtexttag);
      }

      __styledtexttag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);
      __styledtexttag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));

      currentTag = __styledtexttag;
      try {
        __result = __styledtexttag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (__styledtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __styledtexttag);
      }
      finally {
        currentTag = __styledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __styledtexttag);
      }

      return true;
    }
    /**
     * The "edit" case nests its own row layout with three children, one level deeper in
     * indentation.
     */
    private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag __casetag = null;
      int __result = 0;
      if (__casetag == null) {
        __casetag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __casetag);
      }

      __casetag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__casetag, parent);
      // This must differ from the other case names under the same switcher, or the choice between
      // them becomes ambiguous.
      __casetag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class, "name"));

      currentTag = __casetag;
      try {
        __result = __casetag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag181(request, response, pageContext, currentTag, __casetag)) return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
        }
        
        if (__casetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __casetag);
      }
      finally {
        currentTag = __casetag.getParent();
        _releaseTagDIHelper(pageContext, __casetag);
      }

      return true;
    }
    /**
     * The inner row layout writes block19 (12 spaces) before each of its three children and
     * block16 (10 spaces) before closing. This matches its depth one level inside the "edit" case.
     */
    private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag = null;
      int __result = 0;

      if (__rowlayouttag == null) {
        __rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowlayouttag);
      }

      __rowlayouttag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag, parent);

      currentTag = __rowlayouttag;
      try {
        __result = __rowlayouttag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes,_wl_block19); 
          if (_jsp__tag182(request, response, pageContext, currentTag, __rowlayouttag)) return true;
          byteWriter.write(_wl_block19Bytes,_wl_block19); 
          if (_jsp__tag183(request, response, pageContext, currentTag, __rowlayouttag)) return true;
          byteWriter.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag184(request, response, pageContext, currentTag, __rowlayouttag)) return true;
          byteWriter.write(_wl_block16Bytes,_wl_block16);
        }
        
        if (__rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __rowlayouttag);
      }
      finally {
        currentTag = __rowlayouttag.getParent();
        _releaseTagDIHelper(pageContext, __rowlayouttag);
      }

      return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before a tag is built.
    ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    // __TAG was set to null just above, so this test always passes. Every call builds and injects
    // a new tag instance and never reuses one across requests.
    if (__TAG == null) {
      __TAG = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    // The JSP tag lifecycle calls setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep new setters below these two lines.
    __TAG.setPageContext(pageContext);
    // The parent lets the tag find its enclosing tag. For nested calls it is the caller's __TAG,
    // which ties each case, tip, contents and layout to the tag around it.
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    // Every attribute is a literal string passed through convertType to String. Changing one of
    // these literals changes the binding name the tag reads.
    __TAG.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class, "nameBinding"));
    __TAG.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
    __TAG.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    // Columns and maximum length are both 6 and rows is 1. The result is a single-line field six
    // characters wide that takes at most six characters.
    __TAG.setColumns((String)JspRuntimeUtils.convertType("6", String.class, "columns"));
    __TAG.setRows((String)JspRuntimeUtils.convertType("1", String.class, "rows"));
    __TAG.setMaximumLength((String)JspRuntimeUtils.convertType("6", String.class, "maximumLength"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        // A classic tag that isn't a BodyTag never gets a BodyContent, so it can't buffer its
        // body. EVAL_BODY_BUFFERED is rejected rather than treated like EVAL_BODY_INCLUDE.
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE returns false right here, so the rest of the page
        // renders. The return still passes through the finally block. _releaseTags is reached only
        // when the tag asks to skip the page.
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        // Runs on every exit: a normal return, an early return for a skipped page, or an exception
        // thrown from a tag call.
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    // This tag reads the "unit" binding, while _jsp__tag188 and _jsp__tag194 read "val". Only
    // _jsp__tag194 repeats the OraDataText style class.
    __TAG.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __TAG.setTextBinding((String)JspRuntimeUtils.convertType("unit", String.class, "textBinding"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setName((String)JspRuntimeUtils.convertType("tip", String.class, "name"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body, its indentation and the nested tip are written only when doStartTag did not
        // return SKIP_BODY. Otherwise the method goes straight to doEndTag.
        if (__I != Tag.SKIP_BODY) {
          // Opening and closing whitespace differ by one indent step. Before the child it is 10
          // spaces, and after it the text drops back to 8 to close this case.
          _bw.write(_wl_block16Bytes, _wl_block16);
          // A true result from a child means skip the page. It returns at once, so this tag's
          // doEndTag never runs, though the finally block still releases the DI helper.
          if (_jsp__tag186(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          _bw.write(_wl_block19Bytes, _wl_block19);
          // The contents tag is nested under the tip, so its parent is this ExtendedTipTag.
          if (_jsp__tag187(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          _bw.write(_wl_block20Bytes, _wl_block20);
          // The text shown in the contents is a single styled text bound to "val", with no style
          // class set.
          if (_jsp__tag188(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setName((String)JspRuntimeUtils.convertType("link", String.class, "name"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          _bw.write(_wl_block16Bytes, _wl_block16);
          // The link reads its label, long description and destination from three separate
          // bindings, all set as literal names in _jsp__tag190.
          if (_jsp__tag190(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
    __TAG.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
    __TAG.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setName((String)JspRuntimeUtils.convertType("itemicon", String.class, "name"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag192(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FlowLayoutTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          // The layout's single child is a contents tag that holds the three styled entries.
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag193(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          _bw.write(_wl_block20Bytes, _wl_block20);
          // The three children are written in order, each after a 14-space indent. If any returns
          // true, the ones after it are never rendered.
          if (_jsp__tag194(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag195(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          // Only _jsp__tag194 is shown, but _jsp__tag195 and _jsp__tag196 follow the same
          // contract: true means skip the rest of the page.
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag196(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          // The closing indent is 12 spaces, one step shallower than the children, to close this
          // contents block.
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __TAG.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }


    /**
     * Renders a SpacerTag with width 5 and no body. Returns false when the page should go on and
     * true when doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag195(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                // The cast requires the page writer to be a WebLogic ByteWriter, which is what
                // lets the pre-encoded block bytes be written. Any other JspWriter makes this line
                // throw ClassCastException.
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag195 = null;
                int result195 = Tag.SKIP_BODY;

                // The local always starts as null, so this branch always runs. Each call builds
                // and injects a fresh tag instance, and nothing is reused between calls.
                if (spacerTag195 == null) {
                        spacerTag195 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag195);
                }
                // The page context and parent must be set before doStartTag, because the tag reads
                // them while it runs. Attribute setters follow so that all state is in place
                // before the start call.
                spacerTag195.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag195, parent);
                // Attribute values are literal strings passed through convertType with String as
                // the target type. Width is handed to the tag as the text "5", not as a number.
                spacerTag195.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,"width"));
                activeTag = spacerTag195;

                try {
                        result195 = spacerTag195.doStartTag();
                        // The first test is implied by the second, so only EVAL_BODY_BUFFERED is
                        // rejected. A tag that does not implement BodyTag has no body content to
                        // buffer into.
                        if (result195 != Tag.SKIP_BODY && result195 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Any end result other than SKIP_PAGE returns false here, before
                        // _releaseTags. As a result, _releaseTags runs only on the SKIP_PAGE path,
                        // while the finally block still runs on every path.
                        if (spacerTag195.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        // The activeTag parameter is a local copy. Assigning it here, or in the
                        // finally block, changes only what nested calls from this method receive,
                        // never the caller's variable.
                        activeTag = null;
                        _releaseTags(pageContext, spacerTag195);

                } finally {
                        // Runs on normal return, on the skip-page path and on any thrown
                        // exception. It resets the active tag to the parent and always releases
                        // the injection helper for this instance.
                        activeTag = spacerTag195.getParent();
                        _releaseTagDIHelper(pageContext, spacerTag195);
                }

            return true;
    }


    /**
     * Renders an ImageTag with no body. Its source, short description and destination are taken
     * from the bindings named icon, iconDesc and iconDesctination.
     */
    private boolean _jsp__tag196(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ImageTag imageTag196 = null;
                int result196 = Tag.SKIP_BODY;

                if (imageTag196 == null) {
                        imageTag196 = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag196);
                }
                imageTag196.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag196, parent);
                imageTag196.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("icon", String.class,"sourceBinding"));
                imageTag196.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconDesc", String.class,"shortDescBinding"));
                imageTag196.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconDesctination", String.class,"destinationBinding"));
                activeTag = imageTag196;

                try {
                        result196 = imageTag196.doStartTag();
                        if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (imageTag196.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, imageTag196);

                } finally {
                        activeTag = imageTag196.getParent();
                        _releaseTagDIHelper(pageContext, imageTag196);
                }

            return true;
    }


    /**
     * Renders the CaseTag named itembutton. Its body, a single flow layout, is emitted only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag197(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CaseTag caseTag197 = null;
                int result197 = Tag.SKIP_BODY;

                if (caseTag197 == null) {
                        caseTag197 = new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag197);
                }
                caseTag197.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag197, parent);
                caseTag197.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("itembutton", String.class,"name"));
                activeTag = caseTag197;

                try {
                        result197 = caseTag197.doStartTag();
                        // SKIP_BODY drops both the indentation and the nested layout for this
                        // case, and control goes straight to doEndTag.
                        if (result197 != Tag.SKIP_BODY) {
                                if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Opens the body at the child's depth of 10 spaces (block16). The
                                // closing write uses block14, 8 spaces, so the end of the body
                                // lines up with this tag's own level.
                                writer.write(_wl_block16Bytes, _wl_block16);

                                // A true result means a nested tag requested SKIP_PAGE. This
                                // method then returns at once, so neither its trailing whitespace
                                // nor its own doEndTag runs, but its finally block still does.
                                if (_jsp__tag198(request, response, pageContext, activeTag, caseTag197)) {
                                        return true;
                                }

                                writer.write(_wl_block14Bytes, _wl_block14);
                        }

                        if (caseTag197.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, caseTag197);

                } finally {
                        activeTag = caseTag197.getParent();
                        _releaseTagDIHelper(pageContext, caseTag197);
                }

            return true;
    }


    /**
     * Renders a FlowLayoutTag whose body is one ContentsTag. The body is indented with block19 (12
     * spaces) before the child and closed with block16 (10 spaces) after it.
     */
    private boolean _jsp__tag198(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag198 = null;
                int result198 = Tag.SKIP_BODY;

                if (flowLayoutTag198 == null) {
                        flowLayoutTag198 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag198);
                }
                flowLayoutTag198.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag198, parent);
                activeTag = flowLayoutTag198;

                try {
                        result198 = flowLayoutTag198.doStartTag();
                        if (result198 != Tag.SKIP_BODY) {
                                if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block19Bytes, _wl_block19);

                                // The FlowLayoutTag is passed as the parent, so the ContentsTag
                                // and everything under it resolve their enclosing tag to this
                                // layout.
                                if (_jsp__tag199(request, response, pageContext, activeTag, flowLayoutTag198)) {
                                        return true;
                                }

                                writer.write(_wl_block16Bytes, _wl_block16);
                        }

                        if (flowLayoutTag198.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, flowLayoutTag198);

                } finally {
                        activeTag = flowLayoutTag198.getParent();
                        _releaseTagDIHelper(pageContext, flowLayoutTag198);
                }

            return true;
    }


    /**
     * Renders a ContentsTag holding three children in fixed order: styled text, a 20-wide spacer
     * and a button. Each child is preceded by block20 (14 spaces), and the body closes with
     * block19 (12 spaces).
     */
    private boolean _jsp__tag199(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag contentsTag199 = null;
                int result199 = Tag.SKIP_BODY;

                if (contentsTag199 == null) {
                        contentsTag199 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag199);
                }
                contentsTag199.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag199, parent);
                activeTag = contentsTag199;

                try {
                        result199 = contentsTag199.doStartTag();
                        if (result199 != Tag.SKIP_BODY) {
                                if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                // The children render in sequence, and a SKIP_PAGE from any of
                                // them stops the rest. For example, if tag200 requests it, neither
                                // the spacer nor the button is written.
                                if (_jsp__tag200(request, response, pageContext, activeTag, contentsTag199)) {
                                        return true;
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                if (_jsp__tag201(request, response, pageContext, activeTag, contentsTag199)) {
                                        return true;
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                if (_jsp__tag202(request, response, pageContext, activeTag, contentsTag199)) {
                                        return true;
                                }

                                writer.write(_wl_block19Bytes, _wl_block19);
                        }

                        if (contentsTag199.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, contentsTag199);

                } finally {
                        activeTag = contentsTag199.getParent();
                        _releaseTagDIHelper(pageContext, contentsTag199);
                }

            return true;
    }


    /**
     * Renders a StyledTextTag with style class OraDataText whose text comes from the binding named
     * val. It has no body.
     */
    private boolean _jsp__tag200(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag200 = null;
                int result200 = Tag.SKIP_BODY;

                if (styledTextTag200 == null) {
                        styledTextTag200 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag200);
                }
                styledTextTag200.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag200, parent);
                styledTextTag200.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
                styledTextTag200.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", String.class,"textBinding"));
                activeTag = styledTextTag200;

                try {
                        result200 = styledTextTag200.doStartTag();
                        if (result200 != Tag.SKIP_BODY && result200 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (styledTextTag200.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, styledTextTag200);

                } finally {
                        activeTag = styledTextTag200.getParent();
                        _releaseTagDIHelper(pageContext, styledTextTag200);
                }

            return true;
    }


    /**
     * Renders a SpacerTag with width 20 and no body. It sits between the styled text and the
     * button inside the first ContentsTag.
     */
    private boolean _jsp__tag201(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag201 = null;
                int result201 = Tag.SKIP_BODY;

                if (spacerTag201 == null) {
                        spacerTag201 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag201);
                }
                spacerTag201.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag201, parent);
                spacerTag201.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class,"width"));
                activeTag = spacerTag201;

                try {
                        result201 = spacerTag201.doStartTag();
                        if (result201 != Tag.SKIP_BODY && result201 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (spacerTag201.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, spacerTag201);

                } finally {
                        activeTag = spacerTag201.getParent();
                        _releaseTagDIHelper(pageContext, spacerTag201);
                }

            return true;
    }


    /**
     * Renders a ButtonTag whose disabled state, label and destination come from the bindings
     * buttonDisabled, buttonLabel and buttonDestination. It has no body.
     */
    private boolean _jsp__tag202(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ButtonTag buttonTag202 = null;
                int result202 = Tag.SKIP_BODY;

                if (buttonTag202 == null) {
                        buttonTag202 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonTag202);
                }
                buttonTag202.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag202, parent);
                buttonTag202.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonDisabled", String.class,"disabledBinding"));
                buttonTag202.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonLabel", String.class,"textBinding"));
                buttonTag202.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonDestination", String.class,"destinationBinding"));
                activeTag = buttonTag202;

                try {
                        result202 = buttonTag202.doStartTag();
                        if (result202 != Tag.SKIP_BODY && result202 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (buttonTag202.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, buttonTag202);

                } finally {
                        activeTag = buttonTag202.getParent();
                        _releaseTagDIHelper(pageContext, buttonTag202);
                }

            return true;
    }


    /**
     * Renders the CaseTag named linkbutton. It has the same shape as the itembutton case, but its
     * flow layout holds a link in place of the styled text and button.
     */
    private boolean _jsp__tag203(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CaseTag caseTag203 = null;
                int result203 = Tag.SKIP_BODY;

                if (caseTag203 == null) {
                        caseTag203 = new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag203);
                }
                caseTag203.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag203, parent);
                caseTag203.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkbutton", String.class,"name"));
                activeTag = caseTag203;

                try {
                        result203 = caseTag203.doStartTag();
                        if (result203 != Tag.SKIP_BODY) {
                                if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block16Bytes, _wl_block16);

                                // A true result from the nested layout means SKIP_PAGE was
                                // requested below. The closing indentation and this tag's doEndTag
                                // are then skipped.
                                if (_jsp__tag204(request, response, pageContext, activeTag, caseTag203)) {
                                        return true;
                                }

                                writer.write(_wl_block14Bytes, _wl_block14);
                        }

                        if (caseTag203.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, caseTag203);

                } finally {
                        activeTag = caseTag203.getParent();
                        _releaseTagDIHelper(pageContext, caseTag203);
                }

            return true;
    }


    /**
     * Renders the FlowLayoutTag for the linkbutton case. It uses the same 12-space opening and
     * 10-space closing indentation as the layout under itembutton.
     */
    private boolean _jsp__tag204(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag204 = null;
                int result204 = Tag.SKIP_BODY;

                if (flowLayoutTag204 == null) {
                        flowLayoutTag204 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag204);
                }
                flowLayoutTag204.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag204, parent);
                activeTag = flowLayoutTag204;

                try {
                        result204 = flowLayoutTag204.doStartTag();
                        if (result204 != Tag.SKIP_BODY) {
                                if (result204 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block19Bytes, _wl_block19);

                                if (_jsp__tag205(request, response, pageContext, activeTag, flowLayoutTag204)) {
                                        return true;
                                }

                                writer.write(_wl_block16Bytes, _wl_block16);
                        }

                        if (flowLayoutTag204.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, flowLayoutTag204);

                } finally {
                        activeTag = flowLayoutTag204.getParent();
                        _releaseTagDIHelper(pageContext, flowLayoutTag204);
                }

            return true;
    }


    /**
     * Renders a ContentsTag whose children, in order, are tag206, tag207 and tag208. Each is
     * preceded by block20 (14 spaces), and the body closes with block19 (12 spaces).
     */
    private boolean _jsp__tag205(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag contentsTag205 = null;
                int result205 = Tag.SKIP_BODY;

                if (contentsTag205 == null) {
                        contentsTag205 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag205);
                }
                contentsTag205.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag205, parent);
                activeTag = contentsTag205;

                try {
                        result205 = contentsTag205.doStartTag();
                        if (result205 != Tag.SKIP_BODY) {
                                if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                // Child order sets output order. A SKIP_PAGE from an earlier child
                                // stops the later children from being written.
                                if (_jsp__tag206(request, response, pageContext, activeTag, contentsTag205)) {
                                        return true;
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                if (_jsp__tag207(request, response, pageContext, activeTag, contentsTag205)) {
                                        return true;
                                }

                                writer.write(_wl_block20Bytes, _wl_block20);

                                if (_jsp__tag208(request, response, pageContext, activeTag, contentsTag205)) {
                                        return true;
                                }

                                writer.write(_wl_block19Bytes, _wl_block19);
                        }

                        if (contentsTag205.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, contentsTag205);

                } finally {
                        activeTag = contentsTag205.getParent();
                        _releaseTagDIHelper(pageContext, contentsTag205);
                }

            return true;
    }


    /**
     * Renders a LinkTag with no body. Its text, long description and destination come from the
     * bindings linkLabel, linkDesc and linkUrl.
     */
    private boolean _jsp__tag206(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.LinkTag linkTag206 = null;
                int result206 = Tag.SKIP_BODY;

                if (linkTag206 == null) {
                        linkTag206 = new oracle.cabo.ui.jsps.tags.LinkTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag206);
                }
                linkTag206.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag206, parent);
                linkTag206.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkLabel", String.class,"textBinding"));
                linkTag206.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkDesc", String.class,"longDescBinding"));
                linkTag206.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkUrl", String.class,"destinationBinding"));
                activeTag = linkTag206;

                try {
                        result206 = linkTag206.doStartTag();
                        if (result206 != Tag.SKIP_BODY && result206 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (linkTag206.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, linkTag206);

                } finally {
                        activeTag = linkTag206.getParent();
                        _releaseTagDIHelper(pageContext, linkTag206);
                }

            return true;
    }


    /**
     * Renders a SpacerTag with width 20 and no body, between the link and the next child inside
     * the linkbutton ContentsTag.
     */
    private boolean _jsp__tag207(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag207 = null;
                int result207 = Tag.SKIP_BODY;

                if (spacerTag207 == null) {
                        spacerTag207 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag207);
                }
                spacerTag207.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag207, parent);
                spacerTag207.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class,"width"));
                activeTag = spacerTag207;

                try {
                        result207 = spacerTag207.doStartTag();
                        if (result207 != Tag.SKIP_BODY && result207 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (spacerTag207.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }

                        activeTag = null;
                        _releaseTags(pageContext, spacerTag207);

                } finally {
                        activeTag = spacerTag207.getParent();
                        _releaseTagDIHelper(pageContext, spacerTag207);
                }

            return true;
    }

  /**
   * Renders a row layout, vertically aligned to the top at full width, around the contents built
   * by _jsp__tag218. Returns true only when this tag or something nested in it ends with
   * SKIP_PAGE, and the caller must then stop rendering.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteOut = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    // The local is always null here, so every call builds and injects a new tag instance and never
    // reuses one across requests.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag reaches its enclosing tags and output through them.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;

    try {
      startResult = rowLayoutTag.doStartTag();

      // These tag classes implement only the classic Tag contract, so buffered body evaluation is
      // refused with a JspTagException rather than silently dropping the body.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each string is written along with its pre-encoded byte array, so any edit to one of the
        // _wl_block strings must keep its Bytes field built from that same string.
        byteOut.write(_wl_block14Bytes, _wl_block14);
        // A true result from a nested tag is passed straight up. The finally block still releases
        // the injection helper, but _releaseTags is not reached on this path.
        if (_jsp__tag218(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and the method returns before
      // _releaseTags. That call is only reached on the SKIP_PAGE path.
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      // This runs on every exit, including exceptions and early returns, so the injection helper
      // is always released for this tag.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Renders a contents tag whose only child is the full-width cell built by _jsp__tag219.
   * Surrounding whitespace reproduces the page's template text.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      startResult = contentsTag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block0Bytes, _wl_block0);
        byteOut.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag219(request, response, pageContext, currentTag, contentsTag)) return true;
        byteOut.write(_wl_block46Bytes, _wl_block46);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Renders a cell spanning two columns at 100% width. Its body is produced by _jsp__tag220.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // The column span is passed as the string "2" and is converted to String like every other
    // literal attribute here, so no numeric parsing happens in this method.
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    currentTag = cellFormatTag;

    try {
      startResult = cellFormatTag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag220(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Renders the three children in a fixed order: link, spacer, then button. Moving a call changes
   * their visual order, and a SKIP_PAGE from an earlier child keeps the later ones from rendering.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      startResult = contentsTag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block goes before each child, so the children come out on separate
        // lines at equal depth.
        byteOut.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag212(request, response, pageContext, currentTag, contentsTag)) return true;
        byteOut.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag213(request, response, pageContext, currentTag, contentsTag)) return true;
        byteOut.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag214(request, response, pageContext, currentTag, contentsTag)) return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Wraps the link, spacer and button group from _jsp__tag211 in a flow layout.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    FlowLayoutTag flowLayoutTag = null;
    int startResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    currentTag = flowLayoutTag;

    try {
      startResult = flowLayoutTag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag211(request, response, pageContext, currentTag, flowLayoutTag)) return true;
        byteOut.write(_wl_block16Bytes, _wl_block16);
      }
      if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, flowLayoutTag);
    }
    finally {
      currentTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }

    return true;
  }

  /**
   * Renders a button whose text and destination come from the bindings named "buttonLabel" and
   * "buttonDestination". It is configured the same way as _jsp__tag214.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", String.class, "destinationBinding"));
    currentTag = buttonTag;

    try {
      startResult = buttonTag.doStartTag();

      // A button has no body here, so after the buffering check nothing is written between start
      // and end.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, buttonTag);
    }
    finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    return true;
  }

  /**
   * Case branch named "linkbuttononclick". Its body is the flow layout holding a link, a spacer
   * and a button, and it renders only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is a plain string literal, and it must match the name the enclosing switch
    // selects on, or this branch never renders.
    caseTag.setName((String)JspRuntimeUtils.convertType("linkbuttononclick", String.class, "name"));
    currentTag = caseTag;

    try {
      startResult = caseTag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag210(request, response, pageContext, currentTag, caseTag)) return true;
        byteOut.write(_wl_block14Bytes, _wl_block14);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Button with the same bindings as _jsp__tag208. It is rendered as the last child of the
   * contents in _jsp__tag211.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", String.class, "destinationBinding"));
    currentTag = buttonTag;

    try {
      startResult = buttonTag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, buttonTag);
    }
    finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    return true;
  }

  /**
   * Spacer that puts a width of "20" between the link and the button in _jsp__tag211.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = spacerTag;

    try {
      startResult = spacerTag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Link whose label, long description and onclick handler come from the bindings "linkLabel",
   * "linkDesc" and "linkOnclick". It is configured the same way as _jsp__tag216.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
    // The setter is setOnClickBinding, but the attribute name given for conversion is
    // "onclickBinding". That third argument only labels the conversion and does not choose the
    // setter.
    linkTag.setOnClickBinding((String)JspRuntimeUtils.convertType("linkOnclick", String.class, "onclickBinding"));
    currentTag = linkTag;

    try {
      startResult = linkTag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * Case branch named "linkonclick". It renders a single link, _jsp__tag216, without the spacer
   * and button of the "linkbuttononclick" branch.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("linkonclick", String.class, "name"));
    currentTag = caseTag;

    try {
      startResult = caseTag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag216(request, response, pageContext, currentTag, caseTag)) return true;
        byteOut.write(_wl_block14Bytes, _wl_block14);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Link with the same three bindings as _jsp__tag212. It is the only child of the "linkonclick"
   * case.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
    linkTag.setOnClickBinding((String)JspRuntimeUtils.convertType("linkOnclick", String.class, "onclickBinding"));
    currentTag = linkTag;

    try {
      startResult = linkTag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * The switcher picks between the two case tags below. It returns true only if it or a nested tag
   * ended with SKIP_PAGE, and false lets the caller keep rendering.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __eval = 0;
    // The tag is always null at this point, so every call creates a new instance and runs
    // injection on it before any setter is called.
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, __parentTag);
    // This binding is paired with cases named "true" and "false" (_jsp__tag221 and _jsp__tag229).
    // Renaming either side breaks the match.
    String childNameBinding = (String)JspRuntimeUtils.convertType("infoPending@servletRequest",String.class,"childNameBinding");
    switcherTag.setChildNameBinding(childNameBinding);
    __currentTag = switcherTag;
    try  {
      __eval = switcherTag.doStartTag();
      // A SwitcherTag is handled as a classic tag. Its body is written straight to the page
      // writer, and no body content is set up for buffering, so a buffered result is rejected.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child gets the surrounding whitespace before and after it, in source order.
        // Reordering these writes changes the emitted markup.
        byteWriterOut.write(_wl_block36Bytes,_wl_block36);
        // A true result means a nested tag asked to skip the page. It is passed straight up
        // without calling doEndTag here.
        if (_jsp__tag221(request, response, pageContext, __currentTag, switcherTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag229(request, response, pageContext, __currentTag, switcherTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block20Bytes,_wl_block20);
      }
      // Any result other than SKIP_PAGE continues the page. This path returns false without
      // calling _releaseTags.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is handed to _releaseTags before returning true.
      __currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally  {
      // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper always
      // sees the tag that was injected.
      __currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case "true" is the pending state: a header whose body shows a progress image and instruction
   * text.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    CaseTag caseTag = null;
    int __eval = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, __parentTag);
    String caseName = (String)JspRuntimeUtils.convertType("true",String.class,"name");
    caseTag.setName(caseName);
    __currentTag = caseTag;
    try  {
      __eval = caseTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag222(request, response, pageContext, __currentTag, caseTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block36Bytes,_wl_block36);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally  {
      __currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Header for the pending case. It has no renderedBinding, unlike the header in the "false" case.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    HeaderTag headerTag = null;
    int __eval = 0;
    if (headerTag == null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, __parentTag);
    // The text comes from a message key, not a literal. The same key is used by the header in
    // _jsp__tag230.
    String textBinding = (String)JspRuntimeUtils.convertType("INCD_APP_INFO@SWBMsgs",String.class,"textBinding");
    headerTag.setTextBinding(textBinding);
    __currentTag = headerTag;
    try  {
      __eval = headerTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag223(request, response, pageContext, __currentTag, headerTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block43Bytes,_wl_block43);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally  {
      __currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Lays out the separator group and the contents group one after another inside the pending
   * header.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int __eval = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, __parentTag);
    __currentTag = flowLayoutTag;
    try  {
      __eval = flowLayoutTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag224(request, response, pageContext, __currentTag, flowLayoutTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag226(request, response, pageContext, __currentTag, flowLayoutTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    }
    finally  {
      __currentTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    return true;
  }

  /**
   * The separator wraps only the spacer. The spacer's 10-pixel width sets the gap before the
   * contents group.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int __eval = 0;
    if (separatorTag == null){
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag, __parentTag);
    __currentTag = separatorTag;
    try  {
      __eval = separatorTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag225(request, response, pageContext, __currentTag, separatorTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block44Bytes,_wl_block44);
      }
      if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, separatorTag);
    }
    finally  {
      __currentTag = separatorTag.getParent();
      _releaseTagDIHelper(pageContext, separatorTag);
    }
    return true;
  }

  /**
   * This tag has no body, so it writes nothing of its own between doStartTag and doEndTag.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __eval = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
    // Both sizes are passed as strings because the setters take String: 10 wide by 1 high.
    String width = (String)JspRuntimeUtils.convertType("10",String.class,"width");
    spacerTag.setWidth(width);
    String height = (String)JspRuntimeUtils.convertType("1",String.class,"height");
    spacerTag.setHeight(height);
    __currentTag = spacerTag;
    try  {
      __eval = spacerTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally  {
      __currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Groups the image and the text. Each is preceded by the deeper indent block and followed by one
   * level shallower.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __eval = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
    __currentTag = contentsTag;
    try  {
      __eval = contentsTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag227(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag228(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block44Bytes,_wl_block44);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally  {
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * This tag has no body. Only its attributes affect the output.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    ImageTag imageTag = null;
    int __eval = 0;
    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, __parentTag);
    // This is a root-relative path, so it resolves against the host, not the web application's
    // context path.
    String source = (String)JspRuntimeUtils.convertType("/em/images/swb/tree_processing_animated.gif",String.class,"source");
    imageTag.setSource(source);
    // The image's short description and the styled text in _jsp__tag228 use the same message key,
    // so both show the same wording.
    String shortDescBinding = (String)JspRuntimeUtils.convertType("INCD_APP_INFO_PENDING@SWBMsgs",String.class,"shortDescBinding");
    imageTag.setShortDescBinding(shortDescBinding);
    __currentTag = imageTag;
    try  {
      __eval = imageTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally  {
      __currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __eval = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parentTag);
    // This is the style class name given to the text. Changing it changes the look, not the
    // content.
    String styleClass = (String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass");
    styledTextTag.setStyleClass(styleClass);
    String textBinding = (String)JspRuntimeUtils.convertType("INCD_APP_INFO_PENDING@SWBMsgs",String.class,"textBinding");
    styledTextTag.setTextBinding(textBinding);
    __currentTag = styledTextTag;
    try  {
      __eval = styledTextTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally  {
      __currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Case "false" shows the header from _jsp__tag230, which has a further condition of its own.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    CaseTag caseTag = null;
    int __eval = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, __parentTag);
    // This must match the value the switcher's binding produces for the non-pending state. It
    // pairs with the "true" case in _jsp__tag221.
    String caseName = (String)JspRuntimeUtils.convertType("false",String.class,"name");
    caseTag.setName(caseName);
    __currentTag = caseTag;
    try  {
      __eval = caseTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag230(request, response, pageContext, __currentTag, caseTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block36Bytes,_wl_block36);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally  {
      __currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    HeaderTag headerTag = null;
    int __eval = 0;
    if (headerTag == null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, __parentTag);
    String textBinding = (String)JspRuntimeUtils.convertType("INCD_APP_INFO@SWBMsgs",String.class,"textBinding");
    headerTag.setTextBinding(textBinding);
    // On top of the switcher choosing this case, the header is shown or hidden by the
    // renderAppInfo binding.
    String renderedBinding = (String)JspRuntimeUtils.convertType("renderAppInfo",String.class,"renderedBinding");
    headerTag.setRenderedBinding(renderedBinding);
    __currentTag = headerTag;
    try  {
      __eval = headerTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag231(request, response, pageContext, __currentTag, headerTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block43Bytes,_wl_block43);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally  {
      __currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * A table layout holding the single child produced by _jsp__tag232. Its SKIP_PAGE result
   * propagates just like the other children's.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __eval = 0;
    if (tableLayoutTag == null){
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, __parentTag);
    __currentTag = tableLayoutTag;
    try  {
      __eval = tableLayoutTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag232(request, response, pageContext, __currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally  {
      __currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  /**
   * Renders the ContentsTag bound to "applicationSummary", which wraps the whole row layout. A
   * true result means a SKIP_PAGE was seen here or below it, and the caller must stop at once.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jspx_th_ContentsTag_0=null;
    int __eval_tag232 = 0;
    /*                --- ContentsTag --- */
    if (_jspx_th_ContentsTag_0==null) {
      // The variable was set to null just above, so every call builds and injects a fresh tag. No
      // instance is ever shared between requests or calls.
      _jspx_th_ContentsTag_0 = new ContentsTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ContentsTag_0);
    } 
    // The page context and the parent must both be set before any attribute setter and before
    // doStartTag. The tag may rely on them in either place.
    _jspx_th_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag_0,parent); 
    // The binding name must match a key in the data this page is rendered with. It is passed
    // through as a plain String.
    _jspx_th_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("applicationSummary",java.lang.String.class,"childDataBinding"));
    __currentTag = _jspx_th_ContentsTag_0;
    try {
      __eval_tag232=_jspx_th_ContentsTag_0.doStartTag();
      if ((__eval_tag232!=Tag.SKIP_BODY)) {
        // Only classic Tag return codes are valid here. A buffered body would need BodyTag
        // support, which this tag lacks, so the request fails instead of dropping body content
        // without notice.
        if ((__eval_tag232==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written straight to the shared writer. It appears in the output exactly
        // where it sits between the child tags.
        _bw.write(_wl_block45Bytes, _wl_block45);
        // If a descendant asked to skip the page, return true at once. That skips this tag's own
        // doEndTag, but the finally block below still runs.
        if(_jsp__tag233(request, response,pageContext,__currentTag, _jspx_th_ContentsTag_0))
                            return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      // Anything other than SKIP_PAGE means the page goes on, and false tells the caller to keep
      // rendering its next sibling.
      if (_jspx_th_ContentsTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_ContentsTag_0);
    } finally {
      __currentTag = _jspx_th_ContentsTag_0.getParent();
      // This runs on every exit: a normal return, the early return taken when a child skips the
      // page, and a thrown exception. It is the counterpart of the inject call made when the tag
      // was created.
      _releaseTagDIHelper(pageContext,_jspx_th_ContentsTag_0);
    }
    return true;
  }


  /**
   * Renders the RowLayoutTag. This tag is passed as the parent of the ContentsTag rendered inside
   * it, so that child can look up its enclosing layout.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_0=null;
    int __eval_tag233 = 0;
    /*                --- RowLayoutTag --- */
    if (_jspx_th_RowLayoutTag_0==null) {
      _jspx_th_RowLayoutTag_0 = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_RowLayoutTag_0);
    } 
    _jspx_th_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag_0,parent); 
    __currentTag = _jspx_th_RowLayoutTag_0;
    try {
      __eval_tag233=_jspx_th_RowLayoutTag_0.doStartTag();
      if ((__eval_tag233!=Tag.SKIP_BODY)) {
        if ((__eval_tag233==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag234(request, response,pageContext,__currentTag, _jspx_th_RowLayoutTag_0))
                            return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_RowLayoutTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_RowLayoutTag_0);
    } finally {
      __currentTag = _jspx_th_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_RowLayoutTag_0);
    }
    return true;
  }


  /**
   * Renders the three cells of the row in order: the right-aligned label cell, a spacer, then the
   * left-aligned value cell. Reordering the calls reorders the cells on screen.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jspx_th_ContentsTag_1=null;
    int __eval_tag234 = 0;
    /*                --- ContentsTag --- */
    if (_jspx_th_ContentsTag_1==null) {
      _jspx_th_ContentsTag_1 = new ContentsTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ContentsTag_1);
    } 
    _jspx_th_ContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag_1,parent); 
    __currentTag = _jspx_th_ContentsTag_1;
    try {
      __eval_tag234=_jspx_th_ContentsTag_1.doStartTag();
      if ((__eval_tag234!=Tag.SKIP_BODY)) {
        if ((__eval_tag234==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag235(request, response,pageContext,__currentTag, _jspx_th_ContentsTag_1))
                            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag237(request, response,pageContext,__currentTag, _jspx_th_ContentsTag_1))
                            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag238(request, response,pageContext,__currentTag, _jspx_th_ContentsTag_1))
                            return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_ContentsTag_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_ContentsTag_1);
    } finally {
      __currentTag = _jspx_th_ContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ContentsTag_1);
    }
    return true;
  }


  /**
   * Renders the label cell. It is right-aligned so the label sits next to the spacer and the value
   * cell that follow it.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_CellFormatTag_0=null;
    int __eval_tag235 = 0;
    /*                --- CellFormatTag --- */
    if (_jspx_th_CellFormatTag_0==null) {
      _jspx_th_CellFormatTag_0 = new CellFormatTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag_0);
    } 
    _jspx_th_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_0,parent); 
    // "right" pairs with the "left" alignment of the value cell in _jsp__tag238. Together they
    // keep the label and the value facing each other across the spacer.
    _jspx_th_CellFormatTag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __currentTag = _jspx_th_CellFormatTag_0;
    try {
      __eval_tag235=_jspx_th_CellFormatTag_0.doStartTag();
      if ((__eval_tag235!=Tag.SKIP_BODY)) {
        if ((__eval_tag235==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag236(request, response,pageContext,__currentTag, _jspx_th_CellFormatTag_0))
                            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_CellFormatTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_CellFormatTag_0);
    } finally {
      __currentTag = _jspx_th_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CellFormatTag_0);
    }
    return true;
  }


  /**
   * Renders the label text, bound to "label" and styled with "OraFieldText".
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_0=null;
    int __eval_tag236 = 0;
    /*                --- StyledTextTag --- */
    if (_jspx_th_StyledTextTag_0==null) {
      _jspx_th_StyledTextTag_0 = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_0);
    } 
    _jspx_th_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_0,parent); 
    _jspx_th_StyledTextTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
    _jspx_th_StyledTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class,"textBinding"));
    __currentTag = _jspx_th_StyledTextTag_0;
    try {
      __eval_tag236=_jspx_th_StyledTextTag_0.doStartTag();
      // This tag has no body in the page, so nothing is written between its start and end. The
      // only return code checked is the buffered one, which is rejected.
      if ((__eval_tag236==BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_StyledTextTag_0);
    } finally {
      __currentTag = _jspx_th_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_StyledTextTag_0);
    }
    return true;
  }


  /**
   * Renders the gap between the label cell and the value cell.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_SpacerTag_0=null;
    int __eval_tag237 = 0;
    /*                --- SpacerTag --- */
    if (_jspx_th_SpacerTag_0==null) {
      _jspx_th_SpacerTag_0 = new SpacerTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag_0);
    } 
    _jspx_th_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag_0,parent); 
    // The width is given as the String "20". Any conversion to a number is left to the tag.
    _jspx_th_SpacerTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
    __currentTag = _jspx_th_SpacerTag_0;
    try {
      __eval_tag237=_jspx_th_SpacerTag_0.doStartTag();
      if ((__eval_tag237==BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_SpacerTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_SpacerTag_0);
    } finally {
      __currentTag = _jspx_th_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_SpacerTag_0);
    }
    return true;
  }


  /**
   * Renders the value cell. Its content is chosen by the switcher rendered inside it.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_CellFormatTag_1=null;
    int __eval_tag238 = 0;
    /*                --- CellFormatTag --- */
    if (_jspx_th_CellFormatTag_1==null) {
      _jspx_th_CellFormatTag_1 = new CellFormatTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag_1);
    } 
    _jspx_th_CellFormatTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_1,parent); 
    // "left" pairs with the "right" alignment of the label cell in _jsp__tag235.
    _jspx_th_CellFormatTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __currentTag = _jspx_th_CellFormatTag_1;
    try {
      __eval_tag238=_jspx_th_CellFormatTag_1.doStartTag();
      if ((__eval_tag238!=Tag.SKIP_BODY)) {
        if ((__eval_tag238==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag239(request, response,pageContext,__currentTag, _jspx_th_CellFormatTag_1))
                            return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_CellFormatTag_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_CellFormatTag_1);
    } finally {
      __currentTag = _jspx_th_CellFormatTag_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CellFormatTag_1);
    }
    return true;
  }


  /**
   * Renders the SwitcherTag bound to "type". Each case child below is named after a value that
   * "type" can select, such as "data" and "edit".
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _jspx_th_SwitcherTag_0=null;
    int __eval_tag239 = 0;
    /*                --- SwitcherTag --- */
    if (_jspx_th_SwitcherTag_0==null) {
      _jspx_th_SwitcherTag_0 = new SwitcherTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SwitcherTag_0);
    } 
    _jspx_th_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag_0,parent); 
    // The binding name must match a key in the row's data. A value that matches no case name
    // selects none of the case children shown here.
    _jspx_th_SwitcherTag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("type",java.lang.String.class,"childNameBinding"));
    __currentTag = _jspx_th_SwitcherTag_0;
    try {
      __eval_tag239=_jspx_th_SwitcherTag_0.doStartTag();
      if ((__eval_tag239!=Tag.SKIP_BODY)) {
        if ((__eval_tag239==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // All case children are rendered as siblings under the switcher, and each one gets the
        // switcher as its parent. The order of the calls fixes the order of the whitespace blocks
        // written between them.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag240(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag242(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag247(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag251(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag253(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag259(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag265(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag271(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag277(request, response,pageContext,__currentTag, _jspx_th_SwitcherTag_0))
                            return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_SwitcherTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_SwitcherTag_0);
    } finally {
      __currentTag = _jspx_th_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_SwitcherTag_0);
    }
    return true;
  }


  /**
   * Renders the case named "data", which shows the bound value as plain styled text.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag _jspx_th_CaseTag_0=null;
    int __eval_tag240 = 0;
    /*                --- CaseTag --- */
    if (_jspx_th_CaseTag_0==null) {
      _jspx_th_CaseTag_0 = new CaseTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CaseTag_0);
    } 
    _jspx_th_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag_0,parent); 
    // The name "data" must match a value of the switcher's "type" binding for this case to be
    // chosen.
    _jspx_th_CaseTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("data",java.lang.String.class,"name"));
    __currentTag = _jspx_th_CaseTag_0;
    try {
      __eval_tag240=_jspx_th_CaseTag_0.doStartTag();
      if ((__eval_tag240!=Tag.SKIP_BODY)) {
        if ((__eval_tag240==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag241(request, response,pageContext,__currentTag, _jspx_th_CaseTag_0))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_CaseTag_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_CaseTag_0);
    } finally {
      __currentTag = _jspx_th_CaseTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CaseTag_0);
    }
    return true;
  }


  /**
   * Renders the read-only value text, bound to "val" and styled with "OraDataText".
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_1=null;
    int __eval_tag241 = 0;
    /*                --- StyledTextTag --- */
    if (_jspx_th_StyledTextTag_1==null) {
      _jspx_th_StyledTextTag_1 = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_1);
    } 
    _jspx_th_StyledTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_1,parent); 
    _jspx_th_StyledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _jspx_th_StyledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("val",java.lang.String.class,"textBinding"));
    __currentTag = _jspx_th_StyledTextTag_1;
    try {
      __eval_tag241=_jspx_th_StyledTextTag_1.doStartTag();
      if ((__eval_tag241==BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_StyledTextTag_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_StyledTextTag_1);
    } finally {
      __currentTag = _jspx_th_StyledTextTag_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_StyledTextTag_1);
    }
    return true;
  }


  /**
   * Renders the case named "edit". Its content is rendered by _jsp__tag243.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag = __parent;  
    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag _jspx_th_CaseTag_1=null;
    int __eval_tag242 = 0;
    /*                --- CaseTag --- */
    if (_jspx_th_CaseTag_1==null) {
      _jspx_th_CaseTag_1 = new CaseTag();      
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CaseTag_1);
    } 
    _jspx_th_CaseTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag_1,parent); 
    // The name "edit" must match a value of the switcher's "type" binding for this case to be
    // chosen.
    _jspx_th_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("edit",java.lang.String.class,"name"));
    __currentTag = _jspx_th_CaseTag_1;
    try {
      __eval_tag242=_jspx_th_CaseTag_1.doStartTag();
      if ((__eval_tag242!=Tag.SKIP_BODY)) {
        if ((__eval_tag242==BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag243(request, response,pageContext,__currentTag, _jspx_th_CaseTag_1))
                            return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_CaseTag_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,_jspx_th_CaseTag_1);
    } finally {
      __currentTag = _jspx_th_CaseTag_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CaseTag_1);
    }
    return true;
  }

  /**
   * Runs one row layout tag and its three children in page order: the text input, the spacer, then
   * the styled unit text. Returns true only when a tag in this subtree ended with SKIP_PAGE. The
   * caller must then stop writing and return true itself, so no more of the page is rendered.
   * Returns false after normal completion.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    // The handler is created on every call, so the null check below always succeeds and no handler
    // is shared between calls.
    RowLayoutTag __jsp_taghandler_34 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_34 == null) {
            __jsp_taghandler_34 = new RowLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so anything injected
            // is already in place when they run.
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
        }
        // The tag protocol requires the page context, then the parent, to be set before any
        // attribute setter and before doStartTag.
        __jsp_taghandler_34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_34, parent);
        _activeTag = __jsp_taghandler_34;
        try {
            if ((__result__ = __jsp_taghandler_34.doStartTag()) != Tag.SKIP_BODY) {
                // RowLayoutTag is a classic tag, not a BodyTag, so there is no body content buffer
                // to give it. A buffered-body result cannot be honored, so it is reported as an
                // error instead of being treated as EVAL_BODY_INCLUDE.
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                // These writes reproduce the newline and indentation around each child in the page
                // source. They happen only when the body is evaluated, so a SKIP_BODY result emits
                // no whitespace either.
                _bw.write(_wl_block19Bytes, _wl_block19);
        
                // The row layout handler is passed as the parent so the child is linked to its
                // enclosing tag. A true result means the page was ended inside the child, and
                // nothing more may be written here.
                if(_jsp__tag244(request, response, pageContext, _activeTag, __jsp_taghandler_34)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
        
                if(_jsp__tag245(request, response, pageContext, _activeTag, __jsp_taghandler_34)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
        
                if(_jsp__tag246(request, response, pageContext, _activeTag, __jsp_taghandler_34)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY, as the tag protocol requires.
            // So a tag that skips its body can still end the page.
            if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // Only the SKIP_PAGE path releases the handler through _releaseTags. On a normal
                // return, the finally block below is the only cleanup.
                _releaseTags(pageContext, __jsp_taghandler_34);
                return true;
            }
        } finally {
            // This runs on every exit, including a child returning true and any exception. So the
            // injection helper release always pairs with the inject call made when the handler was
            // created.
            _activeTag = __jsp_taghandler_34.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_34);
        }
    }
    
    return false;
  }

  /**
   * Runs one text input tag that has no body. Returns true only if its doEndTag asked to skip the
   * rest of the page.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    MessageTextInputTag __jsp_taghandler_35 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_35 == null) {
            __jsp_taghandler_35 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_35);
        }
        __jsp_taghandler_35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_35, parent);
        __jsp_taghandler_35.setNameBinding((String) JspRuntimeUtils.convertType("name",String.class,"nameBinding"));
        __jsp_taghandler_35.setPrompt((String) JspRuntimeUtils.convertType("",String.class,"prompt"));
        // The "val" binding is also used by the styled text inside the tip further down, so both
        // places show the same value.
        __jsp_taghandler_35.setTextBinding((String) JspRuntimeUtils.convertType("val",String.class,"textBinding"));
        // columns and maximumLength are both 6, so the visible width matches the longest value the
        // field accepts; change them together. rows is 1, which keeps the field to a single line.
        __jsp_taghandler_35.setColumns((String) JspRuntimeUtils.convertType("6",String.class,"columns"));
        __jsp_taghandler_35.setRows((String) JspRuntimeUtils.convertType("1",String.class,"rows"));
        __jsp_taghandler_35.setMaximumLength((String) JspRuntimeUtils.convertType("6",String.class,"maximumLength"));
        _activeTag = __jsp_taghandler_35;
        try {
            if ((__result__ = __jsp_taghandler_35.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
        
            }
            if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_35);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_35.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_35);
        }
    }
    
    return false;
  }

  /**
   * Runs one spacer tag that has no body, placed between the input and the unit text.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    SpacerTag __jsp_taghandler_36 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_36 == null) {
            __jsp_taghandler_36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_36);
        }
        __jsp_taghandler_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_36, parent);
        // A width of 3 keeps a fixed gap between the input field and the unit text that follows
        // it.
        __jsp_taghandler_36.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
        _activeTag = __jsp_taghandler_36;
        try {
            if ((__result__ = __jsp_taghandler_36.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
        
            }
            if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_36);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_36.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_36);
        }
    }
    
    return false;
  }

  /**
   * Runs one styled text tag that has no body. It shows the "unit" binding in the OraDataText
   * style, right after the spacer.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    StyledTextTag __jsp_taghandler_37 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_37 == null) {
            __jsp_taghandler_37 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_37);
        }
        __jsp_taghandler_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_37, parent);
        __jsp_taghandler_37.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        __jsp_taghandler_37.setTextBinding((String) JspRuntimeUtils.convertType("unit",String.class,"textBinding"));
        _activeTag = __jsp_taghandler_37;
        try {
            if ((__result__ = __jsp_taghandler_37.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
        
            }
            if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_37);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_37.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_37);
        }
    }
    
    return false;
  }

  /**
   * Runs the case named "tip". Its body is one extended tip, wrapped in whitespace writes. Returns
   * true only if the page was ended inside this subtree.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    CaseTag __jsp_taghandler_38 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_38 == null) {
            __jsp_taghandler_38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_38);
        }
        __jsp_taghandler_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_38, parent);
        // The case is told apart from its siblings only by this name. Here the names are "tip",
        // "link" and "itemicon", and each must stay unique among them.
        __jsp_taghandler_38.setName((String) JspRuntimeUtils.convertType("tip",String.class,"name"));
        _activeTag = __jsp_taghandler_38;
        try {
            if ((__result__ = __jsp_taghandler_38.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
        
                if(_jsp__tag248(request, response, pageContext, _activeTag, __jsp_taghandler_38)) {
                    return true;
                }
                // The closing whitespace is indented less than the opening block, which returns
                // the output to the case's own level.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_38);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_38.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_38);
        }
    }
    
    return false;
  }

  /**
   * Runs an extended tip whose body is one contents tag.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    ExtendedTipTag __jsp_taghandler_39 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_39 == null) {
            __jsp_taghandler_39 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_39);
        }
        __jsp_taghandler_39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_39, parent);
        _activeTag = __jsp_taghandler_39;
        try {
            if ((__result__ = __jsp_taghandler_39.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
        
                if(_jsp__tag249(request, response, pageContext, _activeTag, __jsp_taghandler_39)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_39);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_39.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_39);
        }
    }
    
    return false;
  }

  /**
   * Runs a contents tag whose body is one styled text showing the "val" binding.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    ContentsTag __jsp_taghandler_40 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_40 == null) {
            __jsp_taghandler_40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_40);
        }
        __jsp_taghandler_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_40, parent);
        _activeTag = __jsp_taghandler_40;
        try {
            if ((__result__ = __jsp_taghandler_40.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
        
                if(_jsp__tag250(request, response, pageContext, _activeTag, __jsp_taghandler_40)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_40);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_40.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_40);
        }
    }
    
    return false;
  }

  /**
   * Runs one styled text tag that has no body. No style class is set here, unlike the unit text.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    StyledTextTag __jsp_taghandler_41 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_41 == null) {
            __jsp_taghandler_41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_41);
        }
        __jsp_taghandler_41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_41, parent);
        __jsp_taghandler_41.setTextBinding((String) JspRuntimeUtils.convertType("val",String.class,"textBinding"));
        _activeTag = __jsp_taghandler_41;
        try {
            if ((__result__ = __jsp_taghandler_41.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
        
            }
            if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_41);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_41.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_41);
        }
    }
    
    return false;
  }

  /**
   * Runs the case named "link". Its body is one link tag. Returns true only if the page was ended
   * inside this subtree.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    CaseTag __jsp_taghandler_42 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_42 == null) {
            __jsp_taghandler_42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_42);
        }
        __jsp_taghandler_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_42, parent);
        __jsp_taghandler_42.setName((String) JspRuntimeUtils.convertType("link",String.class,"name"));
        _activeTag = __jsp_taghandler_42;
        try {
            if ((__result__ = __jsp_taghandler_42.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
        
                if(_jsp__tag252(request, response, pageContext, _activeTag, __jsp_taghandler_42)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_42);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_42.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_42);
        }
    }
    
    return false;
  }

  /**
   * Runs one link tag that has no body.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    LinkTag __jsp_taghandler_43 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_43 == null) {
            __jsp_taghandler_43 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_43);
        }
        __jsp_taghandler_43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_43, parent);
        // Label, long description and destination each come from their own binding, so any one of
        // them can change without touching the others.
        __jsp_taghandler_43.setTextBinding((String) JspRuntimeUtils.convertType("linkLabel",String.class,"textBinding"));
        __jsp_taghandler_43.setLongDescBinding((String) JspRuntimeUtils.convertType("linkDesc",String.class,"longDescBinding"));
        __jsp_taghandler_43.setDestinationBinding((String) JspRuntimeUtils.convertType("linkUrl",String.class,"destinationBinding"));
        _activeTag = __jsp_taghandler_43;
        try {
            if ((__result__ = __jsp_taghandler_43.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
        
            }
            if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_43);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_43.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_43);
        }
    }
    
    return false;
  }

  /**
   * Runs the case named "itemicon". Its body is one flow layout tag.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    CaseTag __jsp_taghandler_44 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_44 == null) {
            __jsp_taghandler_44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_44);
        }
        __jsp_taghandler_44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_44, parent);
        __jsp_taghandler_44.setName((String) JspRuntimeUtils.convertType("itemicon",String.class,"name"));
        _activeTag = __jsp_taghandler_44;
        try {
            if ((__result__ = __jsp_taghandler_44.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
        
                if(_jsp__tag254(request, response, pageContext, _activeTag, __jsp_taghandler_44)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_44);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_44.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_44);
        }
    }
    
    return false;
  }

  /**
   * Runs a flow layout whose body is one contents tag.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    FlowLayoutTag __jsp_taghandler_45 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_45 == null) {
            __jsp_taghandler_45 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_45);
        }
        __jsp_taghandler_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_45, parent);
        _activeTag = __jsp_taghandler_45;
        try {
            if ((__result__ = __jsp_taghandler_45.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
        
                if(_jsp__tag255(request, response, pageContext, _activeTag, __jsp_taghandler_45)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_45);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_45.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_45);
        }
    }
    
    return false;
  }

  /**
   * Runs a contents tag with three children in page order. The first child that returns true stops
   * the rest: later children are not run, and nothing more is written.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    ContentsTag __jsp_taghandler_46 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_46 == null) {
            __jsp_taghandler_46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_46);
        }
        __jsp_taghandler_46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_46, parent);
        _activeTag = __jsp_taghandler_46;
        try {
            if ((__result__ = __jsp_taghandler_46.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
        
                // Each child receives this contents handler as its parent, so all three share the
                // same enclosing tag.
                if(_jsp__tag256(request, response, pageContext, _activeTag, __jsp_taghandler_46)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
        
                if(_jsp__tag257(request, response, pageContext, _activeTag, __jsp_taghandler_46)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
        
                if(_jsp__tag258(request, response, pageContext, _activeTag, __jsp_taghandler_46)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_46);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_46.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_46);
        }
    }
    
    return false;
  }

    /**
     * Renders one StyledTextTag with no body. Returns true only when doEndTag yields SKIP_PAGE,
     * and the caller must then stop rendering. Returns false when output should continue.
     */
    private boolean _jsp__tag256(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        // Starts as the caller's active tag and becomes this tag, so nested calls receive it as
        // their activeTag.
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag t = null;
        int __result = 0;
        // t is always null at this point, so every call builds and injects a fresh tag. Injection
        // happens before any setter runs.
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        // The JSP classic tag lifecycle requires the page context and parent to be set before
        // attributes and before doStartTag.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Attribute values are fixed literals, and convertType is asked for String because both
        // properties are Strings.
        t.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        t.setTextBinding((String)JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));
        t0 = t;
        try {
            // The lifecycle calls sit inside try, so the finally block releases the injection
            // helper even when a tag throws.
            __result = t.doStartTag();
        
            // This tag has no nested content, so nothing is written for its body. Any start result
            // other than SKIP_BODY and EVAL_BODY_BUFFERED passes through without effect.
            if (__result != Tag.SKIP_BODY) {
                // Buffering needs a BodyTag. A classic tag asking for it is rejected before
                // anything is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            // On a normal end the method returns at once. In that case _releaseTags is skipped and
            // only the finally block runs.
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE.
            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            // Runs on every exit, whether by either return, by a thrown exception or by a nested
            // early return.
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag with no body. It uses the same return rule as the other tag methods:
     * true means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag257(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag t = null;
        int __result = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Width is given as the string "5" and not as a number, because the setter takes a String.
        t.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders an ImageTag with no body. The three *Binding values are key names used as spelled
     * here.
     */
    private boolean _jsp__tag258(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag t = null;
        int __result = 0;
        if (t == null) {
            t = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setSourceBinding((String)JspRuntimeUtils.convertType("icon", java.lang.String.class, "sourceBinding"));
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("iconDesc", java.lang.String.class, "shortDescBinding"));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("iconDesctination", java.lang.String.class, "destinationBinding"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Renders the CaseTag named "itembutton". Its body holds the FlowLayoutTag from _jsp__tag260,
     * framed by whitespace.
     */
    private boolean _jsp__tag259(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag t = null;
        int __result = 0;
        if (t == null) {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The case name is a fixed literal.
        t.setName((String)JspRuntimeUtils.convertType("itembutton", java.lang.String.class, "name"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                // The opening whitespace is one level deeper than the closing whitespace: 10
                // spaces here before the child, 8 spaces after it.
                _bw.write(_wl_block16Bytes, _wl_block16);
                
                // This tag is passed both as the child's parent and, through t0, as its active
                // tag. If the child reports SKIP_PAGE, this method returns at once. That skips the
                // closing whitespace and this tag's own doEndTag, while the finally block still
                // runs.
                if (_jsp__tag260(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // Only reached after the body finished without a SKIP_PAGE from a child, or when
            // doStartTag returned SKIP_BODY.
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Renders a FlowLayoutTag with no attributes. Its single child is the ContentsTag from
     * _jsp__tag261.
     */
    private boolean _jsp__tag260(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag t = null;
        int __result = 0;
        if (t == null) {
            t = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                // Opens at 12 spaces and closes at 10, matching the nesting depth.
                _bw.write(_wl_block19Bytes, _wl_block19);
                
                // A true result from the child propagates up unchanged, so every enclosing method
                // also returns true without writing more.
                if (_jsp__tag261(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Renders a ContentsTag whose body holds three children in fixed order: styled text, a 20-wide
     * spacer and a button.
     */
    private boolean _jsp__tag261(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag t = null;
        int __result = 0;
        if (t == null) {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                // Each child is preceded by the same 14-space block, and the body closes with the
                // 12-space block.
                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // Each child is tried in turn. The first one to report SKIP_PAGE ends this body,
                // and later children are neither created nor run.
                if (_jsp__tag262(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // Runs only if the styled text child returned false.
                if (_jsp__tag263(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // Runs only if both earlier children returned false.
                if (_jsp__tag264(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                // Written only when all three children completed normally.
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Same settings as _jsp__tag256, but created here as a child of the ContentsTag.
     */
    private boolean _jsp__tag262(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag t = null;
        int __result = 0;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        t.setTextBinding((String)JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Same as _jsp__tag257 apart from the width, which is "20" here instead of "5".
     */
    private boolean _jsp__tag263(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag t = null;
        int __result = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Renders a ButtonTag with no body. Disabled state, label and destination all come from the
     * bindings named here.
     */
    private boolean _jsp__tag264(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag t = null;
        int __result = 0;
        if (t == null) {
            t = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setDisabledBinding((String)JspRuntimeUtils.convertType("buttonDisabled", java.lang.String.class, "disabledBinding"));
        t.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class, "textBinding"));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class, "destinationBinding"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Same shape as _jsp__tag259, but the case is named "linkbutton" and its body runs the chain
     * from _jsp__tag266.
     */
    private boolean _jsp__tag265(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag t = null;
        int __result = 0;
        if (t == null) {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)JspRuntimeUtils.convertType("linkbutton", java.lang.String.class, "name"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                _bw.write(_wl_block16Bytes, _wl_block16);
                
                // On SKIP_PAGE from the nested layout, this returns before the closing whitespace
                // and before doEndTag.
                if (_jsp__tag266(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * FlowLayoutTag for the "linkbutton" case. Its single child is the ContentsTag from
     * _jsp__tag267.
     */
    private boolean _jsp__tag266(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag t = null;
        int __result = 0;
        if (t == null) {
            t = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                _bw.write(_wl_block19Bytes, _wl_block19);
                
                if (_jsp__tag267(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * ContentsTag for the "linkbutton" case. Its first child is the link from _jsp__tag268,
     * followed by _jsp__tag269 and _jsp__tag270 in that order.
     */
    private boolean _jsp__tag267(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag t = null;
        int __result = 0;
        if (t == null) {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            

                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // The link is rendered first. If it reports SKIP_PAGE, the two later children
                // never run.
                if (_jsp__tag268(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // Reached only after the link returned false.
                if (_jsp__tag269(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block20Bytes, _wl_block20);
                
                // Reached only after both earlier children returned false.
                if (_jsp__tag270(request,
                                 response,
                                 pageContext,
                                 t0,
                                 t)) {
                    return true;
                }
                
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    } 
    
    /**
     * Renders a LinkTag with no body. Label, long description and destination are taken from the
     * bindings named here.
     */
    private boolean _jsp__tag268(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
        JspTag t0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag t = null;
        int __result = 0;
        if (t == null) {
            t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", java.lang.String.class, "textBinding"));
        t.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", java.lang.String.class, "longDescBinding"));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", java.lang.String.class, "destinationBinding"));
        t0 = t;
        try {
            __result = t.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}            
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            t0 = null;
            _releaseTags(pageContext, t);
        } finally {
            t0 = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag282(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException, before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    SubTabsTag subTabs = null;
    // result holds the doStartTag value. It is only tested against SKIP_BODY and
    // EVAL_BODY_BUFFERED.
    int result = 0;

    // The variable was just set to null, so this branch is always taken. Every call builds and
    // injects a new tag instance, and none is reused between calls.
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The
    // parent link is what places this tag inside the enclosing component tag.
    subTabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabs, parent);

    _activeTag = subTabs;

    try {

      // Between the start and end calls, the body text and nested tags are written only when
      // doStartTag does not return SKIP_BODY.
      result = subTabs.doStartTag();

      if (result != Tag.SKIP_BODY) {

        // A classic tag writes its body straight into the page writer. A buffered body would need
        // a BodyContent that this tag cannot take, so that return value is rejected rather than
        // ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag283(request,response,pageContext,_activeTag,subTabs))
          return true;

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      // Only SKIP_PAGE from doEndTag reaches the release and the final return true. Any other
      // value returns false at once, so on the normal path the tag is not passed to _releaseTags
      // and only the finally block runs for it.
      if (subTabs.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabs);
    }
    finally {
      // This runs on every exit: the early return when a nested tag asks to stop the page, a
      // thrown JspTagException, and the normal return. So the injection helper is released exactly
      // once per tag instance.
      _activeTag = subTabs.getParent();
      _releaseTagDIHelper(pageContext, subTabs);
    }

    return true;
  }

  private boolean _jsp__tag283(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabBarTag subTabBar = null;
    int result = 0;

    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
    // This uses the same binding name, selectedTab, as the content switcher in _jsp__tag291, whose
    // first case is named "0". The highlighted tab and the shown content are driven by one value.
    subTabBar.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTab",String.class,"selectedIndexBinding"));

    _activeTag = subTabBar;

    try {

      result = subTabBar.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block39Bytes, _wl_block39);
        // The tabs are emitted in this order: dumps, the checker link under a switcher, then user
        // actions. A true result from any child means stop the page, and it is passed up without
        // writing the remaining text or ending this tag.
        if(_jsp__tag284(request,response,pageContext,_activeTag,subTabBar))
          return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag285(request,response,pageContext,_activeTag,subTabBar))
          return true;

        _bw.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag288(request,response,pageContext,_activeTag,subTabBar))
          return true;

        _bw.write(_wl_block43Bytes, _wl_block43);
      }

      if (subTabBar.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabBar);
    }
    finally {
      _activeTag = subTabBar.getParent();
      _releaseTagDIHelper(pageContext, subTabBar);
    }

    return true;
  }

  private boolean _jsp__tag284(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag dumpsLink = null;
    int result = 0;

    if (dumpsLink == null) {
      dumpsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, dumpsLink);
    }
    dumpsLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dumpsLink, parent);
    dumpsLink.setTextBinding((String) JspRuntimeUtils.convertType("INCD_TAB_DUMP@SWBMsgs",String.class,"textBinding"));
    dumpsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("dumpsTab",String.class,"destinationBinding"));

    _activeTag = dumpsLink;

    try {

      result = dumpsLink.doStartTag();

      // This link has no body, so nothing is written between start and end. The test only rejects
      // a buffered-body request, since SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
      // doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (dumpsLink.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, dumpsLink);
    }
    finally {
      _activeTag = dumpsLink.getParent();
      _releaseTagDIHelper(pageContext, dumpsLink);
    }

    return true;
  }

  private boolean _jsp__tag285(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The child is picked by name from the showFindings binding. The only case under it, in
    // _jsp__tag286, is named "true" and holds the checker tab link.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showFindings@servletRequest",String.class,"childNameBinding"));

    _activeTag = switcher;

    try {

      result = switcher.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag286(request,response,pageContext,_activeTag,switcher))
          return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
  }

  private boolean _jsp__tag286(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag checkerCase = null;
    int result = 0;

    if (checkerCase == null) {
      checkerCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, checkerCase);
    }
    checkerCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkerCase, parent);
    // The name "true" is matched against the value the enclosing switcher's binding yields.
    checkerCase.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));

    _activeTag = checkerCase;

    try {

      result = checkerCase.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag287(request,response,pageContext,_activeTag,checkerCase))
          return true;

        _bw.write(_wl_block50Bytes, _wl_block50);
      }

      if (checkerCase.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, checkerCase);
    }
    finally {
      _activeTag = checkerCase.getParent();
      _releaseTagDIHelper(pageContext, checkerCase);
    }

    return true;
  }

  private boolean _jsp__tag287(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag checkerLink = null;
    int result = 0;

    if (checkerLink == null) {
      checkerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, checkerLink);
    }
    checkerLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkerLink, parent);
    checkerLink.setTextBinding((String) JspRuntimeUtils.convertType("INCD_TAB_CHECKER@SWBMsgs",String.class,"textBinding"));
    checkerLink.setDestinationBinding((String) JspRuntimeUtils.convertType("findingsTab",String.class,"destinationBinding"));

    _activeTag = checkerLink;

    try {

      result = checkerLink.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (checkerLink.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, checkerLink);
    }
    finally {
      _activeTag = checkerLink.getParent();
      _releaseTagDIHelper(pageContext, checkerLink);
    }

    return true;
  }

  private boolean _jsp__tag288(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag userActionsLink = null;
    int result = 0;

    // A third link, the user actions tab, written last on the tab bar after the checker switcher.
    if (userActionsLink == null) {
      userActionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, userActionsLink);
    }
    userActionsLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(userActionsLink, parent);
    userActionsLink.setTextBinding((String) JspRuntimeUtils.convertType("INCD_TAB_DIAGSUMM@SWBMsgs",String.class,"textBinding"));
    userActionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("userActionsTab",String.class,"destinationBinding"));

    _activeTag = userActionsLink;

    try {

      result = userActionsLink.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (userActionsLink.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, userActionsLink);
    }
    finally {
      _activeTag = userActionsLink.getParent();
      _releaseTagDIHelper(pageContext, userActionsLink);
    }

    return true;
  }

  private boolean _jsp__tag289(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;

    try {

      // The layout wraps a single spacer, _jsp__tag290, between two whitespace runs. A true result
      // from it stops the page the same way as in the tab methods.
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag290(request,response,pageContext,_activeTag,rowLayout))
          return true;

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  private boolean _jsp__tag290(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The height is passed as the string "5" because the setter takes a String, not a number.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));

    _activeTag = spacer;

    try {

      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  private boolean _jsp__tag291(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tabSwitcher = null;
    int result = 0;

    if (tabSwitcher == null) {
      tabSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tabSwitcher);
    }
    tabSwitcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabSwitcher, parent);
    tabSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedTab",String.class,"childNameBinding"));

    _activeTag = tabSwitcher;

    try {

      // Three cases are tried in order, dumps, then _jsp__tag294 and _jsp__tag296, each preceded
      // by the same whitespace run. Any true result stops the page before the closing whitespace
      // is written.
      result = tabSwitcher.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag292(request,response,pageContext,_activeTag,tabSwitcher))
          return true;

        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag294(request,response,pageContext,_activeTag,tabSwitcher))
          return true;

        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag296(request,response,pageContext,_activeTag,tabSwitcher))
          return true;

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (tabSwitcher.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tabSwitcher);
    }
    finally {
      _activeTag = tabSwitcher.getParent();
      _releaseTagDIHelper(pageContext, tabSwitcher);
    }

    return true;
  }

  private boolean _jsp__tag292(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag dumpsCase = null;
    int result = 0;

    if (dumpsCase == null) {
      dumpsCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, dumpsCase);
    }
    dumpsCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dumpsCase, parent);
    // The name "0" ties this case to the first tab, the dumps link written first in _jsp__tag283.
    dumpsCase.setName((String) JspRuntimeUtils.convertType("0",String.class,"name"));

    _activeTag = dumpsCase;

    try {

      result = dumpsCase.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block45Bytes, _wl_block45);

        // The path is absolute within the web application and is resolved by pageContext.include.
        String relativeURLPage = "/swb/incDumps.jsp";

        // construct an array of the params (name-value pairs) to pass
        String[][] params = new String[0][];

        // retrieve the character encoding from the request so it may be passed in as
        // part of the parameter list.
        String enc = request.getCharacterEncoding();

        // if the encoding is NULL then set the default encoding as ISO-8859-1
        if(enc == null) enc = "ISO-8859-1";

        // The parameter array is empty, so the path is always included unchanged and the encoding
        // found above is not used. Only with parameters would makeURI build a query string encoded
        // with it.
        if(params.length == 0) {
          // The included page writes into this same response at this point, after the whitespace
          // just written. PageContext.include flushes the current writer first, so earlier output
          // stays ahead of it.
          pageContext.include(relativeURLPage);
        }
        else {
          pageContext.include(HttpParsing.makeURI(relativeURLPage, params, enc));
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        // The reference tag comes after the included page, still inside the "0" case, so both
        // appear only when that case is rendered.
        if(_jsp__tag293(request,response,pageContext,_activeTag,dumpsCase))
          return true;

        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (dumpsCase.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, dumpsCase);
    }
    finally {
      _activeTag = dumpsCase.getParent();
      _releaseTagDIHelper(pageContext, dumpsCase);
    }

    return true;
  }

  private boolean _jsp__tag293(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag dumpsRef = null;
    int result = 0;

    if (dumpsRef == null) {
      dumpsRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, dumpsRef);
    }
    dumpsRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dumpsRef, parent);
    // The id dumpsInclude is passed as a plain string and converted to the String the setter
    // takes.
    dumpsRef.setRefID((String) JspRuntimeUtils.convertType("dumpsInclude",String.class,"refID"));

    _activeTag = dumpsRef;

    try {

      result = dumpsRef.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (dumpsRef.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, dumpsRef);
    }
    finally {
      _activeTag = dumpsRef.getParent();
      _releaseTagDIHelper(pageContext, dumpsRef);
    }

    return true;
  }

	/**
	 * Case tag named "1". When its body is evaluated, it includes /swb/homeCheckers.jsp between
	 * two indentation blocks, then renders the ref tag in _jsp__tag295.
	 */
	private boolean _jsp__tag294(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with a
		// ClassCastException before a handler is built. The byte form lets the fixed whitespace
		// blocks be written from arrays prepared once, not converted on every request.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294 = null;
		int __result294 = 0;
		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh handler, and no handler state carries over between calls or between the
		// two case tags.
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294);

		}
		// The tag lifecycle needs the page context and the parent before any attribute setter and
		// before doStartTag. Moving the setters above these two calls would hand the handler an
		// incomplete context.
		_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("1", java.lang.String.class, "name"));
		// __activeTag is a parameter, so setting it here and in the finally block changes only
		// this call's copy. The value the caller passed in is left as it was.
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294;
		try {
			__result294 = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294.doStartTag();
			// SKIP_BODY is 0 in the tag API, so any other start result means the body is written
			// straight to the page writer.
			if (__result294 != 0) {
				// The handler is a classic tag and does not implement BodyTag, so there is no body
				// content buffer to give it. A request for buffering becomes a JspTagException
				// instead of body output written unbuffered.
				if (__result294 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);

				{
					String page = "/swb/homeCheckers.jsp";
					String[][] qParams = new String[][] {};
					// The encoding only matters when query parameters are added to the URI.
					// qParams is empty, so the page is included by its bare path. ISO-8859-1 is
					// the servlet default when a request names no charset.
					String enc = request.getCharacterEncoding();
					if (enc == null)
						enc = "ISO-8859-1";
					// PageContext.include flushes the current writer before the included page
					// runs. So the whitespace written just above comes out ahead of the included
					// markup.
					if (qParams.length == 0)
						pageContext.include(page);
					else
						pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page, qParams, enc));
				}

				_bw.write(_wl_block45Bytes, _wl_block45);

				// A true result means a nested tag asked to skip the rest of the page. This method
				// then returns at once and writes neither the closing whitespace nor this case
				// tag's doEndTag.
				if (_jsp__tag295(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294))
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			// Only SKIP_PAGE clears __activeTag, releases the handler through _releaseTags and
			// returns true. Any other end result returns false at once, so the finally block does
			// the only cleanup on that path.
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294);
		} finally {
			// This runs on every exit, including both early returns and any exception thrown by
			// the handler or an include. So _releaseTagDIHelper is called once for each handler
			// built in this call, whatever the outcome.
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294);
		}
		return true;
	}

	/**
	 * Ref tag with refID "homeCheckersTabInclude". It has no body, so after the buffering check it
	 * goes straight to doEndTag with nothing written.
	 */
	private boolean _jsp__tag295(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295 = null;
		int __result295 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("homeCheckersTabInclude", java.lang.String.class, "refID"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295;
		try {
			__result295 = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295.doStartTag();
			if (__result295 != 0) {
				if (__result295 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag294 for the case named "2". It includes /swb/incUserActions.jsp and
	 * then renders the "userActionsInclude" ref in _jsp__tag297.
	 */
	private boolean _jsp__tag296(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296 = null;
		int __result296 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2", java.lang.String.class, "name"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296;
		try {
			__result296 = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296.doStartTag();
			if (__result296 != 0) {
				if (__result296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);

				{
					String page = "/swb/incUserActions.jsp";
					String[][] qParams = new String[][] {};
					String enc = request.getCharacterEncoding();
					if (enc == null)
						enc = "ISO-8859-1";
					if (qParams.length == 0)
						pageContext.include(page);
					else
						pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page, qParams, enc));
				}

				_bw.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag297(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296))
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296);
		}
		return true;
	}

	/**
	 * Ref tag with refID "userActionsInclude" and no body. It behaves like _jsp__tag295.
	 */
	private boolean _jsp__tag297(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297 = null;
		int __result297 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("userActionsInclude", java.lang.String.class, "refID"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297;
		try {
			__result297 = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297.doStartTag();
			if (__result297 != 0) {
				if (__result297 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297);
		}
		return true;
	}

	/**
	 * Header whose text is taken from the "RELATED_LINKS@SDKMsgs" binding. Its body is nested as
	 * follows: table layout, contents bound to "rowsRelatedLinks", row layout, contents bound to
	 * "colsRelatedLinks", cell format, and last the styled text and spacer.
	 */
	private boolean _jsp__tag298(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298 = null;
		int __result298 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("RELATED_LINKS@SDKMsgs", java.lang.String.class, "textBinding"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298;
		try {
			__result298 = _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298.doStartTag();
			if (__result298 != 0) {
				if (__result298 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag299(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298))
					return true;
				// The closing block is one indent level shorter than the opening block, so the
				// header's end lines up with its start.
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298);
		}
		return true;
	}

	/**
	 * Table layout with width passed as the string "100%". Its only body element is the contents
	 * tag in _jsp__tag300.
	 */
	private boolean _jsp__tag299(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299 = null;
		int __result299 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%", java.lang.String.class, "width"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299;
		try {
			__result299 = _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299.doStartTag();
			if (__result299 != 0) {
				if (__result299 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag300(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299);
		}
		return true;
	}

	/**
	 * Contents tag whose child data binding is "rowsRelatedLinks". Its body is the row layout in
	 * _jsp__tag301.
	 */
	private boolean _jsp__tag300(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300 = null;
		int __result300 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rowsRelatedLinks", java.lang.String.class, "childDataBinding"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300;
		try {
			__result300 = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300.doStartTag();
			if (__result300 != 0) {
				if (__result300 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag301(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300);
		}
		return true;
	}

	/**
	 * Row layout with hAlign "left". Its body is the contents tag in _jsp__tag302.
	 */
	private boolean _jsp__tag301(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301 = null;
		int __result301 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301;
		try {
			__result301 = _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301.doStartTag();
			if (__result301 != 0) {
				if (__result301 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag302(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301);
		}
		return true;
	}

	/**
	 * Contents tag whose child data binding is "colsRelatedLinks". Its body is the cell format in
	 * _jsp__tag303.
	 */
	private boolean _jsp__tag302(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302 = null;
		int __result302 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("colsRelatedLinks", java.lang.String.class, "childDataBinding"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302;
		try {
			__result302 = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302.doStartTag();
			if (__result302 != 0) {
				if (__result302 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag303(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302);
		}
		return true;
	}

	/**
	 * Cell format with no attributes of its own. Its two children render in order: the styled
	 * text, then the spacer.
	 */
	private boolean _jsp__tag303(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303 = null;
		int __result303 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303, __parent);
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303;
		try {
			__result303 = _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303.doStartTag();
			if (__result303 != 0) {
				if (__result303 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag304(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

				// This is reached only when the styled text did not end the page, so a SKIP_PAGE
				// from _jsp__tag304 also skips the spacer.
				if (_jsp__tag305(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303);
		}
		return true;
	}

	/**
	 * Styled text whose text comes from the "text" binding and whose link comes from the
	 * "destination" binding. Both attributes are set before doStartTag reads them.
	 */
	private boolean _jsp__tag304(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304 = null;
		int __result304 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class, "destinationBinding"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304;
		try {
			__result304 = _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.doStartTag();
			if (__result304 != 0) {
				if (__result304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304);
		}
		return true;
	}

	/**
	 * Spacer with width "20" and height "1", both passed as strings. It has no body, and it closes
	 * the cell opened in _jsp__tag303.
	 */
	private boolean _jsp__tag305(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305 = null;
		int __result305 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("20", java.lang.String.class, "width"));
		_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("1", java.lang.String.class, "height"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305;
		try {
			__result305 = _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.doStartTag();
			if (__result305 != 0) {
				if (__result305 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305);
		}
		return true;
	}

  /**
   * Spacer of a "linkbutton" item, as in the summary switcher of the package detail page.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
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

  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * "linkbuttononclick" item, as in the summary switcher of the package detail page.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("linkbuttononclick", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag272(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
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

  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag273(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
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

  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag274(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag275(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag276(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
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

  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("linkLabel", java.lang.String.class, "textBinding"));
    tag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("linkDesc", java.lang.String.class, "longDescBinding"));
    tag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("linkOnclick", java.lang.String.class, "onClickBinding"));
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

  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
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

  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * "linkonclick" item, as in the summary switcher of the package detail page.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("linkonclick", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag278(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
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

  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("linkLabel", java.lang.String.class, "textBinding"));
    tag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("linkDesc", java.lang.String.class, "longDescBinding"));
    tag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("linkOnclick", java.lang.String.class, "onClickBinding"));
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
   * Spacer row above the sub tabs, as in the problem and package detail pages.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag280(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block52Bytes, _wl_block52);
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

  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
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

  /**
   * Sub tabs of the incident (dumps, checker findings, user actions), as in the problem and package detail pages.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag282(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag289(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag291(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block52Bytes, _wl_block52);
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
