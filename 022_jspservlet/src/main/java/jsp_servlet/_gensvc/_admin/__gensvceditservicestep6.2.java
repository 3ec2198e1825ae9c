package jsp_servlet._gensvc._admin;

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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

public final class __gensvceditservicestep6 extends JspBase implements StaleIndicator {

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block6 = "\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\r\n\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block12 = " \n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n      \n       \n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n\n      ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n\n        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n\n          ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n\n            ";
	private static String _wl_block36 = "\n\n              ";


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		config.getServletContext();
		JspTag __activeTag=null;
		Object page = this;
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object topOut = out;
		request.getSession(true);
		try {
		    response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);

        // RenderingContextTag
        RenderingContextTag __jsp__tag0 = null;
        int __result0 = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(null);
        __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __activeTag = __jsp__tag0;
        try {
            __result0 = __jsp__tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
    _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp__tag0)) return;
    _bw.write(_wl_block2Bytes, _wl_block2);

        // DocumentTag
        DocumentTag __jsp__tag2 = null;
        int __result2 = 0;
        if (__jsp__tag2 == null) {
            __jsp__tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(__jsp__tag0);
        __activeTag = __jsp__tag2;
        try {
            __result2 = __jsp__tag2.doStartTag();
            if (__result2 != Tag.SKIP_BODY) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp__tag2)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block7Bytes, _wl_block7);

    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext);

    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block8Bytes, _wl_block8);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block3Bytes, _wl_block3);

        // BodyTag
        oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag6 = null;
        int __result6 = 0;
        if (__jsp__tag6 == null) {
            __jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(__jsp__tag2);
        __activeTag = __jsp__tag6;
        try {
            __result6 = __jsp__tag6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block9Bytes, _wl_block9);

        // PageLayoutTag
        PageLayoutTag __jsp__tag7 = null;
        int __result7 = 0;
        if (__jsp__tag7 == null) {
            __jsp__tag7 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(__jsp__tag6);
        __activeTag = __jsp__tag7;
        try {
            __result7 = __jsp__tag7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block10Bytes, _wl_block10);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp__tag7)) return;
    _bw.write(_wl_block12Bytes, _wl_block12);

        // GlobalButtonsTag
        GlobalButtonsTag __jsp__tag9 = null;
        int __result9 = 0;
        if (__jsp__tag9 == null) {
            __jsp__tag9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent(__jsp__tag7);
        __activeTag = __jsp__tag9;
        try {
            __result9 = __jsp__tag9.doStartTag();
            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block2Bytes, _wl_block2);

        // DataScopeTag
        DataScopeTag __jsp__tag10 = null;
        int __result10 = 0;
        if (__jsp__tag10 == null) {
            __jsp__tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(__jsp__tag9);
        __jsp__tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
        __jsp__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp__tag10;
        try {
            __result10 = __jsp__tag10.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp__tag10)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);

        // RowLayoutTag
        RowLayoutTag __jsp__tag12 = null;
        int __result12 = 0;
        if (__jsp__tag12 == null) {
            __jsp__tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent(__jsp__tag10);
        __jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __jsp__tag12;
        try {
            __result12 = __jsp__tag12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block9Bytes, _wl_block9);

        // CellFormatTag
        CellFormatTag __jsp__tag13 = null;
        int __result13 = 0;
        if (__jsp__tag13 == null) {
            __jsp__tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }
        __jsp__tag13.setPageContext(pageContext);
        __jsp__tag13.setParent(__jsp__tag12);
        __jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp__tag13;
        try {
            __result13 = __jsp__tag13.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // ImageTag
        ImageTag __jsp__tag14 = null;
        int __result14 = 0;
        if (__jsp__tag14 == null) {
            __jsp__tag14 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent(__jsp__tag13);
        __jsp__tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        __jsp__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __jsp__tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        __activeTag = __jsp__tag14;
        try {
            __result14 = __jsp__tag14.doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage");
            }
            if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag14);
                return;
            }
        } finally {
            __activeTag = __jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag14);
        }
    _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag13);
                return;
            }
        } finally {
            __activeTag = __jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag13);
        }
    _bw.write(_wl_block9Bytes, _wl_block9);

        // CellFormatTag
        CellFormatTag __jsp__tag15 = null;
        int __result15 = 0;
        if (__jsp__tag15 == null) {
            __jsp__tag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        __jsp__tag15.setParent(__jsp__tag12);
        __jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __jsp__tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __activeTag = __jsp__tag15;
        try {
            __result15 = __jsp__tag15.doStartTag();
            if (__result15 != Tag.SKIP_BODY) {
                if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // ImageTag
        ImageTag __jsp__tag16 = null;
        int __result16 = 0;
        if (__jsp__tag16 == null) {
            __jsp__tag16 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
        }
        __jsp__tag16.setPageContext(pageContext);
        __jsp__tag16.setParent(__jsp__tag15);
        __jsp__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        __jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __jsp__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        __activeTag = __jsp__tag16;
        try {
            __result16 = __jsp__tag16.doStartTag();
            if (__result16 != Tag.SKIP_BODY) {
                if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage");
            }
            if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag16);
                return;
            }
        } finally {
            __activeTag = __jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag16);
        }
    _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag15);
                return;
            }
        } finally {
            __activeTag = __jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag15);
        }
    _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag17(request, response, pageContext, __activeTag, __jsp__tag12)) return;
    _bw.write(_wl_block9Bytes, _wl_block9);

        // CellFormatTag
        CellFormatTag __jsp__tag19 = null;
        int __result19 = 0;
        if (__jsp__tag19 == null) {
            __jsp__tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
        }
        __jsp__tag19.setPageContext(pageContext);
        __jsp__tag19.setParent(__jsp__tag12);
        __jsp__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __activeTag = __jsp__tag19;
        try {
            __result19 = __jsp__tag19.doStartTag();
            if (__result19 != Tag.SKIP_BODY) {
                if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // StackLayoutTag
        StackLayoutTag __jsp__tag20 = null;
        int __result20 = 0;
        if (__jsp__tag20 == null) {
            __jsp__tag20 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
        }
        __jsp__tag20.setPageContext(pageContext);
        __jsp__tag20.setParent(__jsp__tag19);
        __activeTag = __jsp__tag20;
        try {
            __result20 = __jsp__tag20.doStartTag();
            if (__result20 != Tag.SKIP_BODY) {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag21(request, response, pageContext, __activeTag, __jsp__tag20)) return;
    _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp__tag20)) return;
    _bw.write(_wl_block17Bytes, _wl_block17);
    _bw.write(_wl_block16Bytes, _wl_block16);

		if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() )
		{
    _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp__tag20)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);
        }

    _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag20);
                return;
            }
        } finally {
            __activeTag = __jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag20);
        }
    _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag19);
                return;
            }
        } finally {
            __activeTag = __jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag19);
        }
    _bw.write(_wl_block23Bytes, _wl_block23);
    if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp__tag12)) return;
    _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag12);
                return;
            }
        } finally {
            __activeTag = __jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag12);
        }
    _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag10);
                return;
            }
        } finally {
            __activeTag = __jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag9);
                return;
            }
        } finally {
            __activeTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block0Bytes, _wl_block0);

        // FlowLayoutTag
        FlowLayoutTag __jsp__tag39 = null;
        int __result39 = 0;
        if (__jsp__tag39 == null) {
            __jsp__tag39 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
        }
        __jsp__tag39.setPageContext(pageContext);
        __jsp__tag39.setParent(__jsp__tag7);
        __jsp__tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp__tag39;
        try {
            __result39 = __jsp__tag39.doStartTag();
            if (__result39 != Tag.SKIP_BODY) {
                if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block14Bytes, _wl_block14);

        // ContentsTag
        ContentsTag __jsp__tag40 = null;
        int __result40 = 0;
        if (__jsp__tag40 == null) {
            __jsp__tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
        }
        __jsp__tag40.setPageContext(pageContext);
        __jsp__tag40.setParent(__jsp__tag39);
        __jsp__tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        __activeTag = __jsp__tag40;
        try {
            __result40 = __jsp__tag40.doStartTag();
            if (__result40 != Tag.SKIP_BODY) {
                if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block15Bytes, _wl_block15);

        // FormValueTag
        FormValueTag __jsp__tag41 = null;
        int __result41 = 0;
        if (__jsp__tag41 == null) {
            __jsp__tag41 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
        }
        __jsp__tag41.setPageContext(pageContext);
        __jsp__tag41.setParent(__jsp__tag40);
        __jsp__tag41.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
        __jsp__tag41.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
        __jsp__tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
        __activeTag = __jsp__tag41;
        try {
            __result41 = __jsp__tag41.doStartTag();
            if (__result41 != Tag.SKIP_BODY) {
                if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                FormValueBean Help = (FormValueBean)pageContext.findAttribute( "Help");
            }
            if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag41);
                return;
            }
        } finally {
            __activeTag = __jsp__tag41.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag41);
        }
    _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag40);
                return;
            }
        } finally {
            __activeTag = __jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag40);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag39);
                return;
            }
        } finally {
            __activeTag = __jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag39);
        }
    _bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag42(request, response, pageContext, __activeTag, __jsp__tag7)) return;
    _bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag47(request, response, pageContext, __activeTag, __jsp__tag7)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag51(request, response, pageContext, __activeTag, __jsp__tag7)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);

        // AboutTag
        AboutTag __jsp__tag61 = null;
        int __result61 = 0;
        if (__jsp__tag61 == null) {
            __jsp__tag61 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
        }
        __jsp__tag61.setPageContext(pageContext);
        __jsp__tag61.setParent(__jsp__tag7);
        __activeTag = __jsp__tag61;
        try {
            __result61 = __jsp__tag61.doStartTag();
            if (__result61 != Tag.SKIP_BODY) {
                if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block2Bytes, _wl_block2);

        // DataScopeTag
        DataScopeTag __jsp__tag62 = null;
        int __result62 = 0;
        if (__jsp__tag62 == null) {
            __jsp__tag62 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag62);
        }
        __jsp__tag62.setPageContext(pageContext);
        __jsp__tag62.setParent(__jsp__tag61);
        __jsp__tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
        __jsp__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp__tag62;
        try {
            __result62 = __jsp__tag62.doStartTag();
            if (__result62 != Tag.SKIP_BODY) {
                if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp__tag62)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp__tag62)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);

        // RawTextTag
        RawTextTag __jsp__tag80 = null;
        int __result80 = 0;
        if (__jsp__tag80 == null) {
            __jsp__tag80 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag80);
        }
        __jsp__tag80.setPageContext(pageContext);
        __jsp__tag80.setParent(__jsp__tag62);
        __jsp__tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp__tag80;
        try {
            __result80 = __jsp__tag80.doStartTag();
            if (__result80 != Tag.SKIP_BODY) {
                try {
                    if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        __jsp__tag80.setBodyContent((BodyContent) out);
                        __jsp__tag80.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block30Bytes, _wl_block30);
                        ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                        _bw.write(_wl_block31Bytes, _wl_block31);
                        ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                        _bw.write(_wl_block32Bytes, _wl_block32);
                    } while (__jsp__tag80.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (__jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag80);
                return;
            }
        } finally {
            __activeTag = __jsp__tag80.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag80);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag62);
                return;
            }
        } finally {
            __activeTag = __jsp__tag62.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag62);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag61);
                return;
            }
        } finally {
            __activeTag = __jsp__tag61.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag61);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block33Bytes, _wl_block33);

        // DataScopeTag
        DataScopeTag __jsp__tag81 = null;
        int __result81 = 0;
        if (__jsp__tag81 == null) {
            __jsp__tag81 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
        }
        __jsp__tag81.setPageContext(pageContext);
        __jsp__tag81.setParent(__jsp__tag7);
        __jsp__tag81.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
        __activeTag = __jsp__tag81;
        try {
            __result81 = __jsp__tag81.doStartTag();
            if (__result81 != Tag.SKIP_BODY) {
                if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);

        // DataScopeTag
        DataScopeTag __jsp__tag82 = null;
        int __result82 = 0;
        if (__jsp__tag82 == null) {
            __jsp__tag82 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
        }
        __jsp__tag82.setPageContext(pageContext);
        __jsp__tag82.setParent(__jsp__tag81);
        __jsp__tag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
        __activeTag = __jsp__tag82;
        try {
            __result82 = __jsp__tag82.doStartTag();
            if (__result82 != Tag.SKIP_BODY) {
                if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block2Bytes, _wl_block2);

        // FlowLayoutTag
        FlowLayoutTag __jsp__tag83 = null;
        int __result83 = 0;
        if (__jsp__tag83 == null) {
            __jsp__tag83 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
        }
        __jsp__tag83.setPageContext(pageContext);
        __jsp__tag83.setParent(__jsp__tag82);
        __jsp__tag83.setId("gensvcMessageBox");
        __activeTag = __jsp__tag83;
        try {
            __result83 = __jsp__tag83.doStartTag();
            if (__result83 != Tag.SKIP_BODY) {
                if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);

        // ContentsTag
        ContentsTag __jsp__tag84 = null;
        int __result84 = 0;
        if (__jsp__tag84 == null) {
            __jsp__tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
        }
        __jsp__tag84.setPageContext(pageContext);
        __jsp__tag84.setParent(__jsp__tag83);
        __activeTag = __jsp__tag84;
        try {
            __result84 = __jsp__tag84.doStartTag();
            if (__result84 != Tag.SKIP_BODY) {
                if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block9Bytes, _wl_block9);

        // SwitcherTag
        SwitcherTag __jsp__tag85 = null;
        int __result85 = 0;
        if (__jsp__tag85 == null) {
            __jsp__tag85 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
        }
        __jsp__tag85.setPageContext(pageContext);
        __jsp__tag85.setParent(__jsp__tag84);
        __jsp__tag85.setChildNameBinding("showMessage");
        __activeTag = __jsp__tag85;
        try {
            __result85 = __jsp__tag85.doStartTag();
            if (__result85 != Tag.SKIP_BODY) {
                if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // CaseTag
        CaseTag __jsp__tag86 = null;
        int __result86 = 0;
        if (__jsp__tag86 == null) {
            __jsp__tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
        }
        __jsp__tag86.setPageContext(pageContext);
        __jsp__tag86.setParent(__jsp__tag85);
        __jsp__tag86.setName("showError");
        __activeTag = __jsp__tag86;
        try {
            __result86 = __jsp__tag86.doStartTag();
            if (__result86 != Tag.SKIP_BODY) {
                if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block34Bytes, _wl_block34);

        // MessageBoxTag
        MessageBoxTag __jsp__tag87 = null;
        int __result87 = 0;
        if (__jsp__tag87 == null) {
            __jsp__tag87 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
        }
        __jsp__tag87.setPageContext(pageContext);
        __jsp__tag87.setParent(__jsp__tag86);
        __jsp__tag87.setMessageBinding("message");
        __jsp__tag87.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __activeTag = __jsp__tag87;
        try {
            __result87 = __jsp__tag87.doStartTag();
            if (__result87 != Tag.SKIP_BODY) {
                if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag88(request, response, pageContext, __activeTag, __jsp__tag87)) return;
    _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag87);
                return;
            }
        } finally {
            __activeTag = __jsp__tag87.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag87);
        }
    _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag86);
                return;
            }
        } finally {
            __activeTag = __jsp__tag86.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag86);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // CaseTag
        CaseTag __jsp__tag89 = null;
        int __result89 = 0;
        if (__jsp__tag89 == null) {
            __jsp__tag89 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag89);
        }
        __jsp__tag89.setPageContext(pageContext);
        __jsp__tag89.setParent(__jsp__tag85);
        __jsp__tag89.setName("showInfo");
        __activeTag = __jsp__tag89;
        try {
            __result89 = __jsp__tag89.doStartTag();
            if (__result89 != Tag.SKIP_BODY) {
                if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);

        // MessageBoxTag
        MessageBoxTag __jsp__tag90 = null;
        int __result90 = 0;
        if (__jsp__tag90 == null) {
            __jsp__tag90 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag90);
        }
        __jsp__tag90.setPageContext(pageContext);
        __jsp__tag90.setParent(__jsp__tag89);
        __jsp__tag90.setMessageBinding("message");
        __jsp__tag90.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __activeTag = __jsp__tag90;
        try {
            __result90 = __jsp__tag90.doStartTag();
            if (__result90 != Tag.SKIP_BODY) {
                if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag90);
                return;
            }
        } finally {
            __activeTag = __jsp__tag90.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag90);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag89);
                return;
            }
        } finally {
            __activeTag = __jsp__tag89.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag89);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // CaseTag
        CaseTag __jsp__tag91 = null;
        int __result91 = 0;
        if (__jsp__tag91 == null) {
            __jsp__tag91 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag91);
        }
        __jsp__tag91.setPageContext(pageContext);
        __jsp__tag91.setParent(__jsp__tag85);
        __jsp__tag91.setName("showConfirmation");
        __activeTag = __jsp__tag91;
        try {
            __result91 = __jsp__tag91.doStartTag();
            if (__result91 != Tag.SKIP_BODY) {
                if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);

        // MessageBoxTag
        MessageBoxTag __jsp__tag92 = null;
        int __result92 = 0;
        if (__jsp__tag92 == null) {
            __jsp__tag92 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag92);
        }
        __jsp__tag92.setPageContext(pageContext);
        __jsp__tag92.setParent(__jsp__tag91);
        __jsp__tag92.setMessageBinding("message");
        __jsp__tag92.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
        __activeTag = __jsp__tag92;
        try {
            __result92 = __jsp__tag92.doStartTag();
            if (__result92 != Tag.SKIP_BODY) {
                if (__result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag92);
                return;
            }
        } finally {
            __activeTag = __jsp__tag92.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag92);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag91);
                return;
            }
        } finally {
            __activeTag = __jsp__tag91.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag91);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);

        // CaseTag
        CaseTag __jsp__tag93 = null;
        int __result93 = 0;
        if (__jsp__tag93 == null) {
            __jsp__tag93 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag93);
        }
        __jsp__tag93.setPageContext(pageContext);
        __jsp__tag93.setParent(__jsp__tag85);
        __jsp__tag93.setName("showWarning");
        __activeTag = __jsp__tag93;
        try {
            __result93 = __jsp__tag93.doStartTag();
            if (__result93 != Tag.SKIP_BODY) {
                if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);

        // MessageBoxTag
        MessageBoxTag __jsp__tag94 = null;
        int __result94 = 0;
        if (__jsp__tag94 == null) {
            __jsp__tag94 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag94);
        }
        __jsp__tag94.setPageContext(pageContext);
        __jsp__tag94.setParent(__jsp__tag93);
        __jsp__tag94.setMessageBinding("message");
        __jsp__tag94.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        __activeTag = __jsp__tag94;
        try {
            __result94 = __jsp__tag94.doStartTag();
            if (__result94 != Tag.SKIP_BODY) {
                if (__result94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag94);
                return;
            }
        } finally {
            __activeTag = __jsp__tag94.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag94);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag93);
                return;
            }
        } finally {
            __activeTag = __jsp__tag93.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag93);
        }
    _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag85);
                return;
            }
        } finally {
            __activeTag = __jsp__tag85.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag85);
        }
    _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag84);
                return;
            }
        } finally {
            __activeTag = __jsp__tag84.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag84);
        }
    _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag83);
                return;
            }
        } finally {
            __activeTag = __jsp__tag83.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag83);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag82);
                return;
            }
        } finally {
            __activeTag = __jsp__tag82.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag82);
        }
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block13Bytes, _wl_block13);

        // HeaderTag
        HeaderTag __jsp__tag95 = null;
        int __result95 = 0;
        if (__jsp__tag95 == null) {
            __jsp__tag95 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag95);
        }
        __jsp__tag95.setPageContext(pageContext);
        __jsp__tag95.setParent(__jsp__tag81);
        __jsp__tag95.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader", String.class, "textBinding"));
        __activeTag = __jsp__tag95;
        try {
            __result95 = __jsp__tag95.doStartTag();
            if (__result95 != Tag.SKIP_BODY) {
                if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block35Bytes, _wl_block35);

        // FormTag
        FormTag __jsp__tag96 = null;
        int __result96 = 0;
        if (__jsp__tag96 == null) {
            __jsp__tag96 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag96);
        }
        __jsp__tag96.setPageContext(pageContext);
        __jsp__tag96.setParent(__jsp__tag95);
        __jsp__tag96.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        __jsp__tag96.setName((String) JspRuntimeUtils.convertType("mainForm", String.class, "name"));
        __activeTag = __jsp__tag96;
        try {
            __result96 = __jsp__tag96.doStartTag();
            if (__result96 != Tag.SKIP_BODY) {
                if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block15Bytes, _wl_block15);
    _bw.write(_wl_block15Bytes, _wl_block15);

        // FormValueTag
        FormValueTag __jsp__tag97 = null;
        int __result97 = 0;
        if (__jsp__tag97 == null) {
            __jsp__tag97 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag97);
        }
        __jsp__tag97.setPageContext(pageContext);
        __jsp__tag97.setParent(__jsp__tag96);
        __jsp__tag97.setName("returnUrl");
        __jsp__tag97.setValueBinding("returnUrl");
        __activeTag = __jsp__tag97;
        try {
            __result97 = __jsp__tag97.doStartTag();
            if (__result97 != Tag.SKIP_BODY) {
                if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag97);
                return;
            }
        } finally {
            __activeTag = __jsp__tag97.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag97);
        }
    _bw.write(_wl_block15Bytes, _wl_block15);

        // FormValueTag
        FormValueTag __jsp__tag98 = null;
        int __result98 = 0;
        if (__jsp__tag98 == null) {
            __jsp__tag98 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
        }
        __jsp__tag98.setPageContext(pageContext);
        __jsp__tag98.setParent(__jsp__tag96);
        __jsp__tag98.setName("currentPage");
        __jsp__tag98.setValueBinding("currentPage");
        __activeTag = __jsp__tag98;
        try {
            __result98 = __jsp__tag98.doStartTag();
            if (__result98 != Tag.SKIP_BODY) {
                if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag98);
                return;
            }
        } finally {
            __activeTag = __jsp__tag98.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag98);
        }
    _bw.write(_wl_block36Bytes, _wl_block36);

        // TableLayoutTag
        TableLayoutTag __jsp__tag99 = null;
        int __result99 = 0;
        if (__jsp__tag99 == null) {
            __jsp__tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
        }
        __jsp__tag99.setPageContext(pageContext);
        __jsp__tag99.setParent(__jsp__tag96);
        __jsp__tag99.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __jsp__tag99;
        try {
            __result99 = __jsp__tag99.doStartTag();
            if (__result99 != Tag.SKIP_BODY) {
                if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block37Bytes, _wl_block37);

        // RowLayoutTag
        RowLayoutTag __jsp__tag100 = null;
        int __result100 = 0;
        if (__jsp__tag100 == null) {
            __jsp__tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
        }
        __jsp__tag100.setPageContext(pageContext);
        __jsp__tag100.setParent(__jsp__tag99);
        __jsp__tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag100.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __activeTag = __jsp__tag100;
        try {
            __result100 = __jsp__tag100.doStartTag();
            if (__result100 != Tag.SKIP_BODY) {
                if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block38Bytes, _wl_block38);

        // CellFormatTag
        CellFormatTag __jsp__tag101 = null;
        int __result101 = 0;
        if (__jsp__tag101 == null) {
            __jsp__tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag101);
        }
        __jsp__tag101.setPageContext(pageContext);
        __jsp__tag101.setParent(__jsp__tag100);
        __jsp__tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __activeTag = __jsp__tag101;
        try {
            __result101 = __jsp__tag101.doStartTag();
            if (__result101 != Tag.SKIP_BODY) {
                if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block39Bytes, _wl_block39);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);

        // PageButtonBarTag
        PageButtonBarTag __jsp__tag102 = null;
        int __result102 = 0;
        if (__jsp__tag102 == null) {
            __jsp__tag102 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag102);
        }
        __jsp__tag102.setPageContext(pageContext);
        __jsp__tag102.setParent(__jsp__tag101);
        __activeTag = __jsp__tag102;
        try {
            __result102 = __jsp__tag102.doStartTag();
            if (__result102 != Tag.SKIP_BODY) {
                if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block2Bytes, _wl_block2);

        // DataScopeTag
        DataScopeTag __jsp__tag103 = null;
        int __result103 = 0;
        if (__jsp__tag103 == null) {
            __jsp__tag103 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag103);
        }
        __jsp__tag103.setPageContext(pageContext);
        __jsp__tag103.setParent(__jsp__tag102);
        __activeTag = __jsp__tag103;
        try {
            __result103 = __jsp__tag103.doStartTag();
            if (__result103 != Tag.SKIP_BODY) {
                if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag104(request, response, pageContext, __activeTag, __jsp__tag103)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag105(request, response, pageContext, __activeTag, __jsp__tag103)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);

        // SubmitButtonTag
        SubmitButtonTag __jsp__tag106 = null;
        int __result106 = 0;
        if (__jsp__tag106 == null) {
            __jsp__tag106 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag106);
        }
        __jsp__tag106.setPageContext(pageContext);
        __jsp__tag106.setParent(__jsp__tag103);
        __jsp__tag106.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
        __jsp__tag106.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __jsp__tag106.setName("event");
        __jsp__tag106.setValue("cancel");
        __jsp__tag106.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
        __jsp__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
        __activeTag = __jsp__tag106;
        try {
            __result106 = __jsp__tag106.doStartTag();
            if (__result106 != Tag.SKIP_BODY) {
                if (__result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag106);
                return;
            }
        } finally {
            __activeTag = __jsp__tag106.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag106);
        }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag107(request, response, pageContext, __activeTag, __jsp__tag103)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);

        // SubmitButtonTag
        SubmitButtonTag __jsp__tag108 = null;
        int __result108 = 0;
        if (__jsp__tag108 == null) {
            __jsp__tag108 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag108);
        }
        __jsp__tag108.setPageContext(pageContext);
        __jsp__tag108.setParent(__jsp__tag103);
        __jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType("OK@common", String.class, "textBinding"));
        __jsp__tag108.setName("event");
        __jsp__tag108.setValue("ok");
        __jsp__tag108.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
        __jsp__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@common", String.class, "shortDescBinding"));
        __activeTag = __jsp__tag108;
        try {
            __result108 = __jsp__tag108.doStartTag();
            if (__result108 != Tag.SKIP_BODY) {
                if (__result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag108);
                return;
            }
        } finally {
            __activeTag = __jsp__tag108.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag108);
        }
    _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag103);
                return;
            }
        } finally {
            __activeTag = __jsp__tag103.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag103);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag102);
                return;
            }
        } finally {
            __activeTag = __jsp__tag102.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag102);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag101);
                return;
            }
        } finally {
            __activeTag = __jsp__tag101.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag101);
        }
    _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag100);
                return;
            }
        } finally {
            __activeTag = __jsp__tag100.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag100);
        }
    _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag99);
                return;
            }
        } finally {
            __activeTag = __jsp__tag99.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag99);
        }
    _bw.write(_wl_block36Bytes, _wl_block36);
    if (_jsp__tag109(request, response, pageContext, __activeTag, __jsp__tag96)) return;
    _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag96);
                return;
            }
        } finally {
            __activeTag = __jsp__tag96.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag96);
        }
    _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag95);
                return;
            }
        } finally {
            __activeTag = __jsp__tag95.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag95);
        }
    _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag81);
                return;
            }
        } finally {
            __activeTag = __jsp__tag81.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag81);
        }
    _bw.write(_wl_block33Bytes, _wl_block33);

        // ContentFooterTag
        ContentFooterTag __jsp__tag113 = null;
        int __result113 = 0;
        if (__jsp__tag113 == null) {
            __jsp__tag113 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag113);
        }
        __jsp__tag113.setPageContext(pageContext);
        __jsp__tag113.setParent(__jsp__tag7);
        __activeTag = __jsp__tag113;
        try {
            __result113 = __jsp__tag113.doStartTag();
            if (__result113 != Tag.SKIP_BODY) {
                if (__result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block13Bytes, _wl_block13);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);

        // PageButtonBarTag
        PageButtonBarTag __jsp__tag114 = null;
        int __result114 = 0;
        if (__jsp__tag114 == null) {
            __jsp__tag114 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag114);
        }
        __jsp__tag114.setPageContext(pageContext);
        __jsp__tag114.setParent(__jsp__tag113);
        __activeTag = __jsp__tag114;
        try {
            __result114 = __jsp__tag114.doStartTag();
            if (__result114 != Tag.SKIP_BODY) {
                if (__result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block2Bytes, _wl_block2);

        // DataScopeTag
        DataScopeTag __jsp__tag115 = null;
        int __result115 = 0;
        if (__jsp__tag115 == null) {
            __jsp__tag115 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag115);
        }
        __jsp__tag115.setPageContext(pageContext);
        __jsp__tag115.setParent(__jsp__tag114);
        __activeTag = __jsp__tag115;
        try {
            __result115 = __jsp__tag115.doStartTag();
            if (__result115 != Tag.SKIP_BODY) {
                if (__result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag116(request, response, pageContext, __activeTag, __jsp__tag115)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag117(request, response, pageContext, __activeTag, __jsp__tag115)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);

        // SubmitButtonTag
        SubmitButtonTag __jsp__tag118 = null;
        int __result118 = 0;
        if (__jsp__tag118 == null) {
            __jsp__tag118 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag118);
        }
        __jsp__tag118.setPageContext(pageContext);
        __jsp__tag118.setParent(__jsp__tag115);
        __jsp__tag118.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
        __jsp__tag118.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __jsp__tag118.setName("event");
        __jsp__tag118.setValue("cancel");
        __jsp__tag118.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
        __jsp__tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
        __activeTag = __jsp__tag118;
        try {
            __result118 = __jsp__tag118.doStartTag();
            if (__result118 != Tag.SKIP_BODY) {
                if (__result118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag118);
                return;
            }
        } finally {
            __activeTag = __jsp__tag118.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag118);
        }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag119(request, response, pageContext, __activeTag, __jsp__tag115)) return;
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);

        // SubmitButtonTag
        SubmitButtonTag __jsp__tag120 = null;
        int __result120 = 0;
        if (__jsp__tag120 == null) {
            __jsp__tag120 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag120);
        }
        __jsp__tag120.setPageContext(pageContext);
        __jsp__tag120.setParent(__jsp__tag115);
        __jsp__tag120.setTextBinding((String) JspRuntimeUtils.convertType("OK@common", String.class, "textBinding"));
        __jsp__tag120.setName("event");
        __jsp__tag120.setValue("ok");
        __jsp__tag120.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
        __jsp__tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@common", String.class, "shortDescBinding"));
        __activeTag = __jsp__tag120;
        try {
            __result120 = __jsp__tag120.doStartTag();
            if (__result120 != Tag.SKIP_BODY) {
                if (__result120 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag120);
                return;
            }
        } finally {
            __activeTag = __jsp__tag120.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag120);
        }
    _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag115);
                return;
            }
        } finally {
            __activeTag = __jsp__tag115.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag115);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag114);
                return;
            }
        } finally {
            __activeTag = __jsp__tag114.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag114);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag113);
                return;
            }
        } finally {
            __activeTag = __jsp__tag113.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag113);
        }
    _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag7);
                return;
            }
        } finally {
            __activeTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
    _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag6);
                return;
            }
        } finally {
            __activeTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
    _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag2);
                return;
            }
        } finally {
            __activeTag = __jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag2);
        }
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
        } finally {
            __activeTag = __jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

		} catch(Throwable trw) {
			if ( !(trw instanceof SkipPageException)) {
				while( out != null && out != topOut ) out = pageContext.popBody();
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(trw);
			}
		} finally {
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}

	}

}
